/*
 * Shows a single list of optician phrases. onCreate inflates the layout, fills the custom_list
 * ListView through CustomListAdapter with the rows from getListData, and attaches a click
 * listener. That listener toasts the tapped row's string form and zero-based position. getListData
 * returns a fixed ArrayList of 17 NewsItem rows in display order; each row pairs an English phrase
 * as the headline with its Slovak translation as the reporter name. No row calls setImg and there
 * are no title rows, so every position maps to a phrase.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_56 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the custom_list lookup returns null and
        // setAdapter throws NullPointerException.
        setContentView(R.layout.activity_activity1_56);

        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener can capture it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The cast relies on the adapter returning NewsItem objects for each position; any
                // other type would throw ClassCastException.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Position counts from 0: the first row, do you offer free eye tests?, shows 0,
                // and the last, do you do hearing tests?, shows 16.
                Toast.makeText(Activity1_56.this, " "+newsData+" "+position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rows appear on screen in insertion order. A new NewsItem per row keeps each list entry a
     * separate object, since adding one reused instance would make all those rows show its final
     * text.
     */
    private ArrayList<NewsItem> getListData() {

        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        NewsItem newsData = new NewsItem();
        newsData.setHeadline("do you offer free eye tests?");
        newsData.setReporterName("ponúkate bezplatné vyšetrenie zraku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to have an eye test, please");
        newsData.setReporterName("prosím vás, chcel / chcela by som si dať vyšetriť zrak");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Pattern row ending in ...; the three rows after it complete it with glasses, reading
        // glasses and a glasses' case.
        newsData.setHeadline("I need a new ...");
        newsData.setReporterName("potrebujem nové ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I need a new pair of glasses");
        newsData.setReporterName("potrebujem nové okuliare");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I need a new pair of reading glasses");
        newsData.setReporterName("potrebujem nové okuliare na čítanie");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I need a new glasses' case");
        newsData.setReporterName("potrebujem nové púzdro na okuliare");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could I order some more contact lenses?");
        newsData.setReporterName("mohol / mohla by som si objednať kontaktné šošovky?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("the frame on these glasses is broken");
        newsData.setReporterName("rám na týchto okuliaroch je polámaný");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you repair it?");
        newsData.setReporterName("môžete to opraviť?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("do you sell sunglasses?");
        newsData.setReporterName("predávate slnečné okuliare?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how much are these designer frames?");
        newsData.setReporterName("koľko stoja tieto značkové rámy?");
        newsData.setDate("");
        results.add(newsData);


        // The blank lines group the phrases only in the source. Nothing is added to the list to
        // mark the groups, so the rows run on continuously from position 11.
        newsData = new NewsItem();
        newsData.setHeadline("my eyesight's getting worse");
        newsData.setReporterName("zhoršil sa vám zrak");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you wear contact lenses?");
        newsData.setReporterName("nosíte kontaktné šošovky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you short-sighted or long-sighted?");
        newsData.setReporterName("ste krátkozraký / á alebo ďalekozraký / á?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you read out the letters on the chart, starting at the top?");
        newsData.setReporterName("mohli by ste mi prečítať písmenká na tabuli, začnite zvrchu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could you close your left eye, and read this with your right?");
        newsData.setReporterName("zavrite si ľavé oko a prečítajte mi toto s pravým okom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you do hearing tests?");
        newsData.setReporterName("robíte vyšetrenia sluchu?");
        newsData.setDate("");
        results.add(newsData);



        // Returns all 17 rows, which sit at positions 0 to 16 in the list.
        return results;
    }
}
