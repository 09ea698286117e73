/*
 * Builds a fixed, ordered list of English phrases, each paired with a Slovak rendering, and shows
 * it in a ListView through CustomListAdapter. The list is grouped by topic: each group starts with
 * a heading item, the only kind that gets an image. onCreate inflates the layout, asks getListData
 * for the items, attaches them to the list and registers a click handler. A tap shows a short
 * toast with the tapped item and its position; nothing is stored or changed.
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
 * The screen for one phrase lesson. It keeps no fields; all data lives in the adapter built during
 * onCreate.
 */
public class Activity1_12 extends ActionBarActivity {
    /**
     * Runs once per activity creation and builds the whole screen. The list is rebuilt from
     * scratch each time, so nothing needs restoring from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is set up before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookup for custom_list returns
        // null and the next calls throw NullPointerException.
        setContentView(R.layout.activity_activity1_12);

        // The adapter gets the items in insertion order, so list position n is the nth item added
        // in getListData.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can capture it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The activity is passed as the context, and the freshly built list is the only data
        // source.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener only reports the tap. It does not navigate, edit the list or keep any
        // state.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The cast relies on the adapter returning a NewsItem for each position; any other
                // item type would throw ClassCastException here. For example, position 0 yields
                // the "Inviting someone out" heading.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The item is joined into the text through its own string conversion, followed by
                // the zero-based position. Tapping the first row shows the first item's string
                // form and 0.
                Toast.makeText(Activity1_12.this, " "+newsData +" "+position, Toast.LENGTH_SHORT).show();


            }
        });
    }

    /**
     * Returns a new list on every call, built by reusing one variable. Each entry is created,
     * filled through its setters and appended, so the order of the blocks below is the order on
     * screen.
     */
    private ArrayList<NewsItem> getListData() {

        // The list starts empty and only grows; it is never reordered or filtered.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        //- - - - - - - - - - 1 - - - - - - - - - - - - - - - - - -

        NewsItem newsData = new NewsItem();
        // Heading item for the first group. A heading is built like any phrase, plus an image.
        newsData.setHeadline("Inviting someone out");
        newsData.setReporterName("Ako si dohodnúť schôdzku");
        newsData.setDate("");
        // Only the heading items call setImg (here and for the two later headings), so phrase
        // items keep whatever image default NewsItem has.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A new NewsItem is needed before each entry. Reusing the previous object would change an
        // item already in the list and add the same object twice.
        newsData = new NewsItem();
        newsData.setHeadline("are you up to anything this evening?");
        newsData.setReporterName("máš už plán na dnes večer?");
        // Every item in this method gets an empty date. The date is set explicitly, not left at
        // whatever NewsItem starts with.
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got any plans for ...?");
        // Some phrases have no Slovak text and get an empty string rather than null.
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got any plans for this evening?");
        newsData.setReporterName("dnes večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got any plans for tomorrow?");
        newsData.setReporterName("zajtra");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got any plans forthe weekend?");
        newsData.setReporterName("víkend");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you free ...?");
        newsData.setReporterName("máš čas ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you free this evening?");
        newsData.setReporterName("máš čas dnes večer?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you free tomorrow afternoon?");
        newsData.setReporterName("máš čas zajtra poobede?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you free tomorrow evening?");
        newsData.setReporterName("máš čas zajtra večer?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what would you like to do this evening?");
        newsData.setReporterName("čo by si chcela / chcel robiť dnes večer?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want to go somewhere at the weekend?");
        newsData.setReporterName("chceš ísť niekam cez víkend?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to join me for something to eat?");
        newsData.setReporterName("nezašla / nezašiel by si sa so mnou najesť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you fancy going out tonight?");
        // A second phrase with an empty Slovak field.
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sure");
        newsData.setReporterName("jasné");
        newsData.setDate("");
        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("I'd love to");
        newsData.setReporterName("veľmi rada / rád");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sounds good");
        newsData.setReporterName("to znie dobre");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that sounds like fun");
        newsData.setReporterName("to znie super");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, I can't make it");
        newsData.setReporterName("prepáč, nemôžem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm afraid I already have plans");
        newsData.setReporterName("prepáč, už mám niečo naplánované");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm too tired");
        newsData.setReporterName("som unavená / unavený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm staying in tonight");
        newsData.setReporterName("dnes večer chcem zostať doma");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got too much work to do");
        newsData.setReporterName("mám veľa práce");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need to study");
        newsData.setReporterName("musím sa učiť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm very busy at the moment");
        newsData.setReporterName("teraz mám veľa práce");
        newsData.setDate("");
        results.add(newsData);

        //- - - - - - - - - - 2 - - - - - - - - - - - - - - - - - -

        newsData = new NewsItem();
        // Heading for the second group. It follows the same pattern as the first, with setImg
        // marking it as a heading.
        newsData.setHeadline("Arranging the time and place");
        newsData.setReporterName("Dohodnutie si miesta a času");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time shall we meet?");
        newsData.setReporterName("o koľkej sa stretneme?");
        newsData.setDate("");
        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("let's meet at ...");
        // The Slovak text here and in the next entry starts with a space, and the string is stored
        // exactly as written.
        newsData.setReporterName(" stretnime sa o ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's meet at eight o'clock");
        newsData.setReporterName(" stretnime sa o ôsmej");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where would you like to meet?");
        newsData.setReporterName("kde sa stretneme?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll see you ... at ten o'clock");
        newsData.setReporterName("stretnime sa o desiatej ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll see you in the pub at ten o'clock");
        newsData.setReporterName("stretnime sa o desiatej v pube / v bare");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll see you at the cinema at ten o'clock");
        newsData.setReporterName("stretnime sa o desiatej pred kinom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll meet you there");
        newsData.setReporterName("stretneme sa tam");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("see you there!");
        newsData.setReporterName("vidíme sa tam!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let me know if you can make it");
        newsData.setReporterName("daj mi vedieť či môžeš");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll call you later");
        newsData.setReporterName("zavolám ti neskôr");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's your address?");
        newsData.setReporterName("aká je tvoja adresa?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, placed inside the second numbered block with no divider comment of its
        // own. It starts a new group because it gets an image, not because of the comment above.
        newsData.setHeadline("Meeting up");
        newsData.setReporterName("Stretnutie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm running a little late");
        newsData.setReporterName("trošku meškám");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll be there in ... minutes");
        newsData.setReporterName("budem tam o ... minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll be there in five minutes");
        newsData.setReporterName("budem tam o päť minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll be there inten minutes");
        newsData.setReporterName("budem tam o desať minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll be there in fifteen minutes");
        newsData.setReporterName("budem tam o pätnásť minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The last group asks how long the other person has waited. Like the earlier groups, it
        // has no closing marker; the next heading or the end of the method ends it.
        newsData.setHeadline("have you been here long?");
        newsData.setReporterName("si tu už dlho?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you been waiting long?");
        newsData.setReporterName("čakáš dlho?");
        newsData.setDate("");
        results.add(newsData);


        // Returns the filled list to onCreate, which hands it straight to the adapter.
        return results;

    }
}
