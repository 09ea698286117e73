/*
 * Builds a fixed, in-memory list of English shopping phrases, each paired with its Slovak
 * translation, and shows it in a ListView through CustomListAdapter. onCreate inflates the layout,
 * gets the list data from getListData, attaches the adapter and registers a click listener.
 * Tapping a row shows a short toast with that row's NewsItem and its position. getListData decides
 * the display order, and it marks the five section-heading rows by giving only them the
 * R.drawable.book image. The same NewsItem objects are both what the adapter shows and what the
 * click handler reads back.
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
 * Screen for one phrase topic (opening times, choosing goods, paying, returns and shop signs); it
 * holds no fields, so all its state lives in the ListView, its adapter and the list built in
 * onCreate.
 */
public class Activity1_36 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById below; without it the lookup returns
        // null and setAdapter on the next line would throw NullPointerException.
        setContentView(R.layout.activity_activity1_36);

        // The list is rebuilt from scratch each time onCreate runs, for example when the activity
        // is recreated after rotation, so no data is carried over between instances.
        ArrayList<NewsItem> listData = getListData();
        // lv1 is declared final because the anonymous click listener below reads it, and older
        // Java versions only let anonymous classes capture final locals.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity as its context and the same ArrayList, so list index
        // and row position line up one to one: index 0 ("Opening times") is the top row.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // One listener handles taps on every row, headings included; it does not tell phrase rows
        // apart from section headings.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position from the callback indexes straight into the adapter, since no
                // header or footer views are added to this list.
                // The cast relies on the adapter handing back the NewsItem objects built in
                // getListData; any other item type would throw ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Activity1_36.this is needed because a bare this here would be the listener, not
                // a Context. The text joins a space, the item as turned into a String by
                // NewsItem's toString, another space and the zero-based position; tapping
                // "Selecting goods" shows its item followed by 10, because ten entries come before
                // it.
                Toast.makeText(Activity1_36.this, " "+newsData+" "
                        +position, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Returns a new ArrayList of 82 NewsItem entries in display order, each built by the same
     * steps: new object, setHeadline with the English text, setReporterName with the translation,
     * setDate(""), then add. The order of the add calls is the order on screen and the position
     * the click handler reports, so moving a block changes both.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // Position 0 is the first section heading; headings differ from phrase rows only in also
        // calling setImg.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Opening times");
        newsData.setReporterName("Otváracie hodiny");
        // Every entry sets the date to an empty string instead of leaving it unset, so no row
        // carries a date value.
        newsData.setDate("");
        // R.drawable.book is set only on the heading entries (here and at "Selecting goods",
        // "Making payment", "Returns and complaints" and "Things you might see"); phrase entries
        // never call setImg.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A fresh NewsItem is needed before each set of setter calls; reusing the previous object
        // would change the entry already added to results, and the list would hold the same object
        // several times.
        newsData = new NewsItem();
        newsData.setHeadline("what times are you open?");
        newsData.setReporterName("aké máte otváracie hodiny?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we're open from 9am to 5pm, Monday to Friday");
        newsData.setReporterName("máme otvorené od 9.00 do 17.00, pondelok až piatok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we're open from 10am to 8pm, seven days a week");
        newsData.setReporterName("máme otvorené od 10.00 do 20.00, sedem dní v týždni");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Lines with "..." are templates, and the entries after them fill the gap, such as "are
        // you open on Saturday?" and "are you open on Sunday?".
        newsData.setHeadline("are you open on ...?");
        newsData.setReporterName("máte otvorené v …?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you open on Saturday?");
        newsData.setReporterName("máte otvorené v sobotu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you open on Sunday?");
        newsData.setReporterName("máte otvorené v nedeľu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time do you close?");
        newsData.setReporterName("o koľkej zatvárate?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time do you close today?");
        // This entry's translation is an empty string, unlike its neighbours, so this row holds
        // only the English text.
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time do you open tomorrow?");
        newsData.setReporterName("o koľkej otvárate zajtra?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Second heading, at position 10, after the nine opening-times phrases at positions 1 to
        // 9.
        newsData.setHeadline("Selecting goods");
        newsData.setReporterName("Vyberanie tovaru");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I help you?");
        newsData.setReporterName("pomôžem vám?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm just browsing, thanks");
        newsData.setReporterName("ja sa len pozerám, ďakujem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is this?");
        newsData.setReporterName("koľko to stojí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much are these?");
        newsData.setReporterName("koľko tieto stoja?");
        newsData.setDate("");
        results.add(newsData);

        // Both this entry and "how much is this?" share the same translation; entries are not
        // checked for duplicates, and each stays a separate row.
        newsData = new NewsItem();
        newsData.setHeadline("how much does this cost?");
        newsData.setReporterName("koľko to stojí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Template entry; the lamp entry that follows is the filled-in example of it.
        newsData.setHeadline("how much is that ... in the window?");
        newsData.setReporterName("koľko stojí tá ... vo výklade?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is that lamp in the window?");
        newsData.setReporterName("koľko stojí tá lampa vo výklade?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's cheap");
        newsData.setReporterName("to je lacné");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's good value");
        newsData.setReporterName("to sa oplatí");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's expensive");
        newsData.setReporterName("to je drahé");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Template for the stamps question; "do you have any ...?" below is followed by its own
        // example in the same way.
        newsData.setHeadline("do you sell ...?");
        newsData.setReporterName("predávate ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you sell stamps?");
        newsData.setReporterName("predávate známky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any ...?");
        newsData.setReporterName("máte ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any postcards?");
        newsData.setReporterName("máte pohľadnice?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, we don't sell them");
        newsData.setReporterName("je mi ľúto, to nedržíme");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, we don't have any left");
        newsData.setReporterName("je mi ľúto, minuli sa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Template followed by two worked examples, shampoo and birthday card, which take the next
        // two positions.
        newsData.setHeadline("I'm looking for ...");
        newsData.setReporterName("hľadám ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for the shampoo");
        newsData.setReporterName("hľadám šampón");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm looking for a birthday card");
        newsData.setReporterName("hľadám pohľadnice k narodeninám");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Template whose example comes next; that example's translation is an empty string.
        newsData.setHeadline("could you tell me where the ... is?");
        newsData.setReporterName("môžete mi povedať kde nájdem …?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell me where the washing up liquid is?");
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where can I find the ...?");
        newsData.setReporterName("kde nájdem ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where can I find the toothpaste?");
        newsData.setReporterName("kde nájdem zubnú pastu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got anything cheaper?");
        newsData.setReporterName("máte aj lacnejšie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's not what I'm looking for");
        newsData.setReporterName("nie je to to, čo hľadám");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have this item in stock?");
        // Another entry whose translation is set to an empty string.
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know anywhere else I could try?");
        // The translation gives both the masculine and feminine verb form joined by " / ", kept as
        // one string in one row.
        newsData.setReporterName("viete kde by som ešte mohol / mohla skúsiť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("does it come with a guarantee?");
        newsData.setReporterName("je na to záruka?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it comes with a one year guarantee");
        newsData.setReporterName("je na to záruka jeden rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you deliver?");
        newsData.setReporterName("robíte donášky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll take it");
        newsData.setReporterName("zoberiem si to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll take this");
        newsData.setReporterName("zoberiem si toto");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("anything else?");
        newsData.setReporterName("ešte niečo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like anything else?");
        newsData.setReporterName("želáte si ešte niečo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, at position 45; positions 11 to 44 hold the 34 selecting-goods phrases.
        newsData.setHeadline("Making payment");
        newsData.setReporterName("Platenie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you in the queue?");
        newsData.setReporterName("ste v rade?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("next, please!");
        newsData.setReporterName("ďalší, prosím!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you take credit cards?");
        newsData.setReporterName("beriete kreditné karty?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I pay by cheque?");
        newsData.setReporterName("môžem platiť šekom?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll pay in cash");
        newsData.setReporterName("budem platiť v hotovosti");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll pay by card");
        newsData.setReporterName("budem platiť kartou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a receipt, please?");
        newsData.setReporterName("môžem dostať účtenku, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fourth heading, at position 53, after the seven payment phrases at 46 to 52.
        newsData.setHeadline("Returns and complaints");
        newsData.setReporterName("Reklamácie a sťažnosti");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to return this");
        // As with earlier entries, masculine and feminine forms share one string separated by " /
        // ".
        newsData.setReporterName("chcel / chcela by som toto vrátiť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to change this for a different size");
        newsData.setReporterName("chcel / chcela by som toto vymeniť za inú veľkosť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it doesn't work");
        newsData.setReporterName("nefunguje to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it doesn't fit");
        newsData.setReporterName("nesedí to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a refund?");
        newsData.setReporterName("môžem dostať naspäť peniaze?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got the receipt?");
        newsData.setReporterName("máte potvrdenku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I speak to the manager?");
        newsData.setReporterName("môžem hovoriť s vedúcim?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fifth and last image heading, at position 61, after seven returns phrases; every entry
        // from here to the end is a shop sign or card-terminal message.
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Open");
        newsData.setReporterName("Otvorené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Closed");
        newsData.setReporterName("Zatvorené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Open 24 hours a day");
        newsData.setReporterName("Otvorené 24 hodín denne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Special offer");
        newsData.setReporterName("Špeciálna ponuka");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Sale");
        newsData.setReporterName("Výpredaj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Clearance sale");
        // Several sign entries ("Sale", "Clearance sale", "Reduced to clear") carry the same
        // translation; each is still added as its own row.
        newsData.setReporterName("Výpredaj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Closing down sale");
        newsData.setReporterName("Predajňa sa ruší – výpredaj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Good value");
        newsData.setReporterName("Kvalita za dobrú cenu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Buy 1 get 1 free");
        newsData.setReporterName("Kúp dve za cenu jedného");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Buy 1 get 1 half price");
        newsData.setReporterName("Kúp jedno a druhé máš za polovicu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Reduced to clear");
        newsData.setReporterName("Výpredaj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Half price");
        newsData.setReporterName("Polovičná cena");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Out to lunch");
        newsData.setReporterName("Som na obede");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Back in 15 minutes");
        newsData.setReporterName("Vrátim sa o 15 minút");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Shoplifters will be prosecuted");
        newsData.setReporterName("Zlodeji budú potrestaní");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // This entry reads like a heading but has no setImg call, so it is built exactly like the
        // phrase rows around it, at position 77.
        newsData.setHeadline("Using a credit card");
        newsData.setReporterName("Použitie kreditnej karty");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Enter your PIN");
        newsData.setReporterName("Vložte svoj PIN");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Please wait");
        newsData.setReporterName("Prosím, čakajte");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Remove card");
        newsData.setReporterName("Vyberte kartu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Signature");
        newsData.setReporterName("Podpis");
        newsData.setDate("");
        results.add(newsData);

        // The list handed back holds 82 entries, positions 0 to 81, ending with "Signature"; the
        // caller owns it from here and the adapter reads from it directly.
        return results;

    }
    }
