/*
 * Builds a scrollable phrasebook screen of English phrases, each paired with a Slovak rendering.
 * onCreate inflates the layout and gets a fixed list from getListData. It wraps that list in a
 * CustomListAdapter for the ListView and attaches a click listener that shows a short toast naming
 * the tapped item and its position. Each row is a NewsItem whose headline holds the English text
 * and whose reporter name holds the translation; the five section heading rows are the only ones
 * given an image. The list is rebuilt on every onCreate, so row order comes only from the order of
 * adds in getListData.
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
 * Keeps no fields of its own; the phrase list lives in onCreate's local variable and in whatever
 * the adapter keeps of it.
 */
public class Activity1_7 extends ActionBarActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
	 
    // The base class must run first: Android's Activity checks that super.onCreate was called and
    // throws if it was not.
    super.onCreate(savedInstanceState);	    
    
    // Inflating the layout has to come before findViewById below, which searches only the current
    // content view; done the other way round, the lookup for custom_list would find nothing and
    // return null.
    setContentView(R.layout.activity_activity1_7);
     
    // The data is built before the adapter, so the list is complete when handed over; getListData
    // creates a new list on each call, so a recreated activity gets fresh objects.
    ArrayList<NewsItem> listData = getListData();
     
    // Declared final because the anonymous click listener below captures it, and Java only lets
    // inner classes capture final or effectively final locals.
    final ListView lv1 = (ListView) findViewById(R.id.custom_list);
    
    lv1.setAdapter(new CustomListAdapter(this, listData));
     
    
    // Set once per onCreate; each tap calls onItemClick with the tapped row's position and id, and
    // the only effect is the toast.
    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			// position is an index into listData, counted from 0 and including the header
			// rows. For example, position 0 is the "Talking about things you like" header and
			// position 1 is its first phrase.
			// The cast assumes the adapter's items are the NewsItem objects passed to it above.
			NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
			// The text is a space, the item's string form from concatenation (its toString),
			// another space and the position; tapping the Sport heading, for example, makes the
			// text end in 37. LENGTH_SHORT shows it only briefly.
			Toast.makeText(Activity1_7.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
		}
        });
}
     
/**
 * Returns a new list of 68 rows, appended in the order written here, and that order fixes every
 * position the click handler reports. Each row gets the English phrase as headline, the
 * translation as reporter name and an empty date; headings at positions 0, 20, 29, 37 and 51 also
 * get the book image. Phrases ending in "..." act as templates and are followed by filled-in
 * examples.
 */
private ArrayList<NewsItem> getListData() {
			ArrayList<NewsItem> results = new ArrayList<NewsItem>();
			// One local is reused, but a fresh NewsItem is created before every add; adding the
			// same instance again would put two references to one object in the list, so later
			// setter calls would rewrite the earlier row as well.
			NewsItem newsData = new NewsItem();
			newsData.setHeadline("Talking about things you like");
			newsData.setReporterName("O veciach, ktoré máte radi");
			// Every row sets the date explicitly to the empty string rather than leaving it unset.
			newsData.setDate("");
			// Only heading rows call setImg; phrase rows never do, which is what separates the two
			// kinds of row in this data.
			newsData.setImg(R.drawable.book);
			
		  	// Added first, so this heading is position 0 and its phrases occupy positions 1 to 19.
		  	results.add(newsData);

			newsData = new NewsItem();
			newsData.setHeadline("what do you like doing in your spare time?");
			newsData.setReporterName("čo rád / rada robíš vo voľnom čase?");
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I like ...");
			newsData.setReporterName("rád / rada ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I like watching TV");
			newsData.setReporterName("rád / rada pozerám televízor");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I like listening to music");
			newsData.setReporterName("rád / radapočúvam hudbu");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I like walking");
			newsData.setReporterName("rád / rada sa prechádzam");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I like jogging");
			newsData.setReporterName("rád / rada behám");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I quite like ...");
			newsData.setReporterName("celkom rád / rada ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I quite like cooking");
			newsData.setReporterName("celkom rád / rada varím");			
			newsData.setDate("");			
		  	results.add(newsData);
		   	newsData = new NewsItem();
			newsData.setHeadline("I quite like playing chess");
			newsData.setReporterName("celkom rád / rada hrám šach");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I quite like yoga");
			newsData.setReporterName("celkom rád / rada cvičím jogu");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I really like ...");
			newsData.setReporterName("veľmi rád / rada ...");			
			newsData.setDate("");			
		  	results.add(newsData);		
		  	newsData = new NewsItem();
			newsData.setHeadline("I really like swimming");
			newsData.setReporterName("veľmi rád / rada plávam");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I really like dancing");
			newsData.setReporterName("veľmi rád / rada tancujem");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I love ...");
			newsData.setReporterName("milujem ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I love  divadlo");
			newsData.setReporterName("milujem divadlo");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I love kino");
			newsData.setReporterName("milujem kino");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I love going out");
			newsData.setReporterName("milujem chodiť sa zabávať");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I love clubbing");
			newsData.setReporterName("milujem chodiť na diskotéku");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I enjoy travelling");
			newsData.setReporterName("rád / rada cestujem");			
			newsData.setDate("");			
		  	results.add(newsData);  
		  	newsData = new NewsItem();
			// Second heading: the 20 rows before it (positions 0 to 19) put it at position 20.
			newsData.setHeadline("Talking about things you dislike");
			newsData.setReporterName("O veciach, ktoré nemáte radi");			
			newsData.setDate("");
			newsData.setImg(R.drawable.book);
		  	results.add(newsData);	  	
		  	newsData = new NewsItem();
			// Position 21, the first of the eight dislike phrases that run from 21 to 28.
			newsData.setHeadline("I don't like ...");
			newsData.setReporterName("nemám rád / rada ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I don't like pubs");
			newsData.setReporterName("nemám rád / rada puby (krčmy)");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I don't like noisy bars");
			newsData.setReporterName("nemám rád / rada hlučné bary");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I don't like nightclubs");
			newsData.setReporterName("nemám rád / rada diskotéky");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I hate ...");
			newsData.setReporterName("nenávidím ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		   	newsData = new NewsItem();
			newsData.setHeadline("I hate shopping");
			newsData.setReporterName("nenávidím nakupovanie");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I can't stand ...");
			newsData.setReporterName("neznášam ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			newsData.setHeadline("I can't stand football");
			newsData.setReporterName("neznášam futbal");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			// Third heading, at position 29, directly after the dislike phrases.
			newsData.setHeadline("Other ways of discussing interests");
			newsData.setReporterName("Ďalšie frázy o koníčkoch");			
			newsData.setDate("");
			newsData.setImg(R.drawable.book);
		  	results.add(newsData);
		  	 	newsData = new NewsItem();
			newsData.setHeadline("I'm interested in ...");
			newsData.setReporterName("zaujímam sa o ...");			
			newsData.setDate("");			
		  	results.add(newsData);  	
		  	newsData = new NewsItem();
			newsData.setHeadline("I'm interested in photography");
			newsData.setReporterName("zaujímam sa o fotografovanie");			
			newsData.setDate("");			
		  	results.add(newsData);		 
		  	newsData = new NewsItem();
			newsData.setHeadline("I'm interested in history");
			newsData.setReporterName("zaujímam sa o históriu");			
			newsData.setDate("");			
		  	results.add(newsData);	
		  	newsData = new NewsItem();
			newsData.setHeadline("I'm interested in languages");
			newsData.setReporterName("zaujímam sa o cudzie jazyky");			
			newsData.setDate("");			
		  	results.add(newsData);	
		  	newsData = new NewsItem();
			newsData.setHeadline("I read a lot");
			newsData.setReporterName("veľa čítam");			
			newsData.setDate("");			
		  	results.add(newsData);	
		  	newsData = new NewsItem();
			// This question and the film question after it sit at positions 35 and 36, the last
			// rows before the Sport heading.
			newsData.setHeadline("have you read any good books lately?");
			newsData.setReporterName("čítal / čítala si v poslednom čase nejakú dobrú knihu?");			
			newsData.setDate("");			
		  	results.add(newsData);	
		  	newsData = new NewsItem();
			newsData.setHeadline("have you seen any good films recently?");
			newsData.setReporterName("videl / videla si v poslednom čase nejaký dobrý film?");			
			newsData.setDate("");			
		  	results.add(newsData);	
		  	newsData = new NewsItem();
			// Sport heading at position 37; its phrases run from 38 to 50.
			newsData.setHeadline("Sport");
			newsData.setReporterName("Šport");			
			newsData.setDate("");
			newsData.setImg(R.drawable.book);
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("do you play any sports?");
			newsData.setReporterName("robíš nejaký šport?");			
			newsData.setDate("");			
		  	results.add(newsData);		 
		  		newsData = new NewsItem();
			// Template answer at position 39, followed by the football, tennis and golf examples
			// at 40 to 42.
			newsData.setHeadline("yes, I play ...");
			newsData.setReporterName("áno, hrám ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("yes, I play football");
			newsData.setReporterName("áno, hrám futbal");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("yes, I play tennis");
			newsData.setReporterName("áno, hrám tenis");			
			newsData.setDate("");			
		  	results.add(newsData);		
		  		newsData = new NewsItem();
			newsData.setHeadline("yes, I play golf");
			newsData.setReporterName("áno, hrám golf");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("I'm a member of a gym");
			newsData.setReporterName("chodím do posilovne");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("no, I'm not particularly sporty");
			newsData.setReporterName("nie, nie som veľmi na šport");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("I like watching football");
			newsData.setReporterName("rád / rada pozerám futbal");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	  	newsData = new NewsItem();
			// A question at position 46, followed by its template answer at 47 and two examples at
			// 48 and 49.
			newsData.setHeadline("which team do you support?");
			newsData.setReporterName("ktorému tímu fandíš?");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("I support ...");
			newsData.setReporterName("fandím ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	 	newsData = new NewsItem();
			newsData.setHeadline("I support Manchester United");
			newsData.setReporterName("fandím  Manchesteru United");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("I support Chelsea");
			newsData.setReporterName("fandím Chelsea");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("I'm not interested in football");
			newsData.setReporterName(" nezaujímam sa o futbal");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	newsData = new NewsItem();
			// Music heading at position 51, the last heading; its phrases fill positions 52 to 67.
			newsData.setHeadline("Music");
			newsData.setReporterName("Hudba");			
			newsData.setDate("");
			newsData.setImg(R.drawable.book);
		  	results.add(newsData);
		  	 	newsData = new NewsItem();
			newsData.setHeadline("do you play any instruments?");
			newsData.setReporterName("hráš na nejaký hudobný nástroj?");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			// Same English headline as the Sport row at position 39; the two rows, at 39 and here
			// at 53, differ only in their translation, so the headline alone does not identify a
			// row.
			newsData.setHeadline("yes, I play ...");
			newsData.setReporterName("áno, hrám na ...");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	 	newsData = new NewsItem();
			newsData.setHeadline("yes, I play the guitar");
			newsData.setReporterName("áno, hrám na gitaru");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			// A template with "..." in place of the number, at position 55, followed at 56 by the
			// five-year example.
			newsData.setHeadline("yes, I've played the piano for ... years");
			newsData.setReporterName("áno, hrám na klavír už ... rokov");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	 	newsData = new NewsItem();
			newsData.setHeadline("yes, I've played the piano for five years");
			newsData.setReporterName("áno, hrám na klavír už päť rokov");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("I'm in a band");
			newsData.setReporterName("som v kapele");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	 	newsData = new NewsItem();
			newsData.setHeadline("I sing in a choir");
			newsData.setReporterName("spievam v zbore");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("what sort of music do you like?");
			newsData.setReporterName("akú hudbu máš rád?");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("what sort of music do you listen to?");
			newsData.setReporterName("akú hudbu počúvaš?");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			// The rows from pop to "lots of different stuff" (positions 61 to 66) are short
			// answers to the two music questions at 59 and 60, not full sentences.
			newsData.setHeadline("pop");
			newsData.setReporterName(" pop");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("rock");
			newsData.setReporterName("rock");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("dance");
			newsData.setReporterName("tanečnú");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("classical");
			newsData.setReporterName(" klasickú");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("anything, really");
			newsData.setReporterName(" v podstate hocičo");			
			newsData.setDate("");			
		  	results.add(newsData);
		  		newsData = new NewsItem();
			newsData.setHeadline("lots of different stuff");
			newsData.setReporterName("rôzne štýly");			
			newsData.setDate("");			
		  	results.add(newsData);
		  	 	newsData = new NewsItem();
			// Final row, at position 67.
			newsData.setHeadline("have you got any favourite bands?");
			newsData.setReporterName("máte nejaké obľúbené skupiny?");			
			newsData.setDate("");			
		  	results.add(newsData);			
			// The list holds 68 entries, so click positions run from 0 to 67; inserting or
			// removing a row shifts the position of every row after it.
			return results;
 }
}
