/*
 * Shows a scrollable list of English phrases about going out, each paired with a Slovak rendering,
 * and answers a tap with a short toast. onCreate inflates the layout and builds the list once
 * through getListData. It hands that list to a CustomListAdapter on the custom_list ListView, then
 * attaches a click listener that reads the tapped item back from the same ListView. The list is
 * rebuilt from literals every time the activity is created, so nothing carries over between
 * instances.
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
 * Keeps no fields of its own; the list built in onCreate goes to the adapter and is not stored on
 * the activity.
 */
public class Activity1_46 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, since custom_list can only be found once
        // this view hierarchy exists.
        setContentView(R.layout.activity_activity1_46);


        // Row order follows the order of the add calls in getListData, so index 0 is "where's the
        // ...?".
        final ArrayList<NewsItem> listData = getListData();

        // Declared final because the anonymous click listener below reads it, and Java only lets
        // inner classes capture final or effectively final locals.
        final ListView lv1 =  (ListView) findViewById(R.id.custom_list);

        lv1.setAdapter(new CustomListAdapter(this, listData));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition asks the adapter for the item, so this cast holds only if
                // CustomListAdapter returns the NewsItem objects it was given. position is
                // zero-based: tapping the third row, "where's the theatre?", gives 2.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The message is a space, the item's string form, another space and the index, so
                // a tap on the third row ends in " 2".
                Toast.makeText(Activity1_46.this, " "+newsData+ " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns a new list of 25 entries in display order. Each entry holds the English phrase as
     * headline and its Slovak counterpart as reporterName, and its date is set to an empty string.
     * A phrase ending in "..." is a template, and the entries after it fill it in: "let's go to
     * ..." is followed by the pub, cinema, theatre, concert and nightclub.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("where's the ...?");
        newsData.setReporterName("kde je ...?");
        newsData.setDate("");

        results.add(newsData);

        // A fresh NewsItem is needed for each entry, because the list stores references and
        // reusing one object would leave every row showing the last values set.
        newsData = new NewsItem();
        newsData.setHeadline("where's the cinema?");
        newsData.setReporterName("kde je kino?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("where's the theatre?");
        newsData.setReporterName("kde je divadlo?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("where's the art gallery?");
        newsData.setReporterName("kde je umelecká galéria?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("where's the museum?");
        newsData.setReporterName("kde je múzeum?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the concert hall?");
        newsData.setReporterName("kde je koncertná sieň?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the stadium?");
        newsData.setReporterName("kde je štadión?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want to go out tonight?");
        newsData.setReporterName("chceš ísť dnes večer von?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go to ...");
        newsData.setReporterName("poďme do / na ...");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go to the pub");
        newsData.setReporterName("poďme do / na pubu / baru");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go to the cinema");
        newsData.setReporterName("poďme do / na kina");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go to the theatre");
        newsData.setReporterName("poďme do / na divadla");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("let's go to a concert");
        newsData.setReporterName("poďme do / na koncert");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("let's go to a nightclub");
        newsData.setReporterName("poďme do / na diskotéku");
        newsData.setDate("");

        results.add(newsData);

        // Template for the what's-on group, which the cinema and theatre entries then complete.
        newsData = new NewsItem();
        newsData.setHeadline("what's on at the ...?");
        newsData.setReporterName("čo dávajú v ...?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("what's on at the cinema?");
        newsData.setReporterName("čo dávajú v kine?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("what's on at the theatre?");
        newsData.setReporterName("čo dávajú v divadle?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there anything good on?");
        newsData.setReporterName("dávajú niečo dobré?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we go ...?");
        newsData.setReporterName("nepôjdeme ...?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("shall we go swimming?");
        newsData.setReporterName("nepôjdeme si zaplávať?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we go skating?");
        newsData.setReporterName("nepôjdeme sa korčuľovať?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we go bowling?");
        newsData.setReporterName("nepôjdeme na kolky / na bouling?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we go for a walk?");
        newsData.setReporterName("pôjdeme sa prejsť?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we go for a bike ride?");
        newsData.setReporterName("");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to hire a bike");
        newsData.setReporterName("");
        newsData.setDate("");

        results.add(newsData);


        // Only the caller holds a reference to this list once it is returned.
        return results;
    }


}
