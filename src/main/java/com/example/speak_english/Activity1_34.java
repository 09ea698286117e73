/*
 * Shows a scrollable list of English bar and pub phrases, each paired with a Slovak translation,
 * and pops up a short toast naming the row the user taps. onCreate inflates the layout and calls
 * getListData, which builds a new ArrayList of NewsItem entries in a fixed order. That list goes
 * to a CustomListAdapter bound to the custom_list ListView. Because the list order is the row
 * order, the position the click listener receives is the index into that same list. Section
 * headings sit inline with the phrases and differ from them only by a call to setImg.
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
 * Keeps no fields of its own. Each time onCreate runs, it builds a new list and a new adapter, so
 * nothing carries over from an earlier instance of the activity except what savedInstanceState
 * hands to super.
 */
public class Activity1_34 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Must run before findViewById. With no content view set, the lookup below would return
        // null and setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_activity1_34);
        // getListData builds the entries from scratch on every call, and nothing caches them, so
        // each recreation of the activity repeats the whole build.
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous click listener below reads lv1. The cast assumes
        // the custom_list id names a ListView in this layout; any other view type would throw a
        // ClassCastException here.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets the activity as its context plus the list built above, and rendering
        // each row is left to it. The row count and order follow the list.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // Registered after the adapter is set, so every tap resolves against the list bound on the
        // previous line.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id){
                // getItemAtPosition asks the bound adapter for the item at this index. The cast
                // holds only if that adapter returns the NewsItem stored at the same position in
                // listData, and it throws a ClassCastException otherwise.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Concatenation calls NewsItem's toString, or inserts "null" for a null item.
                // Activity1_34.this is needed because plain this here is the listener, not a
                // Context. For example, tapping "a beer, please" at index 17 shows text that
                // starts with a space, then the item's string, then " 17".
                Toast.makeText(Activity1_34.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the list in display order: the headline holds the English phrase, the reporter name
     * holds the translation, and the date is set to an empty string on every entry. The finished
     * list has 79 entries, six of them section headings, and later indexes depend on this order,
     * so inserting an entry shifts the position of every entry after it.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<>();
        // Each entry gets its own NewsItem because ArrayList stores references. If the same object
        // were reused and only its setters were called again, every earlier row holding that
        // reference would change to the last values set.
        NewsItem newsData = new NewsItem();

        // First section heading, at index 0. The heading entries are exactly the ones that call
        // setImg.
        newsData.setHeadline("Ordering drinks");
        newsData.setReporterName("Objednávanie nápojov");
        newsData.setDate("");
        // Only the six heading entries call setImg with R.drawable.book. Phrase entries never set
        // an image, so they keep whatever NewsItem starts with.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // Phrase entries follow their heading in order: this one is index 1, directly under the
        // heading at index 0.
        newsData.setHeadline("what would you like to drink?");
        newsData.setReporterName("čo by ste si dali na pitie?, čo si dáš na pitie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what are you having?");
        newsData.setReporterName("čo si dáte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The same headline appears again at index 55 with a different translation. The list keeps
        // both entries without deduplication, and only the toast's position number (3 here, 55
        // there) tells them apart.
        newsData.setHeadline("what can I get you?");
        newsData.setReporterName("čo vám môžem priniesť?, čo ti prinesiem?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have ..., please");
        newsData.setReporterName("Poprosím ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have a pint of lager, please");
        newsData.setReporterName("Poprosím veľké svetlé pivo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have a pint of bitter, please");
        newsData.setReporterName("Poprosím veľké tmavé pivo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have a glass of white wine, please");
        newsData.setReporterName("Poprosím pohár bieleho vína");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have a glass of red wine, please");
        newsData.setReporterName("Poprosím pohár červeného vína");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have an orange juice, please");
        newsData.setReporterName("Poprosím pomarančový džús");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have  a coffee, please");
        newsData.setReporterName("Poprosím kávu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have a coke, please");
        newsData.setReporterName("Poprosím kolu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Index 12. A slash in the translation lists masculine and feminine forms side by side
        // within one string rather than as separate entries.
        newsData.setHeadline("large or small?");
        newsData.setReporterName("veľký / veľkú alebo malý / malú?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like ice with that?");
        newsData.setReporterName("chcete k tomu ľad?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("no ice, please");
        // The translation is left empty, but the entry is still added, so its row takes up a
        // position (index 14) and shows a blank second field. The same holds at indexes 15 and 16.
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a little, please");
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("lots of ice, please");
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Index 17, the entry used in the toast example in onCreate: a tap here passes position 17
        // to the listener.
        newsData.setHeadline("a beer, please");
        newsData.setReporterName("pivo, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("two beers, please");
        newsData.setReporterName("dve pivá, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("three shots of tequila, please");
        newsData.setReporterName("tri panáky tekily, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you being served?");
        newsData.setReporterName("objednali ste si?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Index 21. Alternate forms share one field, separated by a slash, as at index 12.
        newsData.setHeadline("I'm being served, thanks");
        newsData.setReporterName("ďakujem, už som si objednal / objednala");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who's next?");
        newsData.setReporterName("kto je na rade?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("which wine would you like?");
        newsData.setReporterName("aké víno si želáte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("house wine is fine");
        newsData.setReporterName("dáme si domáce víno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("which beer would you like?");
        newsData.setReporterName("aké pivo si želáte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like draught or bottled beer?");
        newsData.setReporterName("dáte si čapované alebo flaškové pivo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll have the same, please");
        newsData.setReporterName("prosím si to isté");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("nothing for me, thanks");
        newsData.setReporterName("pre mňa nič, ďakujem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll get these");
        newsData.setReporterName("zoberiem si toto");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("keep the change!");
        newsData.setReporterName("ďakujem, drobné si nechajte");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("cheers!");
        newsData.setReporterName("na zdravie!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("whose round is it?");
        // Index 32. The parenthetical text is part of the translation string itself and is
        // displayed with it.
        newsData.setReporterName("na koho je toto kolo? (kto je na rade platiť za nápoje?)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's my round");
        newsData.setReporterName("toto kolo je na mňa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's your round");
        newsData.setReporterName("toto kolo je na teba");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("another beer, please");
        newsData.setReporterName("ďalšie pivo, poprosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("another two beers, please");
        newsData.setReporterName("dve pivá ešte, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("same again, please");
        newsData.setReporterName("to isté znova, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you still serving drinks?");
        newsData.setReporterName("podávate ešte nápoje?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Index 39, the last entry of the first section. The next heading follows at index 40.
        newsData.setHeadline("last orders!");
        newsData.setReporterName("posledné objednávky!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Second heading, at index 40. Its translation is empty, unlike the other headings, so
        // this heading row shows only the English title and the image.
        newsData.setHeadline("Ordering snacks and food");
        newsData.setReporterName("");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // Index 41, the first phrase under the snacks and food heading. This section runs through
        // index 58.
        newsData.setHeadline("do you have any snacks?");
        newsData.setReporterName("máte niečo slané?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any sandwiches?");
        newsData.setReporterName("máte sandviče / obložené chlebíky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you serve food?");
        newsData.setReporterName("podávate jedlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time does the kitchen close?");
        newsData.setReporterName("o koľkej zatvára kuchyňa?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you still serving food?");
        newsData.setReporterName("podávate ešte jedlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a packet of crisps, please");
        newsData.setReporterName("prosím si, balíček čipsov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what flavour would you like?");
        newsData.setReporterName("s akou príchuťou si prosíte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("ready salted");
        newsData.setReporterName("solené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("cheese and onion");
        newsData.setReporterName("syr a cibuľa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("salt and vinegar");
        newsData.setReporterName("soľ a ocot");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what sort of sandwiches do you have?");
        newsData.setReporterName("aké druhy sendvičov máte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any hot food?");
        newsData.setReporterName("podávate teplé jedlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("today's specials are on the board");
        newsData.setReporterName("dnešná ponuka je na tabuli");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is it table service or self-service?");
        newsData.setReporterName("je toto samo-obsluha alebo sa objednáva pri stole?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Index 55, the duplicate headline of index 3. It is kept as a separate entry with its own
        // NewsItem and translation.
        newsData.setHeadline("what can I get you?");
        newsData.setReporterName("čo vám prinesiem?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like anything to eat?");
        newsData.setReporterName("dáte si niečo na jedlo?dáte si niečo na jedlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we see a menu, please?");
        newsData.setReporterName("môžeme dostať jedálny lístok, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Index 58, the last entry before the bar games heading.
        newsData.setHeadline("eat in or take-away?");
        newsData.setReporterName("budete jesť tu alebo si to zoberiete so sebou?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, at index 59. Indexes 60 to 63 follow it.
        newsData.setHeadline("Bar games");
        newsData.setReporterName("Barové hry");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // Index 60. The ellipsis stays literal in both fields; the next three entries give
        // concrete versions of this phrase.
        newsData.setHeadline("does anyone fancy a game of ...?");
        newsData.setReporterName("zahrá si niekto so mnou ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("does anyone fancy a game of pool?");
        newsData.setReporterName("zahrá si niekto so mnou biliárd?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("does anyone fancy a game of darts?");
        newsData.setReporterName("zahrá si niekto so mnou šípky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("does anyone fancy a game of cards?");
        newsData.setReporterName("zahrá si niekto so mnou karty?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fourth heading, at index 64, followed by two entries at indexes 65 and 66.
        newsData.setHeadline("Internet access");
        newsData.setReporterName("Prístup na internet");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have internet access here?");
        newsData.setReporterName("máte tu prístup na internet?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have wireless internet here?");
        newsData.setReporterName("máte tu bezdrôtové pripojenie na internet?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fifth heading, at index 67. Entries 68 to 71 belong to it.
        newsData.setHeadline("The next day...");
        newsData.setReporterName("Nasledujúci deň ...");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I feel fine");
        newsData.setReporterName("Cítim sa fajn");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I feel terrible");
        newsData.setReporterName("Cítim sa hrozne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a hangover");
        newsData.setReporterName("Mám opicu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm never going to drink again!");
        // Index 71. Another entry with an empty translation, added like the rest, so its row shows
        // only the English line.
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Sixth and last heading, at index 72. The remaining six entries, indexes 73 to 78, sit
        // under it.
        newsData.setHeadline("Smoking");
        newsData.setReporterName("Fajčenie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you smoke?");
        newsData.setReporterName("fajčíš? alebo fajčíte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("no, I don't smoke");
        newsData.setReporterName("nie, nefajčím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've given up");
        newsData.setReporterName("prestal som");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you mind if I smoke?");
        // Index 76. Two alternative translations share one string, separated by a comma, as at
        // indexes 1 and 3.
        newsData.setReporterName("bude ti vadiť, ak si zapálim?, bude vám prekážať, ak si zapálim?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a cigarette?");
        newsData.setReporterName("dáš si cigaretu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Index 78, the final entry, which makes the list size 79. The largest position the click
        // listener can receive is therefore 78.
        newsData.setHeadline("have you got a light?");
        newsData.setReporterName("máš zapaľovač?");
        newsData.setDate("");
        results.add(newsData);

        // Hands the only reference held here back to onCreate, which passes the list straight to
        // the adapter. getListData keeps no copy of its own.
        return results;
    }
}
