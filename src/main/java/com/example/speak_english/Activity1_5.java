/*
 * Builds a fixed phrase-book screen: onCreate inflates the layout, fills a ListView with the 118
 * NewsItem entries that getListData returns, and shows a short Toast when an entry is tapped. Each
 * entry pairs an English phrase, passed to setHeadline, with Slovak text, passed to
 * setReporterName. The six entries that also call setImg with R.drawable.book each open a new
 * group of phrases. The order in getListData is the order of positions the click listener
 * receives, so inserting or removing an entry shifts every later position by one. No state is kept
 * between calls; the list is rebuilt from scratch on every onCreate.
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
 * Extends the support-library ActionBarActivity and declares no fields; everything the screen
 * needs is held in locals of onCreate or in the adapter and listener it creates there.
 */
public class Activity1_5 extends ActionBarActivity {

	/**
	 * Runs every time the activity is created, including when the system recreates it, so each run
	 * builds 118 new NewsItem objects; savedInstanceState is only handed to the superclass and
	 * never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must be made; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before findViewById below: without a view tree the
		// lookup of R.id.custom_list returns null, and the setAdapter call would then throw
		// NullPointerException.
		setContentView(R.layout.activity_activity1_5);
		
		// Prepare the Screen
        ArrayList<NewsItem> listData = getListData();
        // lv1 is final because the anonymous click listener reads it; the listener asks the
        // ListView for the tapped item instead of indexing listData directly.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets the same ArrayList reference built above, and this activity never
        // changes that list afterwards, so adapter positions stay equal to list indexes for the
        // life of the screen.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // Only a single click listener is registered; long presses and other gestures have no
        // handler in this class.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread once per tap; the parameters a, v and id are not used, and
            // position alone picks the entry.
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // With no header views, this returns the element at the same index of
                // listData; for example, tapping "Where are you from?" gives position 28.
                // The cast relies on the adapter handing back NewsItem objects; any other item
                // type would throw ClassCastException here, while a null item casts without error.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Concatenation calls String.valueOf on newsData, so a null item prints as null
                // instead of throwing. Tapping position 28 shows a leading space, then whatever
                // NewsItem's toString returns, then a space and 28. LENGTH_SHORT shows the message
                // briefly and does not block further taps.
                Toast.makeText(Activity1_5.this, " "+newsData+" "+position, Toast.LENGTH_SHORT).show();
            }
        });
	}
	
	/**
	 * Returns a new ArrayList holding 118 entries in a fixed order, indexes 0 through 117. Each
	 * add appends at the end, so an entry's index equals the number of entries added before it:
	 * Further conversation is the 45th add and sits at index 44. Apart from the drawable id,
	 * nothing is read from resources or storage, so changing the phrase book means editing this
	 * method.
	 */
	private ArrayList<NewsItem> getListData() {
        // Starts empty and grows as entries are appended; the method returns this list, and the
        // caller holds the only reference to it.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		
		// One variable is reused for every entry, but each block first assigns it a new NewsItem.
		// The list keeps a reference to every added object, so setting fields without that fresh
		// assignment would overwrite the entry already added and insert the same object twice.
		NewsItem newsData;
				newsData = new NewsItem();
						
		        // Index 0 is the first of six group headings, all marked with R.drawable.book:
		        // Introductions (0), Where are you from? (28), Further conversation (44), Ages and
		        // birthdays (77), Living arrangements (87) and Asking for contact details (106).
		        newsData.setHeadline("Introductions");
		        newsData.setReporterName("Predstavenie");
		        // Every entry in this method sets the date to the same empty string; no entry
		        // passes anything else.
		        newsData.setDate("");
		        // setImg is called only on the six group headings; phrase entries skip it and keep
		        // whatever image value a new NewsItem starts with.
		        newsData.setImg(R.drawable.book);
		        // Appending to the empty list places this heading at index 0.
		        results.add(newsData);
		        
				newsData = new NewsItem();
						
		        // Index 1: phrase entries use the same three setters as the heading, without the
		        // setImg call.
		        newsData.setHeadline("what's your name?");
		        newsData.setReporterName("ako sa voláš?");
		        newsData.setDate("");
		        results.add(newsData);
		        
				newsData = new NewsItem();
						
		        // An entry ending in ... gives the pattern, and the entries right after it fill
		        // the gap with examples; here indexes 3 and 4 follow pattern index 2.
		        newsData.setHeadline("my name's ...");
		        newsData.setReporterName("volám sa ...");
		        newsData.setDate("");
		        results.add(newsData);
		        
				newsData = new NewsItem();
						
		        newsData.setHeadline("my name's Chris");
		        newsData.setReporterName("volám sa Chris");
		        newsData.setDate("");
		        results.add(newsData);
		        
			newsData = new NewsItem();
					
	        newsData.setHeadline("my name's Emily");
	        newsData.setReporterName("volám sa Emily");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm ...");
	        newsData.setReporterName(" som ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm Ben");
	        newsData.setReporterName(" som Ben");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm Sophie");
	        newsData.setReporterName(" som Sophie");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("this is ...");
	        newsData.setReporterName("toto je ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("this is Lucy");
	        newsData.setReporterName("toto je Lucy");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Indexes 10 to 15 repeat the this is my ... pattern, one family member per entry,
	        // each as a separate object.
	        newsData.setHeadline("this is my wife");
	        newsData.setReporterName("toto je moja manželka");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("this ismy husband");
	        newsData.setReporterName("toto je môj manžel");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("this is my boyfriend");
	        newsData.setReporterName("toto je môj priateľ / frajer");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("this is my girlfriend");
	        newsData.setReporterName("toto je moja priateľka / frajerka");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("this is my son");
	        newsData.setReporterName("toto je môj syn");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("this is my daughter");
	        newsData.setReporterName("toto je moja dcéra");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm sorry, I didn't catch your name");
	        newsData.setReporterName("prepáč, nezachytil som tvoje meno");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("do you know each other?");
	        newsData.setReporterName("poznáte sa?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Indexes 18 and 19 carry different English text but identical Slovak text; the list
	        // keeps both, because nothing here checks for repeats.
	        newsData.setHeadline("nice to meet you");
	        newsData.setReporterName("rád ťa spoznávam");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("pleased to meet you");
	        newsData.setReporterName("rád ťa spoznávam");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("how do you do?");
	        newsData.setReporterName("teší ma");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("how do you know each other?");
	        newsData.setReporterName("ako ste sa zoznámili ?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("we work together");
	        newsData.setReporterName("pracujeme spolu");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("we used to work together");
	        newsData.setReporterName("pracovali sme spolu");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("we were at school together");
	        newsData.setReporterName("chodili sme spolu do školy");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("we're at university together");
	        newsData.setReporterName("chodili sme spolu na vysokú školu");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("we went to university together");
	        newsData.setReporterName("chodili sme spolu na vysokú školu");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("through friends");
	        newsData.setReporterName("máme spoločných kamarátov");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 28 is the second heading; the phrase at 29 repeats the same question in lower
	        // case, and both entries stay in the list.
	        newsData.setHeadline("Where are you from?");
	        newsData.setReporterName("Odkiaľ si?");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("where are you from?");
	        newsData.setReporterName("odkiaľ si?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("where do you come from?");
	        newsData.setReporterName("odkiaľ pochádzaš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Indexes 30 and 31 share the same Slovak text; each is still its own object and its
	        // own list position.
	        newsData.setHeadline("whereabouts are you from?");
	        newsData.setReporterName("odkiaľ pochádzaš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm from ...");
	        newsData.setReporterName("som z ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm from England");
	        newsData.setReporterName("som z Anglicka");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("whereabouts in ... are you from?");
	        newsData.setReporterName("pomóc!");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("whereabouts in Canada are you from?");
	        newsData.setReporterName("odkiaľ z ... pochádzaš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what part of ... do you come from?");
	        newsData.setReporterName("z ktorej časti ... pochádzaš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what part of Italy do you come from?");
	        newsData.setReporterName("z ktorej časti Talianska pochádzaš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("where do you live?");
	        newsData.setReporterName("kde bývaš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live in ...");
	        newsData.setReporterName("bývam ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live in London");
	        newsData.setReporterName("bývam v Londýne");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live in France");
	        newsData.setReporterName("bývam vo Francúzsku");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm originally from Dublin but now live in Edinburgh");
	        newsData.setReporterName("pomóc!");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I was born in Australia but grew up in England");
	        newsData.setReporterName("narodil som sa v Austrálii, ale vyrastal som v Anglicku");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 44 is the third heading; adding an entry anywhere above it moves this heading
	        // and every later entry down by one, which changes the number the Toast shows for each
	        // of them.
	        newsData.setHeadline("Further conversation");
	        newsData.setReporterName("Podrobnejší rozhovor");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what brings you to ...?");
	        newsData.setReporterName("čo ťa priviedlo do ...?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what brings you to England?");
	        newsData.setReporterName("čo ťa priviedlo do Anglicka?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm on holiday");
	        newsData.setReporterName("som tu na dovolenke");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm on business");
	        newsData.setReporterName("som tu na služobnej caste");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live here");
	        newsData.setReporterName("žijem tu");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I work here");
	        newsData.setReporterName("pracujem tu");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I study here");
	        newsData.setReporterName("študujem tu");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 52 holds the why did you come to ...? pattern; 53 gives its example, and 54 to
	        // 56 list answers.
	        newsData.setHeadline("why did you come to ...?");
	        newsData.setReporterName("prečo si prišiel do ...?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("why did you come to the UK?");
	        newsData.setReporterName("prečo si prišiel do Veľkej Británie");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I came here to work");
	        newsData.setReporterName("prišiel som sem pracovať");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I came here to study");
	        newsData.setReporterName(" prišiel som sem študovať");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I wanted to live abroad");
	        newsData.setReporterName(" chcel som žiť v zahraničí");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline(" how long have you lived here?");
	        newsData.setReporterName("ako dlho tu už žiješ?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I've only just arrived");
	        newsData.setReporterName("práve som len prišiel");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // A few months appears at index 59 and again at 65 with identical English and Slovak
	        // text; the Toast still reports 59 or 65, since position comes from the ListView, not
	        // from the content.
	        newsData.setHeadline("a few months");
	        newsData.setReporterName("zopár mesiacov");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("about a year");
	        newsData.setReporterName("asi rok");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("just over two years");
	        newsData.setReporterName("niečo cez dva roky");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("three years");
	        newsData.setReporterName("tri roky");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 63 opens the how long ... stay question, answered by the entries at 64 through
	        // 67.
	        newsData.setHeadline("how long are you planning to stay here?");
	        newsData.setReporterName("ako dlho tu plánuješ ostať?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("until August");
	        newsData.setReporterName("do augusta");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("a few months");
	        newsData.setReporterName("zopár mesiacov");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("another year");
	        newsData.setReporterName("ešte rok");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm not sure");
	        newsData.setReporterName("nie som si istý");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("do you like it here?");
	        newsData.setReporterName("páči sa ti tu ?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("yes, I love it!");
	        newsData.setReporterName("áno, miľujem to tu!");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I like it a lot");
	        newsData.setReporterName("veľmi sa mi tu páči");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("it's OK");
	        newsData.setReporterName(" je tu fajn");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what do you like about it?");
	        newsData.setReporterName("čo sa ti tu páči?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I like the ...");
	        newsData.setReporterName("páči sa mi ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I like the food");
	        newsData.setReporterName("páči sa mi jedlo");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I like the weather");
	        newsData.setReporterName("páči sa mi počasie");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I like the people");
	        newsData.setReporterName("páči sa mi ľudia");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 77 is the fourth heading; the age and birthday phrases run from 78 to 86.
	        newsData.setHeadline("Ages and birthdays");
	        newsData.setReporterName("Vek a narodeniny");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("how old are you?");
	        newsData.setReporterName("koľko máš rokov?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm ...");
	        newsData.setReporterName("mám ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm twenty-two");
	        newsData.setReporterName("mám dvadsaťdva");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I'm thirty-eight");
	        newsData.setReporterName("mám tridsaťosem");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline(" I'm forty-seven years old");
	        newsData.setReporterName("pomóc!");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 83 holds the birthday question; 84 gives the it's ... pattern and 85 and 86
	        // give example dates.
	        newsData.setHeadline("when's your birthday?");
	        newsData.setReporterName("kedy máš narodeniny?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("it's ...");
	        newsData.setReporterName("je to ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("it's 16 May");
	        newsData.setReporterName("je to 16. mája");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("it's 2 October");
	        newsData.setReporterName("je to 2. októbra");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 87 is the fifth heading; its group runs from 88 to 105.
	        newsData.setHeadline("Living arrangements");
	        newsData.setReporterName("Bývanie");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("who do you live with?");
	        newsData.setReporterName("s kým bývaš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("do you live with anybody?");
	        newsData.setReporterName("bývaš s niekým?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with ...");
	        newsData.setReporterName("bývam s ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with my boyfriend");
	        newsData.setReporterName("bývam s mojim priateľom");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with my girlfriend");
	        newsData.setReporterName("bývam s mojou priateľkou");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with my partner");
	        newsData.setReporterName("bývam s mojim partnerom / mojou partnerkou");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with my husband");
	        newsData.setReporterName("bývam s mojim manželom");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with my wife");
	        newsData.setReporterName("bývam s mojou manželkou");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with my parents");
	        newsData.setReporterName("bývam s mojími rodičmi");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with a friend");
	        newsData.setReporterName("bývam s kamarátom");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with friends");
	        newsData.setReporterName("bývam s kamarátmi");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live with relatives");
	        newsData.setReporterName("bývam s známymi");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("do you live on your own?");
	        newsData.setReporterName("bývaš sám?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I live on my own");
	        newsData.setReporterName(" bývam sám");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Indexes 102 to 105 cover sharing: one other person, then the ... others pattern,
	        // then two and three others.
	        newsData.setHeadline("I share with one other person");
	        newsData.setReporterName("delím sa so spolubývajúcim / spolubývajúcou");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I share with ... others");
	        newsData.setReporterName("delím sa s ... ďalšími ľuďmi");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I share with two others");
	        newsData.setReporterName("delím sa s dvomi ďalšími ľuďmi");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("I share with three others");
	        newsData.setReporterName("delím sa s tromi ďalšími ľuďmi");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 106 is the sixth and final heading; the eleven entries after it close the
	        // list.
	        newsData.setHeadline("Asking for contact details");
	        newsData.setReporterName("Ako si vypýtať kontaktné údaje");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what's your phone number?");
	        newsData.setReporterName("aké je tvoje telefónne číslo?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what's your email address?");
	        newsData.setReporterName("aká je tvoja emailová adresa?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("what's your address?");
	        newsData.setReporterName("akú máš adresu?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("could I take your phone number?");
	        newsData.setReporterName("mohol by si mi dať svoje telefónne číslo?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("could I take your email address?");
	        newsData.setReporterName("mohol by si mi dať svoju emailovú adresu?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 112 holds the are you on ...? pattern, filled in by the four entries at 113
	        // through 116.
	        newsData.setHeadline("are you on ...?");
	        newsData.setReporterName("si na ...?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("are you on Facebook?");
	        newsData.setReporterName("si na Facebooku?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("are you on MySpace?");
	        newsData.setReporterName("si na MySpace?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("are you on Skype?");
	        newsData.setReporterName("si na Skype?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        newsData.setHeadline("are you on MSN?");
	        newsData.setReporterName("si na MSN?");
	        newsData.setDate("");
	        results.add(newsData);
	        
			newsData = new NewsItem();
					
	        // Index 117 is the last entry; once it is added the list holds 118 items, so valid
	        // click positions run from 0 to 117.
	        newsData.setHeadline("what's your username?");
	        newsData.setReporterName("aké je tvoje užívateľské meno?");
	        newsData.setDate("");
	        results.add(newsData);
        
        // The caller passes this list straight to CustomListAdapter; no field in this class keeps
        // a reference to it.
        return results;
    }

}
