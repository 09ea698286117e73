/*
 * Shows a scrollable phrase list. onCreate inflates the layout, gets a fixed list of NewsItem rows
 * from getListData and hands that list to a CustomListAdapter on the ListView with id custom_list.
 * Each row pairs an English phrase, stored as the headline, with its translation, stored as the
 * reporter name, and has an empty date. Five rows, which open the sections, also get the book
 * drawable as their image. A tap on any row looks the item up by its position and shows it,
 * together with that position, in a short Toast. The list is rebuilt from scratch on every
 * onCreate call.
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
 * Activity for one phrase topic. It keeps no fields of its own, so every piece of state it uses is
 * created inside onCreate.
 */
public class Activity1_17 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed through here, so the list is built the same way
        // whether the activity is new or being recreated.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below. Without it the lookup of custom_list
        // would return null and setAdapter would throw NullPointerException.
        setContentView(R.layout.activity_activity1_17);

        //Initialize list view and set custom adapter
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous click listener below reads lv1 to fetch the tapped
        // item. The cast assumes custom_list is a ListView in this layout; any other view type
        // there throws ClassCastException.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // Passes the activity as context together with listData, the single list built for this
        // screen by getListData.
        lv1.setAdapter(new CustomListAdapter(this, listData));

        //Handle click events
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called for each tap on a row. Only position is used and rowId is ignored, so the
            // item is found by its index rather than by any id the adapter reports.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long rowId) {
                // The position is zero-based and counts header rows too. Tapping the first header
                // gives 0, and tapping "would anyone like a tea or coffee?" gives 1.
                // The cast assumes the adapter hands back the NewsItem stored at that index of the
                // list built by getListData. Any other object type here would throw
                // ClassCastException.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);

                // String concatenation turns newsData into text through String.valueOf, so the
                // toast shows the item's toString result, or null, followed by the position. For
                // example, if position 13 maps to the Home entertainment item, the text is a
                // space, that item's text, a space and 13. Nothing else reacts to the tap.
                Toast.makeText(Activity1_17.this, " "+ newsData+" "+ position, Toast.LENGTH_SHORT).show();
            }
        });

    }

    //Handle data for list items
    private ArrayList<NewsItem> getListData() {
        // Entries are appended in the order they are meant to appear. The finished list has 68
        // items, and five of them are section rows, at indices 0, 13, 24, 33 and 66.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // Section rows are the only entries given an image with setImg. Phrase rows leave the
        // image at whatever value NewsItem holds by default.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("General phrases");
        newsData.setReporterName("Všeobecné frázy");
        // Every entry sets the date to an empty string instead of leaving it at NewsItem's own
        // initial value.
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A fresh NewsItem is created before each block. If the fields were set on the previous
        // object instead, that same object would be added again, and every row would end up
        // showing the last phrase set.
        newsData = new NewsItem();
        newsData.setHeadline("would anyone like a tea or coffee?");
        newsData.setReporterName("dá si niekto čaj alebo kávu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would anyone like a cup of tea?");
        newsData.setReporterName("dá si niekto čaj?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll put the kettle on");
        newsData.setReporterName("dám zovrieť vodu do varnej konvice");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the kettle's boiled");
        newsData.setReporterName("voda vo varnej konvici už zovrela");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you put the light on?");
        newsData.setReporterName("môžeš zapnúť svetlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you switch the light on?");
        // This has the same translation as the previous entry. The list keeps both, since nothing
        // removes duplicates, so two English wordings map to one translated line.
        newsData.setReporterName("môžeš zapnúť svetlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you turn the light off?");
        newsData.setReporterName("môžeš zhasnúť svetlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you switch the light off?");
        newsData.setReporterName("môžeš zhasnúť svetlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there anything I can do to help?");
        newsData.setReporterName("môžem ti s niečím pomôcť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you help me wash the dishes?");
        newsData.setReporterName("môžeš mi pomôcť poumývať riad?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll wash and you dry");
        newsData.setReporterName("ja budem umývať, ty utieraj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going to bed");
        newsData.setReporterName("idem spať");
        newsData.setDate("");
        results.add(newsData);




        // Second section row, at index 13. It comes after the 13 entries of the first section: one
        // section row plus 12 phrases.
        newsData = new NewsItem();
        newsData.setHeadline("Home entertainment");
        newsData.setReporterName("Domáca zábava");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there anything good on TV?");
        newsData.setReporterName("dávajú niečo dobré v televízii?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there anything good on television tonight?");
        newsData.setReporterName("dávajú dnes večer niečo dobré v televízii?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Rows ending in ... are pattern rows. The entries right after them fill the gap with
        // concrete words, here film and then DVD.
        newsData.setHeadline("do you want to watch a ...?");
        newsData.setReporterName("chceš pozerať ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want to watch a film?");
        newsData.setReporterName("chceš pozerať film?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want to watch a DVD?");
        newsData.setReporterName("chceš pozerať DVD?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want me to put the TV on?");
        newsData.setReporterName("chceš aby som zapol / zapla televízor?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you pass me the remote control?");
        newsData.setReporterName("môžeš mi podať diaľkové ovládanie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want a game of ...?");
        newsData.setReporterName("chceš si zahrať ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want a game of chess?");
        newsData.setReporterName("chceš si zahrať šach?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want a game of cards?");
        newsData.setReporterName("chceš si zahrať karty?");
        newsData.setDate("");
        results.add(newsData);




        // Third section row, at index 24. It follows the second section, which is its own row at
        // 13 plus 10 phrases at 14 to 23.
        newsData = new NewsItem();
        newsData.setHeadline("Watching sport on TV");
        newsData.setReporterName("Pozeranie športu v televízii");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time's the match on?");
        newsData.setReporterName("o koľkej je zápas?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who's playing?");
        newsData.setReporterName("kto hrá?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who's winning?");
        newsData.setReporterName("kto vyhráva?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the score?");
        newsData.setReporterName("aké je skóre?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("0 - 0\u00a0(nil all)");
        newsData.setReporterName("0 – 0");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("2 - 1\u00a0(two - one)");
        newsData.setReporterName("2 – 1");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who won?");
        newsData.setReporterName("kto vyhral?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it was a draw");
        newsData.setReporterName("je to remíza");
        newsData.setDate("");
        results.add(newsData);

        // Fourth section row, at index 33, after the eight sport phrases at 25 to 32. Unlike the
        // other four section rows, its reporter name is an empty string, so it has no translated
        // title.
        newsData = new NewsItem();
        newsData.setHeadline("Mealtime conversation");
        newsData.setReporterName("");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's for ...?");
        newsData.setReporterName("čo je na ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's for breakfast?");
        newsData.setReporterName("čo je na raňajky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's for lunch?");
        newsData.setReporterName("čo je na obed?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's for dinner?");
        newsData.setReporterName("čo je na večeru?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("breakfast's ready");
        newsData.setReporterName("raňajky sú hotové");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("lunch is ready");
        newsData.setReporterName("obed je hotový");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("dinner's ready");
        newsData.setReporterName("večera je hotová");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what would you like for ...?");
        newsData.setReporterName("čo by si si dal / dala na ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what would you like for breakfast?");
        newsData.setReporterName("čo by si si dal / dala na raňajky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what would you like for lunch?");
        newsData.setReporterName("čo by si si dal / dala na obed?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what would you like for dinner?");
        newsData.setReporterName("čo by si si dal / dala na večeru?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like some toast?");
        newsData.setReporterName("dal / dala by si si toast?");
        newsData.setDate("");
        results.add(newsData);

        // Another pattern row. The salt, sugar and butter rows that follow it are its filled-in
        // forms, just as water, orange juice and wine follow the glass-of pattern further down.
        newsData = new NewsItem();
        newsData.setHeadline("could you pass the ..., please?");
        newsData.setReporterName("môžeš mi podať ..., prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you pass the salt, please?");
        newsData.setReporterName("môžeš mi podať soľ, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you pass the sugar, please?");
        newsData.setReporterName("môžeš mi podať cukor, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you pass the butter, please?");
        newsData.setReporterName("môžeš mi podať maslo, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a glass of ...?");
        newsData.setReporterName("dal / dala by si si pohár ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a glass of water?");
        newsData.setReporterName("dal / dala by si si pohár vody?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a glass of orange juice?");
        newsData.setReporterName("dal / dala by si si pohár pomarančového džúsu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a glass of wine?");
        newsData.setReporterName("dal / dala by si si pohár vína?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("careful, the plate's very hot!");
        newsData.setReporterName("dávaj pozor, tanier je veľmi horúci!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like some more?");
        newsData.setReporterName("dáš si ešte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you had enough to eat?");
        newsData.setReporterName("mal / mala si dosť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would anyone like dessert?");
        newsData.setReporterName("dáš si dezert?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would anyone like coffee?");
        newsData.setReporterName("dáš si kávu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's for dessert?");
        newsData.setReporterName("čo je ako dezert?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm full");
        newsData.setReporterName("som plný / plná");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that was ...");
        newsData.setReporterName("bolo to ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that was lovely");
        newsData.setReporterName("bolo to výborné");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that was excellent");
        newsData.setReporterName("bolo to vynikajúce");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that was very tasty");
        newsData.setReporterName("bolo to veľmi chutné");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that was delicious");
        newsData.setReporterName("bolo to lahodné");
        newsData.setDate("");
        results.add(newsData);

        // Last section row, at index 66, after the 32 mealtime phrases at indices 34 to 65. Only a
        // single phrase follows it.
        newsData = new NewsItem();
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Final entry, at index 67, which brings the list to 68 items.
        newsData = new NewsItem();
        newsData.setHeadline("Beware of the dog");
        newsData.setReporterName("Pozor, pes!");
        newsData.setDate("");
        results.add(newsData);









        // Returns the newly built list. Each call creates new NewsItem objects, so two onCreate
        // calls never share items.
        return results;
    }
}
