/*
 * Shows a list of English phrases for finding places and reading common signs, each paired with a
 * Slovak translation, in a ListView backed by CustomListAdapter. onCreate inflates its own layout,
 * builds the rows once through getListData, attaches the adapter and registers a click listener
 * that looks up the tapped row by position and toasts it. The rows are built fresh in code on each
 * onCreate, and their insertion order fixes both display order and the reported positions. Only
 * one row carries the book image, marking the start of the signs section.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_40 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A different layout from the other activities, but it must still contain a ListView with
		// the id custom_list, or lv1 is null and setAdapter throws.
		setContentView(R.layout.activity_activity1_40);
		ArrayList<NewsItem> listData = getListData();
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		lv1.setAdapter(new CustomListAdapter(this, listData));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// position counts from 0 in getListData order; for example, tapping "Taxis" gives
				// 21.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				// The toast concatenates a space, the item's toString result, a space and the
				// position.
				Toast.makeText(Activity1_40.this,
						" " + newsData + " " + position, Toast.LENGTH_SHORT)
						.show();
			}
		});
	}

	/**
	 * Creates 30 rows. The English phrase goes into the headline field and the Slovak translation
	 * into the reporter-name field, and every date is set empty. Rows 0 to 17 are direction
	 * phrases, row 18 is the only one given an image, and rows 19 to 29 are signs.
	 */
	private ArrayList<NewsItem> getListData() {
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// The list opens straight with a phrase, so index 0 has no image.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("where can I get a taxi?");
		newsData.setReporterName("odkiaľ si môžem vziať taxík?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("excuse me,\u00a0where's ...?");
		newsData.setReporterName("prepáčte, kde je ...?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("excuse me,\u00a0where's the tourist information office?");
		newsData.setReporterName("prepáčte, kde je turistická kancelária?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("excuse me,\u00a0where's the bus station?");
		newsData.setReporterName("prepáčte, kde je autobusová stanica?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("excuse me,\u00a0where's the train station?");
		newsData.setReporterName("prepáčte, kde je železničná stanica?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("excuse me,\u00a0where's the police station?");
		newsData.setReporterName("prepáčte, kde je policajná stanica?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("excuse me,\u00a0where's the harbour?");
		newsData.setReporterName("prepáčte, kde je prístav?");
		newsData.setDate("");
		results.add(newsData);
		
		// Pattern row with "..." at index 7; the filled-in examples follow at 8 to 12.
		newsData = new NewsItem();
		newsData.setHeadline("is there a ... near here?");
		newsData.setReporterName("je / sú tu niekde nablízku ...?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("is there a cashpoint near here?");
		newsData.setReporterName("je / sú tu niekde nablízku bankomat?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("is there a bank near here?");
		newsData.setReporterName("je / sú tu niekde nablízku banka?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("is there a supermarket near here?");
		newsData.setReporterName("je / sú tu niekde nablízku potraviny?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("is there a hairdressers near here?");
		newsData.setReporterName("je / sú tu niekde nablízku kaderníctvo?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("is there a chemists near here?");
		newsData.setReporterName("je / sú tu niekde nablízku lekáreň?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("do you know where there's an internet café?");
		newsData.setReporterName("viete, kde tu je internetová kaviareň?");
		newsData.setDate("");
		results.add(newsData);
		
		// Embassy pattern at index 14, followed by three country examples at 15 to 17.
		newsData = new NewsItem();
		newsData.setHeadline("do you know where the ... embassy is?");
		newsData.setReporterName("viete, kde je ... veľvyslanectvo?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("do you know where the Japanese embassy is?");
		newsData.setReporterName("viete, kde je japonské veľvyslanectvo?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("do you know where the Indian embassy is?");
		newsData.setReporterName("viete, kde je indické veľvyslanectvo?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("do you know where the Swedish embassy is?");
		newsData.setReporterName("viete, kde je švédske veľvyslanectvo?");
		newsData.setDate("");
		results.add(newsData);
		
		// Heading at index 18, the only setImg call in this list.
		newsData = new NewsItem();
		newsData.setHeadline("Things you might see");
		newsData.setReporterName("Označenia, ktoré môžete vidieť");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		
		
		// The signs section begins at index 19; each sign is a short label with no "..." pattern
		// row.
		newsData = new NewsItem();
		newsData.setHeadline("Town centre");
		newsData.setReporterName("Centrum mesta");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Bus stop");
		newsData.setReporterName("Autobusová zastávka");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Taxis");
		newsData.setReporterName("Taxíky");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Underground");
		newsData.setReporterName("Metro");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Hospital");
		newsData.setReporterName("Nemocnica");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Public library");
		newsData.setReporterName("Verejná knižnica");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Post office");
		newsData.setReporterName("Pošta");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Keep off the grass");
		newsData.setReporterName("Nechoďte na trávnik");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Wet paint");
		newsData.setReporterName("Čerstvá farba");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Look left");
		newsData.setReporterName("Pozrite sa doľava");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("Look right");
		newsData.setReporterName("Pozrite sa doprava");
		newsData.setDate("");
		results.add(newsData);
		
		// Returns all 30 rows. Adding a row shifts the positions of every row after it.
		return results;
	}

}
