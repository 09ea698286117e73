package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * A single list screen of English travel phrases for bus, train and Tube, each paired with a
 * Slovak translation and grouped under four heading rows. Tapping a row only shows a toast and
 * opens nothing else.
 */
public class Activity1_24 extends ActionBarActivity {



	/**
	 * Builds the phrase list fresh every time the activity is created, including after a
	 * configuration change such as rotation, since nothing is read from or written to
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call first; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById. Without the inflated layout custom_list is
		// not found, lv1 is null and setAdapter throws NullPointerException.
		setContentView(R.layout.activity_activity1_24);

		//creating array list to add all news
		ArrayList<NewsItem> listData = getListData();

		//refer custom XML in main XML
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		// Click positions index into listData, as the cast below relies on, so the order of
		// adds in getListData fixes both what a position refers to and the number the toast shows.
		lv1.setAdapter(new CustomListAdapter(this, listData));
		//action via click on listitem
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Runs once per tap; it only reads the tapped row and never changes the list or the
			// adapter.
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// lv1 is declared final so this anonymous listener can read it; parent refers to
				// the same ListView.
				// The cast relies on CustomListAdapter.getItem returning the NewsItem stored at
				// that position; any other item type throws ClassCastException here. No header
				// views are added to this ListView, so the position maps straight onto the list
				// index.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				// String concatenation turns newsData into text through NewsItem's toString(). The
				// position is the zero-based index into the list from getListData, heading rows
				// included, so tapping "On the bus or train" shows 47 and tapping "Westbound
				// platform" shows 112.
				Toast.makeText(Activity1_24.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
			}
		});

	}


	/***
	 * This method populates list within the view
	 */
	private ArrayList<NewsItem> getListData() {
		// A new list is built on every call, so no state is shared between activity instances. It
		// ends up with 113 rows, indices 0 to 112.
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("At the bus or train station");
		// setHeadline always receives the English phrase and setReporterName its Slovak
		// translation. The accented Slovak letters, and the pound sign further down, only come out
		// right if the source is compiled as UTF-8; read with another encoding these literals show
		// up garbled in the list.
		newsData.setReporterName("Na vlakovej alebo autobusovej stanici");
		newsData.setDate("");
		// Only the four section headings call setImg, all with R.drawable.book, at indices 0, 47,
		// 76 and 88. Phrase rows never call it, so they keep NewsItem's default image value. A new
		// section heading needs the same call to match the others.
		newsData.setImg(R.drawable.book);//main picture

		results.add(newsData);
		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("where's the ticket office?");
		newsData.setReporterName("kde je predajňa lístkov?");
		newsData.setDate("");
		results.add(newsData);


		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("where are the ticket machines?");
		newsData.setReporterName("kde sú automaty na lístky?");
		newsData.setDate("");
		results.add(newsData);


		// Adding child data
		newsData = new NewsItem();
		// Phrases with "..." are templates, each followed by the same phrase with a place filled
		// in, as with "Camden" at index 4 after the template at index 3. Inserting any row shifts
		// the index of every row after it, which changes the number the toast shows for those
		// rows.
		newsData.setHeadline("what time's the next bus to ...?");
		newsData.setReporterName("o koľkej ide najbližší autobus do ...?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("what time's the next bus to Camden?");
		newsData.setReporterName("o koľkej ide najbližší autobus do Camdenu?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("what time's the next train to ...?");
		newsData.setReporterName("o koľkej ide najbližší vlak do ...?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("what time's the next train to Leeds?");
		newsData.setReporterName("o koľkej ide najbližší vlak do Leedsu?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("can I buy a ticket on the bus?");
		newsData.setReporterName("môžem si kúpiť lístok v autobuse?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("can I buy a ticket on the train?");
		newsData.setReporterName("môžem si kúpiť lístok vo vlaku?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how much is a ... to London?");
		newsData.setReporterName("koľko stojí ... do Londýna?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how much is a single to London?");
		newsData.setReporterName("koľko stojí jednosmerný lístok do Londýna?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how much is a return to London?");
		newsData.setReporterName("koľko stojí spiatočný lístok do Londýna?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how much is a first class single to London?");
		newsData.setReporterName("koľko stojí jednosmerný lístok do prvej triedy do Londýna?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how much is a first class return to London?");
		newsData.setReporterName("koľko stojí spiatočný lístok do prvej triedy do Londýna?");
		newsData.setDate("");
		results.add(newsData);
		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a ... to Bristol");
		newsData.setReporterName("poprosím ... do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a single to Bristol");
		newsData.setReporterName("poprosím jednosmerný lístok do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a return to Bristol");
		newsData.setReporterName("poprosím spiatočný lístok do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a child single to Bristol");
		newsData.setReporterName("poprosím jednosmerný detský lístok do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a child return to Bristol");
		newsData.setReporterName("poprosím spiatočný detský lístok do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a senior citizens' single to Bristol");
		newsData.setReporterName("poprosím jednosmerný dôchodcovský lístok do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a senior citizens' return to Bristol");
		newsData.setReporterName("poprosím spiatočný dôchodcovský lístok do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a first class single to Bristol");
		newsData.setReporterName("poprosím jednosmerný lístok do prvej triedy do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a first class return to Bristol");
		newsData.setReporterName("poprosím spiatočný lístok do prvej triedy do Bristolu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("are there any reductions for off-peak travel?");
		newsData.setReporterName("je zľava na cestovanie mimo dopravnej špičky?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("when would you like to travel?");
		newsData.setReporterName("kedy by ste chceli cestovať?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("when will you be coming back?");
		newsData.setReporterName("kedy sa budete vracať späť?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a return to ..., coming back on Sunday");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);	// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a return to Newcastle, coming back on Sunday");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);
		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("which platform do I need for ...?");
		newsData.setReporterName("z ktorého nástupišťa odchádza vlak / autobus do ...?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("which platform do I need for Manchester?");
		newsData.setReporterName("z ktorého nástupišťa odchádza vlak / autobus do Manchesteru?");
		newsData.setDate("");
		results.add(newsData);


		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("is this the right platform for ...?");
		newsData.setReporterName("je toto správne nástupište do …?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("is this the right platform for Cardiff?");
		newsData.setReporterName("je toto správne nástupište do Cardiffu?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("where do I change for ...?");
		newsData.setReporterName("kde musím prestúpiť, ak chcem ísť do …?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("where do I change for Exeter?");
		newsData.setReporterName("kde musím prestúpiť, ak chcem ísť do Exeteru?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("you'll need to change at ...");
		newsData.setReporterName("musíte prestúpiť v …");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("you'll need to change at Reading");
		newsData.setReporterName("musíte prestúpiť v Readingu");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("can I have a timetable, please?");
		newsData.setReporterName("môžem dostať cestovný poriadok, prosím?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how often do the buses run to ...?");
		newsData.setReporterName("ako často chodí autobus do …?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how often do the buses run to Bournemouth?");
		newsData.setReporterName("ako často chodí autobus do Bournemouth?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how often do the trains run to ...?");
		newsData.setReporterName("ako často chodí vlak do …?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how often do the trains run to Coventry?");
		newsData.setReporterName("ako často chodí vlak do Coventry?");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like to renew my season ticket, please");
		newsData.setReporterName("ád / rada by som si predĺžil / predĺžila svoj sezónny lístok, prosím");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		// Times such as 16.35 are part of the phrase text and are never parsed.
		newsData.setHeadline("the next train to arrive at Platform 2 is the 16.35 to Doncaster");
		newsData.setReporterName("nasledujúci vlak z druhého nástupišťa je do Doncasteru s odchodom 16.35");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Platform 11 for the 10.22 to Guildford");
		newsData.setReporterName("vlak do Guildfordu s odchodom 10.22 stojí na nástupišti 11");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("the next train to depart from Platform 5 will be the 18.03 service to Penzance");
		newsData.setReporterName("nasledujúci vlak z nástupišťa 5 je vlak do Penzance s odchodom 18.03");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("the train's running late");
		newsData.setReporterName("vlak mešká");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("the train's been cancelled");
		newsData.setReporterName("vlak bol zrušený");
		newsData.setDate("");
		results.add(newsData);
		// Adding child data
		newsData = new NewsItem();
		// Second heading, index 47; rows 1 to 46 belong to the station section above it.
		newsData.setHeadline("On the bus or train");
		newsData.setReporterName("");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("does this bus stop at ...?");
		newsData.setReporterName("stojí tento autobus na ...?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("does this bus stop at Trafalgar Square?");
		newsData.setReporterName("stojí tento autobus na Trafalgarskom námestí?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("does this train stop at ...?");
		newsData.setReporterName("stojí tento vlak v ...?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("does this train stop at Leicester?");
		newsData.setReporterName("stojí tento vlak v Leicesteri?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("could I put this in the hold, please?");
		newsData.setReporterName("môžem si to, prosím, odložiť sem?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("could you tell me when we get to ...?");
		newsData.setReporterName("môžete mi prosím povedať keď budeme pri …?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("could you tell me when we get to the university?");
		newsData.setReporterName("môžete mi prosím povedať keď budeme pri univerzite?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("could you please stop at ...?");
		newsData.setReporterName("mohli by ste prosím zastaviť na / pri …?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("could you please stop at the airport?");
		newsData.setReporterName("mohli by ste prosím zastaviť na / pri letisku?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("is this seat free?");
		newsData.setReporterName("je toto miesto voľné?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("is this seat taken?");
		newsData.setReporterName("je toto miesto obsadené?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("do you mind if I sit here?");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("tickets, please");
		newsData.setReporterName("lístok, prosím");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("all tickets and railcards, please");
		newsData.setReporterName("všetky lístky a zľavnenky, prosím");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("could I see your ticket, please?");
		newsData.setReporterName("môžem vidieť váš lístok, prosím?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I've lost my ticket");
		newsData.setReporterName("stratil som lístok");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("what time do we arrive in ...?");
		newsData.setReporterName("o koľkej by sme mali byť v …?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("what time do we arrive in Sheffield?");
		newsData.setReporterName("o koľkej by sme mali byť v Sheffielde?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("what's this stop?");
		newsData.setReporterName("aká je toto stanica?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("what's the next stop?");
		newsData.setReporterName("aká je ďalšia stanica?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("this is my stop");
		newsData.setReporterName("toto je moja stanica / zástavka");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'm getting off here");
		newsData.setReporterName("tu vystupujem");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("is there a buffet car on the train?");
		newsData.setReporterName("je vo vlaku jedálenský vozeň?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("do you mind if I open the window?");
		newsData.setReporterName("bude vám vadiť, ak otvorím okno?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("we are now approaching London Kings Cross");
		newsData.setReporterName("práve vchádzame do stanice London Kings Cross");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("this train terminates here");
		newsData.setReporterName("toto je konečná stanica");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("all change, please");
		newsData.setReporterName("všetci vystúpte, prosím");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("please take all your luggage and personal belongings with you");
		newsData.setReporterName("prosím, nezabudnite si zobrať so sebou všetku batožinu a osobné veci");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.
		////Also Tube known as Undergroud

		// Adding child data
		newsData = new NewsItem();
		// Third heading, index 76. Its translation "Metro" is the same text as the "Underground"
		// sign row at index 94, so the translation alone can't tell a heading from a phrase row;
		// only the setImg call does.
		newsData.setHeadline("The Tube (the London Underground)");
		newsData.setReporterName("Metro");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("could you tell me where the nearest Tube station is?");
		newsData.setReporterName("mohli by ste mi prosím povedať kde je nabližšia stanica metra?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("where's there a map of the Underground?");
		newsData.setReporterName("kde je mapa metra?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("over there");
		newsData.setReporterName("tamto");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("which line do I need for Camden Town?");
		newsData.setReporterName("ktorú linku metra potrebujem, keď sa chcem dostať do Camden Town?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how many stops is it to ...?");
		newsData.setReporterName("koľko zástavok je do …?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("how many stops is it to Westminster?");
		newsData.setReporterName("koľko zástavok je do Westminsteru?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like a Day Travelcard, please");
		newsData.setReporterName("poprosím celodenný lístok");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("which zones?");
		newsData.setReporterName("na ktoré zóny?");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("zones 1-2");
		newsData.setReporterName("zóny 1 a 2");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like an Oyster card, please");
		newsData.setReporterName("poprosím Oyster kartu (cestovná karta s predplateným kreditom na cestovanie metrom)");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("I'd like to put £10 on it");
		newsData.setReporterName("chcel by som vložiť na kartu 10 libier");
		newsData.setDate("");
		results.add(newsData);		// Adding child data.

		// Adding child data
		newsData = new NewsItem();
		// Fourth heading, index 88; the rows from here to the end are short sign texts rather than
		// full sentences.
		newsData.setHeadline("Things you might see");
		newsData.setReporterName("Nápisy, ktoré môžete uvidieť");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Tickets");
		newsData.setReporterName("Lístky");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Platform");
		newsData.setReporterName("Nástupište");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Waiting room");
		newsData.setReporterName("Čakáreň");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Left luggage");
		newsData.setReporterName("Úschovňa batožiny");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Lost property");
		newsData.setReporterName("Straty a nálezy");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Underground");
		newsData.setReporterName("Metro");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Bus stop");
		newsData.setReporterName("Autobusová zástavka");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Request stop");
		newsData.setReporterName("Zástavka na znamenie");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("On time");
		newsData.setReporterName("Načas");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Expected");
		newsData.setReporterName("Očakávaný");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Delayed");
		newsData.setReporterName("Meškanie");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Cancelled");
		newsData.setReporterName("Zrušený");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Calling at ...");
		newsData.setReporterName("Stanice: / Stojí v …");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Seat");
		newsData.setReporterName("Sedadlo");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Car");
		newsData.setReporterName("Vozeň");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Priority seat");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("To trains");
		newsData.setReporterName("K vlakom");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Trains to London");
		newsData.setReporterName("Vlaky do Londýna");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Way out");
		newsData.setReporterName("Východ");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Mind the gap");
		newsData.setReporterName("Pozor na medzeru");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Northbound platform");
		newsData.setReporterName("Nástupište pre severný smer");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Eastbound platform");
		newsData.setReporterName("Nástupište pre východný smer");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		newsData.setHeadline("Southbound platform");
		newsData.setReporterName("Nástupište pre južný smer");
		newsData.setDate("");
		results.add(newsData);

		// Adding child data
		newsData = new NewsItem();
		// Last row, index 112; rows added for this section go after this add and before the
		// return.
		newsData.setHeadline("Westbound platform");
		newsData.setReporterName("Nástupište pre západný smer");
		newsData.setDate("");
		results.add(newsData);

		// Callers get a new, mutable ArrayList of 113 rows on each call; the first row is a
		// heading, not a phrase.
		return results;
	}

}
