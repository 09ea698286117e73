/*
 * Shows a fixed list of English work phrases with their Slovak translations in a ListView, and
 * shows a short toast when a row is tapped. onCreate inflates the layout, builds the data with
 * getListData, wraps it in a CustomListAdapter and attaches a click listener to the same list
 * view. getListData returns 43 NewsItem objects in display order. Five of them are section
 * headings that carry the book drawable, and each heading is followed by its phrases, which set no
 * image. The English text goes in the headline and the Slovak text in the reporter name. The
 * activity keeps no state of its own, and the list is rebuilt on every onCreate.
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
 * Holds no fields, so everything the screen shows comes from the list that getListData builds
 * during onCreate.
 */
public class Activity1_57 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; an activity whose onCreate skips it fails with an
		// exception when it starts.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs below, because until then the activity
		// has no view hierarchy and the lookup of custom_list finds nothing.
		setContentView(R.layout.activity_activity1_57);
		
		 // The list is built first and then handed to the adapter whole, so list index and row
		 // position line up one to one.
		 ArrayList<NewsItem> listData = getListData();
	        // Declared final because the anonymous listener below reads lv1, and an anonymous
	        // class can only capture local variables that are final or effectively final.
	        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
	        // The adapter receives the activity as its context together with the list, and the
	        // rows it draws come from that list.
	        lv1.setAdapter(new CustomListAdapter(this, listData));
	        // One listener serves every row, headings included, so tapping a section title also
	        // raises a toast.
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                // The position counts heading rows too, so it is the zero-based index into the
	                // list from getListData. For example, 7 is "Absence from work".
	                // The cast holds because the adapter is only ever given NewsItem objects.
	                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
	                // The concatenation turns newsData into text through its toString, so the
	                // toast shows that text followed by the position. For example, a tap on the
	                // first row shows the item's text and then 0.
	                Toast.makeText(Activity1_57.this, " " + newsData +" "+ position, Toast.LENGTH_SHORT).show();
	            }
	        });

	}
	 /**
	  * Builds the phrase list in display order: a heading row followed by its phrases, five times
	  * over. Inserting or removing an entry shifts the position of every later row, and with it
	  * the number the toast shows.
	  */
	 private ArrayList<NewsItem> getListData() {
	        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
	        // Index 0 is the first heading. Only headings call setImg, which is how they differ
	        // from phrase rows within the data.
	        NewsItem newsData = new NewsItem();
	        newsData.setHeadline("General phrases");
	        newsData.setReporterName("Všeobecné frázy");
	        newsData.setDate("");
	        newsData.setImg( R.drawable.book);
	        results.add(newsData);
	        
	        // A fresh NewsItem is created before each add. Reusing the old object would put the
	        // same instance into the list many times, and the last setter calls would then show on
	        // every row.
	        newsData = new NewsItem();
	        newsData.setHeadline("how long have you worked here?");
	        newsData.setReporterName("ako dlho tu už pracuješ?");
	        newsData.setDate("");
	        results.add(newsData);

	        newsData = new NewsItem();
	        newsData.setHeadline("I'm going out for lunch");
	        newsData.setReporterName("idem na obed");
	        newsData.setDate("");
	        results.add(newsData);

	        newsData = new NewsItem();
	        newsData.setHeadline("I'll be back at 1.30");
	        newsData.setReporterName("vrátim sa o 13.30");
	        newsData.setDate("");
	        results.add(newsData);

	        newsData = new NewsItem();
	        newsData.setHeadline("how long does it take you to get to work?");
	        newsData.setReporterName("ako dlho ti trvá cesta do práce?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("the traffic was terrible today");
	        newsData.setReporterName("doprava dnes bola hrozná");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("how do you get to work?");
	        newsData.setReporterName("ako chodíš do roboty?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        // The headline ends in a non-breaking space, so an exact string comparison with the
	        // plain words would not match this entry.
	        newsData.setHeadline("Absence from work\u00a0");
	        newsData.setReporterName("Absencia z práce");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("she's on maternity leave");
	        newsData.setReporterName("je na materskej dovolenke");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("he's off sick today");
	        newsData.setReporterName("je chorý, dnes nie je v práci");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("he's not in today");
	        newsData.setReporterName("dnes nie je v práci");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("she's on holiday");
	        newsData.setReporterName("má dovolenku");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm afraid I'm not well and won't be able to come in today");
	        newsData.setReporterName("necítim sa dobre, nebudem môcť dnes prísť do práce");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        // Heading at index 13, after the five absence phrases at indexes 8 to 12. Its customer
	        // phrases fill indexes 14 to 20.
	        newsData.setHeadline("Dealing with customers");
	        newsData.setReporterName("Komunikácia so zákazníkom alebo klientom");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("he's with a customer at the moment");
	        newsData.setReporterName("je práve so zákazníkom");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'll be with you in a moment");
	        newsData.setReporterName("hneď som pri vás");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("sorry to keep you waiting");
	        newsData.setReporterName("prepáčte, že ste museli čakať");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("can I help you?");
	        newsData.setReporterName("môžem vám pomôcť?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("do you need any help?");
	        newsData.setReporterName("pomôžem vám?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("what can I do for you?");
	        newsData.setReporterName("čo môžem pre vás urobiť?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("you're fired!");
	        newsData.setReporterName("máte výpoveď!");
	        newsData.setDate("");
	        results.add(newsData);

	        // Heading at index 21. The office phrases that follow run from index 22 through 36.
	        newsData = new NewsItem();
	        newsData.setHeadline("In the office");
	        newsData.setReporterName("V kancelárii");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("he's in a meeting");
	        newsData.setReporterName("je na stretnutí");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("what time does the meeting start?");
	        newsData.setReporterName("o koľkej začína stretnutie?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("what time does the meeting finish?");
	        newsData.setReporterName("o koľkej končí stretnutie?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("the reception's on the first floor");
	        newsData.setReporterName("recepcia je na prvom poschodí");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'll be free after lunch");
	        newsData.setReporterName("budem mať čas po obede");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("she's having a leaving-do on Friday");
	        newsData.setReporterName("v piatok má rozlúčkovú oslavu");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("she's resigned");
	        newsData.setReporterName("dala výpoveď");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("this invoice is overdue");
	        newsData.setReporterName("táto faktúra je už po lehote splatnosti");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("he's been promoted");
	        newsData.setReporterName("povýšili ho");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("here's my business card");
	        newsData.setReporterName("tu je moja vizitka");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("can I see the report?");
	        newsData.setReporterName("môžem vidieť správu?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I need to do some photocopying");
	        newsData.setReporterName("potrebujem niečo prefotiť");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("where's the photocopier?");
	        newsData.setReporterName("kde je fotokopírka?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("the photocopier's jammed");
	        newsData.setReporterName("fotokopírka je zaseknutá");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've left the file on your desk");
	        newsData.setReporterName("nechal / nechala som ti tú zložku na stole");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        // Heading at index 37, the last section. Its five phrases take indexes 38 to 42, so
	        // the list holds 43 items in all.
	        newsData.setHeadline("IT problems");
	        newsData.setReporterName("Problémy s počítačom");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("there's a problem with my computer");
	        newsData.setReporterName("mám problém s počítačom");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("the system's down at the moment");
	        newsData.setReporterName("systém momentálne nefunguje");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("the internet's down at the moment");
	        newsData.setReporterName("internet momentálne nefunguje");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I can't access my emails");
	        newsData.setReporterName("nemôžem sa dostať do svojich emailov");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("the printer isn't working");
	        newsData.setReporterName("nefunguje tlačiareň");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        
	        
	        // The caller receives the list just built. Each call makes new objects, so nothing is
	        // shared between calls.
	        return results;
	    }
}
