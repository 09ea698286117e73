/*
 * Lists fourteen accommodation-enquiry phrases with their translations in a ListView and shows a
 * Toast with the tapped row and its index. onCreate sets the layout and passes getListData's rows
 * to CustomListAdapter. The click listener reads the item back from the ListView by position.
 * Unlike the other two screens, no row here gets the book drawable, so there are no heading rows
 * and every index from 0 to 13 is a phrase.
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
 * Holds no fields. All row data comes from getListData each time the screen is created.
 */
public class Activity1_28 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before the layout is set.
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Otherwise custom_list is not found and setAdapter throws
        // NullPointerException.
        setContentView(R.layout.activity_activity1_28);
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous listener uses it. The cast assumes custom_list is a
        // ListView.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position is the index in getListData's list. The last row, the railway station
                // question, is 13.
                // Depends on CustomListAdapter returning NewsItem objects; any other type fails
                // the cast.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The Toast text comes from NewsItem's toString. Tapping the B&Bs row gives that
                // item's text followed by 2.
                Toast.makeText(Activity1_28.this, " " + newsData + " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //list title name
    private ArrayList<NewsItem> getListData() {
        // The order of the add calls is the row order and the position the listener reports.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // No setImg call appears anywhere in this list, so each row keeps NewsItem's default
        // image.
        NewsItem newsData = new NewsItem();
        // Template row at index 0. Indexes 1 to 6 fill the blank with kinds of lodging.
        newsData.setHeadline("can you recommend any good ...?");
        newsData.setReporterName("môžete mi odporučiť dobrý ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you recommend any good hotels?");
        newsData.setReporterName("môžete mi odporučiť dobrý hotel?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you recommend any good B&Bs?");
        // Indexes 2 and 3 carry the identical translation string for two wordings of the same
        // headline.
        newsData.setReporterName("môžete mi odporučiť dobrý B&B (malý hotel za nižšiu cenu, ktorá zahŕňa aj raňajky)?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you recommend any good bed and breakfasts?");
        newsData.setReporterName("môžete mi odporučiť dobrý B&B (malý hotel za nižšiu cenu, ktorá zahŕňa aj raňajky)?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you recommend any good self-catering apartments?");
        newsData.setReporterName("môžete mi odporučiť dobrý apartmány bez zabezpečeného stravovania?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you recommend any good youth hostels?");
        newsData.setReporterName("môžete mi odporučiť dobrý hostely / internáty?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you recommend any good campsites?");
        newsData.setReporterName("môžete mi odporučiť dobrý kempy?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how many stars does it have?");
        newsData.setReporterName("koľko má hviezdičiek?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to stay in the city centre");
        newsData.setReporterName("rád/rada by som bola v centre mesta");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how much do you want to pay?");
        newsData.setReporterName("koľko by ste boli / bola ochotný / ochotná zaplatiť?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Second template at index 10, filled in at indexes 11 to 13.
        newsData.setHeadline("how far is it from the ...?");
        newsData.setReporterName("ako ďaleko to je z / zo ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how far is it from the city centre?");
        newsData.setReporterName("ako ďaleko to je z / zo centra mesta?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how far is it from the airport?");
        newsData.setReporterName("ako ďaleko to je z / zo letiska?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how far is it from the railway station?");
        newsData.setReporterName("ako ďaleko to je z / zo železničnej stanice?");
        newsData.setDate("");
        results.add(newsData);
        // Returns exactly 14 rows.
        return results;
    }
}
