/*
 * Shows a fixed list of English phrases for finding, ordering and riding in a taxi, each paired
 * with a Slovak translation. onCreate inflates the layout, builds the entries with getListData,
 * binds them to the custom_list ListView through a CustomListAdapter and adds a listener that
 * toasts the tapped item. Three entries act as section headings and are marked with the book
 * drawable. The order of the adds in getListData is the row order and the click position. The list
 * is recreated on every onCreate, with nothing held in fields.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_23 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id custom_list; otherwise findViewById returns
        // null and setAdapter below throws a NullPointerException.
        setContentView(R.layout.activity_activity1_23);

        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous listener can capture it and use it to look up the tapped
        // item.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // This activity is passed as the adapter's context, and the adapter receives the list
        // built just above; row rendering is left to CustomListAdapter.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The cast relies on the adapter handing back NewsItem instances; another item
                // type would raise ClassCastException. For example, position 2 is the "Ordering a
                // taxi" heading.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Concatenation uses the item's toString, so the toast shows a space, that text, a
                // space and the zero-based position, e.g. " <item text> 17" for the "In the taxi"
                // heading.
                Toast.makeText(Activity1_23.this, " " + newsData +" " + position, Toast.LENGTH_SHORT).show();
            }
        });
    };

    /**
     * Builds the 42 entries in display order. Headline holds the English phrase, reporter name
     * holds the Slovak one, and the date is set to an empty string on each.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // A fresh NewsItem is created for every entry even though the variable is reused; adding
        // one shared object repeatedly would make every row show the last values written.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("do you know where I can get a taxi?");
        newsData.setReporterName("viete odkiaľ by som si mohol / mohla zobrať taxík?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a taxi number?");
        newsData.setReporterName("máš číslo na taxík?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // One of three section headings, at positions 2, 17 and 39. They are grouped with the
        // phrases that follow them, and only these three call setImg.
        newsData.setHeadline("Ordering a taxi");
        newsData.setReporterName("Objednávanie taxíka");
        newsData.setDate("");
        // R.drawable.book is the only image set in this list. Entries that skip setImg keep
        // whatever image value NewsItem starts with, and the adapter decides how either case is
        // drawn.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like a taxi, please");
        newsData.setReporterName("chcel / chcela by som si objednať taxík");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, there are none available at the moment");
        newsData.setReporterName("je mi ľúto, momentálne sú všetky obsadené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where are you?");
        newsData.setReporterName("kde ste?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the address?");
        newsData.setReporterName("na akú adresu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm ...");
        // The Slovak side uses a single ellipsis character while the English side uses three dots;
        // both are stored and shown exactly as written.
        newsData.setReporterName("som …");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm at the Metropolitan Hotel");
        newsData.setReporterName("som v hoteli Metropolitan");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm at the train station");
        newsData.setReporterName("som na železničnej stanici");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm at the corner of Oxford Street and Tottenham Court Road");
        newsData.setReporterName("som na rohu Oxfordskej ulice a ulice Tottenham Court");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I take your name, please?");
        newsData.setReporterName("vaše meno, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how long will I have to wait?");
        newsData.setReporterName("ako dlho musím čakať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how long will it be?");
        newsData.setReporterName("ako dlho to bude?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("quarter of an hour");
        newsData.setReporterName("štvrť hodinu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("about ten minutes");
        newsData.setReporterName("asi desať minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's on its way");
        newsData.setReporterName("už je na ceste");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Second heading, position 17, starting the in-taxi phrases; it carries the same book
        // image as the other headings.
        newsData.setHeadline("In the taxi");
        newsData.setReporterName("V taxíku");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where would you like to go?");
        newsData.setReporterName("kam to bude?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to go to ...");
        newsData.setReporterName("chcel / chcela by som ísť na …");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to go to Charing Cross station");
        newsData.setReporterName("chcel / chcela by som ísť na stanicu Charing Cross");
        // Place names are fixed example values inside the phrase text, not parameters, so changing
        // a destination means editing both strings.
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you take me to ...?");
        newsData.setReporterName("mohli by ste ma zobrať do …?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you take me to the city centre?");
        newsData.setReporterName("mohli by ste ma zobrať do centra mesta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much will it cost?");
        newsData.setReporterName("koľko to bude stáť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Diacritics and other non-ASCII characters are literal in the source, so compiling with a
        // mismatched encoding would corrupt the Slovak text.
        newsData.setHeadline("could we stop at a cashpoint?");
        newsData.setReporterName("mohli by ste zastaviť pri bankomate?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is the meter switched on?");
        newsData.setReporterName("je zapnutý taxameter?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("please switch the meter on");
        newsData.setReporterName("prosím vás, zapnite taxameter");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how long will the journey take?");
        newsData.setReporterName("ako dlho bude trvať cesta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you mind if I open the window?");
        newsData.setReporterName("bude vám vadiť, ak otvorím okno?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you mind if I close the window?");
        newsData.setReporterName("bude vám vadiť, ak zatvorím okno?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are we almost there?");
        newsData.setReporterName("sme už skoro tam?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is it?");
        newsData.setReporterName("koľko to bude?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got anything smaller?");
        newsData.setReporterName("máte menšiu bankovku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's fine, keep the change");
        newsData.setReporterName("to je v poriadku, nechajte si drobné");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a receipt?");
        newsData.setReporterName("prosíte si potvrdenku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a receipt, please?");
        newsData.setReporterName("mohol / mohla by som dostať potvrdenku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you pick me up here at ...?");
        newsData.setReporterName("mohli by ste ma tu vyzdvihnúť o ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you pick me up here at six o'clock?");
        newsData.setReporterName("mohli by ste ma tu vyzdvihnúť o šiestej?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you wait for me here?");
        newsData.setReporterName("mohli by ste ma tu počkať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, position 39, introducing the short sign texts that close the list.
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Taxis");
        newsData.setReporterName("Taxíky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Last entry, position 41; adding entries after it shifts nothing before it, but inserting
        // one earlier changes every later click position.
        newsData.setHeadline("For hire");
        newsData.setReporterName("Na prenájom");
        newsData.setDate("");
        results.add(newsData);

        // Returns all 42 entries, so click positions run from 0 to 41.
        return results;
    }

}
