/*
 * Shows an information screen as a list of label and value rows, and opens other screens when
 * certain rows are tapped. getListData builds six NewsItem rows in a fixed order and
 * CustomListAdapter displays them. The click listener then routes by row position alone, so its
 * position numbers and the add order in getListData must stay in step.
 */
package com.example.speak_english;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class ActivityO extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity_o);
		
			ArrayList<NewsItem> listData = getListData();
			ListView lv1 = (ListView) findViewById(R.id.custom_list);
			// Adapter positions follow the order of the list returned by getListData, and the
			// click handler relies on that.
			lv1.setAdapter(new CustomListAdapter(this, listData));
			lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> a, View v, int position, long id) {
					// rows 3 to 5 each open their own screen
					if (position == 3) startActivity(new Intent(getApplicationContext(), Activity_web2.class));
					// Position 4 is the donation row.
					if (position == 4) startActivity(new Intent(getApplicationContext(), Activity_web1.class));
					// Position 5 is the e-mail row. Taps on rows 0 to 2 match no branch and do
					// nothing.
					if (position == 5) startActivity(new Intent(getApplicationContext(), Activity_mail.class));
				}
			});
		}

		/**
		 * Reordering, inserting or removing rows here changes which screen each position in the
		 * click handler opens.
		 */
		private ArrayList<NewsItem> getListData() {
			ArrayList<NewsItem> results = new ArrayList<NewsItem>();
			NewsItem newsData = new NewsItem();
			newsData.setHeadline("Základné údaje:");
			newsData.setReporterName("");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("Verzia:");
			// The version text comes from a string resource rather than a literal, so it can
			// change without editing this list.
			newsData.setReporterName(getString(R.string.verzia));
			newsData.setDate("");
			results.add(newsData);

			newsData = new NewsItem();
			newsData.setHeadline("Témy: 60 tém");
			newsData.setReporterName("Frázy: viac ako 2893 dvojíc");
			newsData.setDate("");
			results.add(newsData);

			// This row is index 3, the first of the tappable rows.
			newsData = new NewsItem();
			newsData.setHeadline("Aktualizácia: - overenie");
			newsData.setReporterName("aktuálna verzia zo dňa: 29. Decembra 2013");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("Please Donate Speak English!");
			newsData.setReporterName("http://www.phrasebook.example");
			newsData.setDate("");
			results.add(newsData);
			
			newsData = new NewsItem();
			newsData.setHeadline("Prosím chyby posielate na e-mail.");
			newsData.setReporterName("Please help me bug errors when send e-mail.");
			newsData.setDate("");
			results.add(newsData);
				
			return results;
		}

}
