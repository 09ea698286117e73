/*
 * Builds a fixed, in-memory list of ferry-travel phrases with their translations and shows it in a
 * ListView through CustomListAdapter. A tap on any row brings up a short Toast. onCreate sets the
 * layout, asks getListData for the rows and hands them to the adapter. The click listener then
 * reads the tapped row back from the same ListView by position. The order of the add calls in
 * getListData is therefore both the display order and the position the listener reports. Rows at
 * indexes 0, 12 and 29 also get the book drawable, and their headlines name the group of phrases
 * that follows.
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
 * Holds no fields of its own, so all screen state lives in the ListView and its adapter.
 */
public class Activity1_26 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Leaving it out throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Until the layout is set, custom_list cannot be found, the
        // lookup returns null and setAdapter below throws NullPointerException.
        setContentView(R.layout.activity_activity1_26);
        // Built anew on every onCreate, so a recreated screen (after a rotation, for example) gets
        // a fresh copy of the 38 rows rather than a saved one.
        ArrayList<NewsItem> listData = getListData();
        // The anonymous listener below reads lv1, so it has to be final. The cast assumes
        // custom_list in this layout is a ListView; any other widget type throws
        // ClassCastException here.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter is given the list object itself, so the row count and row order come
        // straight from getListData.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // One listener handles every row, heading rows included. It does not tell headings and
        // phrases apart.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // No header views are added, so position is the zero-based index into the list
                // from getListData. Tapping "On board the boat" gives 12.
                // The cast holds only while CustomListAdapter returns NewsItem objects for each
                // position. Any other item type throws ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                Toast.makeText(Activity1_26.this, " " + newsData + " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //list title name
    private ArrayList<NewsItem> getListData() {
        // Returns the 38 rows in display order. Inserting or removing an entry shifts the position
        // of every row after it, and that changes the number the Toast reports.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // First heading row at index 0. It gets the book drawable and an empty translation, unlike
        // the heading at index 29, which carries one.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Making a booking");
        newsData.setReporterName("");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        // Each entry needs its own new NewsItem before its setters run. Reusing one object would
        // put that same object in the list several times, and every copy would show the last
        // values set.
        newsData = new NewsItem();
        // Headlines ending in "..." are templates. The row right after this one fills the blank
        // with Calais at index 2.
        newsData.setHeadline("what time's the next boat to ...?");
        newsData.setReporterName("o koľkej odchádza najbližšia loď do ...?");
        newsData.setDate("");
        // Phrase rows never call setImg, so their image is whatever NewsItem holds by default.
        // Only the three heading rows set one.
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what time's the next boat to Calais?");
        newsData.setReporterName("o koľkej odchádza najbližšia loď do Calais?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Another template at index 3. Indexes 4 and 5 fill it with two-berth and four-berth
        // cabins.
        newsData.setHeadline("I'd like a ... cabin");
        newsData.setReporterName("prosil by som si … kajutu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a two-berth cabin");
        newsData.setReporterName("prosil by som si dvojlôžkovú kajutu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a four-berth cabin");
        newsData.setReporterName("prosil by som si štvorlôžkovú kajutu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("we don't need a cabin");
        newsData.setReporterName("nepotrebujeme kajutu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a ticket for a car and two passengers");
        newsData.setReporterName("prosím, lístok pre auto a dvoch cestujúcich");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a ticket for a foot passenger");
        newsData.setReporterName("prosím, lístok na státie");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how long does the crossing take?");
        newsData.setReporterName("ako dlho potrvá plavba?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what time does the ferry arrive in ...?");
        newsData.setReporterName("o koľkej loď dorazí do ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how soon before the departure time do we have to arrive?");
        newsData.setReporterName("ako dlho pred odchodom lode tu musíme byť?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Second heading at index 12, with an empty translation like the first. The on-board
        // phrases after it run from index 13 to 28.
        newsData.setHeadline("On board the boat");
        newsData.setReporterName("");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("where's the information desk?");
        newsData.setReporterName("kde sú informácie?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Template at index 14, filled in with a cabin number at index 15.
        newsData.setHeadline("where's cabin number ...?");
        newsData.setReporterName("kde je kajuta číslo ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("where's cabin number 258?");
        newsData.setReporterName("kde je kajuta číslo 258?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Template at index 16. The rows from index 17 to 22 name the places the question asks
        // about.
        newsData.setHeadline("which deck's the ... on?");
        newsData.setReporterName("na ktorej palube je ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("which deck's the buffet on?");
        newsData.setReporterName("na ktorej palube je bufet?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("which deck's the restaurant on?");
        newsData.setReporterName("na ktorej palube je reštaurácia?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("which deck's the bar on?");
        newsData.setReporterName("na ktorej palube je bar?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("which deck's the shop on?");
        newsData.setReporterName("na ktorej palube je obchod?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("which deck's the cinema on?");
        newsData.setReporterName("na ktorej palube je kino?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("which deck's the bureau de change on?");
        newsData.setReporterName("na ktorej palube je zmenáreň?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I feel seasick");
        newsData.setReporterName("mám morskú chorobu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("the sea's very rough");
        newsData.setReporterName("more je veľmi rozbúrené");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("the sea's quite calm");
        newsData.setReporterName("more je celkom pokojné");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("all car passengers, please make your way down to the car decks for disembarkation");
        newsData.setReporterName("všetci cestujúci s autami, prosím, dostavte sa na palubu s autami a pripravte sa na vylodenie");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The digits are part of the phrase text only; the code never reads them as a value.
        newsData.setHeadline("we will be arriving in port in approximately 30 minutes' time");
        newsData.setReporterName("asi o 30 minút priplávame do prístavu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("please vacate your cabins");
        newsData.setReporterName("Prosím, vyprázdnite kajuty");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Third heading at index 29, and the only heading here with a translation. The sign words
        // after it take indexes 30 to 37.
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Označenia, ktoré môžete uvidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Cabin");
        newsData.setReporterName("Kajuta");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Deck");
        newsData.setReporterName("Paluba");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Stairs");
        newsData.setReporterName("Schody");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Information");
        newsData.setReporterName("Informácie");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Restaurant");
        newsData.setReporterName("Reštaurácia");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Cinema");
        newsData.setReporterName("Kino");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Shop");
        newsData.setReporterName("Obchod");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Last row at index 37. An entry appended after it would get index 38.
        newsData.setHeadline("Lifejackets");
        newsData.setReporterName("Záchranné vesty");
        newsData.setDate("");
        results.add(newsData);
        // The returned list is never empty; its size is always 38.
        return results;
    }
}
