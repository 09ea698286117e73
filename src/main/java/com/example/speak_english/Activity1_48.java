/*
 * Shows a scrollable list of English cinema phrases, each paired with a Slovak rendering and
 * grouped under four section rows. onCreate inflates the layout, builds the whole list once
 * through getListData, and hands it to a CustomListAdapter set on the custom_list ListView; the
 * adapter turns each NewsItem into a row. A tap looks up the tapped NewsItem by position and shows
 * it, together with that position, in a short Toast. Apart from the views, nothing is kept between
 * calls, and the list is built again each time onCreate runs.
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
 * Needs the layout activity_activity1_48 to contain a ListView with id custom_list; without it
 * findViewById returns null and the setAdapter call throws a NullPointerException.
 */
public class Activity1_48 extends ActionBarActivity {

	/**
	 * Runs each time the activity is created; savedInstanceState is only passed on to the
	 * superclass, so no scroll position or other state is restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The content view has to be set before findViewById, since the lookup searches only the
		// inflated layout.
		setContentView(R.layout.activity_activity1_48);

		// The list is complete before the adapter exists and is passed in whole; later taps read
		// items back through the ListView, not through listData.
		ArrayList<NewsItem> listData = getListData();
		// Declared final so the anonymous listener below can capture it.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		lv1.setAdapter(new CustomListAdapter(this, listData));

		// Reads each tapped item back through the ListView by position, so it gets whatever the
		// adapter returns for that row.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {
				// Position i is zero-based and counts heading rows too, so row 0 is the "Choosing
				// a film" heading.
				// The cast assumes every item the list returns is a NewsItem; any other type
				// throws ClassCastException.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(i);
				// Concatenation calls NewsItem's toString(), so the text shown depends on that
				// method; the position comes after it, e.g. for the "it's a comedy" row i is 8 and
				// the toast ends with " 8".
				Toast.makeText(Activity1_48.this,
						" " + newsData + " " + i, Toast.LENGTH_SHORT)
						.show();

			}
		});

	}

	// Manually creating NewsItem list
	private ArrayList<NewsItem> getListData() {
		// Insertion order fixes each item's index in results: the section rows sit at 0, 24, 32
		// and 52, and the last item is at index 53, so there are 54 items in all.
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// The headline takes the English phrase and the reporter name takes the Slovak rendering;
		// the date is set to an empty string on every item.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("Choosing a film");
		newsData.setReporterName("Výber filmu");
		newsData.setDate("");

		// Only the section rows (indices 0, 24, 32 and 52) get the book drawable; phrase rows
		// never call setImg, so they keep whatever img value a new NewsItem starts with.
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		// Each row needs a fresh NewsItem, because adding the same object again would put one
		// shared instance in several slots, and every later setter call would change all of them.
		newsData = new NewsItem();

		newsData.setHeadline("what's on at the cinema?");
		newsData.setReporterName("čo dávajú v kine?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("is there anything good on at the cinema?");
		newsData.setReporterName("dávajú v kine niečo dobré?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("what's this film about?");
		newsData.setReporterName("o čom je ten film?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("have you seen it?");
		newsData.setReporterName("videl / videla si to už?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("who's in it?");
		newsData.setReporterName("kto tam hrá?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's ...");
		newsData.setReporterName("je to ...");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a thriller");
		newsData.setReporterName("je to akčný film");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a comedy");
		newsData.setReporterName("je to komédia");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a romantic comedy");
		newsData.setReporterName("je to romantická komédia");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a horror film");
		newsData.setReporterName("je to horor");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a documentary");
		newsData.setReporterName("je to dokument");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's an animation");
		newsData.setReporterName("je to animovaný film");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a war film");
		newsData.setReporterName("je to vojnový film");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a western");
		newsData.setReporterName("je to western");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a science fiction film");
		newsData.setReporterName("je to vedecko-fantastický film / sci-fi");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's a foreign film");
		newsData.setReporterName("je to zahraničný film");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's in ...");
		newsData.setReporterName("je v / vo ...");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's in French");
		newsData.setReporterName("je v / vo francúzštine");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's in Spanish");
		newsData.setReporterName("je v / vo španielčine");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("with English subtitles");
		newsData.setReporterName("s anglickými titulkami");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's just been released");
		newsData.setReporterName("práve prišiel do kín");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's been out for about two months");
		newsData.setReporterName("už ho dávajú asi dva mesiace");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it's meant to be good");
		newsData.setReporterName("mal by byť dobrý");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		// Second section row, at index 24; its phrases run from index 25 to 31.
		newsData.setHeadline("At the cinema");
		newsData.setReporterName("V kine");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("shall we get some popcorn?");
		newsData.setReporterName("dáme si pukance?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("salted or sweet?");
		newsData.setReporterName("slané alebo sladké?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("do you want anything to drink?");
		newsData.setReporterName("chceš niečo na pitie?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("where do you want to sit?");
		newsData.setReporterName("kde chceš sedieť?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("near the back");
		newsData.setReporterName("vzadu");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("near the front");
		newsData.setReporterName("vpredu");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("in the middle");
		newsData.setReporterName("v strede");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		// Third section row, at index 32.
		newsData.setHeadline("Discussing the film");
		newsData.setReporterName("Rozhovor o filme");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("what did you think?");
		newsData.setReporterName("čo si o tom myslíš?");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("I enjoyed it");
		newsData.setReporterName("mne sa páčil");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it was great");
		// This row and index 37 ("it wasn't bad") have an empty Slovak string as the reporter
		// name.
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it was really good");
		newsData.setReporterName("bolo to fakt dobré");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it wasn't bad");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("I thought it was rubbish");
		newsData.setReporterName("myslím, že to nestálo za nič");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it was one of the best films\u00a0");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("I've seen for ages");
		newsData.setReporterName("taký dobrý film som už dávno nevidel / nevidela");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it had a good plot");
		newsData.setReporterName("malo to dobrú zápletku");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("the plot was quite complex");
		newsData.setReporterName("zápletka bola dosť komplikovaná");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it was too slow-moving");
		newsData.setReporterName("bolo to veľmi pomalé");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("it was very fast-moving");
		newsData.setReporterName("bolo to veľmi rýchle");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("the acting was ...");
		newsData.setReporterName("herci boli ...");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("the acting was excellent");
		newsData.setReporterName("herci boli vynikajúci");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("the acting was good");
		newsData.setReporterName("herci boli dobrí");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("the acting was poor");
		newsData.setReporterName("herci boli slabí");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("the acting was terrible");
		newsData.setReporterName("herci boli hrozní");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("he's a very good actor");
		newsData.setReporterName("je to veľmi dobrý herec");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		newsData.setHeadline("she's a very good actress");
		newsData.setReporterName("je to veľmi dobrá herečka");
		newsData.setDate("");
		results.add(newsData);
		newsData = new NewsItem();

		// Last section row, at index 52; only one phrase row follows it.
		newsData.setHeadline("Things you might see");
		newsData.setReporterName("Nápisy, ktoré môžete vidieť");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);
		newsData = new NewsItem();

		// Final item, at index 53; unlike the others, no new NewsItem is created after it because
		// nothing more is added.
		newsData.setHeadline("Screen");
		newsData.setReporterName("Sála");
		newsData.setDate("");
		results.add(newsData);

		// Returns a new list on every call; onCreate is its only caller.
		return results;
	}
}
