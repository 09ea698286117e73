/*
 * Shows a phrase-book screen of English club phrases, each paired with its Slovak translation.
 * onCreate sets the layout, builds the rows with getListData and hands them to CustomListAdapter
 * on the custom_list ListView. It then attaches a click listener that reads the tapped row back
 * from the ListView and shows it with its position in a short toast. The rows exist only in memory
 * and are rebuilt each time the activity is created.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_50 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookup only searches the view
        // hierarchy installed here.
        setContentView(R.layout.activity_activity1_50);
        // The list is rebuilt from scratch on every creation, and savedInstanceState is not used
        // to restore it.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous listener below can capture it. If the layout has no view
        // with id custom_list, this is null and setAdapter throws.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);

        // Assign adapter to ListView
        lv1.setAdapter(new CustomListAdapter(this,listData));


        // ListView Item Click Listener
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Heading rows are clickable like phrase rows. Tapping "do you know any good clubs
            // near here?" gives position 2, so the toast ends in " 2". The text before it comes
            // from NewsItem's toString, which the string concatenation calls.
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                // ListView Clicked item value
                // This cast only works while the adapter returns the NewsItem objects built in
                // getListData.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);

                // Show the clicked item and its position
                Toast.makeText(Activity1_50.this,
                        " "+newsData+" "+position, Toast.LENGTH_SHORT)
                        .show();

            }

        });

    }

    /**
     * Builds 23 rows in display order, with heading rows at positions 0 and 10. Headline holds the
     * English phrase and reporterName the Slovak one, and every row gets an empty date.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // Heading rows are the only ones that call setImg. Phrase rows leave the image at whatever
        // NewsItem starts with.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Going clubbing");
        newsData.setReporterName("Pred cestou na diskotéku");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Each row needs a new NewsItem. Reusing the previous object would add the same instance
        // twice, and the later setters would overwrite the earlier row.
        newsData = new NewsItem();
        newsData.setHeadline("do you want to go to a club tonight?");
        newsData.setReporterName("chceš ísť dnes večer na diskotéku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know any good clubs near here?");
        newsData.setReporterName("poznáš tu v okolí nejakú dobrú diskotéku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time are you open until?");
        newsData.setReporterName("do koľkej máte otvorené?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time do you close?");
        newsData.setReporterName("o koľkej zatvárate?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is it to get in?");
        newsData.setReporterName("koľko je vstupné?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what sort of music is it?");
        newsData.setReporterName("čo je to za hudbu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's on tonight?");
        newsData.setReporterName("čo je dnes večer na programe?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any live music tonight?");
        newsData.setReporterName("budete mať dnes večer aj živú hudbu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what nights are you open?");
        newsData.setReporterName("ktoré dni máte otvorené?");
        newsData.setDate("");
        results.add(newsData);

        // Second heading, at position 10, after the first heading and the nine phrases at
        // positions 1 through 9.
        newsData = new NewsItem();
        newsData.setHeadline("In the club");
        newsData.setReporterName("Na diskotéke");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the cloakroom?");
        newsData.setReporterName("kde je šatňa?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what do you think of the DJ?");
        newsData.setReporterName("čo hovoríš na DJ-a?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the music's great!");
        newsData.setReporterName("hudba je super!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's very lively tonight");
        newsData.setReporterName("dnes večer je tu fakt živo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's a bit empty");
        newsData.setReporterName("je to trochu prázdne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's dead in here");
        newsData.setReporterName("je tu mŕtvo\u00a0(slang)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the bar?");
        newsData.setReporterName("kde je bar?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's a long queue at the bar");
        newsData.setReporterName("pri bare je dlhý rad");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's too loud");
        newsData.setReporterName("je tu veľmi hlučno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's too hot in here");
        newsData.setReporterName("je tu veľmi teplo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you ready to go home?");
        newsData.setReporterName("chceš ísť domov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going home");
        newsData.setReporterName("idem domov");
        newsData.setDate("");
        results.add(newsData);

        // The returned list has 23 rows, so click positions run from 0 to 22.
        return results;
    }

}
