/*
 * Builds a fixed phrasebook screen of English letter and email phrases paired with Slovak
 * translations, shown in one list view. onCreate inflates the layout, calls getListData once to
 * build the rows, and hands them to CustomListAdapter; a click listener then shows a short toast
 * for the tapped row. Section headings are ordinary NewsItem rows that also get an image, while
 * phrase rows never call setImg. Because the list is kept only by the adapter, the insertion order
 * in getListData is exactly the position order the click listener reports.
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
 * Screen activity built on the v7 support ActionBarActivity; it holds no fields, so all its data
 * lives in the adapter created in onCreate.
 */
public class Activity1_60 extends ActionBarActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise custom_list is not found, lv1 is
		// null and setAdapter throws.
		setContentView(R.layout.activity_activity1_60);
        // The rows are rebuilt on every onCreate, including when the activity is recreated, since
        // nothing is read from savedInstanceState.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can capture it, as Java requires
        // for locals used in inner classes.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The activity itself is passed as the adapter's context; the adapter's row layout decides
        // how headline, translation and image are drawn.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Reads the row back through the list view rather than from the list built in
                // getListData, which onCreate does not keep.
                // The cast relies on the adapter handing back the NewsItem objects from the list
                // it was given.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation turns newsData into text through its toString, and position
                // is zero-based, so tapping the "Dear Mark," row reports position 1.
                Toast.makeText(Activity1_60.this, " "+newsData+" "+position, Toast.LENGTH_SHORT).show();
            }
        });
	}
	
	
	/**
	 * Builds the 35 rows in display order, positions 0 to 34, in three sections: informal letter
	 * (0 to 14), formal letter (15 to 29) and email (30 to 34). Each row pairs an English phrase
	 * set as headline with its Slovak translation set as reporter name.
	 */
	private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // A fresh NewsItem is created for every row; reusing one object would add the same
        // reference repeatedly and every row would show the last values set.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Writing an informal letter");
        newsData.setReporterName("Písanie neformálneho listu");
        // Every row gets an empty date, so no row carries date text.
        newsData.setDate("");
        // Only section headings get the book image, which is what sets them apart from phrase rows
        // in the same list.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Mark,");
        newsData.setReporterName("Milý Mark,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Jane,");
        newsData.setReporterName("Milá Jane,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Thanks for your ...");
        newsData.setReporterName("Ďakujem za Tvoj ...");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Thanks for your letter");
        newsData.setReporterName("Ďakujem za Tvoj list");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Thanks for your postcard");
        newsData.setReporterName("Ďakujem za Tvoj pohľadnicu");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Thanks for your present");
        newsData.setReporterName("Ďakujem za Tvoj dar");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Thanks for your invitation");
        newsData.setReporterName("Ďakujem za Tvoj pozvanie");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Sorry it's taken me so long to write.");
        newsData.setReporterName("Prepáč, že mi trvalo tak dlho odpísať.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I hope you're well.");
        newsData.setReporterName("Dúfam, že sa máš dobre.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Good to see you again last week.");
        newsData.setReporterName("Rád / rada som Ťa znova videl / videla minulý týždeň.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Look forward to seeing you soon!");
        newsData.setReporterName("Tesím sa, že Ťa znova uvidím!");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Best wishes,");
        newsData.setReporterName("So želaním všetkého dobrého,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Kind regards,");
        newsData.setReporterName("So srdečným pozdravom,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Love,");
        newsData.setReporterName("S láskou,");
        newsData.setDate("");
        results.add(newsData);
        
        
        // Second section heading, landing at position 15 because fifteen rows precede it.
        newsData = new NewsItem();
        newsData.setHeadline("Writing a formal letter");
        newsData.setReporterName("Písanie formálneho listu");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Mr Smith,");
        newsData.setReporterName("Vážený pán Smith,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Mrs Jones,");
        newsData.setReporterName("Vážená pani Jonesová,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Miss Richards,");
        newsData.setReporterName("Vážená slečna Richardsová,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Ms Shepherd,");
        newsData.setReporterName("Vážená pani Shepherdová,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Sir,");
        newsData.setReporterName("Vážený pán,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Madam,");
        newsData.setReporterName("Vážená pani,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Dear Sir or Madam,");
        newsData.setReporterName("Vážený pán alebo pani,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        // The long formal sentences are single rows too; wrapping across lines, if any, depends on
        // the adapter's row layout.
        newsData.setHeadline("I am writing in reply to your letter of 4 September regarding your outstanding invoice.");
        newsData.setReporterName("Píšem ohľadom Vášho listu dátum 4. septembra, ktorý sa týkal vašej neuhradenej faktúry.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Further to our conversation, I'm pleased to confirm our appointment for 9.30am on Tuesday, 7 January.");
        newsData.setReporterName("V súvislosti s naším rozhovorom, s potešením potvrdzujem naše stretnutie na 9.30 v utorok 7. januára.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I would be grateful if you could attend to this matter as soon as possible.");
        newsData.setReporterName("Budem vám vďačný, ak sa budete venovať tomuto problému čo najskôr.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("If you would like any further information, please don't hesitate to contact me.");
        newsData.setReporterName("Ak potrebujete ďalšie informácie, prosím neváhajte ma kontaktovať.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I look forward to hearing from you.");
        newsData.setReporterName("Teším sa na vašu odpoveď.");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Yours sincerely,");
        newsData.setReporterName("S pozdravom (Úprimne Váš),");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Yours faithfully,");
        newsData.setReporterName("S pozdravom (Verne Váš),");
        newsData.setDate("");
        results.add(newsData);
        
        // Third section heading, at position 30; the rows after it are email sign-offs.
        newsData = new NewsItem();
        newsData.setHeadline("Writing an email");
        newsData.setReporterName("Písanie emailu");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Regards,");
        newsData.setReporterName("S pozdravom,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        // "Kind regards," already appears at position 13 with a different translation; duplicate
        // headlines are harmless because rows are told apart only by position.
        newsData.setHeadline("Kind regards,");
        newsData.setReporterName("S (milým) pozdravom,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("Best regards,");
        newsData.setReporterName("S (najlepším) pozdravom,");
        newsData.setDate("");
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("With kind regards,");
        // Shares its translation with position 32, so the two rows differ only in their English
        // headline.
        newsData.setReporterName("S (milým) pozdravom,");
        newsData.setDate("");
        results.add(newsData);
        // The caller receives the list itself and passes it straight to the adapter without
        // keeping its own reference.
        return results;
    }
}
