/*
 * Builds a fixed list of English weather phrases, each paired with its Slovak translation, and
 * shows it in a ListView through CustomListAdapter. Each tap on a row is reported with a toast.
 * onCreate sets the layout, calls getListData once to build the rows in order, and hands that list
 * to the adapter. The click listener then reads the tapped item back from the ListView by
 * position. Items appear in the order they are added, so a row's position matches the numbered
 * comment above it in getListData.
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
 * Displays List of data in the Custom xml file
 * 
 */
public class Activity1_16 extends ActionBarActivity {

    /**
     * Order matters here: setContentView must run before findViewById, or findViewById returns
     * null and the setAdapter call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Leaving it out makes Android
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with the id custom_list, or lv1 below is null.
        setContentView(R.layout.activity_activity1_16);

        // The list is rebuilt from scratch on every onCreate, including when the activity is
        // recreated, for example after a rotation. Nothing is read from or written to
        // savedInstanceState.
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous click listener below captures lv1 to look up the
        // tapped item.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets the activity as its Context and the list built above. Row order on
        // screen follows the order of getListData.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener is called on the UI thread once for each tap on a row. The id argument is
        // never used; the item is found by position alone.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // parent and view are not read. Only position is used to locate the item.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // Position is zero-based and counts every row, header rows included. For example,
                // tapping "it's sunny" gives position 3 and tapping "Temperatures" gives 34.
                // The cast holds only while every item the adapter returns is a NewsItem. Adding
                // another item type to the list would throw ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Activity1_16.this is needed because a bare this inside the anonymous listener
                // refers to the listener, not a Context. The toast text is a leading space,
                // whatever NewsItem.toString returns, another space, and the position. Tapping
                // "it's sunny" shows that item's string followed by " 3".
                Toast.makeText(Activity1_16.this, " " + newsData + " " + position, Toast.LENGTH_SHORT)
                        .show();
            }
        });

    }

    /**
     * Builds 56 items with indices 0 to 55 and adds each one once, in index order. Every item gets
     * the English phrase as its headline, the Slovak translation as its reporter name, and an
     * empty date. Only the section headers at indices 0, 34 and 47 also call setImg. A new
     * ArrayList is created on each call, so nothing is shared between calls.
     */
    private ArrayList<NewsItem> getListData() {
        // Starts empty and grows as the 56 items are appended, so the final size is 56.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        
     // 0
        NewsItem newsData = new NewsItem();
        // Index 0 is the first header and opens the weather section, which runs through index 33.
        newsData.setHeadline("Weather conditions");
        // The reporter-name field holds the Slovak text for every row. The headline holds the
        // English text.
        newsData.setReporterName("Poveternostné podmienky");
        // Every row is given an empty date. No row sets a real value.
        newsData.setDate("");
        // Only header rows call setImg. Phrase rows never call it and keep whatever image value
        // NewsItem has by default.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

     // 1
        NewsItem newsData1 = new NewsItem();
        newsData1.setHeadline("what's the weather like?");
        newsData1.setReporterName("aké je počasie?");
        newsData1.setDate("");
        results.add(newsData1);
        
     // 2
        NewsItem newsData2 = new NewsItem();
        // "it's ..." appears three times, at indices 2, 8 and 40. Each time it introduces the
        // short phrases that follow. Rows with identical text can be told apart only by position,
        // which the toast includes.
        newsData2.setHeadline("it's ...");
        newsData2.setReporterName("je ...");
        newsData2.setDate("");
        results.add(newsData2);
        
     // 3
        NewsItem newsData3 = new NewsItem();
        newsData3.setHeadline("it's sunny");
        newsData3.setReporterName("je slnečno");
        newsData3.setDate("");
        results.add(newsData3);

     // 4
        NewsItem newsData4 = new NewsItem();
        newsData4.setHeadline("it's cloudy");
        newsData4.setReporterName("je zamračené");
        newsData4.setDate("");
        results.add(newsData4);
        
     // 5
        NewsItem newsData5 = new NewsItem();
        newsData5.setHeadline("it's windy");
        newsData5.setReporterName("je veterno");
        newsData5.setDate("");
        results.add(newsData5);

     // 6
        NewsItem newsData6 = new NewsItem();
        newsData6.setHeadline("it's foggy");
        newsData6.setReporterName("je hmlisto");
        newsData6.setDate("");
        results.add(newsData6);

     // 7
        NewsItem newsData7 = new NewsItem();
        newsData7.setHeadline("it's stormy");
        newsData7.setReporterName("je búrkové počasie");
        newsData7.setDate("");
        results.add(newsData7);

     // 8
        NewsItem newsData8 = new NewsItem();
        // Same text as index 2. It introduces the precipitation phrases at indices 9 to 11.
        newsData8.setHeadline("it's ...");
        newsData8.setReporterName("je ...");
        newsData8.setDate("");
        results.add(newsData8);

     // 9
        NewsItem newsData9 = new NewsItem();
        newsData9.setHeadline("it's raining");
        newsData9.setReporterName("je prší");
        newsData9.setDate("");
        results.add(newsData9);

     // 10
        NewsItem newsData10 = new NewsItem();
        newsData10.setHeadline("it's hailing");
        newsData10.setReporterName("je padajú krúpy");
        newsData10.setDate("");
        results.add(newsData10);

     // 11
        NewsItem newsData11 = new NewsItem();
        newsData11.setHeadline("it's snowing");
        newsData11.setReporterName("je sneží");
        newsData11.setDate("");
        results.add(newsData11);

     // 12
        NewsItem newsData12 = new NewsItem();
        // Indices 12 to 16 form a group of general comments about the day, between the
        // precipitation phrases and the rain-change phrases that start at 17.
        newsData12.setHeadline("what a nice day!");
        newsData12.setReporterName("aký pekný deň!");
        newsData12.setDate("");
        results.add(newsData12);

     // 13
        NewsItem newsData13 = new NewsItem();
        newsData13.setHeadline("what a beautiful day!");
        newsData13.setReporterName("aký krásny deň!");
        newsData13.setDate("");
        results.add(newsData13);

     // 14
        NewsItem newsData14 = new NewsItem();
        newsData14.setHeadline("it's not a very nice day");
        newsData14.setReporterName("dnes nie je veľmi pekne");
        newsData14.setDate("");
        results.add(newsData14);

     // 15
        NewsItem newsData15 = new NewsItem();
        newsData15.setHeadline("what a terrible day!");
        newsData15.setReporterName("aký škaredý deň!");
        newsData15.setDate("");
        results.add(newsData15);

     // 16
        NewsItem newsData16 = new NewsItem();
        newsData16.setHeadline("what miserable weather!");
        newsData16.setReporterName("aké hrozné počasie!");
        newsData16.setDate("");
        results.add(newsData16);

     // 17
        NewsItem newsData17 = new NewsItem();
        newsData17.setHeadline("it's starting to rain");
        newsData17.setReporterName("začína pršať");
        newsData17.setDate("");
        results.add(newsData17);
        
     // 18
        NewsItem newsData18 = new NewsItem();
        newsData18.setHeadline("it's stopped raining");
        newsData18.setReporterName("prestalo pršať");
        newsData18.setDate("");
        results.add(newsData18);
        
     // 19
        NewsItem newsData19 = new NewsItem();
        // Indices 19 and 20 are two phrasings of heavy rain. Their Slovak texts differ, so each
        // row stays distinct.
        newsData19.setHeadline("it's pouring with rain");
        newsData19.setReporterName("leje");
        newsData19.setDate("");
        results.add(newsData19);
        
     // 20
        NewsItem newsData20 = new NewsItem();
        newsData20.setHeadline("it's raining cats and dogs");
        newsData20.setReporterName("leje ako z krhly");
        newsData20.setDate("");
        results.add(newsData20);
        
     // 21
        NewsItem newsData21 = new NewsItem();
        newsData21.setHeadline("the weather's fine");
        newsData21.setReporterName("je pekné počasie");
        newsData21.setDate("");
        results.add(newsData21);
        
     // 22
        NewsItem newsData22 = new NewsItem();
        newsData22.setHeadline("the sun's shining");
        newsData22.setReporterName("svieti slnko");
        newsData22.setDate("");
        results.add(newsData22);
        
     // 23
        NewsItem newsData23 = new NewsItem();
        // Indices 21 to 27 describe sky and sun. Inserting a row anywhere in this block moves
        // every later index, including the headers at 34 and 47.
        newsData23.setHeadline("there's not a cloud in the sky");
        newsData23.setReporterName("na oblohe niet jediného obláčika");
        newsData23.setDate("");
        results.add(newsData23);
        
     // 24
        NewsItem newsData24 = new NewsItem();
        newsData24.setHeadline("the sky's overcast");
        newsData24.setReporterName("obloha je zamračená");
        newsData24.setDate("");
        results.add(newsData24);
        
     // 25
        NewsItem newsData25 = new NewsItem();
        newsData25.setHeadline("it's clearing up");
        newsData25.setReporterName("vyjasňuje sa");
        newsData25.setDate("");
        results.add(newsData25);
        
     // 26
        NewsItem newsData26 = new NewsItem();
        newsData26.setHeadline("the sun's come out");
        newsData26.setReporterName("vyšlo slnko");
        newsData26.setDate("");
        results.add(newsData26);
        
     // 27
        NewsItem newsData27 = new NewsItem();
        newsData27.setHeadline("the sun's just gone in");
        newsData27.setReporterName("slnko práve zašlo");
        newsData27.setDate("");
        results.add(newsData27);
        
     // 28
        NewsItem newsData28 = new NewsItem();
        newsData28.setHeadline("there's a strong wind");
        newsData28.setReporterName("je silný vietor");
        newsData28.setDate("");
        results.add(newsData28);
        
     // 29
        NewsItem newsData29 = new NewsItem();
        newsData29.setHeadline("the wind's dropped");
        newsData29.setReporterName("vietor ustal");
        newsData29.setDate("");
        results.add(newsData29);
        
     // 30
        NewsItem newsData30 = new NewsItem();
        newsData30.setHeadline("that sounds like thunder");
        newsData30.setReporterName("znie to ako hrmenie");
        newsData30.setDate("");
        results.add(newsData30);
        
     // 31
        NewsItem newsData31 = new NewsItem();
        newsData31.setHeadline("that's lightning");
        newsData31.setReporterName("blýska sa");
        newsData31.setDate("");
        results.add(newsData31);
        
     // 32
        NewsItem newsData32 = new NewsItem();
        newsData32.setHeadline("we had a lot of heavy rain this morning");
        newsData32.setReporterName("dnes ráno bol silný dážď");
        newsData32.setDate("");
        results.add(newsData32);
        
     // 33
        NewsItem newsData33 = new NewsItem();
        newsData33.setHeadline("we haven't had any rain for a fortnight");
        newsData33.setReporterName("už dva týždne nepršalo");
        newsData33.setDate("");
        results.add(newsData33);
        
     // 34
        NewsItem newsData34 = new NewsItem();
        // Row 34 starts the temperature section. The 34 rows of the weather section, its header
        // included, come before it.
        newsData34.setHeadline("Temperatures");
        newsData34.setReporterName("Teploty");
        newsData34.setDate("");
        newsData34.setImg(R.drawable.book);
        results.add(newsData34);

     // 35
        NewsItem newsData35 = new NewsItem();
        newsData35.setHeadline("what's the temperature?");
        newsData35.setReporterName("koľko je stupňov?");
        newsData35.setDate("");
        results.add(newsData35);
        
     // 36
        NewsItem newsData36 = new NewsItem();
        newsData36.setHeadline("it's 22°C\u00a0(twenty-two degrees)");
        newsData36.setReporterName("je 22°C");
        newsData36.setDate("");
        results.add(newsData36);
        
     // 37
        NewsItem newsData37 = new NewsItem();
        // The English refers to the mid-20s while the Slovak gives a single figure. The two fields
        // are free text and are not checked against each other.
        newsData37.setHeadline("temperatures are in the mid-20s");
        newsData37.setReporterName("je okolo 25 stupňov");
        newsData37.setDate("");
        results.add(newsData37);
        
     // 38
        NewsItem newsData38 = new NewsItem();
        newsData38.setHeadline("what temperature do you think it is?");
        newsData38.setReporterName("čo myslíš, koľko je stupňov?");
        newsData38.setDate("");
        results.add(newsData38);
        
     // 39
        NewsItem newsData39 = new NewsItem();
        // Uses the same non-breaking space as index 36, between the figure and its spelled-out
        // reading.
        newsData39.setHeadline("probably about 30°C\u00a0(thirty degrees)");
        newsData39.setReporterName("asi okolo 30°C");
        newsData39.setDate("");
        results.add(newsData39);
        
     // 40
        NewsItem newsData40 = new NewsItem();
        // Third "it's ..." row. It leads into the temperature words at indices 41 to 46.
        newsData40.setHeadline("it's ...");
        newsData40.setReporterName("je ...");
        newsData40.setDate("");
        results.add(newsData40);
        
     // 41
        NewsItem newsData41 = new NewsItem();
        newsData41.setHeadline("it's hot");
        newsData41.setReporterName("je teplo");
        newsData41.setDate("");
        results.add(newsData41);
        
     // 42
        NewsItem newsData42 = new NewsItem();
        newsData42.setHeadline("it's cold");
        newsData42.setReporterName("je zima");
        newsData42.setDate("");
        results.add(newsData42);
        
     // 43
        NewsItem newsData43 = new NewsItem();
        newsData43.setHeadline("it's baking hot");
        newsData43.setReporterName("je horúco");
        newsData43.setDate("");
        results.add(newsData43);
        
     // 44
        NewsItem newsData44 = new NewsItem();
        newsData44.setHeadline("it's freezing");
        newsData44.setReporterName("je mrazivo");
        newsData44.setDate("");
        results.add(newsData44);
        
     // 45
        NewsItem newsData45 = new NewsItem();
        newsData45.setHeadline("it's freezing cold");
        newsData45.setReporterName("je ukrutne zima");
        newsData45.setDate("");
        results.add(newsData45);
        
     // 46
        NewsItem newsData46 = new NewsItem();
        // Index 46 is the last row of the temperature section, which covers the 13 rows at indices
        // 34 to 46.
        newsData46.setHeadline("it's below freezing");
        newsData46.setReporterName("je pod nulou");
        newsData46.setDate("");
        results.add(newsData46);
        
     // 47
        NewsItem newsData47 = new NewsItem();
        // The third and last header. It sits at index 47, right after the 47 rows of the weather
        // and temperature sections.
        newsData47.setHeadline("The weather forecast");
        newsData47.setReporterName("Predpoveď počasia");
        newsData47.setDate("");
        // The same drawable as the other two headers. All three header rows share this one image
        // resource.
        newsData47.setImg(R.drawable.book);
        results.add(newsData47);
        
     // 48
        NewsItem newsData48 = new NewsItem();
        newsData48.setHeadline("what's the forecast?");
        newsData48.setReporterName("aká je predpoveď počasia?");
        newsData48.setDate("");
        results.add(newsData48);
        
     // 49
        NewsItem newsData49 = new NewsItem();
        // Indices 48 and 49 have identical Slovak text, so the reporter-name field alone does not
        // identify a row.
        newsData49.setHeadline("what's the forecast like?");
        newsData49.setReporterName("aká je predpoveď počasia?");
        newsData49.setDate("");
        results.add(newsData49);
        
     // 50
        NewsItem newsData50 = new NewsItem();
        newsData50.setHeadline("it's forecast to rain");
        newsData50.setReporterName("predpovedajú dážď");
        newsData50.setDate("");
        results.add(newsData50);
        
     // 51
        NewsItem newsData51 = new NewsItem();
        newsData51.setHeadline("it's going to freeze tonight");
        newsData51.setReporterName("v noci bude mrznúť");
        newsData51.setDate("");
        results.add(newsData51);
        
     // 52
        NewsItem newsData52 = new NewsItem();
        // Indices 52 and 53 are two phrasings of expected rain, with different wording in both
        // languages.
        newsData52.setHeadline("it looks like rain");
        newsData52.setReporterName("vyzerá to na dážď");
        newsData52.setDate("");
        results.add(newsData52);
        
     // 53
        NewsItem newsData53 = new NewsItem();
        newsData53.setHeadline("it looks like it's going to rain");
        newsData53.setReporterName("zdá sa, že bude pršať");
        newsData53.setDate("");
        results.add(newsData53);
        
     // 54
        NewsItem newsData54 = new NewsItem();
        newsData54.setHeadline("we're expecting a thunderstorm");
        newsData54.setReporterName("očakávame búrku");
        newsData54.setDate("");
        results.add(newsData54);
        
     // 55
        NewsItem newsData55 = new NewsItem();
        newsData55.setHeadline("it's supposed to clear up later");
        newsData55.setReporterName("neskôr by sa malo vyjasniť");
        newsData55.setDate("");
        results.add(newsData55);

        // Returns all 56 items, so valid tap positions run from 0 to 55. A row added after index
        // 55 would fall at the end of the forecast section.
        return results;
    }

}
