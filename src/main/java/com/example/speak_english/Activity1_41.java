/*
 * Builds a phrasebook screen whose scrolling list pairs English travel questions with Slovak
 * translations, grouped under three section headings. onCreate inflates the layout, fills the list
 * from getListData and hands it to CustomListAdapter. Tapping any row shows a short Toast with
 * that row's item and its position. The rows are hard-coded, so their order in getListData is
 * exactly the order and the positions shown on screen.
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
 * Screen for one phrase topic (accommodation, getting around and events); it keeps no fields, so
 * all its state lives in the adapter and the list view.
 */
public class Activity1_41 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id custom_list, or the lookup below returns null
        // and setAdapter fails.
        setContentView(R.layout.activity_activity1_41);


        // The full list is built on every onCreate, including after a configuration change such as
        // rotation, since nothing is restored from savedInstanceState.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can read it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives the list built above and turns each NewsItem into a row.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The ListView asks its adapter for the item at this position; the cast assumes
                // the adapter returns NewsItem objects, and any other type would throw
                // ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation turns the item into text through its toString, then appends
                // the zero-based position; for example, tapping the first phrase under the first
                // heading shows its item text followed by 1, because the heading itself sits at
                // position 0.
                Toast.makeText(Activity1_41.this, " " + newsData+" "+position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns 42 rows in display order: a heading at index 0 followed by eight accommodation
     * phrases at 1 to 8, a heading at 9 followed by twelve phrases at 10 to 21, and a heading at
     * 22 followed by nineteen phrases at 23 to 41.
     */
    private ArrayList<NewsItem> getListData()
    {
        // A new list on each call, so the caller owns it and nothing is shared between calls.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // One variable is reused, but a fresh NewsItem is created for every row, so each add
        // stores a separate object rather than the same one repeatedly.
        NewsItem newsData = new NewsItem();
        // Section heading
        newsData.setHeadline("Finding accommodation");
        // Heading rows leave the translation field empty, and that is what sets them apart from
        // phrase rows along with the image.
        newsData.setReporterName("");
        newsData.setDate("");
        // Only heading rows call setImg; phrase rows never set an image and keep whatever NewsItem
        // holds by default.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Phrase rows follow the same pattern: the English sentence goes in the headline field,
        // the Slovak translation in the reporter-name field, and the date is left empty.
        newsData = new NewsItem();
        newsData.setHeadline("we're looking for accommodation");
        // The reporter-name field is used here to carry the translation shown under the English
        // phrase.
        newsData.setReporterName("hľadáme ubytovanie");
        // Every row sets the date to an empty string, so no row has a date value.
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we need somewhere to stay");
        newsData.setReporterName("potrebujeme sa niekde ubytovať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a list of ...?");
        newsData.setReporterName("máte zoznam ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a list of hotels?");
        newsData.setReporterName("máte zoznam hotelov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a list of youth hostels?");
        newsData.setReporterName("máte zoznam študentkých internátov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a list of campsites?");
        newsData.setReporterName("máte zoznam kempov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what sort of accommodation are you looking for?");
        newsData.setReporterName("aký druh ubytovania hľadáte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you book accommodation for me?");
        newsData.setReporterName("môžete mi zarezervovať ubytovanie?");
        newsData.setDate("");
        results.add(newsData);

        // Section heading
        newsData = new NewsItem();
        // The second heading lands at position 9, after the first heading and its eight phrases.
        newsData.setHeadline("Getting around");
        newsData.setReporterName("");
        newsData.setDate("");
        // Uses the same drawable as the other headings, so all three heading rows look alike.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Phrases ending in "..." are sentence patterns, and the rows that follow fill in the
        // blank with concrete places.
        newsData = new NewsItem();
        newsData.setHeadline("do you have a map of the ...?");
        newsData.setReporterName("máte mapu ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a map of the city?");
        newsData.setReporterName("máte mapu mesta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a map of the town?");
        // This row and the city row both use "máte mapu mesta?" as their translation.
        newsData.setReporterName("máte mapu mesta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the ...?");
        newsData.setReporterName("kde je ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the city centre?");
        newsData.setReporterName("kde je centrum mesta?");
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
        newsData.setHeadline("where's the main shopping area?");
        newsData.setReporterName("kde je hlavné nákupné centrum?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the market?");
        newsData.setReporterName("kde je trhovisko?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the railway station?");
        newsData.setReporterName("kde je železničná stanica?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the best way of getting around the city?");
        newsData.setReporterName("ako sa najlepšie pohybovať po meste?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where can I hire a car?");
        newsData.setReporterName("kde si môžem prenajať auto?");
        newsData.setDate("");
        results.add(newsData);

        // Section heading
        newsData = new NewsItem();
        // The third heading sits at position 22, after the twelve getting-around phrases at 10 to
        // 21.
        newsData.setHeadline("Events and activities");
        newsData.setReporterName("");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // The nineteen event phrases from here through the restaurant question take positions 23
        // to 41.
        newsData.setHeadline("what are you interested in?");
        newsData.setReporterName("čo by vás zaujímalo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any ... on at the moment?");
        newsData.setReporterName("konajú sa teraz nejaké ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any exhibitions on at the moment?");
        newsData.setReporterName("konajú sa teraz nejaké výstavy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any cultural events on at the moment?");
        newsData.setReporterName("konajú sa teraz nejaké kultúrne podujatia?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any sporting events on at the moment?");
        newsData.setReporterName("konajú sa teraz nejaké športové podujatia?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Starts a new sentence pattern; the excursions, tours and day-trips rows below reuse its
        // Slovak opening.
        newsData.setHeadline("are there any ...?");
        newsData.setReporterName("usporiadavajú sa nejaké ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any excursions?");
        newsData.setReporterName("usporiadavajú sa nejaké exkurzie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any tours?");
        // A slash inside the translation offers two alternative Slovak words in one string.
        newsData.setReporterName("usporiadavajú sa nejaké prehliadky / túry?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any day trips?");
        newsData.setReporterName("usporiadavajú sa nejaké celodenné výlety?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a city tour?");
        newsData.setReporterName("organizujete prehliadky mesta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell us what's on at the ...?");
        newsData.setReporterName("môžte nám povedať čo dávajú v ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell us what's on at the cinema?");
        newsData.setReporterName("môžte nám povedať čo dávajú v kine?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell us what's on at the theatre?");
        newsData.setReporterName("môžte nám povedať čo dávajú v divadle?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell us what's on at the concert hall?");
        newsData.setReporterName("môžte nám povedať čo dávajú v koncertnej sieni?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell us what's on at the opera house?");
        newsData.setReporterName("môžte nám povedať čo dávajú v opere?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I book tickets here?");
        newsData.setReporterName("môžme si u vás zarezervovať lístky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any brochures on ...?");
        newsData.setReporterName("máte brožúrky o ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any brochures on local attractions?");
        newsData.setReporterName("máte brožúrky o miestnych atrakciách?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you recommend a good restaurant?");
        newsData.setReporterName("môžte odporučiť dobrú reštauráciu?");
        newsData.setDate("");
        results.add(newsData);

        // The list size is 42 and does not change at run time, since rows are added only here.
        return results;
    }

}
