/*
 * Shows a scrollable list of English phrases about religion and places of worship, each paired
 * with its Slovak translation, and pops up a short toast when a row is tapped. onCreate inflates
 * the layout, builds the rows once with getListData, hands them to CustomListAdapter on the list
 * view, and then attaches a click listener that reads the tapped item back through that same list
 * view. The phrase data lives only in the list built during onCreate, so it is built again each
 * time the activity is recreated.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_10 extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById runs below; otherwise the lookup finds
		// no list view and the setAdapter call fails with a NullPointerException.
		setContentView(R.layout.activity_activity1_10);
		
		
		final ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener can capture it, which Java requires for
        // locals used inside an inner class before effectively-final capture existed.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The message is a space, whatever NewsItem's toString yields, another space, and
                // the zero-based position, so the first row shows its position as 0.
                Toast.makeText(Activity1_10.this, " " + newsData +  " " + position, Toast.LENGTH_SHORT).show();
            }
        });
	}

	/**
	 * Builds 23 items in display order, so each item's index here is the position the click
	 * listener later reports; the headline carries the English phrase and the reporter name its
	 * Slovak translation.
	 */
	private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("are you religious?");
        newsData.setReporterName("si nábožensky založený?");
        // Every row sets the date to an empty string, so no row carries a date value.
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Rows ending in an ellipsis are sentence patterns, and the rows after them give complete
        // examples of that pattern.
        newsData.setHeadline("no, I'm ...");
        newsData.setReporterName("nie, som …");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("no, I'm an atheist");
        newsData.setReporterName("nie, som ateista");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("no, I'm agnostic");
        newsData.setReporterName("nie, som agnostic");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what religion are you?");
        newsData.setReporterName("aké je tvoje náboženstvo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm a ...");
        newsData.setReporterName("som …");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a Christian");
        newsData.setReporterName("som kresťan");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a Muslim");
        newsData.setReporterName("som moslim");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a Buddhist");
        newsData.setReporterName("som budhista");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a Sikh");
        newsData.setReporterName("som sikh");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a Hindu");
        newsData.setReporterName("som hinduista");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a Protestant");
        newsData.setReporterName("som protestant");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a Catholic");
        newsData.setReporterName("som katolík");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm Jewish");
        newsData.setReporterName("som žid");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("do you believe in God?");
        newsData.setReporterName("veríš v Boha?");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I believe in God");
        newsData.setReporterName("verím v Boha");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I don't believe in God");
        newsData.setReporterName("neverím v Boha");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Places of worship");
        newsData.setReporterName("Miesta uctievania");
        newsData.setDate("");
        // This is the only row that calls setImg, which marks it apart as a heading for the
        // place-of-worship questions; every other row keeps whatever image NewsItem holds by
        // default.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        // Another ellipsis pattern, followed by four rows that fill it with a specific place of
        // worship.
        newsData.setHeadline("is there a ... near here?");
        newsData.setReporterName("je tu v blízkosti ...?");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("is there a church near here?");
        newsData.setReporterName("je tu v blízkosti kostol?");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("is there a mosque near here?");
        newsData.setReporterName("je tu v blízkosti mešita?");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("is there a synagogue near here?");
        newsData.setReporterName("je tu v blízkosti synagóga?");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("is there a temple near here?");
        newsData.setReporterName("je tu v blízkosti chrám?");
        newsData.setDate("");
        results.add(newsData);

        // A new list is created on each call, so nothing is shared between calls.
        return results;
    }
}
