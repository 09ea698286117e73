/*
 * Builds a fixed, in-memory list of English phrases about health, each paired with a Slovak
 * translation, and shows them in a ListView when the activity is created. onCreate sets the layout
 * and calls getListData once to build the rows. It hands that list to CustomListAdapter and
 * attaches a click listener that shows a short toast. Each NewsItem carries the English phrase as
 * its headline, the Slovak phrase as its reporter name and an empty date, and only the two
 * section-heading rows also get the book drawable. Nothing is read from storage, so the whole list
 * is rebuilt on every onCreate.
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
 * Extends the support-library ActionBarActivity and keeps no fields of its own; once onCreate
 * passes the row data to the adapter, the adapter holds it.
 */
public class Activity1_52 extends ActionBarActivity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call comes first so the activity is set up before anything else.
	        // Later steps also depend on order: the layout must be set before findViewById can
	        // find custom_list.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_activity1_52);
	        // Built before the ListView is looked up; the list holds 36 entries, so valid click
	        // positions run from 0 to 35.
	        ArrayList<NewsItem> listData = getListData();
	        // findViewById searches only the layout just set, and returns null if
	        // activity_activity1_52 has no view with id custom_list, which would make setAdapter
	        // throw. lv1 is final so the anonymous listener below can read it.
	        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
	        // The adapter gets the activity as context and the list as data; rows appear on screen
	        // in the order getListData added them.
	        lv1.setAdapter(new CustomListAdapter(this, listData));
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(AdapterView<?> parent, View view,
	                                    int position, long id) {
	                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
	          
	                // String concatenation uses NewsItem's string form, so the toast shows
	                // whatever that returns, followed by the zero-based row index; the tap changes
	                // no state.
	                Toast.makeText(Activity1_52.this, " " +  newsData + " "+position, Toast.LENGTH_SHORT).show();
	                 
	            }
	        });
	    }
	 
	    private ArrayList<NewsItem> getListData() {
	        // Rows appear in the order they are added, so the sequence of add calls below is the
	        // sequence on screen.
	        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
	       
	        // The first entry is a section heading: besides the phrase pair it gets the book
	        // drawable, which sets it apart from the plain phrase rows that follow.
	        NewsItem newsData = new NewsItem();
	        newsData.setHeadline("Describing symptoms");
	        newsData.setReporterName("Popis príznakov");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
	        
	        // A fresh NewsItem is created before every entry because results stores references;
	        // reusing one object would make every row show the last phrase set.
	        newsData = new NewsItem();
	        newsData.setHeadline("what's the matter?");
	        newsData.setReporterName("aký máš problém?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm not feeling well");
	        newsData.setReporterName("necítim sa dobre");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm not feeling very well");
	        newsData.setReporterName("necítim sa veľmi dobre");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I feel ill");
	        newsData.setReporterName("som chorý / chorá");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I feel sick");
	        newsData.setReporterName("je mi zle od žalúdka");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've cut myself");
	        newsData.setReporterName("porezal / porezala som sa");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've got a headache");
	        newsData.setReporterName("bolí ma hlava");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've got a splitting headache");
	        newsData.setReporterName("veľmi ma bolí hlava");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm not well");
	        newsData.setReporterName("nie je mi dobre");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've got flu");
	        newsData.setReporterName("mám chrípku");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm going to be sick");
	        newsData.setReporterName("je mi na zvracanie");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've been sick");
	        newsData.setReporterName("zvracal / zvracala som");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // Entries ending in "..." are templates, and the rows after them fill the gap with
	        // concrete words, such as the neck example that follows.
	        newsData = new NewsItem();
	        newsData.setHeadline("I've got a pain in my ...");
	        newsData.setReporterName("bolí ma v ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've got a pain in my neck");
	        newsData.setReporterName("bolí ma v krku");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("my ... are hurting");
	        newsData.setReporterName("bolia ma ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("my feet are hurting");
	        newsData.setReporterName("bolia ma nohy");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("my knees are hurting");
	        newsData.setReporterName("bolia ma kolená");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("my back hurts");
	        newsData.setReporterName("bolí ma chrbát");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // The second section heading, at zero-based position 19 (the twentieth entry), and the
	        // only other row given the book drawable.
	        newsData = new NewsItem();
	        newsData.setHeadline("Other useful phrases");
	        newsData.setReporterName("Ďalšie užitočné frázy");
	        newsData.setDate("");
	        newsData.setImg(R.drawable.book);
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got any ...?");
	        newsData.setReporterName("máš ...?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got any painkillers?");
	        newsData.setReporterName("máš niečo od bolesti?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got any paracetamol?");
	        newsData.setReporterName("máš paracetamol?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got any aspirin?");
	        newsData.setReporterName("máš aspirín?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got any plasters?");
	        newsData.setReporterName("máš leukoplast / rýchloobväz?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("how are you feeling?");
	        newsData.setReporterName("ako sa cítiš?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("are you feeling alright?");
	        newsData.setReporterName("si v poriadku?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("are you feeling any better?");
	        newsData.setReporterName("cítiš sa lepšie?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I hope you feel better soon");
	        newsData.setReporterName("dúfam, že ti bude čoskoro lepšie");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("get well soon!");
	        newsData.setReporterName("rýchlo sa uzdrav!");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I need to see a doctor");
	        newsData.setReporterName("potrebujem ísť k lekárovi");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I think you should go and see a doctor");
	        newsData.setReporterName("myslím, že by si mal / mala ísť k lekárovi");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("do you know a good ...?");
	        newsData.setReporterName("poznáš dobrého ...?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("do you know a good doctor?");
	        newsData.setReporterName("poznáš dobrého lekára?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("do you know a good dentist?");
	        newsData.setReporterName("poznáš dobrého zubára?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // The last entry, at position 35; rows added after it extend the valid click range.
	        newsData = new NewsItem();
	        newsData.setHeadline("do you know where there's an all-night chemists?");
	        newsData.setReporterName("vieš kde je lekáreň s celonočnou prevádzkou?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // Returns a new list on each call; onCreate passes it straight to the adapter and
	        // keeps no other reference.
	        return results;
	    }

}
