/*
 * Shows English phrases for buying tickets and paying, each paired with a Slovak rendering, in a
 * single ListView, and answers a tap with a toast naming the item and its index. onCreate inflates
 * the layout and fills the custom_list ListView through a CustomListAdapter over the list from
 * getListData. It then installs the click listener. Three entries read as section titles, Asking
 * for tickets, Making payment and Things you might see. Only these three get the book drawable
 * through setImg; every other entry never calls it.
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
 * Wired the same way as Activity1_46; only the layout resource and the phrase data differ.
 */
public class Activity1_47 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id custom_list, or the lookup below finds
        // nothing to attach the adapter to.
        setContentView(R.layout.activity_activity1_47);


        final ArrayList<NewsItem> listData = getListData();

        // Final so the anonymous click listener can capture it.
        final ListView lv1 =  (ListView) findViewById(R.id.custom_list);

        lv1.setAdapter(new CustomListAdapter(this, listData));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The title entries are ordinary items in the list, so tapping one also shows a
                // toast. They sit at positions 0, 20 and 31, and the cast relies on the adapter
                // returning the NewsItem objects it was given.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Joins a space, the item's string form, a space and the zero-based index; tapping
                // "Making payment" ends the message in " 20".
                Toast.makeText(Activity1_47.this, " "+newsData+ " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns a new list of 36 entries in three groups. The ticket group runs from index 0 to 19,
     * a title plus 19 phrases. The payment group runs from 20 to 30, a title plus 10 phrases. The
     * signs group runs from 31 to 35, a title plus 4 words. Each entry stores English as headline
     * and Slovak as reporterName, with the date set to an empty string. Moving an entry shifts the
     * positions that the click handler reports for every entry after it.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Asking for tickets");
        newsData.setReporterName("Pýtanie si lístkov");
        newsData.setDate("");
        // setImg is called only on the three title entries, so the other entries keep whatever
        // image value a new NewsItem starts with.
        newsData.setImg(R.drawable.book);

        results.add(newsData);

        // A new object per entry keeps the rows distinct, because the list holds references, not
        // copies of the values.
        newsData = new NewsItem();
        newsData.setHeadline("do we need to book?");
        newsData.setReporterName("potrebujeme si lístky zarezervovať?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("what tickets do you have available?");
        newsData.setReporterName("aké lístky máte ešte voľné?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("I'd like two tickets, please");
        newsData.setReporterName("dva lísty poprosím");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        // Template entry; the next two entries fill the blank with tomorrow night and next
        // Saturday, and the "four tickets to see ..." pair repeats the pattern.
        newsData.setHeadline("I'd like two tickets for ...");
        newsData.setReporterName("prosil / prosila by som si dva lístky na ...");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like two tickets for tomorrow night");
        newsData.setReporterName("prosil / prosila by som si dva lístky na zajtra večer");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like two tickets for next Saturday");
        newsData.setReporterName("prosil / prosila by som si dva lístky na budúcu sobotu");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like four tickets to see ...");
        newsData.setReporterName("prosil / prosila by som si štyri lístky na ...");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like four tickets to see Les Misérables");
        newsData.setReporterName("prosil / prosila by som si štyri lístky na Bedárov");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, it's fully booked");
        newsData.setReporterName("je mi ľúto, sú už vypredané");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("sorry, we've got nothing left");
        newsData.setReporterName("ľutujem, všetky sa minuli");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much are the tickets?");
        newsData.setReporterName("koľko stoja lístky?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        // Template for the discount question, followed by three filled versions for students,
        // senior citizens and the unemployed.
        newsData.setHeadline("is there a discount for ...?");
        newsData.setReporterName("je na ne ... zľava?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a discount for students?");
        newsData.setReporterName("je na ne študentská zľava?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a discount for senior citizens?");
        newsData.setReporterName("je na ne seniorská zľava?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("is there a discount for the unemployed?");
        newsData.setReporterName("je na ne zľava pre nezamestnaných zľava?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        // A question from the other side of the counter, answered by the three seat positions that
        // follow.
        newsData.setHeadline("where would you like to sit?");
        newsData.setReporterName("kde by ste chceli sedieť?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("near the front");
        newsData.setReporterName("vpredu");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("near the back");
        newsData.setReporterName("vzadu");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("somewhere in the middle");
        newsData.setReporterName("v strede");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        // Second title, at index 20; it opens the payment group and, like the first, is the only
        // kind of entry given an image.
        newsData.setHeadline("Making payment");
        newsData.setReporterName("Platenie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("how would you like to pay?");
        newsData.setReporterName("ako budete platiť?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I pay by card?");
        newsData.setReporterName("môžem platiť kartou?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's your card number?");
        newsData.setReporterName("aké je vaše číslo karty?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the expiry date?");
        newsData.setReporterName("aký je dátum ukončenia platnosti?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the start date?");
        newsData.setReporterName("aký je dátum vydania?");
        newsData.setDate("");

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("what's the security number on the back?");
        newsData.setReporterName("aké je bezpečnosté číslo vzadu na karte?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("please enter your PIN");
        newsData.setReporterName("prosím, vložte PIN");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where do I collect the tickets?");
        newsData.setReporterName("kde si môžem vyzdvihnúť lístky?");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the tickets were very cheap");
        newsData.setReporterName("lístky boli veľmi lacné");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the tickets were expensive");
        newsData.setReporterName("lístky boli veľmi drahé");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        // Third title, at index 31, opening the short list of sign words that runs to the end.
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);

        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("Ticket office");
        newsData.setReporterName("Predajňa lístkov");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        // Shares its Slovak text with the entry above; the list has no uniqueness rule, so both
        // stay as separate rows.
        newsData.setHeadline("Box office");
        newsData.setReporterName("Predajňa lístkov");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Row");
        newsData.setReporterName("Rad");
        newsData.setDate("");

        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Seat");
        newsData.setReporterName("Sedadlo");
        newsData.setDate("");

        results.add(newsData);


        // The caller is the only holder of this list after it is returned.
        return results;
    }


}
