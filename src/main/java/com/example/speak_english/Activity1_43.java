/*
 * Shows one screen that lists English banking phrases, each paired with a translation and grouped
 * under four heading entries. onCreate inflates the layout and builds the rows with getListData.
 * It hands them to CustomListAdapter for the ListView and attaches a click listener that pops a
 * short toast naming the tapped item and its position. The list is rebuilt from hard-coded strings
 * every time the activity is created, so nothing is loaded from storage or shared with other
 * screens. Only the four heading entries call setImg; every other entry leaves the image at
 * whatever NewsItem starts with.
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
 * Phrase screen whose entire content comes from getListData; there are no fields, so the list
 * lives only inside the adapter created in onCreate.
 */
public class Activity1_43 extends ActionBarActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android raises an error for an activity whose
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup finds no
        // custom_list view and the setAdapter call fails with a NullPointerException.
        setContentView(R.layout.activity_activity1_43);
        // A new list is built on each creation, so after a rotation or restart the rows are
        // rebuilt from the same literals rather than restored from savedInstanceState.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can capture it and read items back
        // from the same ListView.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The activity is passed as the adapter's context; the adapter's positions are the list's
        // indexes, 0 to 66 for the 67 entries built in getListData.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // No header or footer views are added to this ListView, so the position a click reports is
        // the same as the index into listData.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The cast holds only if CustomListAdapter.getItem returns the NewsItem stored at
                // that position; any other type would throw ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation calls the item's toString, so the text shown depends on
                // NewsItem. For example, tapping the first row, "Making transactions", shows that
                // item's string form followed by " 0". Heading rows respond to clicks exactly like
                // phrase rows.
                Toast.makeText(Activity1_43.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Builds the 67 entries in display order. Each entry keeps the English phrase in headline and
     * the translation in reporterName, and date is set to an empty string on all of them. Headings
     * sit at indexes 0, 19, 34 and 48 and are the only entries given an image, so a new row placed
     * before a heading shifts every later heading's index.
     */
    private ArrayList<NewsItem> getListData() {
        // The caller takes ownership of this list; nothing else keeps a reference to it.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Making transactions");
        // This heading has an empty translation, unlike the headings at indexes 19 and 48, which
        // carry one.
        newsData.setReporterName("");
        newsData.setDate("");
        // The image is set only here and on the other three headings, so rows without it rely on
        // the NewsItem default.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        // A new object is needed before each group of setters; reusing the previous one would
        // overwrite an entry already in the list, and two rows would show the same text.
        newsData = new NewsItem();
        // The pound sign and the accented letters in the translations are non-ASCII literals, so
        // the source must be compiled with the encoding it was saved in to keep them intact.
        newsData.setHeadline("I'd like to withdraw £100, please");
        newsData.setReporterName("chcel / chcela by som, prosím, vybrať 100 libier");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I want to make a withdrawal");
        newsData.setReporterName("chcel / chcela by som vybrať peniaze");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how would you like the money?");
        newsData.setReporterName("v akých bankovkách by ste chceli tie peniaze?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("in tens, please\u00a0(ten pound notes)");
        newsData.setReporterName("v desať librových bankovkách, prosím");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could you give me some smaller notes?");
        newsData.setReporterName("mohli by ste mi dať menšie bankovky?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to pay this in, please");
        newsData.setReporterName("chcel / chcela by som toto vložiť na účet");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to pay this cheque in, please");
        newsData.setReporterName("chcel / chcela by som tento šek vložiť na účet");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how many days will it take for the cheque to clear?");
        newsData.setReporterName("koľko dní potrvá než budú prevedené peniaze zo šeku na účet?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Phrases ending in "..." are open templates; each one comes directly before the filled-in
        // variants that complete it, here the two "identification" and "ID" rows.
        newsData.setHeadline("have you got any ...?");
        newsData.setReporterName("máte nejaký ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("have you got any identification?");
        newsData.setReporterName("máte nejaký identifikačný preukaz?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("have you got any ID?");
        newsData.setReporterName("máte nejaký ID?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The template comes before its three variants: passport, driving licence and ID card.
        newsData.setHeadline("I've got my ...");
        newsData.setReporterName("mám ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I've got my passport");
        newsData.setReporterName("mám pas");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I've got my driving licence");
        newsData.setReporterName("mám vodičský preukaz");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I've got my ID card");
        newsData.setReporterName("mám občiansky preukaz");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("your account's overdrawn");
        newsData.setReporterName("váš účet je prečerpaný");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to transfer some money to this account");
        newsData.setReporterName("chcel / chcela by som previesť peniaze na tento účet");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could you transfer £1000 from my current account to my deposit account?");
        newsData.setReporterName("môžete previesť 1000 libier z môjho bežného účtu na môj sporiaci účet?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The second heading, at index 19, starts the group that runs up to "Other useful
        // phrases".
        newsData.setHeadline("Other services");
        newsData.setReporterName("Iné služby");
        newsData.setDate("");
        // Same book image as the first heading, which marks this entry as a section start rather
        // than a phrase.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to open an account");
        newsData.setReporterName("chcel / chcela by som si otvoriť účet");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to open a personal account");
        newsData.setReporterName("chcel / chcela by som si otvoriť osobný účet");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to open a business account");
        newsData.setReporterName("chcel / chcela by som si otvoriť podnikateľský účet");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could you tell me my balance, please?");
        newsData.setReporterName("mohli by ste mi, prosím, povedať môj stav na účte?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could I have a statement, please?");
        newsData.setReporterName("mohol / mohla by som, prosím, dostať výpis z účtu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to change some money");
        newsData.setReporterName("chcel / chcela by som zameniť peniaze");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to order some foreign currency");
        newsData.setReporterName("chcel / chcela by som si objednať cudziu menu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what's the exchange rate for euros?");
        newsData.setReporterName("aký je výmenný kurz eura?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The template is followed by its euro and US dollar variants.
        newsData.setHeadline("I'd like some ...");
        newsData.setReporterName("chcel / chcela by som ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like some euros");
        newsData.setReporterName("chcel / chcela by som eurá");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like some US dollars");
        newsData.setReporterName("chcel / chcela by som americké doláre");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could I order a new chequebook, please?");
        newsData.setReporterName("mohol / mohla by som si, prosím, objednať novú šekovú knižku?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to cancel a cheque");
        newsData.setReporterName("chcel / chcela by som zrušiť šek");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to cancel this standing order");
        newsData.setReporterName("chcel / chcela by som zrušiť tento platobný príkaz");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The third heading, at index 34; like the first, it has an empty translation.
        newsData.setHeadline("Other useful phrases");
        newsData.setReporterName("");
        newsData.setDate("");
        // Image set for a heading, matching indexes 0 and 19.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("where's the nearest cash machine?");
        newsData.setReporterName("kde je najbližší bankomat?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what's the interest rate on this account?");
        newsData.setReporterName("aká je úroková sadzba na tomto účte?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what's the current interest rate for personal loans?");
        newsData.setReporterName("aká je momentálna úroková sadzba na spotrebiteľských úveroch?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I've lost my bank card");
        newsData.setReporterName("stratil / stratila som svoju bankomatovú kartu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The template is followed by the lost-card and stolen-card variants.
        newsData.setHeadline("I want to report a ...");
        newsData.setReporterName("chcel / chcela by som ohlásiť ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I want to report a lost credit card");
        newsData.setReporterName("chcel / chcela by som ohlásiť stratu kreditnej karty");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I want to report a stolen credit card");
        newsData.setReporterName("chcel / chcela by som ohlásiť krádež kreditnej karty");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("we've got a joint account");
        newsData.setReporterName("máme spoločný účet");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to tell you about a change of address");
        newsData.setReporterName("chcel / chcela by som vám oznámiť zmenu adresy");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The template ends with "...?" and is followed by the manager and financial advisor
        // variants, which keep the question mark in both languages.
        newsData.setHeadline("could I make an appointment to see ...?");
        newsData.setReporterName("chcel / chcela by som si dohodnúť stretnutie s ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could I make an appointment to see the manager?");
        newsData.setReporterName("chcel / chcela by som si dohodnúť stretnutie s vedúcim?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could I make an appointment to see a financial advisor?");
        newsData.setReporterName("chcel / chcela by som si dohodnúť stretnutie s finančným poradcom?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to speak to someone about a mortgage");
        newsData.setReporterName("chcel / chcela by som sa s niekým porozprávať o hypotékach");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The fourth and last heading, at index 48; every entry after it belongs to this group.
        newsData.setHeadline("Using a cash machine");
        newsData.setReporterName("Použitie bankomatu");
        newsData.setDate("");
        // The last setImg call in the method, so exactly four entries carry an image.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        // From here to the end, entries are short single prompts and buttons rather than full
        // sentences, with none of the "..." templates.
        newsData.setHeadline("Insert your card");
        newsData.setReporterName("Vložte kartu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Enter your PIN");
        newsData.setReporterName("Vložte PIN");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Incorrect PIN");
        newsData.setReporterName("Nesprávny PIN");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Enter");
        newsData.setReporterName("Potvrdiť");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Correct");
        newsData.setReporterName("Správne");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Cancel");
        newsData.setReporterName("Zrušiť");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Withdraw cash");
        newsData.setReporterName("Vybrať hotovosť");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Other amount");
        newsData.setReporterName("Iná suma");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Please wait");
        newsData.setReporterName("Prosím čakajte");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Your cash is being counted");
        newsData.setReporterName("Vaša hotovosť sa prerátava");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Insufficient funds");
        newsData.setReporterName("Nedostatočná suma na účte");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The "Balance" entry is followed by two option labels, "On screen" and "Printed", listed
        // as separate rows.
        newsData.setHeadline("Balance");
        newsData.setReporterName("Stav na účte");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("On screen");
        newsData.setReporterName("Na obrazovke");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Printed");
        newsData.setReporterName("Vytlačiť");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Another service?");
        newsData.setReporterName("Iná služba?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Would you like a receipt?");
        newsData.setReporterName("Želáte si potvrdenku?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Remove card");
        newsData.setReporterName("Vyberte kartu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // The final entry sits at index 66, the last position the click listener can report.
        newsData.setHeadline("Quit");
        newsData.setReporterName("Ukončiť");
        newsData.setDate("");
        results.add(newsData);

        // The returned order is the display order, since onCreate passes this list to the adapter
        // without sorting or filtering it.
        return results;
    }
}
