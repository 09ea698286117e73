/*
 * Shows a fixed phrasebook list of English emergency phrases paired with Slovak translations,
 * grouped under four section header rows. onCreate sets the layout, builds the entries with
 * getListData, hands them to CustomListAdapter and attaches a click listener that echoes the
 * tapped entry in a Toast. The entries live only in the ArrayList built during onCreate, so the
 * order of adds in getListData is both the display order and the position numbering the listener
 * receives. Header rows are ordinary NewsItem entries, told apart from phrase rows only by the
 * image they carry.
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
 * No fields hold state; each call of onCreate, including one made when the activity is recreated,
 * rebuilds the whole list from scratch.
 */
public class Activity1_3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs; without it the lookup of custom_list
		// finds nothing and the following setAdapter call fails on null.
		setContentView(R.layout.activity_activity1_3);


		// Built once per onCreate and handed straight to the adapter, so the order of this list
		// fixes the position of every row.
		final ArrayList<NewsItem> listData = getListData();
		// Declared final so the anonymous click listener below can capture it and read the tapped
		// item back through it.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		lv1.setAdapter(new CustomListAdapter(this, listData));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// position counts header rows as well, since they are ordinary list entries. For
				// example, "call an ambulance!" is position 6 because the "Medical emergencies"
				// header takes position 5.
				// The cast relies on the adapter returning the same NewsItem objects it was given;
				// any other item type would throw a ClassCastException here.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				// The concatenation turns the item into text with its toString, and a null item
				// would print as "null"; the position follows after a space, so tapping "help!"
				// shows the item's text followed by 0.
				Toast.makeText(Activity1_3.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Returns a new list of 47 entries in display order: five general phrases, then the headers
	 * Medical emergencies, Crime, Fire and Other difficult situations, each followed by its own
	 * phrases. Each entry puts the English phrase in headline and the Slovak translation in
	 * reporterName; date is set to the same literal on every entry, so it never tells rows apart.
	 */
	private ArrayList<NewsItem> getListData() {
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// A fresh NewsItem is created for every entry; reusing one object would leave every slot
		// of the list pointing at the same item, so all rows would show the last phrase set.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("help!");
		newsData.setReporterName("pomóc!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("be careful!");
		newsData.setReporterName("dajte pozor!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("look out!");
		newsData.setReporterName("pozor!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("watch out!");
		newsData.setReporterName("pozor!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("please help me");
		newsData.setReporterName("prosím vás, pomôžte mi");
		newsData.setDate("");
		results.add(newsData);




		newsData = new NewsItem();
		newsData.setHeadline("Medical emergencies");
		newsData.setReporterName("Ohrozenie zdravia");
		newsData.setDate("");
		// Only the four section headers call setImg, and that image is the sole field marking a
		// row as a header, since every other field is filled the same way as on a phrase row.
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("call an ambulance!");
		newsData.setReporterName("zavolajte záchranku!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I need a doctor");
		newsData.setReporterName("potrebujem lekára");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("there's been an accident");
		newsData.setReporterName("stala sa nehoda");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("please hurry!");
		newsData.setReporterName("prosím vás, ponáhlajte sa!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've cut myself");
		newsData.setReporterName("porezal som sa");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've burnt myself");
		newsData.setReporterName("popálil som sa");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("are you OK?");
		newsData.setReporterName("ste v poriadku?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("is everyone OK?");
		newsData.setReporterName("sú všetci v poriadku?");
		newsData.setDate("");
		results.add(newsData);



		// The Crime header sits at position 14, after the 14 entries before it, so its ten phrases
		// run from 15 to 24.
		newsData = new NewsItem();
		newsData.setHeadline("Crime");
		newsData.setReporterName("Zločin");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("stop, thief!");
		newsData.setReporterName("stojte, zlodej!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("call the police!");
		newsData.setReporterName("zavolajte políciu!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my wallet's been stolen");
		newsData.setReporterName("ukradli mi peňaženku (pánsku)");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my purse has been stolen");
		newsData.setReporterName("ukradli mi peňaženku (dámsku)");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my handbag's been stolen");
		newsData.setReporterName("ukradli mi kabelku");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my laptop's been stolen");
		newsData.setReporterName("ukradli mi laptop");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'd like to report a theft");
		newsData.setReporterName("chcem ohlásiť krádež");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my car's been broken into");
		newsData.setReporterName("niekto sa mi vlámal do auta");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've been mugged");
		newsData.setReporterName("bol som okradnutý");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've been attacked");
		newsData.setReporterName("bol som napadnutý");
		newsData.setDate("");
		results.add(newsData);



		// The Fire header lands at position 25, and its five phrases take positions 26 to 30.
		newsData = new NewsItem();
		newsData.setHeadline("Fire");
		newsData.setReporterName("Oheň");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("fire!");
		newsData.setReporterName("horí!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("call the fire brigade!");
		newsData.setReporterName("zavolajte požiarnikov!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("can you smell burning?");
		newsData.setReporterName("cítite akoby niečo horelo?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("there's a fire");
		newsData.setReporterName("horí tam");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the building's on fire");
		newsData.setReporterName("horí budova");
		newsData.setDate("");
		results.add(newsData);



		// The last header, at position 31; the 15 entries after it run to position 46, the end of
		// the list.
		newsData = new NewsItem();
		newsData.setHeadline("Other difficult situations");
		newsData.setReporterName("Iné ťažké situácie");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm lost");
		newsData.setReporterName("stratil som sa");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("we're lost");
		newsData.setReporterName("stratili sme sa");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// Entries ending in "..." are template phrases, each followed by filled-in examples; here
		// keys, passport and mobile follow at positions 35 to 37.
		newsData.setHeadline("I can't find my ...");
		newsData.setReporterName("nemôžem nájsť svoje ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I can't find my keys");
		newsData.setReporterName("nemôžem nájsť svoje kľúče");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I can't find my passport");
		newsData.setReporterName("nemôžem nájsť svoje pas");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I can't find my mobile");
		newsData.setReporterName("nemôžem nájsť svoje mobil");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've lost my ...");
		newsData.setReporterName("stratil som svoju ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've lost my wallet");
		newsData.setReporterName("stratil som svoju peňaženku (pánsku)");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've lost my purse");
		newsData.setReporterName("stratil som svoju peňaženku (dámsku)");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've lost my camera");
		newsData.setReporterName("stratil som svoj fotoaparát");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// Another template at position 42, followed by the car and room examples at 43 and 44
		// before the two closing phrases.
		newsData.setHeadline("I've locked myself out of my ...");
		newsData.setReporterName("vymkol som sa z môjho ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've locked myself out of my car");
		newsData.setReporterName("vymkol som sa z môjho auta");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've locked myself out of my room");
		newsData.setReporterName("vymkol som sa z môjej izby");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("please leave me alone");
		newsData.setReporterName("prosím vás, nechajte ma na pokoji");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("go away!");
		newsData.setReporterName("choďte preč!");
		newsData.setDate("");
		results.add(newsData);

		// The list is returned unchanged; adding or removing any entry above shifts the position
		// of every later one, including the example positions given in the click listener's
		// comment.
		return results;
	}

}
