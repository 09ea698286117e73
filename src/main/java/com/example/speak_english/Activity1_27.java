/*
 * Shows a fixed list of passport-control and customs phrases with their translations in a
 * ListView. Each tap is answered with a Toast naming the row and its position. onCreate sets the
 * layout and fills CustomListAdapter from getListData, and the listener reads the tapped item back
 * through the same ListView. Positions follow the order of the add calls, so the 24 rows run from
 * 0 to 23. Rows 0, 13 and 17 get the book drawable, and their headlines name the group of phrases
 * that follows.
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
 * Keeps no fields. The ListView and its adapter hold all screen state.
 */
public class Activity1_27 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android and has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById. Otherwise the lookup of custom_list finds nothing and
        // setAdapter throws NullPointerException.
        setContentView(R.layout.activity_activity1_27);
        // Rebuilt on each onCreate, so every creation of the screen starts from the same 24 rows.
        ArrayList<NewsItem> listData = getListData();
        // final so the anonymous listener can read it. The cast assumes custom_list is a ListView
        // in this layout.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter works on this list directly, so its size and order decide the rows shown.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // Heading rows go through this listener the same way as phrase rows.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position matches the index in getListData's list because no header views are
                // added. "Customs" gives 13.
                // This only works while CustomListAdapter returns a NewsItem for every position.
                // Otherwise the cast throws.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // newsData becomes text through its toString. Tapping "Goods to declare" shows
                // that item's text followed by 23.
                Toast.makeText(Activity1_27.this, " " + newsData + " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //list title name
    private ArrayList<NewsItem> getListData() {
        // Entries are added in display order. Inserting one shifts the position of every later
        // row, which changes what the Toast reports.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // Heading row at index 0. It gets the book drawable and also carries a translation.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Passport control");
        newsData.setReporterName("Pasová kontrola");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        // Each entry starts with a new NewsItem. Reusing the previous one would put the same
        // object in the list twice, and both rows would show only the last values set.
        newsData = new NewsItem();
        newsData.setHeadline("could I see your passport, please?");
        newsData.setReporterName("váš pas, prosím");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("where have you travelled from?");
        newsData.setReporterName("odkiaľ ste pricestovali?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what's the purpose of your visit?");
        newsData.setReporterName("aký je účel vašej návštevy?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'm on holiday");
        newsData.setReporterName("prišiel som na dovolenku");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'm on business");
        newsData.setReporterName("som tu na služobnej ceste");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'm visiting relatives");
        newsData.setReporterName("prišiel som navštíviť príbuzných");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how long will you be staying?");
        newsData.setReporterName("na ako dlho ste pricestovali?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("where will you be staying?");
        newsData.setReporterName("kde budete tráviť pobyt?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Template phrase at index 9. Indexes 10 and 11 fill the blank with a landing card and an
        // immigration form.
        newsData.setHeadline("you have to fill in this ...");
        newsData.setReporterName("prosím, vyplňte ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("you have to fill in this landing card");
        newsData.setReporterName("prosím, vyplňte pristávaciu kartu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("you have to fill in this immigration form");
        newsData.setReporterName("prosím, vyplňte imigračný formulár");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("enjoy your stay!");
        newsData.setReporterName("želám vám príjemný pobyt!");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Second heading at index 13. The customs phrases follow at indexes 14 to 16.
        newsData.setHeadline("Customs");
        newsData.setReporterName("Colnica");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could you open your bag, please?");
        newsData.setReporterName("prosím, otvorte vašu batožinu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("do you have anything to declare?");
        newsData.setReporterName("máte niečo na preclenie?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("you have to pay duty on these items");
        newsData.setReporterName("za tieto predmety budete musieť zaplatiť clo");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Third heading at index 17. The sign texts after it take indexes 18 to 23.
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Označenia, ktoré môžete uvidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("EU citizens");
        newsData.setReporterName("Občania EU");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("All passports");
        newsData.setReporterName("Všetky pasy");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Wait behind the yellow line");
        newsData.setReporterName("Čakajte za žltou čiarou");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Please have your passport ready");
        newsData.setReporterName("Pripravte si vaše pasy, prosím");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Nothing to declare");
        newsData.setReporterName("Nič na preclenie");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Goods to declare");
        newsData.setReporterName("Tovar na preclenie");
        newsData.setDate("");
        results.add(newsData);
        // Returns all 24 rows; the list is never empty.
        return results;
    }
}
