/*
 * Shows a scrollable phrase list for the university, school and future-plans topic and reports
 * which row was tapped. onCreate builds the full list with getListData, hands it to a
 * CustomListAdapter on the custom_list ListView, then attaches a click listener. Each entry is a
 * NewsItem whose headline holds an English phrase and whose reporter-name field holds its
 * translation. Row positions are the zero-based indices of the list that getListData returns, so
 * the order of the add calls decides what each tap reports.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_9 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity1_9);
		
			// The data is built in full before the adapter is created, so the ListView has all 46
			// rows from its first layout pass.
			ArrayList<NewsItem> listData = getListData();
			// Declared final so the anonymous click listener below can read it, which Java
			// requires for a captured local variable.
			final ListView lv1 = (ListView) findViewById(R.id.custom_list);
			// The adapter gets the list in the order it was built, so adapter position n is
			// results.get(n).
			lv1.setAdapter(new CustomListAdapter(this, listData));
			lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> a, View v, int position, long id) {
					// getItemAtPosition hands back the adapter's item for that position as an
					// Object, so it must be cast to NewsItem before use.
					NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
					// The toast shows the item's string form followed by its zero-based position;
					// tapping the "School" header, for example, reports position 34.
					Toast.makeText(Activity1_9.this, " " + newsData + 
							" " + position, Toast.LENGTH_SHORT).show();
				}
			});
		}

		/**
		 * Returns the 46 rows in a fixed display order: the University header at 0 with phrases at
		 * 1 to 33, the School header at 34 with phrases at 35 to 39, and the Future plans header
		 * at 40 with phrases at 41 to 45. Adding or removing an entry shifts every later position
		 * that the click toast reports.
		 */
		private ArrayList<NewsItem> getListData() {
			ArrayList<NewsItem> results = new ArrayList<NewsItem>();
			// Only the three section-header rows call setImg, each with the same book drawable;
			// phrase rows never set an image.
			NewsItem newsData = new NewsItem();
			newsData.setHeadline("University");
			newsData.setReporterName("");
			newsData.setDate("");
			newsData.setImg(R.drawable.book);
			results.add(newsData);
			
			// A fresh NewsItem is created before every entry because the list stores references.
			// Reusing one object would leave every row showing whatever values were set last.
			newsData = new NewsItem();
			newsData.setHeadline("are you a student?");
			newsData.setReporterName("si študent?");
			newsData.setDate("");
			results.add(newsData);

			newsData = new NewsItem();
			newsData.setHeadline("what do you study?");
			newsData.setReporterName("čo študuješ?");
			newsData.setDate("");
			results.add(newsData);

			newsData = new NewsItem();
			newsData.setHeadline("I'm studying ...");
			newsData.setReporterName("študujem ...");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm studying history");
			newsData.setReporterName("študujem históriu");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm studying economics");
			newsData.setReporterName("študujem ekonómiu");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm studying medicine");
			newsData.setReporterName("študujem medicínu");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("where do you study?");
			newsData.setReporterName("kde študuješ?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("which university are you at?");
			newsData.setReporterName("na ktorej univerzite si?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("what university do you go to?");
			newsData.setReporterName("na ktorú vysokú školu chodíš?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm at ...");
			newsData.setReporterName("som na ...");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm at Liverpool University");
			newsData.setReporterName("som na Liverpoolskej univerzite");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("which year are you in?");
			newsData.setReporterName("v ktorom si ročníku?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm in my ... year");
			newsData.setReporterName("som v ... ");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm in my first year");
			newsData.setReporterName("som v prvom ročníku");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm in my second year");
			newsData.setReporterName("som v druhom ročníku");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm in my third year");
			newsData.setReporterName("som v treťom ročníku");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm in my final year");
			newsData.setReporterName("som v poslednom ročníku");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			// This row extends the "first year" phrase above it rather than following the "..."
			// pattern, so it sits after the final-year example.
			newsData.setHeadline("I'm in my first year at university");
			newsData.setReporterName("som v prvom ročníku na vysokej škole");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("do you have any exams coming up?");
			newsData.setReporterName("máš práve pred skúškami?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I've just graduated");
			newsData.setReporterName("pred nedávnom som promoval / promovala");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm doing a masters in ...");
			newsData.setReporterName("robím si magistra na ...");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm doing a masters in law");
			newsData.setReporterName("robím si magistra na právnickej fakulte");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm doing a PhD in ...");
			newsData.setReporterName("robím si doktorát z ...");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I'm doing a PhD in chemistry");
			newsData.setReporterName("robím si doktorát z chémie");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("did you go to university?");
			newsData.setReporterName("chodil si na vysokú školu?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I didn't go to university");
			newsData.setReporterName("nešiel som na vysokú školu");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I never went to university");
			newsData.setReporterName("nikdy som nechodil na vysokú školu");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("where did you go to university?");
			newsData.setReporterName("kde si chodil na vysokú školu?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I went to Cambridge");
			newsData.setReporterName("chodil som na Cambridge");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("what did you study?");
			newsData.setReporterName("čo si študoval?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I studied ...");
			newsData.setReporterName("študoval som ...");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I studied maths");
			newsData.setReporterName("študoval som matematiku");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I studied politics");
			newsData.setReporterName("študoval som politológiu");
			newsData.setDate("");
			results.add(newsData);
			
			
			// The second section header lands at index 34, straight after the last university
			// phrase at 33.
			newsData = new NewsItem();
			newsData.setHeadline("School");
			newsData.setReporterName("Škola");
			newsData.setDate("");
			newsData.setImg(R.drawable.book);
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("where did you go to school?");
			newsData.setReporterName("kde si chodil do školy?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I went to school in ...");
			newsData.setReporterName("chodil som do školy v ...");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I went to school in Bristol");
			newsData.setReporterName("chodil som do školy v Bristoli");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("I left school at sixteen");
			newsData.setReporterName("zo školy som odišiel v šestnástich");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			// This entry's translation is much longer than its headline, because it explains the
			// phrase rather than translating it word for word.
			newsData.setHeadline("I'm taking a gap year");
			newsData.setReporterName("dávam si po škole na rok prestávku pred nástupom na vysokú školu / do práce");
			newsData.setDate("");
			results.add(newsData);
			
			
			// The third header lands at index 40, after the five school phrases at 35 to 39.
			newsData = new NewsItem();
			newsData.setHeadline("Future plans");
			newsData.setReporterName("Plány do budúcnosti");
			newsData.setDate("");
			newsData.setImg(R.drawable.book);
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("how many more years do you have to go?");
			newsData.setReporterName("koľko rokov ti ešte zostáva?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("what do you want to do when you've finished?");
			newsData.setReporterName("čo chceš robiť po skončení?");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("get a job");
			newsData.setReporterName("nájsť si prácu");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("go travelling");
			newsData.setReporterName("cestovať");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			// This is the last entry, at index 45, so the list ends with 46 rows.
			newsData.setHeadline("I don't know what I want to do after university");
			newsData.setReporterName("neviem čo chcem robiť po vysokej škole.");
			newsData.setDate("");
			results.add(newsData);
				
			// The list is rebuilt on every onCreate call, including after a configuration change,
			// so nothing from a previous build carries over.
			return results;
		}

}
