/*
 * Builds a fixed list of English phrases paired with Slovak translations and shows it in a
 * ListView through CustomListAdapter. onCreate inflates the layout, calls getListData once to
 * build every row, hands that list to the adapter, then registers a click listener that fetches
 * the tapped row by position and shows a short toast. The order in which getListData adds items is
 * exactly the on-screen order and the positions the toast reports. Topic headings and phrases live
 * in the same flat list and are told apart only by whether an image was set.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_4 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before findViewById, because custom_list only exists once this
		// layout is inflated; without it lv1 would be null and setAdapter would throw.
		setContentView(R.layout.activity_activity1_4);
		ArrayList<NewsItem> listData = getListData();
		// lv1 is final so the anonymous click listener below can read it when a row is tapped.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		lv1.setAdapter(new CustomListAdapter(this, listData));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// position is the zero-based row index in getListData order, so tapping "how are
				// you?" gives 1. The cast relies on the adapter returning the NewsItem objects
				// from listData for each position.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				// The toast text is a space, the item's toString result, another space and the
				// index. For example, tapping the heading "Asking what someone is or has been
				// doing" shows its string form followed by 14.
				Toast.makeText(Activity1_4.this,
						" " + newsData + " " + position, Toast.LENGTH_SHORT)
						.show();
			}
		});
	}

	/**
	 * Creates 41 rows in display order. Each row puts the English phrase in the headline field and
	 * the Slovak translation in the reporter-name field, and sets the date to an empty string.
	 * Only the four topic headings call setImg(R.drawable.book); they sit at indices 0, 14, 25 and
	 * 35. A fresh NewsItem is built before each add because newsData is reused; setting fields on
	 * the same object again would change rows already in the list.
	 */
	private ArrayList<NewsItem> getListData() {
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// Heading row at index 0, the start of the greeting section that runs through index 13.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("Asking how someone is");
		newsData.setReporterName("Ako sa niekoho opýtať ako sa má");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		
		// Phrase rows skip setImg, which is the only thing distinguishing them from headings here.
		newsData = new NewsItem();
		newsData.setHeadline("how are you?");
		newsData.setReporterName("ako sa máš?");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("how's it going?!");
		newsData.setReporterName("ako to ide?");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("how are you doing?");
		newsData.setReporterName("ako sa darí?");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("how's life?");
		newsData.setReporterName("ako život?");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("how are things?");
		newsData.setReporterName("ako sa darí?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm fine, thanks");
		newsData.setReporterName("mám sa fajn, dík");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm OK, thanks");
		newsData.setReporterName("mám sa OK, dík");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("not too bad, thanks");
		newsData.setReporterName(" celkom to ujde, dík");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("alright, thanks");
		newsData.setReporterName("v pohode, dík");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("not so well");
		newsData.setReporterName(" nie veľmi dobre");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("how about you?");
		newsData.setReporterName("a čo ty?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("and you?");
		newsData.setReporterName(" a ty?");
		newsData.setDate("");
		
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("and yourself?");
		newsData.setReporterName("a ty?");
		newsData.setDate("");
		results.add(newsData);
		
		// Second heading at index 14: heading 0 plus thirteen phrases at 1 to 13.
		newsData = new NewsItem();
		newsData.setHeadline("Asking what someone is or has been doing");
		newsData.setReporterName("Ako sa niekoho opýtať čo robí alebo robil");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		
		
		newsData = new NewsItem();
		newsData.setHeadline("what are you up to?");
		newsData.setReporterName("čo máš v plane?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("what have you been up to?");
		newsData.setReporterName("čo si porábal?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("working a lot");
		newsData.setReporterName(" veľa som pracoval");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("studying a lot");
		newsData.setReporterName("veľa som študoval");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I've been very busy");
		newsData.setReporterName("mal som veľa práce");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("same as usual");
		newsData.setReporterName("ako vždy");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("not much");
		newsData.setReporterName("nie veľa");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("not a lot");
		newsData.setReporterName("nie veľa");
		newsData.setDate("");
		results.add(newsData);
		
		// A row with "..." gives the bare pattern, and the next row shows it filled in.
		newsData = new NewsItem();
		newsData.setHeadline("I've just come back from ...");
		newsData.setReporterName("práve som sa vrátil z ...");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I've just come back from Portugal");
		newsData.setReporterName("práve som sa vrátil z Portugalska");
		newsData.setDate("");
		results.add(newsData);
		
		
		// Third heading at index 25, after the ten phrases at 15 to 24.
		newsData = new NewsItem();
		newsData.setHeadline("Asking where someone is");
		newsData.setReporterName("Ako sa niekoho spýtať kde sa nachádza");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("where are you?");
		newsData.setReporterName("kde si?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm ...");
		newsData.setReporterName("som ...");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm at home");
		newsData.setReporterName("som doma");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm at work");
		newsData.setReporterName("som v práci");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm in town");
		newsData.setReporterName("som v meste");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm in the countryside");
		newsData.setReporterName("som na vidieku");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm at the shops");
		newsData.setReporterName("som v obchode");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm on a train");
		newsData.setReporterName("som vo vlaku");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("I'm at Peter's");
		newsData.setReporterName("som u Petra");
		newsData.setDate("");
		results.add(newsData);
		
		
		// Fourth heading at index 35, after the nine location phrases at 26 to 34.
		newsData = new NewsItem();
		newsData.setHeadline("Asking about someone's plans");
		newsData.setReporterName("Ako sa niekoho opýtať na jeho plány");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("do you have any plans for the summer?");
		newsData.setReporterName("máš už niečo naplánované na leto?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		// Pattern row followed by three filled-in variants at indices 38 to 40.
		newsData.setHeadline("what are you doing for ...?");
		newsData.setReporterName("čo robíš ...?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("what are you doing for Christmas?");
		newsData.setReporterName("čo robíš cez Vianoce?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("what are you doing for New Year?");
		newsData.setReporterName("čo robíš na Nový rok?");
		newsData.setDate("");
		results.add(newsData);
		
		newsData = new NewsItem();
		newsData.setHeadline("what are you doing forEaster?");
		newsData.setReporterName("čo robíš na Veľkú noc?");
		newsData.setDate("");
		results.add(newsData);
		// Returns all 41 rows. Inserting a row anywhere shifts every later position reported by
		// the click toast.
		return results;
	}

}
