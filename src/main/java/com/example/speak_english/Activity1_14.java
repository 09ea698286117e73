/*
 * Shows a scrollable phrase list about asking and telling the time, where each row pairs an
 * English phrase with its Slovak translation. onCreate inflates the layout, builds every row with
 * getListData and binds them to the custom_list ListView through CustomListAdapter. It then
 * installs a click listener that shows a toast with the tapped item and its position. The rows
 * live only in the list passed to the adapter, so the order of blocks in getListData alone decides
 * each row's position. Rows that set the book image open the three sections: Asking the time,
 * Telling the time and Clocks.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_14 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate to be called. If it is skipped, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById. Otherwise the lookup returns null and
        // the setAdapter call below throws NullPointerException.
        setContentView(R.layout.activity_activity1_14);
        // The row list is rebuilt from scratch on every onCreate, including when the activity is
        // recreated after a configuration change such as rotation, so no row state carries over.
        ArrayList<NewsItem> listData = getListData();
        // lv1 is final because the anonymous listener below reads it, and Java before version 8
        // only lets inner classes capture final locals.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets the activity as its context and this exact list, so a click position
        // indexes straight into listData's order.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // position is zero-based and counts the heading rows too. With this list, "what's
                // the time?" is 1, "Telling the time" is 6 and "Clocks" is 38.
                // The cast assumes the adapter hands back the NewsItem objects it was given. Any
                // other item type throws ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The toast text is a space, the item's string form, another space and the
                // position. Tapping the "Clocks" heading gives text ending in " 38". LENGTH_SHORT
                // keeps it on screen only briefly.
                Toast.makeText(Activity1_14.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds all 45 rows in display order: a heading at 0 and five questions at 1 to 5, a heading
     * at 6 and 31 phrases at 7 to 37, then a heading at 38 and six phrases at 39 to 44. Each block
     * creates a NewsItem, sets the English headline, the Slovak text as reporter name and an empty
     * date, and appends it.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // Only the three heading rows call setImg with R.drawable.book. The phrase rows below
        // never set an image.
        NewsItem newsData = new NewsItem();	//ako sa opytat na cas
        newsData.setHeadline("Asking the time");
        newsData.setReporterName("Ako sa opýtať na čas");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A fresh NewsItem is needed for every row. The list stores references, so setting fields
        // on the previous object would overwrite the row already added, and the list would hold
        // that one object many times.
        newsData = new NewsItem();
        newsData.setHeadline("what's the time?");
        newsData.setReporterName("koľko je hodín?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time is it?");
        newsData.setReporterName("koľko je hodín?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell me the time, please?");
        newsData.setReporterName("mohli by ste mi, prosím, povedať koľko je hodín?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you happen to have the time?");
        newsData.setReporterName("neviete náhodou koľko je hodín?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know what time it is?");
        newsData.setReporterName("viete koľko je hodín?");
        newsData.setDate("");
        results.add(newsData);

        // This second heading sits at index 6. Adding or removing a row above it shifts this
        // position and every later one, along with the numbers the toast reports.
        newsData = new NewsItem();	//hlavicka
        newsData.setHeadline("Telling the time");
        newsData.setReporterName("Ako vyjadriť čas");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // Rows ending in "..." are patterns that the next rows fill in. They are ordinary list
        // rows, and no code links them to the rows that follow.
        newsData.setHeadline("it's ...");
        newsData.setReporterName("je / sú ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's exactly ...");
        newsData.setReporterName("je / sú presne ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's about ...");
        newsData.setReporterName("je / sú okolo ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's almost ...");
        newsData.setReporterName("je / sú takmer ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's just gone ...");
        newsData.setReporterName("je / sú po ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("one o'clock");
        newsData.setReporterName("jedna hodina");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("two o'clock");
        newsData.setReporterName("dve hodiny");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The translations do not map word for word. "quarter past one" becomes "štvrť na dve",
        // which names the next hour, so each pair must be checked as a whole.
        newsData.setHeadline("quarter past one");
        newsData.setReporterName("štvrť na dve");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("quarter past two");
        newsData.setReporterName("štvrť na tri");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("half past one");
        newsData.setReporterName("pol druhej");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("half past two");
        newsData.setReporterName("pol tretej");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("quarter to two");
        newsData.setReporterName("trištvrte na dve");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("quarter to three");
        newsData.setReporterName("trištvrte na tri");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("five past one");
        newsData.setReporterName("päť minút po jednej");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("ten past one");
        newsData.setReporterName("desať minút po jednej");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("twenty past one");
        newsData.setReporterName("dvadsať minút po jednej / jedna dvadsať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("twenty-five past one");
        newsData.setReporterName("jedna dvadsaťpäť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("five to two");
        newsData.setReporterName("o päť dve");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("ten to two");
        newsData.setReporterName("o desať dve");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("twenty to two");
        newsData.setReporterName("o dvadsať minúť dve");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("twenty-five to two");
        newsData.setReporterName("o dvadsaťpäť minút budú dve / pol druhej aj päť minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("ten fifteen");
        newsData.setReporterName("desať pätnásť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("ten thirty");
        newsData.setReporterName("desať tridsať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("ten forty-five");
        newsData.setReporterName("desať štyridsaťpäť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The Slovak side leaves out the am/pm marker, so "ten am" and "ten" form one pair.
        newsData.setHeadline("ten am");
        newsData.setReporterName("desať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("six pm");
        newsData.setReporterName("šesť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("noon");
        newsData.setReporterName("poludnie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("midday");
        newsData.setReporterName("poludnie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("midnight");
        newsData.setReporterName("polnoc");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("11.47am");
        newsData.setReporterName("11.47 ráno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("2.13pm");
        newsData.setReporterName("2.13 poobede");
        newsData.setDate("");
        results.add(newsData);

        // The third heading is at index 38. The six clock rows after it take positions 39 to 44,
        // the end of the list.
        newsData = new NewsItem();	//nadpis
        newsData.setHeadline("Clocks");
        newsData.setReporterName("Hodiny");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my watch is ...");
        newsData.setReporterName("moje hodinky idú ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my watch is fast");
        newsData.setReporterName("moje hodinky idú popredu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my watch is slow");
        newsData.setReporterName("moje hodinky idú pozadu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that clock's a little ...");
        newsData.setReporterName("tie hodiny idú trošku ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that clock's a little fast");
        newsData.setReporterName("tie hodiny idú trošku popredu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that clock's a little slow");
        newsData.setReporterName("tie hodiny idú trošku pozadu");
        newsData.setDate("");
        results.add(newsData);

        // The list returned has 45 entries, and onCreate passes it unchanged to CustomListAdapter.
        return results;
    }
}
