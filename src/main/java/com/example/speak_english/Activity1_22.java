/*
 * Shows a fixed list of English car-hire and car-handling phrases, each paired with a Slovak
 * translation. onCreate inflates the layout and builds the entries with getListData. It hands them
 * to a CustomListAdapter on the custom_list ListView and installs a click listener that echoes the
 * tapped entry in a toast. The order in which getListData adds entries is both the display order
 * and the position reported on a click. No state is kept between calls, so the whole list is
 * rebuilt every time the activity is created.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_22 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id custom_list; if it does not,
        // findViewById returns null and the setAdapter call below throws a NullPointerException.
        setContentView(R.layout.activity_activity1_22);

        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can capture it and look items up by
        // position.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter is given this activity as its context together with the freshly built list;
        // how each NewsItem is turned into a row is decided by CustomListAdapter.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The cast assumes the adapter returns NewsItem objects from getItemAtPosition;
                // any other item type would throw ClassCastException here. For example, tapping
                // the third row gives position 2, which is the "for how many days?" entry.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation calls the item's toString, so the toast reads as a space,
                // that string, a space and the zero-based position, e.g. " <item text> 2".
                Toast.makeText(Activity1_22.this, " " + newsData +" " + position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the 33 phrase entries in display order. Each entry gets an English headline, its
     * Slovak counterpart as the reporter name and an empty date.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // One local variable is reused, but each block starts with a new NewsItem; re-adding the
        // same object would leave the list holding many references to a single, last-written
        // entry.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("I'd like to hire a car");
        newsData.setReporterName("rád / rada by som si prenajal / prenajala auto");
        // The date is set explicitly on every entry instead of being left at whatever NewsItem
        // starts with.
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how long for?");
        newsData.setReporterName("na ako dlho?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("for how many days?");
        newsData.setReporterName("na koľko dní?");
        newsData.setDate("");
        results.add(newsData);

        // Entries ending in "..." are sentence templates, stored as literal text, and are followed
        // by concrete completions such as "for one day" and "for two days".
        newsData = new NewsItem();
        newsData.setHeadline("for ...");
        newsData.setReporterName("na ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("for one day");
        newsData.setReporterName("na jeden deň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("for two days");
        newsData.setReporterName("na dva dni");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("for a week");
        newsData.setReporterName("na týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much does it cost?");
        newsData.setReporterName("koľko to stojí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The pound sign and the Slovak diacritics are literal non-ASCII characters, so the source
        // must be compiled with a matching encoding such as UTF-8 or these strings will be
        // garbled.
        newsData.setHeadline("£40 a day with unlimited mileage");
        newsData.setReporterName("40 libier na deň bez obmedzenia kilometrov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what type of car do you want — manual or automatic?");
        newsData.setReporterName("aký typ auta by ste chceli – s manuálnou prevodovkou alebo automatickou?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("has this car got ...?");
        newsData.setReporterName("má toto auto ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("has this car got air conditioning?");
        newsData.setReporterName("má toto auto klimatizáciu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("has this car got central locking?");
        newsData.setReporterName("má toto auto cetrálne zamykanie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("has this car got a CD player?");
        newsData.setReporterName("má toto auto CD prehrávač?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("has this car got child locks?");
        newsData.setReporterName("má toto auto detskú poistku dverí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I see your driving licence?");
        newsData.setReporterName("môžem vidieť váš vodičský preukaz?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you have to bring it back with a full tank");
        newsData.setReporterName("musíte ho vrátiť s plnou nádržou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it has to be returned by 2pm on Saturday");
        newsData.setReporterName("musíte ho vrátiť do soboty 14.00");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("remember to drive on the ...");
        newsData.setReporterName("zapamätajte si, že musíte jazdiť ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("remember to drive on the left");
        newsData.setReporterName("zapamätajte si, že musíte jazdiť vľavo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("remember to drive on the right");
        newsData.setReporterName("zapamätajte si, že musíte jazdiť vpravo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // A heading-like entry built exactly like the phrase entries, so it goes through the same
        // adapter path with no extra fields set.
        newsData.setHeadline("Operating the car");
        newsData.setReporterName("Obsluhovanie auta");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("does it take petrol or diesel?");
        newsData.setReporterName("tankuje sa do toho benzín alebo nafta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is it manual or automatic?");
        newsData.setReporterName("má to manuálnu alebo automatickú prevodovku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll show you the controls");
        newsData.setReporterName("ukážem vám kontrolky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where are the ...?");
        newsData.setReporterName("kde sú ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where are the lights?");
        newsData.setReporterName("kde sú svetlá?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where are the indicators?");
        newsData.setReporterName("kde sú smerovky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where are the windscreen wipers?");
        newsData.setReporterName("kde sú stierače?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how do you open the ...?");
        newsData.setReporterName("ako otvoríte ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("petrol tank\u00a0(US English:gas tank)");
        newsData.setReporterName("ako otvoríte nádrž?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("boot\u00a0(US English:\u00a0trunk)");
        newsData.setReporterName("ako otvoríte kufor?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("bonnet\u00a0(US English:\u00a0hood)");
        newsData.setReporterName("ako otvoríte kapotu?");
        newsData.setDate("");
        results.add(newsData);

        // The list has 33 entries, so click positions run from 0 to 32.
        return results;
    }

}
