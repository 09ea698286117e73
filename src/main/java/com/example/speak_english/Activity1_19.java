/*
 * Shows a scrollable list of English travel phrases, each paired with its Slovak rendering, and
 * reports taps with a short toast. The flow matches Activity1_18: onCreate inflates
 * activity_activity1_19 and fills custom_list through CustomListAdapter with the entries from
 * getListData. A click listener then reads the tapped entry back from the ListView and shows it
 * with its position. The list is rebuilt on each creation and is held only by the adapter. Many
 * entries come as a template with an ellipsis followed by filled-in versions, such as the next
 * departure to Portsmouth by bus, train and ferry.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_19 extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or custom_list cannot be found and lv1 is null when
        // setAdapter runs.
        setContentView(R.layout.activity_activity1_19);

        // 39 entries, so clicks report positions 0 through 38.
        ArrayList<NewsItem> listData = getListData();
        // final lets the anonymous listener capture lv1; the listener could equally use its parent
        // argument, which is this same ListView.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets this activity as context together with the freshly built list.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition delegates to the adapter, and the cast assumes it hands back
                // NewsItem objects; any other type throws ClassCastException when a row is tapped.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                Toast.makeText(Activity1_19.this, " " + newsData+ " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * Returns a new list of 39 entries in display order, with the English phrase in the headline
     * field and the Slovak phrase in the reporter name field. Only one entry, the travel agents
     * header at position 29, gets the book drawable; unlike Activity1_18 the list does not open
     * with a header, so its first entry is an ordinary phrase.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // A new NewsItem per entry is required because the list stores references; filling one
        // shared object would leave every slot with the final values.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("where's the ticket office?");
        newsData.setReporterName("kde je predajňa lístkov?");
        // Each entry sets the date to an empty string, so no entry carries a date value.
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // In each group the template with an ellipsis comes first, followed by the same sentence
        // with the gap filled; here positions 1 to 4 cover the general form and then bus, train
        // and ferry.
        newsData.setHeadline("where do I get the ... to Southampton from?");
        newsData.setReporterName("odkiaľ ide ... do Southamptonu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where do I get the bus to Southampton from?");
        newsData.setReporterName("odkiaľ ide autobus do Southamptonu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where do I get the train to Southampton from?");
        newsData.setReporterName("odkiaľ ide vlak do Southamptonu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where do I get the ferry to Southampton from?");
        newsData.setReporterName("odkiaľ ide trajekt do Southamptonu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time's the next ... to Portsmouth?");
        newsData.setReporterName("o koľkej ide najbližší ... do Portsmouthu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time's the next bus to Portsmouth?");
        newsData.setReporterName("o koľkej ide najbližší autobus do Portsmouthu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time's the next train to Portsmouth?");
        newsData.setReporterName("o koľkej ide najbližší vlak do Portsmouthu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time's the next ferry to Portsmouth?");
        newsData.setReporterName("o koľkej ide najbližší trajekt do Portsmouthu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The cancellation group has four filled versions, adding flight, so it runs from position
        // 9 to 13; the delay group that follows has the same shape at 14 to 18.
        newsData.setHeadline("this ... has been cancelled");
        newsData.setReporterName("tento ... bol zrušený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this bus has been cancelled");
        newsData.setReporterName("tento autobus bol zrušený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this train has been cancelled");
        newsData.setReporterName("tento vlak bol zrušený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this flight has been cancelled");
        newsData.setReporterName("tento let bol zrušený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this ferry has been cancelled");
        newsData.setReporterName("tento trajekt bol zrušený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this ... has been delayed");
        newsData.setReporterName("tento ... mešká");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this bus has been delayed");
        newsData.setReporterName("tento autobus mešká");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this train has been delayed");
        newsData.setReporterName("tento vlak mešká");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this flight has been delayed");
        newsData.setReporterName("tento let mešká");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this ferry has been delayed");
        newsData.setReporterName("tento trajekt mešká");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you ever been to ...?");
        newsData.setReporterName("bol si v ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you ever been to Italy?");
        newsData.setReporterName("bol si v Taliansku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // These three replies answer the Italy question just above, keeping question and answers
        // adjacent in the list.
        newsData.setHeadline("yes, I went there on holiday");
        newsData.setReporterName("áno, bol som tam na dovolenke");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("no, I've never been there");
        newsData.setReporterName("nie, nikdy som tam nebol");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've never been, but I'd love to go someday");
        newsData.setReporterName("nebol som, ale rád by som sa tam niekedy vybral");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // From here to position 28 the phrases stand alone, with no template entries.
        newsData.setHeadline("how long does the journey take?");
        newsData.setReporterName("ako dlho trvá cesta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time do we arrive?");
        newsData.setReporterName("o koľkej tam dorazíme?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you get travel sick?");
        newsData.setReporterName("býva ti niekedy zle počas cestovania?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have a good journey!");
        newsData.setReporterName("šťastnú cestu!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("enjoy your trip!");
        newsData.setReporterName("užite si výlet!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Section header for the entries that follow.
        newsData.setHeadline("At the travel agents");
        newsData.setReporterName("V cestovnej kancelárii");
        newsData.setDate("");
        // The only setImg call in this method.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to travel to ...");
        newsData.setReporterName("chcel / chcela by som cestovať do ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to travel to Spain");
        newsData.setReporterName("chcel / chcela by som cestovať do Španielska");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to book a trip to ...");
        newsData.setReporterName("chcel / chcela by som si zarezervovať cestu do ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to book a trip to Berlin");
        newsData.setReporterName("chcel / chcela by som si zarezervovať cestu do Berlína");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much are the flights?");
        newsData.setReporterName("koľko stojí letenka?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any brochures on ...?");
        newsData.setReporterName("máte nejaký katalóg o ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any brochures on Switzerland?");
        newsData.setReporterName("máte nejaký katalóg o Švajčiarsku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do I need a visa for ...?");
        newsData.setReporterName("potrebujem víza do ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do I need a visa for Turkey?");
        newsData.setReporterName("potrebujem víza do Turecka?");
        newsData.setDate("");
        results.add(newsData);

        // Handed back to onCreate, which passes it straight to the adapter.
        return results;
    }

}
