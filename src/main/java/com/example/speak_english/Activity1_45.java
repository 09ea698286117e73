/*
 * Shows a scrollable list of English phrases about looking for, asking about and renting or buying
 * accommodation, each paired with a Slovak translation. When the screen is created it builds the
 * list data, hands it to a CustomListAdapter on the ListView and listens for taps. A tap shows a
 * short toast with the tapped item and its position. The list order is fixed by the order in which
 * getListData appends entries, so positions in the toast follow that order. Three entries, which
 * carry an image, start the sections of the list.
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
 * Screen with one ListView and no state beyond it; everything is rebuilt in onCreate each time the
 * activity is created.
 */
public class Activity1_45 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, otherwise custom_list cannot be found in the view
        // hierarchy and lv1 would be null.
        setContentView(R.layout.activity_activity1_45);

        // The data is created once per onCreate call and handed to the adapter. Nothing in this
        // class keeps a reference to it afterwards.
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous click listener below reads lv1, and a local
        // variable captured by an anonymous class must be final in this form of Java.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity as its context and the list built above. How rows are
        // drawn from each NewsItem is up to CustomListAdapter.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener only reports the tap and does not navigate or change the list.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getItemAtPosition asks the ListView's adapter for the item at that row. The cast
                // assumes the adapter hands back the NewsItem objects from listData. Tapping the
                // "Enquiring about a property" row, for example, gives position 31, because 31
                // entries precede it.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation turns newsData into text via its toString, so what the
                // toast shows depends on NewsItem. The position is zero-based and counts the
                // section rows too, so "For sale" reports 61.
                Toast.makeText(Activity1_45.this, " "+newsData+" "+position, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Returns a new list of 69 entries in display order: header, 30 phrases, header, 28 phrases,
     * header, 8 sign texts. Each entry follows the same steps: new NewsItem, English text into
     * setHeadline, Slovak translation into setReporterName, an empty date, then add. Adding,
     * removing or reordering entries shifts every later position shown in the toast.
     */
    private ArrayList<NewsItem> getListData() {
        // Duplicates are kept as added. Nothing here filters or sorts, so the adapter sees exactly
        // this order.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // Position 0, the first section header, "Discussing your requirements".
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Discussing your requirements");
        newsData.setReporterName("Rozhovor o požiadavkách a predstavách");
        // Every entry sets the date to an empty string rather than leaving it unset.
        newsData.setDate("");
        // Only the three section headers call setImg, with R.drawable.book. The other entries
        // never set an image, so they keep whatever NewsItem holds by default.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A fresh NewsItem is needed for every entry. Reusing one object would add the same
        // reference many times, and every row would show the last values written.
        newsData = new NewsItem();
        newsData.setHeadline("what kind of accommodation are you looking for?");
        newsData.setReporterName("aký druh ubytovania hľadáte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for ...");
        newsData.setReporterName("hľadám ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for a flat");
        newsData.setReporterName("hľadám byt");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for an apartment");
        // This translation matches the one for "a flat". Both entries stay in the list as separate
        // items, because duplicates are never removed.
        newsData.setReporterName("hľadám byt");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for a semi-detached house");
        newsData.setReporterName("hľadám dom z jednej strany spojený s vedľajším domom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for a detached house");
        newsData.setReporterName("hľadám samostatne stojaci dom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for a terraced house");
        newsData.setReporterName("hľadám dom v radovej výstavbe");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for a cottage");
        newsData.setReporterName("hľadám dom na vidieku / chalupu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for a bungalow");
        newsData.setReporterName("hľadám bungalov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Entries ending in "..." are sentence frames. They are followed by entries that complete
        // them, here the one-bedroomed and studio flat.
        newsData.setHeadline("I only need a ...");
        newsData.setReporterName("potrebujem iba ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I only need a one-bedroomed flat");
        newsData.setReporterName("potrebujem iba dvojizbový byt / byt s jednou spálňou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I only need a studio flat");
        newsData.setReporterName("potrebujem iba garsónku");
        newsData.setDate("");
        results.add(newsData);

        // Position 13. The topic turns from property types to buying or renting, area, price and
        // room count.
        newsData = new NewsItem();
        newsData.setHeadline("are you looking to buy or to rent?");
        newsData.setReporterName("chceli by ste niečo kúpiť alebo si prenajať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("which area are you thinking of?");
        newsData.setReporterName("v ktorej oblasti by to malo byť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("something not too far from the city centre");
        newsData.setReporterName("aby to nebolo ďaleko do centra mesta");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much are you prepared to pay?");
        newsData.setReporterName("koľko ste ochotný zaplatiť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's your budget?");
        newsData.setReporterName("aký je váš rozpočet?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what price range are you thinking of?");
        newsData.setReporterName("aké cenové rozpätie máte na mysli?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how many bedrooms do you want?");
        newsData.setReporterName("koľko spální by ste chceli?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's got two bedrooms, a kitchen, a living room, and a bathroom");
        newsData.setReporterName("tento má dve spálne, kuchyňu, obývačku a kúpeľňu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you looking for furnished or unfurnished accommodation?");
        newsData.setReporterName("chceli by ste zariadený alebo nezariadený?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want a modern or an old property?");
        newsData.setReporterName("mala by to byť staršia stavba alebo novostavba?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Another frame, completed by the garden, garage and parking space entries that follow at
        // positions 24 to 26.
        newsData.setHeadline("do you want a ...?");
        newsData.setReporterName("chceli by ste so / s ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want a garden?");
        newsData.setReporterName("chceli by ste so / s záhradou?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want a garage?");
        newsData.setReporterName("chceli by ste so / s garážou?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want a parking space?");
        newsData.setReporterName("chceli by ste so / s parkovacím miestom?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you going to need a mortgage?");
        newsData.setReporterName("budete si brať hypotéku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got a property to sell?");
        newsData.setReporterName("máte nehnuteľnosť na predaj?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you a cash buyer?");
        newsData.setReporterName("budete platiť v hotovosti?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want us to put you on our mailing list?");
        newsData.setReporterName("môžeme vás pridať na náš zoznam záujemcov, ktorým pravidelne posielame informácie o aktuálnych ponukách?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 31, the second section header. It gets the same book image as the first so it
        // stands out among the phrases.
        newsData.setHeadline("Enquiring about a property");
        newsData.setReporterName("Zisťovanie údajov o nehnuteľnosti");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is the rent?");
        newsData.setReporterName("koľko je nájomné?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the asking price?");
        newsData.setReporterName("aká je požadovaná cena?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is the price negotiable?");
        newsData.setReporterName("je možné zjednávanie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are they willing to negotiate?");
        newsData.setReporterName("budú ochotní zjednávať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how long has it been on the market?");
        newsData.setReporterName("je tento už dlho na trhu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Frame completed by the primary and secondary school entries at positions 38 and 39.
        newsData.setHeadline("is there a ... school nearby?");
        newsData.setReporterName("je nablízku ... škola?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a primary school nearby?");
        newsData.setReporterName("je nablízku základná škola?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a secondary school nearby?");
        newsData.setReporterName("je nablízku stredná škola?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how far is it from the nearest station?");
        newsData.setReporterName("ako ďaleko je to od stanice?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any local shops?");
        newsData.setReporterName("sú nablízku miestne obchody?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what are the car parking arrangements?");
        newsData.setReporterName("aké sú tam možnosti parkovania?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what sort of view does it have?");
        newsData.setReporterName("aký je odtiaľ výhlad?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what floor is it on?");
        newsData.setReporterName("na ktorom je to poschodí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Frame for the floor entries that follow. Ground, first, second and third floor occupy
        // positions 46 to 49.
        newsData.setHeadline("it's on the ...");
        newsData.setReporterName("je to na ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's on the ground floor");
        newsData.setReporterName("je to na prízemí");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's on the first floor");
        newsData.setReporterName("je to na prvom poschodí");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's on the second floor");
        newsData.setReporterName("je to na druhom poschodí");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's on the third floor");
        newsData.setReporterName("je to na treťom poschodí");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are pets allowed?");
        newsData.setReporterName("sú tam povolené domáce zvieratá?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to have a look at this property");
        newsData.setReporterName("rád / rada by som videl / videla túto nehnuteľnosť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when would you be available to view the property?");
        newsData.setReporterName("kedy by ste mali čas na obhliadku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Renting terms. Payment timing and deposit size are fixed text, not values computed
        // anywhere.
        newsData.setHeadline("the rent's payable monthly in advance");
        newsData.setReporterName("nájomné sa platí mesačne, mesiac vopred");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's a deposit of one month's rent");
        newsData.setReporterName("treba zaplatiť zálohu vo výške mesačného nájomného");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how soon would you be able to move in?");
        newsData.setReporterName("ako rýchlo by ste sa chceli nasťahovať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's not what I'm looking for");
        newsData.setReporterName("to nie je to, čo hľadám");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to make an offer");
        newsData.setReporterName("chcel / chcela by som spraviť ponuku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Positions 58 and 59 give singular and plural forms of accepting the property. They close
        // the second section.
        newsData.setHeadline("I'll take it");
        newsData.setReporterName("zoberiem ho");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we'll take it");
        newsData.setReporterName("zoberieme ho");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 60, the third and last section header, again marked with the book image.
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // The remaining eight entries are short sign texts, positions 61 to 68.
        newsData.setHeadline("For sale");
        newsData.setReporterName("Na predaj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("To let");
        newsData.setReporterName("Na prenájom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Under offer");
        newsData.setReporterName("Na nehnuteľnosť už bola spravená ponuka");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Sold");
        newsData.setReporterName("Predaný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Reduced");
        newsData.setReporterName("Znížená cena");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("New price");
        newsData.setReporterName("Nová cena");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Prices are part of the display text only. The pound sign and comma grouping are literal
        // characters, not formatted from a number, so they do not change with the device locale.
        newsData.setHeadline("Offers around £250,000");
        newsData.setReporterName("Ponuky okolo 250 000 libier");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Offers in excess of £180,000");
        newsData.setReporterName("Ponuky viac než 180 000 libier");
        newsData.setDate("");
        results.add(newsData);

        // Returned as a mutable ArrayList. The adapter receives this same instance, so changing it
        // later would only show up if the adapter were told its data changed.
        return results;
    }


}
