/*
 * Shows a scrolling list of English phrases for asking for and giving directions, each paired with
 * a Slovak translation, and shows a short toast when a row is tapped. onCreate inflates the
 * layout, builds the phrase list once through getListData, passes it to CustomListAdapter on the
 * ListView, and attaches a click listener that reads the tapped item back from the list.
 * getListData puts the English text in setHeadline and the Slovak text in setReporterName, and
 * only the four entries that open a topic also call setImg with the book drawable. The class keeps
 * no fields, so each onCreate, for example after a configuration change, rebuilds the whole list.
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
 * The phrases live only in the adapter built during onCreate, so the activity needs no fields or
 * saved state to show them again.
 */
public class Activity1_20 extends ActionBarActivity {
	
	
	/**
	 * Runs the setup in a fixed order: content view first, then data, then adapter, then listener.
	 * savedInstanceState is passed to super only, because the list is rebuilt rather than
	 * restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity uses its own views;
		// if it is skipped, the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because custom_list only exists once this layout has been
		// inflated. Otherwise lv1 would be null and setAdapter would throw.
		setContentView(R.layout.activity_activity1_20);
		// Builds a new list of 64 entries on every call to onCreate.
		ArrayList<NewsItem> listData = getListData();
		
		// Declared final so the anonymous click listener below can capture it and call
		// getItemAtPosition on the same ListView.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		// The activity is passed as the adapter's context. No header or footer views are added, so
		// the position the listener receives is the adapter's own index with no offset.
		lv1.setAdapter(new CustomListAdapter(this, listData));
		// One listener handles every row. It only reads the list and never changes the data or the
		// adapter.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		// The framework calls this on the UI thread after a tap, so it can build and show the
		// toast directly.
		@Override
		public void onItemClick(AdapterView<?> parent, View view,	final int position, long id) {
		// getItemAtPosition asks the adapter for the row, so it holds whatever object getListData
		// stored at that index.
		// The cast holds only while the adapter is built from NewsItem objects; any other item
		// type would throw ClassCastException here.
		NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
		// The text is a space, the item converted to a string by concatenation (its toString),
		// another space, and then the position. For example, the row at position 22 produces a
		// message ending in " 22". Because the toast is LENGTH_SHORT, quick taps queue one toast
		// after another.
		Toast.makeText(Activity1_20.this, " "+newsData+" "+ position, Toast.LENGTH_SHORT).show();
			
		}
		});
		
	}
/**
 * Returns a new list each time, in a fixed order. Topic entries sit at indices 0, 15, 37 and 52,
 * and the phrases under each topic follow it. Inserting an entry shifts the index of every later
 * entry, and that index is what the toast reports.
 */
private ArrayList<NewsItem> getListData() {
// The list grows as entries are added. Duplicates are allowed, so entries whose text repeats are
// kept as separate rows.
ArrayList<NewsItem> results = new ArrayList<NewsItem>();
// Topic entry. Only this entry and the three other topic entries call setImg, while phrase entries
// keep whatever image value NewsItem starts with.
NewsItem newsData = new NewsItem();
newsData.setHeadline("Asking directions");
newsData.setReporterName("Ako sa spýtať na smer");
newsData.setDate("");
newsData.setImg(R.drawable.book);
results.add(newsData); 
// A new NewsItem is needed before each group of setters because the list stores references. If the
// same object were reused, every slot would point to one instance and show only the last values
// set.
newsData = new NewsItem();
newsData.setHeadline("excuse me, could you tell me how to get to ...?");
newsData.setReporterName("prepáčte, mohli by ste mi povedať ako sa dostanem na ...?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("excuse me, could you tell me how to get to the bus station?");
newsData.setReporterName("prepáčte, mohli by ste mi povedať ako sa dostanem na autobusovú stanicu?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("excuse me, do you know where the ... is?");
newsData.setReporterName("prepáčte, viete kde je ...?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("excuse me, do you know where the post office is?");
newsData.setReporterName("prepáčte, viete kde je pošta?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("I'm sorry, I don't know");
newsData.setReporterName("prepáčte, ale neviem");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("sorry, I'm not from around here");
newsData.setReporterName("je mi ľúto, nie som odtiaľto");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("I'm looking for ...");
newsData.setReporterName("hľadám ...");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("I'm looking for this address");
newsData.setReporterName("hľadám túto adresu");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("are we on the right road for ...?");
newsData.setReporterName("sme na správnej ceste do ...?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("are we on the right road for Brighton?");
newsData.setReporterName("sme na správnej ceste do Brightonu?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("is this the right way for ...?");
newsData.setReporterName("je toto správna cesta do ...?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("is this the right way for Ipswich?");
newsData.setReporterName("je toto správna cesta do Ipswichu?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("do you have a map?");
newsData.setReporterName("máte mapu?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("can you show me on the map?");
newsData.setReporterName("môžete mi to ukázať na mape?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
// Second topic entry, at index 15. The phrases after it answer the questions listed in the first
// topic.
newsData.setHeadline("Giving directions");
newsData.setReporterName("Ako odpovedať na otázku o smere");
newsData.setDate("");
newsData.setImg(R.drawable.book);
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's this way");
newsData.setReporterName("je to tadeto");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's that way");
newsData.setReporterName("je to tamtým smerom");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("you're going the wrong way");
newsData.setReporterName("idete nesprávnou cestou");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("you're going in the wrong direction");
newsData.setReporterName("idete nesprávnym smerom");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("take this road");
newsData.setReporterName("musíte ísť po tejto ulici");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("go down there");
newsData.setReporterName("musíte ísť tadeto");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("take the first on the left");
newsData.setReporterName("odbočte do prvej ulice vľavo");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("take the second on the right");
newsData.setReporterName("odbočte do druhej ulice vpravo");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("turn right at the crossroads");
newsData.setReporterName("na križovatke odbočte doprava");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("continue straight ahead for about a mile");
newsData.setReporterName("pokračujte rovno asi 1 míľu\u00a0(1 míľa je približne 1,6 kilometra)");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("continue past the fire station");
newsData.setReporterName("pokračujte okolo požiarnej stanice");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("you'll pass a supermarket on your left");
newsData.setReporterName("po ľavej strane prejdete okolo supermarketu");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("keep going for another ...");
newsData.setReporterName("choďte ďalej asi ...");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("keep going for another hundred yards");
newsData.setReporterName("choďte ďalej asi sto jardov (asi 91 metrov)");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("keep going for another two hundred metres");
newsData.setReporterName("choďte ďalej asi dvesto metrov");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("keep going for another half mile");
newsData.setReporterName("choďte ďalej asi pol míle (asi 800 metrov)");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("keep going for another kilometre");
newsData.setReporterName("choďte ďalej asi kilometer");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it'll be ...");
newsData.setReporterName("uvidíte to ...");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it'll be on your left");
newsData.setReporterName("uvidíte to po vašej ľavej strane");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it'll be on your right");
newsData.setReporterName("uvidíte to po vašej pravej strane");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it'll be straight ahead of you");
newsData.setReporterName("uvidíte to rovno pred vami");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
// Third topic entry, at index 37. Its headline differs from the next entry's only in
// capitalisation, so the two are separate rows with different text.
newsData.setHeadline("How far is it?");
newsData.setReporterName("Ako ďaleko je to?");
newsData.setDate("");
newsData.setImg(R.drawable.book);
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("how far is it?");
newsData.setReporterName("ako je to ďaleko?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("how far is it to ...?");
newsData.setReporterName("ako ďaleko je na ...?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("how far is it to the airport?");
newsData.setReporterName("ako ďaleko je na letisko?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("how far is it to ... from here?");
newsData.setReporterName("ako ďaleko je odtiaľto na ...?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("how far is it to the beach from here?");
newsData.setReporterName("ako ďaleko je odtiaľto na pláž?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("is it far?");
newsData.setReporterName("je to ďaleko?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("is it a long way?");
newsData.setReporterName("je to dlhá cesta?");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's ...");
newsData.setReporterName("je to ...");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's not far");
newsData.setReporterName("je to neďaleko");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's quite close");
newsData.setReporterName("je to celkom blízko");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's quite a long way");
newsData.setReporterName("je to dosť ďaleko");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's a long way on foot");
newsData.setReporterName("je to dlhá cesta peši");
newsData.setDate("");
results.add(newsData);
// Shares its Slovak text with the entry above. Two English variants map to one translation, and
// the list keeps both as separate rows.
newsData = new NewsItem();
newsData.setHeadline("it's a long way to walk");
newsData.setReporterName("je to dlhá cesta peši");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("it's about a mile from here");
// Uses the same non-breaking space before the bracket as the mile entry in the second topic.
newsData.setReporterName("asi míľu odtiaľto\u00a0(jedna míľa je približne 1,6 kilometra)");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
// Fourth and last topic entry, at index 52. Its phrases run through to the final entry at index
// 63.
newsData.setHeadline("Giving directions to drivers");
newsData.setReporterName("Ukazovanie smeru vodičom");
newsData.setDate("");
newsData.setImg(R.drawable.book);
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("follow the signs for ...");
newsData.setReporterName("nasledujte značku ...");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("follow the signs for the town centre");
newsData.setReporterName("nasledujte značku centrum");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("follow the signs for Birmingham");
newsData.setReporterName("nasledujte značku Birmingham");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("continue straight on past some traffic lights");
newsData.setReporterName("pokračujte rovno cez niekoľko semaforov");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("at the second set of traffic lights, turn left");
newsData.setReporterName("na druhom semafore odbočte doľava");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("go over the roundabout");
newsData.setReporterName("prejdite cez kruhový objazd");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("take the second exit at the roundabout");
newsData.setReporterName("odbočte na druhej odbočke z kruhového objazdu");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("turn right at the T-junction");
newsData.setReporterName("na T-križovatke odbočte doprava");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("go under the bridge");
newsData.setReporterName("prejdite popod most");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
newsData.setHeadline("go over the bridge");
newsData.setReporterName("prejdite cez most");
newsData.setDate("");
results.add(newsData);
newsData = new NewsItem();
// Last entry, at index 63. New phrases for this topic go after it and before the return so the
// earlier indices stay the same.
newsData.setHeadline("you'll cross some railway lines");
newsData.setReporterName("prejdete cez železničnú trať");
newsData.setDate("");
results.add(newsData);

// The result is never null or empty, because every entry is added unconditionally before this
// return.
return results;
}


}
