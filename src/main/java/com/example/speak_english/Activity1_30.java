/*
 * Shows a fixed list of English hotel phrases with Slovak translations, followed by one header row
 * and the hotel signs listed under it. onCreate sets the layout, builds the entries through
 * getListData, binds them with CustomListAdapter and, on each tap, shows a Toast holding the
 * tapped item and its position. The order of adds in getListData is the order on screen and the
 * numbering the listener sees.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_30 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, or custom_list is not found and the setAdapter call below
		// fails on null.
		setContentView(R.layout.activity_activity1_30);


		// Rebuilt on every onCreate, so a recreated activity starts again from the same 32
		// entries.
		final ArrayList<NewsItem> listData = getListData();
		// Final so the anonymous listener can capture it and look up the tapped item through it.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		lv1.setAdapter(new CustomListAdapter(this, listData));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// Positions here run from 0 to 31. The header "Things you might see" is itself at
				// position 26.
				// Assumes the adapter returns the NewsItem stored at this index; any other type
				// throws a ClassCastException.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				// A space goes before the item and another between item and position; tapping the
				// Reception sign, for example, gives text ending in 27.
				Toast.makeText(Activity1_30.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Builds 32 entries: 26 phrases at positions 0 to 25, the header at 26, then five signs at 27
	 * to 31. Headline holds the English text and reporterName the Slovak one; date is set to the
	 * same literal everywhere.
	 */
	private ArrayList<NewsItem> getListData() {
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// Each entry gets its own NewsItem; reusing one object would make every list slot refer to
		// the same item and show only the last phrase.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("I've got a reservation");
		newsData.setReporterName("mám tu rezerváciu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("your name, please?");
		newsData.setReporterName("vaše meno, prosím?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// A phrase ending in "..." is a template, and the next entry gives a filled-in example,
		// here position 3 following the template at 2.
		newsData.setHeadline("my name's ...");
		newsData.setReporterName("volám sa ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my name's Mark Smith");
		newsData.setReporterName("volám sa Mark Smith");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could I see your passport?");
		newsData.setReporterName("poprosím váš pas?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could you please fill in this registration form?");
		newsData.setReporterName("vyplňte, prosím, registračný formulár?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my booking was for a twin room");
		newsData.setReporterName("rezervoval / rezervovala som si dvojpostelovú izbu s oddelenými postelami");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my booking was for a double room");
		newsData.setReporterName("rezervoval / rezervovala som si dvojpostelovú izbu so spojenými postelami");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("would you like a newspaper?");
		newsData.setReporterName("želali by ste si noviny?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("would you like a wake-up call?");
		newsData.setReporterName("želali by ste si budenie?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what time's breakfast?");
		newsData.setReporterName("o koľkej sú raňajky?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("breakfast's from 7am till 10am");
		newsData.setReporterName("raňajky sú od 7.00 do 10.00 ráno");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could I have breakfast in my room, please?");
		newsData.setReporterName("mohli by ste mi, prosím, priniesť raňajky do izby?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what time's the restaurant open for dinner?");
		newsData.setReporterName("prosím vás, od koľkej sa podáva večera v reštaurácii?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("dinner's served between 6pm and 9.30pm");
		newsData.setReporterName("večera sa podáva od 18.00 do 21.30");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what time does the bar close?");
		newsData.setReporterName("o koľkej zatvára bar?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("would you like any help with your luggage?");
		newsData.setReporterName("môžeme vám pomôcť s batožinou?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("here's your room key");
		newsData.setReporterName("tu je kľúč od vašej izby");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// Same pattern: the room-number template at 18 is followed by room 326 at 19, and the
		// floor template at 20 by three examples at 21 to 23.
		newsData.setHeadline("your room number's ...");
		newsData.setReporterName("číslo vašej izby je ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("your room number's 326");
		newsData.setReporterName("číslo vašej izby je 326");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("your room's on the ... floor");
		newsData.setReporterName("vaša izba je na ... poschodí");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("your room's on the first floor");
		newsData.setReporterName("vaša izba je na prvom poschodí");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("your room's on the second floor");
		newsData.setReporterName("vaša izba je na druhom poschodí");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("your room's on the third floor");
		newsData.setReporterName("vaša izba je na treťom poschodí");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("where are the lifts?");
		newsData.setReporterName("kde sú výťahy?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("enjoy your stay!");
		newsData.setReporterName("želám vám príjemný pobyt!");
		newsData.setDate("");
		results.add(newsData);




		newsData = new NewsItem();
		newsData.setHeadline("Things you might see");
		newsData.setReporterName("Nápisy, ktoré môžete vidieť");
		newsData.setDate("");
		// Only this entry sets an image, which is what separates the header from the sign rows
		// after it that are otherwise filled the same way.
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Reception");
		newsData.setReporterName("Recepcia");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Concierge");
		newsData.setReporterName("Recepčný");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Lifts");
		newsData.setReporterName("Výťahy");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Bar");
		newsData.setReporterName("Bar");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Restaurant");
		newsData.setReporterName("Reštaurácia");
		newsData.setDate("");
		results.add(newsData);


		// Adding rows before the header moves it and every sign after it, so the position numbers
		// quoted in the listener's comment have to change with the data.
		return results;
	}

}
