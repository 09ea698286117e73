/*
 * Shows a scrollable list of English phrases about hosting a guest, each paired with its Slovak
 * rendering, and reports taps with a short toast. onCreate inflates the layout and builds the
 * entries with getListData. It hands them to CustomListAdapter on the custom_list ListView, then
 * attaches a click listener that reads the tapped entry back from that same ListView. The list
 * lives only in the adapter and nothing is saved in the bundle, so each creation, including after
 * a configuration change, rebuilds it from scratch.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_18 extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before findViewById below; otherwise custom_list is not
        // found, lv1 is null and setAdapter throws.
        setContentView(R.layout.activity_activity1_18);

        // Built fresh on every onCreate; with 36 entries the click positions run from 0 to 35.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous listener below can capture it; the listener reads items
        // through lv1 rather than its parent argument, though both are this same ListView.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity as its context together with the list built above.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition asks the adapter for the item at that index, so the cast holds
                // only while CustomListAdapter returns NewsItem objects; any other type throws
                // ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation turns newsData into text through its toString, so the toast
                // shows whatever NewsItem prints, framed by spaces and followed by the zero-based
                // position; tapping come on in! ends with 1, and the Offering drinks header ends
                // with 13.
                Toast.makeText(Activity1_18.this, " " + newsData+ " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * Builds the 36 entries in display order: headline holds the English phrase and reporterName
     * its Slovak counterpart, with alternative forms separated by commas or slashes. Three section
     * headers, at positions 0, 13 and 25, also get the book drawable; no other entry calls setImg.
     * Each call returns a new list of new objects, so callers share nothing.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // Each entry needs its own NewsItem; reassigning newsData to a new instance before every
        // block keeps the list from holding one object many times, which would make every slot
        // carry the last values set.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("On arrival");
        newsData.setReporterName("Pri príchode");
        // Every entry in this list sets the date to an empty string, so no item carries a date.
        newsData.setDate("");
        // Marks this header with the book drawable; the same call recurs only for the other two
        // headers.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("come on in!");
        newsData.setReporterName("poď ďalej!, poďte ďalej!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("good to see you!");
        newsData.setReporterName("rád ťa vidím!, rád vás vidím!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you're looking well");
        newsData.setReporterName("dobre vyzeráš, dobre vyzeráte");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("please take your shoes off");
        newsData.setReporterName("prosím, vyzuj si topánky; prosím, vyzujte si topánky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I take your coat?");
        newsData.setReporterName("môžem ti zobrať kabát?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry we're late");
        newsData.setReporterName("prepáč, že meškáme");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("did you have a good journey?");
        newsData.setReporterName("mal / mala si dobrú cestu?, mali ste dobrú cestu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("did you find us alright?");
        newsData.setReporterName("našiel / našla si nás ľahko?, našli ste nás ľahko?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll show you your room");
        newsData.setReporterName("ukážem ti tvoju izbu, ukážem vám vašu izbu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this is your room");
        newsData.setReporterName("toto je tvoja izba, toto je vaša izba");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a towel?");
        newsData.setReporterName("dám ti uterák?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("make yourself at home");
        newsData.setReporterName("cíť sa ako doma, cíťte sa ako doma");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Offering drinks");
        // Unlike the other two headers, this one has an empty second field.
        newsData.setReporterName("");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I get you anything to drink?");
        newsData.setReporterName("čo ti môžem ponúknuť na pitie?, čo vám môžem ponúknuť na pitie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a tea or coffee?");
        newsData.setReporterName("dáš si čaj alebo kávu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how do you take it?");
        newsData.setReporterName("ako ho / ju piješ?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you take sugar?");
        newsData.setReporterName("môžem ti dať cukor?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you take milk?");
        newsData.setReporterName("môžem ti dať mlieko?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how many sugars do you take?");
        newsData.setReporterName("koľko cukru si dávaš?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a ...?");
        newsData.setReporterName("dáš si ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a soft drink?");
        newsData.setReporterName("dáš si nejaký nealkoholický nápoj?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a beer?");
        newsData.setReporterName("dáš si pivo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a glass of wine?");
        newsData.setReporterName("dáš si pohár vína?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a gin and tonic?");
        newsData.setReporterName("dáš si gin tonik?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Other useful phrases");
        newsData.setReporterName("Ďalšie užitočné frázy");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have a seat!");
        newsData.setReporterName("sadni si!, sadnite si!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go into the ...");
        newsData.setReporterName("poďme do ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go into the lounge");
        newsData.setReporterName("poďme do obývačky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go into the living room");
        // Same Slovak text as the lounge entry above; the list keeps both, since nothing checks
        // for duplicates.
        newsData.setReporterName("poďme do obývačky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go into the dining room");
        newsData.setReporterName("poďme do jedálne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you mind if I smoke here?");
        newsData.setReporterName("bude ti vadiť, ak si zapálim?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd prefer it if you went outside");
        newsData.setReporterName("bol / bola by som radšej, keby si išiel / išla von");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you ready to eat now?");
        newsData.setReporterName("môžme ísť teraz jesť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who's driving tonight?");
        newsData.setReporterName("kto dnes večer šoféruje?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I use your phone?");
        newsData.setReporterName("môžem si zavolať?");
        newsData.setDate("");
        results.add(newsData);
        // The caller gets the entries in the order they were added.
        return results;
    }

}
