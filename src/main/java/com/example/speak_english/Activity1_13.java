/*
 * Builds a single Android screen that shows a fixed English–Slovak vocabulary list of time
 * expressions. On creation it inflates a layout, then fills its list view with items from
 * getListData through CustomListAdapter. The list is grouped into sections: a heading row carrying
 * a book image, followed by plain phrase rows. Each item keeps the English phrase in its headline
 * field and the Slovak translation in its reporter-name field. Tapping any row shows a short toast
 * with that row's item and its index; nothing is saved or sent elsewhere.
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
 * Screen that lists English time expressions beside their Slovak meanings. It keeps no fields, so
 * the list exists only through the adapter set on the list view.
 */
public class Activity1_13 extends ActionBarActivity {

    /**
     * The layout must be set before displayListView runs, because that method looks up the list
     * view by id in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout in place, findViewById below would find no custom_list view, and
        // setting the adapter would then fail.
        setContentView(R.layout.activity_activity1_13);

        //Generate list View from ArrayList
        displayListView();

    }
    /**
     * Wires data, adapter and click handling onto the list view in one pass. It is called once
     * from onCreate, so a new adapter and listener are made each time the activity is created.
     */
    private void displayListView() {

        // The list is rebuilt from code on every call. It is never read from storage, so edits to
        // the vocabulary belong in getListData.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can read it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets this activity as its context and the whole list. Row order on screen
        // follows the order in which getListData adds items.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // Every row is clickable, section headings included. The handler does not tell headings
        // apart from phrases.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()  {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item back through the list view, so the value comes from the adapter
                // at the tapped index. For example, a tap on the fourth row gives position 3,
                // which is "today" with "dnes".
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The message is a space, the item's string form, another space, then the
                // zero-based position. The item's own text fields are not read here, so what is
                // shown depends on how NewsItem turns itself into a string.
                Toast.makeText(Activity1_13.this, " "+ newsData  +" "+ position, Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Builds the full vocabulary in display order and returns a new list on each call. A heading
     * is marked only by having setImg called with the book drawable; phrase rows never call
     * setImg. Every item, heading or not, is given an empty date. With six headings, positions run
     * from 0 ("Specifying the day") to 91 ("yearly").
     */
    private ArrayList<NewsItem> getListData() {
        // Items are appended, so the index of an entry equals the number of items added before it.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // The first item is the heading for day words. Its English text is the headline and its
        // Slovak text goes in the reporter-name field, the same pattern as every other row.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Specifying the day");
        newsData.setReporterName("Určenie dňa");
        newsData.setDate("");
        // The book image is set only on section headings. Any new heading needs this call, or it
        // will look like an ordinary phrase row.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A fresh NewsItem is made before each entry because the list stores references. If one
        // object were reused and changed again, every row would show the values set last.
        newsData = new NewsItem();
        newsData.setHeadline("the day before yesterday");
        newsData.setReporterName("predvčerom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yesterday");
        newsData.setReporterName("včera");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("today");
        newsData.setReporterName("dnes");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow");
        newsData.setReporterName("zajtra");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the day after tomorrow");
        newsData.setReporterName("pozajtra");
        newsData.setDate("");
        results.add(newsData);

        // Second heading, at position 6, after the five day words at positions 1 to 5.
        newsData = new NewsItem();
        newsData.setHeadline("Specifying the time of day");
        newsData.setReporterName("Určenie času");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Phrases for parts of the day follow, from "last night" at position 7 to "tomorrow
        // evening" at position 21.
        newsData = new NewsItem();
        newsData.setHeadline("last night");
        newsData.setReporterName("minulá noc");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tonight");
        newsData.setReporterName("dnes večer / dnes v noci");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow night");
        newsData.setReporterName("zajtra večer / zajtra v noci");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in the morning");
        newsData.setReporterName("ráno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in the afternoon");
        newsData.setReporterName("poobede");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in the evening");
        newsData.setReporterName("večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yesterday morning");
        newsData.setReporterName("včera ráno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yesterday afternoon");
        newsData.setReporterName("včera poobede");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yesterday evening");
        newsData.setReporterName("včera večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this morning");
        newsData.setReporterName("dnes ráno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this afternoon");
        newsData.setReporterName("dnes poobede");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this evening");
        newsData.setReporterName("dnes večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow morning");
        newsData.setReporterName("zajtra ráno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow afternoon");
        newsData.setReporterName("zajtra poobede");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow evening");
        newsData.setReporterName("zajtra večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, at position 22. It is followed by nine rows, last, this and next for
        // week, month and year, at positions 23 to 31.
        newsData.setHeadline("Specifying the week, month, or year");
        newsData.setReporterName("určenie týždňa, mesiaca alebo roku");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("last week");
        newsData.setReporterName("minulý týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("last month");
        newsData.setReporterName("minulý mesiac");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("last year");
        newsData.setReporterName("minulý rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this week");
        newsData.setReporterName("tento týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this month");
        newsData.setReporterName("tento mesiac");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this year");
        newsData.setReporterName("tento rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("next week");
        newsData.setReporterName("budúci týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("next month");
        newsData.setReporterName("budúci mesiac");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("next year");
        newsData.setReporterName("budúci rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fourth heading, at position 32. Its section is the longest, running from "now" at 33 to
        // "the following year" at 68.
        newsData.setHeadline("Other time expressions");
        newsData.setReporterName("Ďalšie vyjadrenia času");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("now");
        newsData.setReporterName("teraz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("then");
        newsData.setReporterName("potom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("immediately");
        newsData.setReporterName("hneď");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("straight away");
        newsData.setReporterName("ihneď");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("soon");
        newsData.setReporterName("skoro");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("earlier");
        newsData.setReporterName("skôr / predtým");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("later");
        newsData.setReporterName("neskôr");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The "ago" phrases run from five minutes to a long time, at positions 40 to 46.
        newsData.setHeadline("five minutes ago");
        newsData.setReporterName("pred piatimi minútami");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("an hour ago");
        newsData.setReporterName("pred hodinou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a week ago");
        newsData.setReporterName("pred týždňom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("two weeks ago");
        newsData.setReporterName("pred dvomi týždňami");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a month ago");
        newsData.setReporterName("pred mesiacom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a year ago");
        newsData.setReporterName("pred rokom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a long time ago");
        newsData.setReporterName("dávno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // From here the "in … time" and "in …" forms come in pairs, with the "time" form first.
        // Their translations differ, "v priebehu" against "o", so a pair is two separate rows and
        // not one entry repeated.
        newsData.setHeadline("in ten minutes' time");
        newsData.setReporterName("v priebehu desiatich minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in ten minutes");
        newsData.setReporterName("o desať minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in an hour's time");
        newsData.setReporterName("v priebehu hodiny");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in an hour");
        newsData.setReporterName("o hodinu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in a week's time");
        newsData.setReporterName("v priebehu týždňa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in a week");
        newsData.setReporterName("o týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in ten days' time");
        newsData.setReporterName("v priebehu desiatich dní");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in ten days");
        newsData.setReporterName("o desať dní");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in three weeks' time");
        newsData.setReporterName("v priebehu troch týždňov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in three weeks");
        newsData.setReporterName("o tri týždne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in two months' time");
        newsData.setReporterName("v priebehu dvoch mesiacov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in two months");
        newsData.setReporterName("o dva mesiace");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in ten years' time");
        newsData.setReporterName("v priebehu desiatich rokov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in ten years");
        newsData.setReporterName("o desať rokov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // "the previous week", "month" and "year" use the same Slovak text as "last week", "month"
        // and "year" above. Rows are told apart by position, not by translation, so duplicate text
        // is allowed.
        newsData.setHeadline("the previous day");
        newsData.setReporterName("predchádzajúci deň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the previous week");
        newsData.setReporterName("minulý týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the previous month");
        newsData.setReporterName("minulý mesiac");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the previous year");
        newsData.setReporterName("minulý rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the following day");
        newsData.setReporterName("nasledujúci deň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the following week");
        newsData.setReporterName("nasledujúci týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the following month");
        newsData.setReporterName("nasledujúci mesiac");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the following year");
        newsData.setReporterName("nasledujúci rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fifth heading, at position 69. The four full example sentences after it, at positions 70
        // to 73, are the only rows that hold whole sentences instead of short phrases.
        newsData.setHeadline("Duration");
        newsData.setReporterName("Trvanie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I lived in Canada for six months");
        // A slash in the Slovak text joins alternative word forms within one row, here the
        // masculine and feminine verb forms.
        newsData.setReporterName("v Kanade som žil / žila šesť mesiacov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've worked here for nine years");
        newsData.setReporterName("pracoval / pracovala som tu deväť rokov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going to France tomorrow for two weeks");
        newsData.setReporterName("zajtra odchádzam do Francúzska na dva týždne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we were swimming for a long time");
        newsData.setReporterName("dlho sme plávali");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Last heading, at position 74. The frequency words after it begin with "never" at 75 and
        // move toward "always" at 83.
        newsData.setHeadline("Frequency");
        newsData.setReporterName("Ako často");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("never");
        newsData.setReporterName("nikdy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("rarely");
        newsData.setReporterName("málokedy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("occasionally");
        newsData.setReporterName("občas");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sometimes");
        newsData.setReporterName("niekedy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("often");
        newsData.setReporterName("často");
        newsData.setDate("");
        results.add(newsData);

        // "frequently" shares its Slovak text with "often" at position 79. The two remain distinct
        // rows at positions 79 and 80.
        newsData = new NewsItem();
        newsData.setHeadline("frequently");
        newsData.setReporterName("často");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("usually");
        newsData.setReporterName("zvyčajne");
        newsData.setDate("");
        results.add(newsData);

        // "normally" repeats the translation of "usually" in the same way, at positions 81 and 82.
        newsData = new NewsItem();
        newsData.setHeadline("normally");
        newsData.setReporterName("zvyčajne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("always");
        newsData.setReporterName("vždy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // From here the list pairs "every …" with its one-word adverb, for example "every day" at
        // 84 with "daily" at 85, through "yearly" at 91.
        newsData.setHeadline("every day");
        newsData.setReporterName("každý deň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("daily");
        newsData.setReporterName("denne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("every week");
        newsData.setReporterName("každý týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("weekly");
        newsData.setReporterName("týždene ");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("every month");
        newsData.setReporterName("každý mesiac");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("monthly");
        newsData.setReporterName("mesačne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("every year");
        newsData.setReporterName("každý rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yearly");
        newsData.setReporterName("ročne");
        newsData.setDate("");
        results.add(newsData);

        // The returned list is handed straight to the adapter. The heading rows are not removed,
        // so they count in every position shown in the toast.
        return results;
    }

}
