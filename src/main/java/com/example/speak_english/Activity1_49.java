/*
 * Shows theatre phrases in English, each with its Slovak rendering, using the same pattern as the
 * cinema list. onCreate builds the items with getListData, wraps them in a CustomListAdapter on
 * the custom_list ListView, and on a tap shows a short Toast with the tapped item and its
 * position. Unlike the cinema list, there is only one section row, and it sits near the end rather
 * than at position 0.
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
 * Needs activity_activity1_49 to define a ListView with id custom_list; if the id is missing,
 * findViewById returns null and setAdapter throws.
 */
public class Activity1_49 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only the inflated layout.
		setContentView(R.layout.activity_activity1_49);

		ArrayList<NewsItem> listData = getListData();
		// Declared final so the anonymous click listener can capture it.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		lv1.setAdapter(new CustomListAdapter(this, listData));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {
				// Position i is zero-based and covers all 26 rows, the section row included; the
				// cast throws ClassCastException if the adapter returns anything other than a
				// NewsItem.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(i);
				// The item becomes text through its toString(); e.g. tapping "Stalls" gives i =
				// 22, so the toast ends with " 22".
				Toast.makeText(Activity1_49.this,
						" " + newsData + " " + i, Toast.LENGTH_SHORT)
						.show();

			}
		});

	}

	// Manually creating NewsItem list
	private ArrayList<NewsItem> getListData() {
		// Items go in at fixed indices 0 to 25: the 21 phrase rows at 0 to 20, the section row at
		// 21, and then four seating labels.
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// The English phrase goes into the headline and the Slovak into the reporter name; the
		// date is an empty string on every row.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("is there anything on at the theatre ...?");
		newsData.setReporterName("dávajú ... niečo dobré v divadle?");
		newsData.setDate("");
		results.add(newsData);
		// Each row needs its own NewsItem, because adding one instance again would leave several
		// slots sharing the same fields.
		newsData = new NewsItem();

		newsData.setHeadline("is there anything on at the theatre tonight?");
		newsData.setReporterName("dávajú dnes večer niečo dobré v divadle?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("is there anything on at the theatre this week?");
		newsData.setReporterName("dávajú tento týždeň niečo dobré v divadle?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("is there anything on at the theatre this month?");
		newsData.setReporterName("dávajú tento mesiac niečo dobré v divadle?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("when's the play on until?");
		newsData.setReporterName("do kedy to budú hrať?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("who's in it?");
		newsData.setReporterName("kto v tom hrá?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("what type of production is it?");
		newsData.setReporterName("v akej produkcii to je?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's ...");
		newsData.setReporterName("je to ...");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a comedy");
		newsData.setReporterName("je to komédia");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a tragedy");
		newsData.setReporterName("je to tragédia");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a musical");
		newsData.setReporterName("je to muzikál");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's an opera");
		newsData.setReporterName("je to opera");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("have you seen it before?");
		newsData.setReporterName("videl / videla si to už?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("what time does the performance start?");
		newsData.setReporterName("o koľkej začína predstavenie?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("what time does it finish?");
		newsData.setReporterName("o koľkej to končí?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("where's the cloakroom?");
		newsData.setReporterName("kde je šatňa?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("would you like a programme?");
		newsData.setReporterName("želáte si program?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("could I have a programme, please?");
		newsData.setReporterName("mohol / mohla by som poprosiť program?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("shall we order some drinks for the interval?");
		newsData.setReporterName("dáme si niečo na pitie cez prestávku?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("we'd better go back to our seats");
		newsData.setReporterName("mali by sme už ísť späť na naše miesta");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("did you enjoy it?");
		newsData.setReporterName("páčilo sa ti to?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		// The only row that calls setImg, at index 21; every other row keeps NewsItem's initial
		// img value.
		newsData.setHeadline("Things you might see");
		newsData.setReporterName("Nápisy, ktoré môžete vidieť");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("Stalls");
		newsData.setReporterName("Prízemie");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("Circle");
		newsData.setReporterName("Balkón (prvé alebo druhé poschodie)");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("Balcony");
		newsData.setReporterName("Balkón (druhé alebo tretie poschodie)");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("Boxes");
		newsData.setReporterName("Lóže");
		newsData.setDate("");
		results.add(newsData);

		// Returns a fresh 26-item list on each call; onCreate, its only caller, passes it straight
		// to the adapter.
		return results;
	}
}
