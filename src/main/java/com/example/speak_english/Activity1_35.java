/*
 * Builds an English-to-Slovak list of restaurant phrases, shows it in a ListView, and pops up a
 * short message naming whichever row is tapped. onCreate inflates the layout and calls getListData
 * for a freshly built ArrayList of NewsItem entries. It gives that list to a CustomListAdapter on
 * the custom_list ListView, then attaches a click listener that reads the tapped entry back
 * through the ListView. Each entry stores the English text through setHeadline and the Slovak text
 * through setReporterName. Section titles are ordinary entries that differ only in also getting an
 * image. The activity declares no fields, so the tap handler reaches the data only through the
 * ListView.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Extends the support library's ActionBarActivity. The only state the screen has is the ListView
 * that onCreate fills once from the locally built list.
 */
public class Activity1_35 extends ActionBarActivity {


    /**
     * Android calls this each time it creates the activity, including after a configuration change
     * such as rotation. The phrase list is therefore rebuilt and a new adapter attached every
     * time, and nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Otherwise findViewById returns null and the
        // setAdapter call throws NullPointerException. The layout must also hold a ListView with
        // id custom_list, or the cast below throws ClassCastException.
        setContentView(R.layout.activity_activity1_35);

        // getListData returns 101 entries, indices 0 to 100. Six of them are section headers, at
        // indices 0, 23, 61, 78, 86 and 96. The list's order is the order the rows appear on
        // screen.
        ArrayList<NewsItem> listData = getListData();

        // Declared final because the anonymous click listener below reads it. The listener keeps a
        // reference to this view rather than to listData.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity as its Context, plus the list itself, which is not
        // copied first. Rows map one-to-one to list indices, so the first row shows the "Booking a
        // table" header.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener is called once per tap on a row and gets the tapped row's position. It then
        // reads the entry back through the ListView instead of from listData, which is out of
        // reach here.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // No header or footer views are added to lv1, so position is the index into
                // listData. For example, tapping "Ordering the meal" gives position 23, since
                // the first header and its 22 phrases come before it.
                // The cast expects every item from the list to be a NewsItem. If the adapter
                // returned any other item type, this would throw ClassCastException.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The message text is a space, the text that string concatenation gets from
                // NewsItem's toString, another space, and the position. Tapping the "Problems"
                // header, for example, ends the message with "78". The LENGTH_SHORT duration means
                // nothing else has to dismiss it.
                Toast.makeText(Activity1_35.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the whole phrase list in display order. The list is grouped into six sections, each
     * one a header entry followed by its phrases. Moving, adding or removing any block changes the
     * position of every row after it. That changes the number shown in the tap message and which
     * entry a given position returns.
     */
    private ArrayList<NewsItem> getListData() {
        // A new list is created on each call, so each onCreate gets its own list. Entries added
        // here are never shared with an earlier instance.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // One local variable is reused for every entry, but each block must start by assigning a
        // new NewsItem. If a block only ran the setters, it would overwrite the entry already
        // added. Its add would then insert that same object a second time, so two rows would show
        // the same texts.
        NewsItem newsData = new NewsItem();
        // The headline holds the English phrase or section title. The reporter name in the next
        // line holds its Slovak counterpart.
        newsData.setHeadline("Booking a table");
        newsData.setReporterName("Rezervovanie stolu");
        // Every entry, header or phrase, passes the same empty date string. No entry in this list
        // carries a different date value.
        newsData.setDate("");
        // Only the six section headers call setImg, and each gets the same book drawable. Phrase
        // entries never call it, so they keep whatever image value a new NewsItem starts with.
        newsData.setImg(R.drawable.book);
        // This header is at index 0, the first row. Its 22 phrases follow at indices 1 to 22.
        results.add(newsData);


        // This is the first phrase entry, index 1. Phrase blocks share one pattern: a new
        // NewsItem, the two texts, an empty date, then add, with no image.
        newsData = new NewsItem();
        newsData.setHeadline("do you have any free tables?");
        newsData.setReporterName("máte voľný stôl?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Headlines ending in "..." are open templates. Concrete variants follow right after them,
        // here at indices 3 to 5 after this template at index 2. They are stored as separate,
        // unrelated entries with no link to the template.
        newsData.setHeadline("a table for ..., please");
        newsData.setReporterName("poprosím stôl pre ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a table for two, please");
        newsData.setReporterName("poprosím stôl pre dvoch");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a table for three, please");
        newsData.setReporterName("poprosím stôl pre troch");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a table for four, please");
        newsData.setReporterName("poprosím stôl pre štyroch");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to make a reservation");
        // Alternative Slovak forms sit in one string separated by " / ", so they take up one row
        // rather than several.
        newsData.setReporterName("rád / rada by som spravil / spravila rezerváciu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to book a table, please");
        newsData.setReporterName("chcel / chcela by som si zarezervovať stôl");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when for?");
        newsData.setReporterName("na kedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("for what time?");
        newsData.setReporterName("na koľkú?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The "this evening at ..." template is index 10, and its four time variants are indices
        // 11 to 14. The "tomorrow at ..." template that follows is index 15, with variants at 16
        // to 19.
        newsData.setHeadline("this evening at ...");
        newsData.setReporterName("na dnes večer na ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this evening at seven o'clock");
        newsData.setReporterName("na dnes večer na siedmu hodinu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this evening at seven thirty");
        newsData.setReporterName("na dnes večer na sedem tridsať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this evening at eight o'clock");
        newsData.setReporterName("na dnes večer na ôsmu hodinu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this evening at eight thirty");
        newsData.setReporterName("na dnes večer na osem tridsať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow at ...");
        newsData.setReporterName("zajtra na ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow at noon");
        newsData.setReporterName("zajtra na dvanástu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow at twelve thirty");
        newsData.setReporterName("zajtra na dvanásť tridsať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow at one o'clock");
        newsData.setReporterName("zajtra na jednu hodinu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow at one thirty");
        newsData.setReporterName("zajtra na jedna tridsať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("for how many people?");
        newsData.setReporterName("pre koľko ľudí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a reservation");
        newsData.setReporterName("mám tu rezerváciu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // This is the last phrase of the first section, index 22. It is what puts the next header
        // at 23.
        newsData.setHeadline("do you have a reservation?");
        newsData.setReporterName("máte rezerváciu?");
        newsData.setDate("");
        results.add(newsData);

        // Second section header, index 23, marked by the same setImg call as the first. Its
        // phrases run from index 24 to 60.
        newsData = new NewsItem();
        newsData.setHeadline("Ordering the meal");
        newsData.setReporterName("Objednávanie jedla");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("could I see the menu, please?");
        newsData.setReporterName("môžem dostať jedálny lístok, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I see the wine list, please?");
        newsData.setReporterName("môžem dostať lístok vín, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I get you any drinks?");
        newsData.setReporterName("môžem vám priniesť niečo na pitie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you ready to order?");
        newsData.setReporterName("máte už vybrané?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any specials?");
        newsData.setReporterName("máte nejakú špeciálnu ponuku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the soup of the day?");
        newsData.setReporterName("aká je polievka dňa?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what do you recommend?");
        newsData.setReporterName("čo by ste mi odporučili?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's this dish?");
        newsData.setReporterName("čo je toto za jedlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm on a diet");
        newsData.setReporterName("som na diéte");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm allergic to ...");
        newsData.setReporterName("som alergický / alergická na ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm allergic to wheat");
        newsData.setReporterName("som alergický / alergická na pšenicu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm allergic to dairy products");
        newsData.setReporterName("som alergický / alergická na mliečne výrobky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm severely allergic to ...");
        newsData.setReporterName("mám silnú alergiu na ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm severely allergic to nuts");
        newsData.setReporterName("mám silnú alergiu na orechy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm severely allergic to shellfish");
        newsData.setReporterName("mám silnú alergiu na mäkkýše");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm a vegetarian");
        newsData.setReporterName("som vegetarián / vegetariánka");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't eat ...");
        newsData.setReporterName("nejem ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't eat meat");
        newsData.setReporterName("nejem mäso");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't eat pork");
        newsData.setReporterName("nejem bravčové mäso");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have the ...");
        newsData.setReporterName("dám si ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have the chicken breast");
        newsData.setReporterName("dám si kuracie prsia");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have the roast beef");
        newsData.setReporterName("dám si pečené hovädzie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have the pasta");
        newsData.setReporterName("dám si cestoviny");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll take this");
        newsData.setReporterName("ja si dám toto");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, we're out of that");
        newsData.setReporterName("prepáčte, to už nemáme");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // This is the longest headline in the list, at index 49. The rows hold all of it, since no
        // text is cut short here.
        newsData.setHeadline("for my starter I'll have the soup, and for my main course the steak");
        newsData.setReporterName("ako predjedlo si dám polievku a ako hlavné jedlo si dám steak / biftek");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how would you like your steak?");
        newsData.setReporterName("ako si prosíte váš steak?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The four steak doneness answers take indices 51 to 54. They follow the question at 50 as
        // separate rows.
        newsData.setHeadline("rare");
        newsData.setReporterName("krvavý");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("medium-rare");
        newsData.setReporterName("polokrvavý");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("medium");
        newsData.setReporterName("poloprepečný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("well done");
        newsData.setReporterName("dobre prepečený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is that all?");
        newsData.setReporterName("bude to všetko?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like anything else?");
        newsData.setReporterName("želáte si ešte niečo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("nothing else, thank you");
        newsData.setReporterName("to bude všetko, ďakujem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we're in a hurry");
        newsData.setReporterName("ponáhľame sa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how long will it take?");
        newsData.setReporterName("ako dlho to bude trvať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it'll take about twenty minutes");
        newsData.setReporterName("bude to trvať asi dvadsať minút");
        newsData.setDate("");
        results.add(newsData);

        // Third section header, index 61. Its phrases run from 62 to 77.
        newsData = new NewsItem();
        newsData.setHeadline("During the meal");
        newsData.setReporterName("Počas jedla");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("excuse me!");
        newsData.setReporterName("prepáčte!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("enjoy your meal!");
        newsData.setReporterName("dobrú chuť!");
        newsData.setDate("");
        results.add(newsData);

        // This entry's Slovak text is exactly the same as the previous entry's. The list does no
        // de-duplication, so both stay as separate rows at indices 63 and 64, and a tap tells them
        // apart only by position.
        newsData = new NewsItem();
        newsData.setHeadline("bon appétit!");
        newsData.setReporterName("dobrú chuť!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to taste the wine?");
        newsData.setReporterName("chceli by ste ochutnať víno?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Template at index 66, followed by five "could we have" variants at indices 67 to 71.
        newsData.setHeadline("could we have ...?");
        newsData.setReporterName("mohli by sme ešte dostať ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we have another bottle of wine?");
        newsData.setReporterName("mohli by sme ešte dostať ďalšiu fľašu vína?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we havesome more bread?");
        newsData.setReporterName("mohli by sme ešte dostať chleba?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we have some more milk?");
        newsData.setReporterName("mohli by sme ešte dostať mlieko?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we have a jug of tap water?");
        newsData.setReporterName("mohli by sme ešte dostať krčah vody z vodovodu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we have some water?");
        newsData.setReporterName("mohli by sme ešte dostať vodu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("still or sparkling?");
        newsData.setReporterName("sýtenú alebo nesýtenú?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like any coffee or dessert?");
        newsData.setReporterName("dáte si kávu alebo dezert?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any desserts?");
        newsData.setReporterName("máte dezerty?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I see the dessert menu?");
        newsData.setReporterName("mohol / mohla by som dostať dezertný lístok?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("was everything alright?");
        newsData.setReporterName("bolo všetko v poriadku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("thanks, that was delicious");
        newsData.setReporterName("ďakujem, bolo to vynikajúce");
        newsData.setDate("");
        results.add(newsData);

        // Fourth section header, index 78, with seven phrases from 79 to 85.
        newsData = new NewsItem();
        newsData.setHeadline("Problems");
        newsData.setReporterName("Problémy");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this isn't what I ordered");
        newsData.setReporterName("toto nie je to, čo som si objednal / objednala");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this food's cold");
        newsData.setReporterName("jedlo je studené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this is too salty");
        newsData.setReporterName("je to presolené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this doesn't taste right");
        newsData.setReporterName("chutí to zvláštne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we've been waiting a long time");
        newsData.setReporterName("čakáme veľmi dlho");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is our meal on its way?");
        newsData.setReporterName("je už naše jedlo pripravené?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("will our food be long?");
        newsData.setReporterName("bude to ešte dlho trvať?");
        newsData.setDate("");
        results.add(newsData);

        // Fifth section header, index 86, with nine phrases from 87 to 95.
        newsData = new NewsItem();
        newsData.setHeadline("Paying the bill");
        newsData.setReporterName("Platenie účtu");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the bill, please");
        newsData.setReporterName("účet poprosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we have the bill, please?");
        newsData.setReporterName("mohli by sme dostať účet, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I pay by card?");
        newsData.setReporterName("môžem platiť kartou?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you take credit cards?");
        newsData.setReporterName("beriete kreditné karty?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is service included?");
        newsData.setReporterName("je zarátaná aj obsluha?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can we pay separately?");
        newsData.setReporterName("môžme zaplatiť zvlášť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll get this");
        newsData.setReporterName("ja to zaplatím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's split it");
        newsData.setReporterName("rozdeľme to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's share the bill");
        newsData.setReporterName("rozdeľme účet");
        newsData.setDate("");
        results.add(newsData);

        // Sixth and last section header, index 96. The four entries after it, indices 97 to 100,
        // are short sign texts rather than spoken phrases.
        newsData = new NewsItem();
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Please wait to be seated");
        newsData.setReporterName("Prosím, počkajte než vás usadíme");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Reserved");
        newsData.setReporterName("Rezervované");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Service included");
        newsData.setReporterName("Obsluha započítaná v cene");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // This is the final entry, index 100, which makes the list size 101. An entry added after
        // it would get index 101 and shift no existing positions.
        newsData.setHeadline("Service not included");
        newsData.setReporterName("Obsluha nie je započítaná v cene");
        newsData.setDate("");
        results.add(newsData);

        // The caller gets this list itself, not a copy. onCreate hands it straight to the adapter,
        // so it is the data behind the rows.
        return results;
    }
}
