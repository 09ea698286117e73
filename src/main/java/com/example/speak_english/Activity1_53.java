/*
 * Builds a fixed list of 27 English phrases for use at a pharmacy, each paired with its Slovak
 * translation, and shows them in a ListView when the activity starts. onCreate sets the layout and
 * calls getListData once. It wraps the result in CustomListAdapter and attaches a listener that
 * shows a toast for the tapped row. Each NewsItem holds the English text as its headline, the
 * Slovak text as its reporter name and an empty date, and no entry here sets an image. The data
 * lives only in memory and is rebuilt on every onCreate.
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
 * Holds no fields of its own; once onCreate hands the list over, the adapter owns it.
 */
public class Activity1_53 extends ActionBarActivity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before findViewById, or custom_list cannot be found.
	        setContentView(R.layout.activity_activity1_53);
	        ArrayList<NewsItem> listData = getListData();
	        // Returns null if activity_activity1_53 has no view with id custom_list, which would
	        // make the setAdapter call throw, and the cast fails if that view is not a ListView.
	        // It is declared final so the anonymous listener can capture it.
	        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
	        lv1.setAdapter(new CustomListAdapter(this, listData));
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(AdapterView<?> parent, View view,
	                                    int position, long id) {
	                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
	          
	                // Concatenation uses NewsItem's string form plus the zero-based position; the
	                // toast only reports the tap and changes nothing.
	                Toast.makeText(Activity1_53.this, " " +  newsData + " "+position, Toast.LENGTH_SHORT).show();
	                 
	            }
	        });
	    }
	 
	    private ArrayList<NewsItem> getListData() {
	        // Entries go in display order; the ListView shows them top to bottom as they are
	        // added.
	        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
	        
	        // The opening entry is a template ending in "..."; the two rows after it fill the gap
	        // with toothpaste and paracetamol. No setImg call is made anywhere in this list, so it
	        // has no heading rows.
	        NewsItem newsData = new NewsItem();
	        newsData.setHeadline("I'd like some ..."); 
	        newsData.setReporterName("prosil / prosila by som si ...");
	        newsData.setDate("");
	        results.add(newsData);
	   
	        // Each entry starts with a new NewsItem because results keeps references; reusing a
	        // single object would leave every row showing the final phrase.
	        newsData = new NewsItem();
	        newsData.setHeadline("I'd like some toothpaste"); 
	        newsData.setReporterName("prosil / prosila by som si zubnú pastu");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'd like some paracetamol"); 
	        newsData.setReporterName("prosil / prosila by som si paracetamol");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've got a prescription here from the doctor"); 
	        newsData.setReporterName("mám tu recept od lekára");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // Another template row, followed by six concrete "anything for" variants.
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything for ...?"); 
	        newsData.setReporterName("máte niečo na / proti ...?");
	        newsData.setDate("");
	        results.add(newsData);

	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything for cold sores?"); 
	        newsData.setReporterName("máte niečo na / proti opary?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything for a sore throat?"); 
	        newsData.setReporterName("máte niečo na / proti bolenie hrdla?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything for chapped lips?"); 
	        newsData.setReporterName("máte niečo na / proti popraskané pery?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything for a cough?"); 
	        newsData.setReporterName("máte niečo na / proti kašlu?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything for travel sickness?"); 
	        newsData.setReporterName("máte niečo na / proti nevoľnosti pri cestovaní?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything for athlete's foot?"); 
	        newsData.setReporterName("máte niečo na / proti pleseň na chodidle?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("can you recommend anything for a cold?"); 
	        newsData.setReporterName("môžete mi odporučiť niečo proti nádche?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // A template row for the three "suffering from" examples that follow.
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm suffering from ..."); 
	        newsData.setReporterName("mám ...");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm suffering from hay fever"); 
	        newsData.setReporterName("mám sennú nádchu");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm suffering from indigestion"); 
	        newsData.setReporterName("mám zápchu");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I'm suffering from diarrhoea"); 
	        newsData.setReporterName("mám hnačku");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("I've got a rash"); 
	        newsData.setReporterName("mám vyrážku");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("you could try this cream"); 
	        newsData.setReporterName("skúste tento krém");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("if it doesn't clear up after a week, you should see your doctor"); 
	        newsData.setReporterName("ak to nezmizne do týždňa, mali by ste s tým ísť k lekárovi");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you got anything to help me stop smoking?"); 
	        newsData.setReporterName("máte niečo, čo by mi pomohlo prestať fajčiť?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("have you tried nicotine patches?"); 
	        newsData.setReporterName("skúsili ste nikotínové náplaste?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("can I buy this without a prescription?"); 
	        newsData.setReporterName("môžem to kúpiť aj bez receptu?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("it's only available on prescription"); 
	        newsData.setReporterName("je to dostupné len s receptom");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("does it have any side-effects?"); 
	        newsData.setReporterName("má to vedľajšie účinky?");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("it can make you feel drowsy"); 
	        newsData.setReporterName("môže to spôsobiť ospalosť / únavu");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        newsData = new NewsItem();
	        newsData.setHeadline("you should avoid alcohol"); 
	        newsData.setReporterName("mali by ste sa vyhýbať alkoholu");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // The final entry, at position 26; rows added after it extend the valid click range.
	        newsData = new NewsItem();
	        newsData.setHeadline("I'd like to speak to the pharmacist, please"); 
	        newsData.setReporterName("prosím vás, chcel by som hovoriť s lekárnikom");
	        newsData.setDate("");
	        results.add(newsData);
	        
	        // A new list is built on every call, so each onCreate gets its own copy of the data.
	        return results; 
	        
	    }

}
