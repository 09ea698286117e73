/*
 * Shows a scrollable list of phrases on the topic of work and jobs. getListData builds NewsItem
 * rows in display order, each pairing an English phrase, stored as the headline, with its Slovak
 * translation, stored as the reporter name. onCreate hands that list to a CustomListAdapter on the
 * custom_list ListView. Rows given the book drawable head the five topic sections, and the phrase
 * rows under them never call setImg. Tapping a row shows a short toast built from that row's
 * NewsItem and its position. Nothing changes the list after it is attached, so the order in
 * getListData fixes every row's position.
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
 * Declares no fields: the phrase list lives only in the adapter created in onCreate, so it is
 * rebuilt each time onCreate runs.
 */
public class Activity1_8 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires of any onCreate override, before
		// the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs. Without it the lookup finds no
		// custom_list view, returns null, and the setAdapter call below throws a
		// NullPointerException.
		setContentView(R.layout.activity_activity1_8);
		// Builds a new list of 71 rows in a fixed order. That order becomes both the on-screen
		// order and the position numbers the click handler reports.
		ArrayList<NewsItem> listData = getListData();
		// Declared final because the anonymous click listener reads it, and Java before version 8
		// lets inner classes capture only final locals.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		// The activity is passed as the adapter's context. Which NewsItem fields appear in each
		// row, and how the image is drawn, is decided inside CustomListAdapter.
		lv1.setAdapter(new CustomListAdapter(this, listData));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The ListView asks its adapter for the item at the tapped position. The cast
				// assumes the adapter returns the NewsItem objects from listData. For example,
				// tapping the second row gives position 1 and the "what do you do?" item.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				Toast.makeText(Activity1_8.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Returns a fresh list each call, holding 71 rows across five sections. The headers sit at
	 * positions 0, 23, 36, 51 and 61, each followed by its phrase rows. Appending is the only
	 * operation, so moving a block here moves it on screen and shifts every later position.
	 */
	private ArrayList<NewsItem> getListData() {
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// Position 0 is the first section header. Only header rows call setImg, which is how they
		// differ in data from the phrase rows.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("Occupation");
		newsData.setReporterName("Zamestnanie");
		// Every row in this method passes the same empty date. Rows therefore differ only in
		// headline, reporter name and, for headers, the image.
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		// Each row gets its own new NewsItem. If the same object were reused and added again, the
		// list would hold repeated references to it, and every such row would show the values set
		// last.
		newsData = new NewsItem();
		newsData.setHeadline("what do you do?");
		newsData.setReporterName("čo robíš?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what do you do for a living?");
		newsData.setReporterName("čím sa živíš?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what sort of work do you do?");
		newsData.setReporterName("akú prácu robíš?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what line of work are you in?");
		newsData.setReporterName("v akej oblasti pracuješ?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a ...");
		newsData.setReporterName("som ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a teacher");
		newsData.setReporterName("som učiteľ / učiteľka");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a student");
		newsData.setReporterName("som študent / študentka");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a doctor");
		newsData.setReporterName("som lekár / lekárka");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work as a ...");
		newsData.setReporterName("pracujem ako …");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work as a journalist");
		newsData.setReporterName("pracujem ako novinár");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work as a programmer");
		newsData.setReporterName("pracujem ako programátor");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in ...");
		newsData.setReporterName("pracujem v ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in television");
		newsData.setReporterName("pracujem v televízii");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in publishing");
		newsData.setReporterName("pracujem v vydavateľstve");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in PR (public relations)");
		newsData.setReporterName("pracujem v styku s verejenosťou / PR");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in sales");
		newsData.setReporterName("pracujem v obchode / obchodnom oddelení");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in IT");
		newsData.setReporterName("pracujem v informatike / IT");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work with ...");
		newsData.setReporterName("pracujem s ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work with computers");
		newsData.setReporterName("pracujem s počítačmi");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work with children with disabilities");
		newsData.setReporterName("pracujem s postihnutými deťmi");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I stay at home and look after the children");
		newsData.setReporterName("som doma a starám sa o deti");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a housewife");
		newsData.setReporterName("som v domácnosti");
		newsData.setDate("");
		results.add(newsData);

		// Second header, position 23. It begins the employment status phrases that run through
		// position 35.
		newsData = new NewsItem();
		newsData.setHeadline("Employment status");
		newsData.setReporterName("Zamestnanie – stav");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've got a part-time job");
		newsData.setReporterName("pracujem na polovičný úväzok");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've got a full-time job");
		newsData.setReporterName("pracujem na plný úväzok");
		newsData.setDate("");
		results.add(newsData);

		// Its translation repeats the "som ..." text used at position 5. Only the position tells
		// these rows apart, both in the list and in the toast.
		newsData = new NewsItem();
		newsData.setHeadline("I'm ...");
		newsData.setReporterName("som ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm unemployed");
		newsData.setReporterName("som nezamestnaný / nezamestnaná");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm out of work");
		newsData.setReporterName("nepracujem");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm looking for work");
		newsData.setReporterName("hľadám si prácu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm looking for a job");
		newsData.setReporterName("hľadám si zamestnanie");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm not working at the moment");
		newsData.setReporterName("teraz nepracujem");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've been made redundant");
		newsData.setReporterName("prepustili ma z dôvodu nadbytočnosti");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I was made redundant two months ago");
		newsData.setReporterName("prepustili ma pred dvomi mesiacmi z dôvodu nadbytočnosti");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I do some voluntary work");
		newsData.setReporterName("pracujem ako dobrovolník");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm retired");
		newsData.setReporterName("som na dôchodku");
		newsData.setDate("");
		results.add(newsData);

		// Header at position 36, and the only header phrased as a question. The next row, at
		// position 37, repeats the same question in lowercase as an ordinary phrase row without
		// the image.
		newsData = new NewsItem();
		newsData.setHeadline("Who do you work for?");
		newsData.setReporterName("Pre koho pracuješ?");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("who do you work for?");
		newsData.setReporterName("pre koho pracuješ?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work for ...");
		newsData.setReporterName("pracujem pre ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work for a publishers");
		newsData.setReporterName("pracujem pre vydavateľstvo");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work for an investment bank");
		newsData.setReporterName("pracujem pre investičnú banku");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work for the council");
		newsData.setReporterName("pracujem pre miestnu samosprávu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm self-employed");
		newsData.setReporterName("som živnostník");
		newsData.setDate("");
		results.add(newsData);

		// Shares its Slovak text with the previous row, so two English headlines map to one
		// translation here. Each is still a separate NewsItem with its own position, 42 and 43.
		newsData = new NewsItem();
		newsData.setHeadline("I work for myself");
		newsData.setReporterName("som živnostník");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I have my own business");
		newsData.setReporterName("mám vlastné podnikanie");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a partner in ...");
		newsData.setReporterName("som partnerom v ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a partner in a law firm");
		newsData.setReporterName("som partnerom v právnickej firme");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a partner in an accountancy practice");
		newsData.setReporterName("som partnerom v účtovníckej firme");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a partner in an estate agents");
		newsData.setReporterName("som partnerom v realitnej kancelárii");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've just started at ...");
		newsData.setReporterName("práve som začal v ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've just started at IBM");
		newsData.setReporterName("práve som začal v IBM");
		newsData.setDate("");
		results.add(newsData);

		// Header at position 51. It begins the place-of-work phrases that run through position 60.
		newsData = new NewsItem();
		newsData.setHeadline("Place of work");
		newsData.setReporterName("Miesto práce");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("where do you work?");
		newsData.setReporterName("kde pracuješ?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in ...");
		newsData.setReporterName("pracujem v ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in an office");
		newsData.setReporterName("pracujem v kancelárii");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in a shop");
		newsData.setReporterName("pracujem v obchode");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in a restaurant");
		newsData.setReporterName("pracujem v reštaurácii");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in a bank");
		newsData.setReporterName("pracujem v banke");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in a factory");
		newsData.setReporterName("pracujem v továrni");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work in a call centre");
		newsData.setReporterName("pracujem v asistenčnom volacom centre");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I work from home");
		newsData.setReporterName("pracujem z domu");
		newsData.setDate("");
		results.add(newsData);

		// Last header, at position 61. It is followed by the nine training and work experience
		// rows at positions 62 to 70.
		newsData = new NewsItem();
		newsData.setHeadline("Training and work experience");
		newsData.setReporterName("Štúdium a pracovné skúsenosti");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm training to be ...");
		newsData.setReporterName("študujem za ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm training to be an engineer");
		newsData.setReporterName("študujem za inžiniera");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm training to be a nurse");
		newsData.setReporterName("študujem za zdravotnú sestru");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a trainee ...");
		newsData.setReporterName("som ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a trainee accountant");
		newsData.setReporterName("som účtovník praktikant");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm a trainee supermarket manager");
		newsData.setReporterName("som zaškolovaný na vedúceho supermarketu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm on a course at the moment");
		newsData.setReporterName("som teraz chodím na kurz");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'm on work experience");
		newsData.setReporterName("práve som na praxi");
		newsData.setDate("");
		results.add(newsData);

		// Last row added, so it takes position 70, the highest position the click handler can
		// report.
		newsData = new NewsItem();
		newsData.setHeadline("I'm doing an internship");
		newsData.setReporterName("som na pracovnej stáži");
		newsData.setDate("");
		results.add(newsData);

		// The list goes back to onCreate, which hands it to the adapter; nothing else in this
		// class keeps or changes it afterwards.
		return results;
	}

}
