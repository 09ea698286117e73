/*
 * Shows a phrase list about dates, years, centuries and well-known historical dates, where each
 * row pairs an English phrase with a Slovak translation. onCreate inflates activity_activity1_15,
 * builds the rows with getListData, binds them through CustomListAdapter to the custom_list
 * ListView and toasts the tapped item with its position. The 36 rows fall into five sections, and
 * each section opens with a row that sets the book image.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_15 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is mandatory for an Activity subclass. Without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating before findViewById matters. Otherwise custom_list is not found, lv1 is null
        // and setAdapter fails.
        setContentView(R.layout.activity_activity1_15);
        ArrayList<NewsItem> listData = getListData();
        // final lets the anonymous click listener capture lv1 under the pre-Java-8 capture rule.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // The position is zero-based and includes heading rows. "Date" is at 3, "Years" at
                // 16, "Centuries" at 24 and "Some famous dates" at 30. The cast holds only while
                // the adapter returns the NewsItem objects from listData.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The position follows the item's string form, so tapping "the 21st century" shows
                // text ending in " 29".
                Toast.makeText(Activity1_15.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Returns 36 rows in display order. Headings sit at 0, 3, 16, 24 and 30, and the phrases fill
     * the gaps between them. Each row is a new NewsItem with an English headline, the Slovak text
     * as reporter name and an empty date. Reusing one object would make every entry a reference to
     * the last row.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // A heading row is marked only by setImg with R.drawable.book. The phrase rows in between
        // never call it.
        NewsItem newsData = new NewsItem(); 	//ako sa opytat na datum
        newsData.setHeadline("Asking the date");
        newsData.setReporterName("Ako sa spýtať na dátum");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the date today?");
        newsData.setReporterName("aký je dnes dátum?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's today's date?");
        newsData.setReporterName("aký je dnes dátum?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();	//hlavicka
        newsData.setHeadline("Date");
        newsData.setReporterName("Dátumy");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("15 October\u00a0/ the fifteenth of October");
        newsData.setReporterName("15 október");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("October the fifteenth");
        newsData.setReporterName("15 október");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Both English variants share one headline string, separated by a slash, so a single row
        // shows both against one translation.
        newsData.setHeadline("Monday, 1 January\u00a0/Monday, the first of January");
        newsData.setReporterName("pondelok, 1. januára");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Monday, January the first");
        newsData.setReporterName("pondelok, 1. januára");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("on 2 February\u00a0/on the second of February");
        newsData.setReporterName("2. februára");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("on February the second");
        newsData.setReporterName("2. februára");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("at the beginning of ...");
        newsData.setReporterName("na začiatku ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("at the beginning of July");
        newsData.setReporterName("na začiatku júla");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in mid-December");
        newsData.setReporterName("v polovici decembra");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("at the end of ...");
        newsData.setReporterName("na konci ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("at the end of March");
        newsData.setReporterName("na konci marca");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("by the end of June");
        newsData.setReporterName("do konca júna");
        newsData.setDate("");
        results.add(newsData);

        // This heading is at index 16. The years follow at 17 to 23 and the centuries heading
        // comes next at 24.
        newsData = new NewsItem();	//nadpis
        newsData.setHeadline("Years");
        newsData.setReporterName("Roky");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // The digits and their spoken form share one headline joined by a no-break space, while
        // the Slovak side repeats only the digits.
        newsData.setHeadline("1984\u00a0nineteen eighty-four");
        newsData.setReporterName("1984");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("2000\u00a0the year two thousand");
        newsData.setReporterName("2000");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("2005\u00a0two thousand and five");
        newsData.setReporterName("2005");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("2018\u00a0twenty eighteen");
        newsData.setReporterName("2018");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in 2007\u00a0in two thousand and seven");
        newsData.setReporterName("v 2007");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // No-break spaces on both sides of the em dash keep it attached to "44 BC" and to the
        // event text when the row wraps.
        newsData.setHeadline("44 BC\u00a0—\u00a0death of Julius Caesar");
        newsData.setReporterName("44 pred naším letopočtom – smrť Júliusa Cézara");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("79 AD\u00a0alebo\u00a0AD 79\u00a0—\u00a0eruption of Vesuvius");
        newsData.setReporterName("79 nášho letopočtu – výbuch sopky Vezuv");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();	//nadpis
        newsData.setHeadline("Centuries");
        newsData.setReporterName("Storočia");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the 17th\u00a0century");
        newsData.setReporterName("17. storočie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the 18th\u00a0century");
        newsData.setReporterName("18. storočie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the 19th\u00a0century");
        newsData.setReporterName("19. storočie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the 20th\u00a0century");
        newsData.setReporterName("20. storočie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the 21st\u00a0century");
        newsData.setReporterName("21. storočie");
        newsData.setDate("");
        results.add(newsData);

        // The last heading is at index 30, and the five dated events after it fill positions 31 to
        // 35.
        newsData = new NewsItem();	//nadpis
        newsData.setHeadline("Some famous dates");
        newsData.setReporterName("Niektoré slávne dátumy");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // Unlike the earlier BC/AD rows, these headlines use ordinary spaces around the dash, so a
        // wrap may fall next to it.
        newsData.setHeadline("1066 — Battle of Hastings");
        newsData.setReporterName("1066 – bitka pri Hastings");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("1776 — US Declaration of Independence");
        newsData.setReporterName("1776 – Vyhlásenie nezávislosti Ameriky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("1939-1945 — Second World War");
        newsData.setReporterName("1939-1945 – 2. svetová vojna");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("1989 — Fall of the Berlin Wall");
        newsData.setReporterName("1989 – pád berlínskeho múru");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("2012 — London Olympics");
        newsData.setReporterName("2012 – olympijské hry v Londýne");
        newsData.setDate("");
        results.add(newsData);

        // The returned list has 36 entries and goes unchanged to CustomListAdapter in onCreate.
        return results;
    }
}
