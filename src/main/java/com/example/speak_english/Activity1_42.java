/*
 * Shows a scrollable list of English post-office phrases, each paired with a Slovak translation,
 * and shows a short toast when a row is tapped. onCreate builds the phrase list, hands it to a
 * CustomListAdapter bound to a ListView, and registers a click listener. getListData builds a new
 * list of 51 NewsItem objects on each call. Each item's headline holds the English phrase and its
 * reporter name holds the Slovak text. The order in which items are added is the display order and
 * also the position that the click handler reports.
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
 * An activity for one screen, built on the support-library ActionBarActivity; all its content
 * comes from the list built in getListData.
 */
public class Activity1_42 extends ActionBarActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before a layout is attached to
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. Without it the lookup of custom_list
        // finds nothing and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_activity1_42);

        final ArrayList<NewsItem> listData = getListData();
        // lv1 is final because the anonymous listener below reads it. Anonymous classes can only
        // capture final locals on older Java levels.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity and the list. Row order and click positions both
        // follow the order of items in listData.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener is an anonymous inner class, so inside it plain this refers to the listener
        // and not to the activity.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View v,
                                    int position, long id) {
                // The click position is an index into listData, because the adapter was built
                // from that list and no header views are added to lv1. The cast assumes the
                // adapter yields NewsItem objects. Anything else would throw ClassCastException
                // here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);

                // The toast needs the activity as its Context, hence Activity1_42.this. The
                // message is the item's string form (its toString result) and then the position,
                // each with a leading space. Tapping the third row gives " <item> 2". The two
                // "First Class" rows at positions 1 and 47 produce the same item text but
                // different position numbers.
                Toast.makeText(Activity1_42.this, " " + newsData + " "  + position , Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Returns a newly built list each time. One local variable is reused, but each entry comes
     * from a fresh new NewsItem(). No two list slots share an object, so changing one item leaves
     * the others alone. Positions run from 0 to 50.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // Position 0 is the first section heading. Only the three headings (positions 0, 31 and
        // 46) call setImg. The other items leave the image unset, and whatever default NewsItem
        // holds is what the adapter receives.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Postal services");
        newsData.setReporterName("Poštové služby");
        // Every item sets the date field explicitly to an empty string instead of leaving it
        // unset.
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Reassigning newsData before each setter sequence is required. Calling the setters on the
        // previous object would overwrite an item already added to results.
        newsData = new NewsItem();
        newsData.setHeadline("First Class");
        newsData.setReporterName("Prvá trieda");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Second Class");
        newsData.setReporterName("Druhá trieda");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is a First Class stamp?");
        newsData.setReporterName("koľko stojí známka prvej triedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is a Second Class stamp?");
        newsData.setReporterName("koľko stojí známka druhej triedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The escaped apostrophe \' in these headlines is an ordinary apostrophe in a Java string
        // literal.
        newsData.setHeadline("I\'d like ..., please");
        newsData.setReporterName("poprosil / poprosila by som ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like an envelope, please");
        newsData.setReporterName("poprosil / poprosila by som obálku");
        newsData.setDate("");
        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("I\'d like a packet of envelopes, please");
        newsData.setReporterName("poprosil / poprosila by som zopár obálok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like a jiffy bag, please");
        newsData.setReporterName("poprosil / poprosila by som vankúšovú obálku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline(" could I have ..., please?");
        newsData.setReporterName("mohol / mohla by som, prosím, dostať ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a First Class stamp, please?");
        newsData.setReporterName("mohol / mohla by som, prosím, dostať známku prvej triedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a Second Class stamp, please?");
        newsData.setReporterName("mohol / mohla by som, prosím, dostať známku druhej triedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The English headline and the Slovak text in each item are separate strings. Editing one
        // does not update the other.
        newsData.setHeadline("could I have a book of First Class stamps, please?");
        newsData.setReporterName("mohol / mohla by som, prosím, dostať balíček šiestich (alebo dvanástich) známok prvej triedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have some First Class stamps, please?");
        newsData.setReporterName("mohol / mohla by som, prosím, dostať zopár známok prvej triedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how many would you like?");
        newsData.setReporterName("koľko by ste chceli?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how many are there in a book?");
        newsData.setReporterName("koľko ich je v balíčku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send this to ...");
        newsData.setReporterName("chcel / chcela by som to poslať do ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send this to Canada");
        newsData.setReporterName("chcel / chcela by som to poslať do Kanady");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send this parcel to ...");
        newsData.setReporterName("chcel / chcela by som tento balík poslať do ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send this parcel to Brazil");
        newsData.setReporterName("chcel / chcela by som tento balík poslať do Brazílie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much will it cost to send this letter to ...?");
        newsData.setReporterName("koľko by stálo poštovné na tento list do ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much will it cost to send this letter to the United States?");
        newsData.setReporterName("koľko by stálo poštovné na tento list do Spojených štátov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you put it on the scales, please?");
        newsData.setReporterName("položte to na váhu, prosím.");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send this letter by ...");
        newsData.setReporterName("chcel / chcela by som tento list poslať ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send this letter by Recorded Delivery");
        newsData.setReporterName("chcel / chcela by som tento list poslať doporučene");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send this letter by Special Delivery");
        newsData.setReporterName("chcel / chcela by som tento list poslať cez špeciálne doručenie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where\'s the postbox?");
        newsData.setReporterName("kde je poštová schránka?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what\'s the last date I can post this to ... to arrive in time for Christmas?");
        newsData.setReporterName("ktorý je posledný deň na odoslanie tohto do ... aby to bolo doručené pred Vianocami?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what\'s the last date I can post this to Germany to arrive in time for Christmas?");
        newsData.setReporterName("ktorý je posledný deň na odoslanie tohto do Nemecka aby to bolo doručené pred Vianocami?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what\'s the last date I can post this to Australia to arrive in time for Christmas?");
        newsData.setReporterName("ktorý je posledný deň na odoslanie tohto do Austrálie aby to bolo doručené pred Vianocami?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'ve come to collect a parcel");
        newsData.setReporterName("prišiel / prišla som si vyzdvihnúť balík");
        newsData.setDate("");
        results.add(newsData);

        // Second section heading, at position 31. It is the 32nd add, so tapping it shows position
        // 31 in the toast.
        newsData = new NewsItem();
        newsData.setHeadline("Other services");
        newsData.setReporterName("Iné služby");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // The items after the second heading are added in display order, just as in the first
        // section.
        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to pay this bill");
        newsData.setReporterName("chcel / chcela by som zaplatiť účet");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send some money to ...");
        newsData.setReporterName("chcel / chcela by som poslať peniaze do ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send some money to Poland");
        newsData.setReporterName("chcel / chcela by som poslať peniaze do Poľska");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to send some money to India");
        newsData.setReporterName("chcel / chcela by som poslať peniaze do Indie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you sell ...?");
        newsData.setReporterName("predávate ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you sell postcards?");
        newsData.setReporterName("predávate pohľadnice?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you sell birthday cards?");
        newsData.setReporterName("predávate narodeninové pohľadnice?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you sell Christmas cards?");
        newsData.setReporterName("predávate vianočné pohľadnice?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I\'d like to get a TV licence");
        newsData.setReporterName("chcel by som sa zaregistrovať na platenie koncesionárskeho poplatku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need to renew my TV licence");
        newsData.setReporterName("potrebujem obnoviť svoju registráciu na platenie koncesionárskeho poplatku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you fill in this form, please?");
        newsData.setReporterName("vyplňte, prosím, tento formulár");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a ...?");
        newsData.setReporterName("máte ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a photo booth?");
        newsData.setReporterName("máte automatickú foto kabínku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a photocopier?");
        newsData.setReporterName("máte fotokopírku?");
        newsData.setDate("");
        results.add(newsData);

        // Third section heading, at position 46. Here setImg comes before setDate. The order of
        // setters on one item does not matter, because the item only goes into the list at the add
        // call.
        newsData = new NewsItem();
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setImg(R.drawable.book);
        newsData.setDate("");
        results.add(newsData);

        // These two headlines repeat positions 1 and 2 word for word, but they are separate
        // objects in the list. Code that finds an item by its text would match the earlier one
        // first.
        newsData = new NewsItem();
        newsData.setHeadline("First Class");
        newsData.setReporterName("Prvá trieda");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Second Class");
        newsData.setReporterName("Druhá trieda");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("International");
        newsData.setReporterName("Medzinárodné");
        newsData.setDate("");
        results.add(newsData);

        // Last item, at position 50. The list size, 51, is what the adapter is given as the row
        // count source.
        newsData = new NewsItem();
        newsData.setHeadline("Airmail");
        newsData.setReporterName("Letecká pošta");
        newsData.setDate("");
        results.add(newsData);

        // The caller keeps this list and passes it straight to the adapter. No copy is made here.
        return results;
    }

}
