/*
 * Builds a phrasebook screen of English repair and service phrases paired with Slovak translations
 * and shows them in a scrolling list. onCreate inflates the layout, asks getListData for a freshly
 * filled list of NewsItem objects, and hands that list with this activity to CustomListAdapter,
 * which the ListView uses to draw the rows. The English phrase goes into the headline field, the
 * Slovak text into the reporter-name field, and the date is left empty. Only the four section
 * heading rows get an image. Tapping any row pops up a short toast naming the item and its
 * position.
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
 * Extends the support library's ActionBarActivity so the screen gets an action bar, and all setup
 * happens in onCreate.
 */
public class Activity1_39 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else, and it restores any
        // saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; otherwise the lookup of custom_list
        // finds nothing and setAdapter would fail with a NullPointerException.
        setContentView(R.layout.activity_activity1_39);

        //Assign the list data from the function to this ArrayList object
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener can read it; after the next line the rows
        // are reached through the adapter.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives the activity as its context and the whole list. Row order on screen
        // follows the order in which getListData added the items, so position 0 is the General
        // repairs heading.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // One listener serves every row, headings included, so tapping a heading behaves exactly
        // like tapping a phrase.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // getItemAtPosition asks the adapter for the item at that index, and the cast
                // holds because every entry built here is a NewsItem.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation turns newsData into text through its toString, so the toast
                // reads a space, that text, a space and the zero-based row index; tapping the
                // Photography heading, the 31st item, ends the toast with 30.
                Toast.makeText(Activity1_39.this, " "+newsData +" "+position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //To add items to the overall list - ie the item for each row in the list
    private ArrayList<NewsItem> getListData() {
        // A new list is built on every call, so each onCreate, including one after the activity is
        // recreated, gets its own 51 entries, and the caller may keep or change the list freely.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // Each entry follows the same steps: create a NewsItem, set the headline to the English
        // phrase, the reporter name to the Slovak one and the date to an empty string, optionally
        // set an image, then add it. A fresh object per entry is essential because the list stores
        // references; reusing one object without new would fill the list with the same item
        // showing the last phrase.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("General repairs");
        newsData.setReporterName("Všeobecné opravy");
        newsData.setDate("");
        // Only section headings get the book image; phrase rows never call setImg, so they keep
        // whatever default NewsItem has for the image field.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A row whose phrase contains "..." is a template with a gap to fill, and the rows after
        // it fill the gap, here with watch, camera and shoes.
        newsData = new NewsItem();
        newsData.setHeadline("do you know where I can get my ... repaired?");
        newsData.setReporterName("viete kde by mi vedeli praviť moje / môj ...?");
        // The date is set to an empty string on every row rather than skipped, so it is never left
        // at NewsItem's default; nothing in this list is dated.
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know where I can get my watch repaired?");
        newsData.setReporterName("viete kde by mi vedeli praviť moje / môj hodinky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know where I can get my camera repaired?");
        newsData.setReporterName("viete kde by mi vedeli praviť moje / môj fotoaparát?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know where I can get my shoes repaired?");
        newsData.setReporterName("viete kde by mi vedeli praviť moje / môj topánky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's something wrong with ...");
        newsData.setReporterName("niečo nie je v poriadku s ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's something wrong with my watch");
        newsData.setReporterName("niečo nie je v poriadku s mojimi hodinkami");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's something wrong with this radio");
        newsData.setReporterName("niečo nie je v poriadku s týmto rádiom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you do ... repairs?");
        newsData.setReporterName("opravujete ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you do television repairs?");
        newsData.setReporterName("opravujete televízory?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you do computer repairs?");
        newsData.setReporterName("opravujete počítače?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you do laptop repairs?");
        newsData.setReporterName("opravujete laptopy?");
        newsData.setDate("");
        results.add(newsData);

        // From here the phrases are questions and answers about the cost and timing of a repair.
        // They stay in the General repairs group because no new heading row appears until
        // Photography.
        newsData = new NewsItem();
        newsData.setHeadline("how much will it cost?");
        newsData.setReporterName("koľko to bude stáť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when will it be ready?");
        newsData.setReporterName("kedy to bude hotové?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how long will it take?");
        newsData.setReporterName("koľko to bude trvať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I can do it straight away");
        newsData.setReporterName("môžem to spraviť na počkanie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it'll be ready ...");
        newsData.setReporterName("bude to hotové ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it'll be ready by tomorrow");
        newsData.setReporterName("bude to hotové do zajtra");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it'll be ready next week");
        newsData.setReporterName("bude to hotové budúci týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I won't be able to do it for at least two weeks");
        newsData.setReporterName("budem to môcť urobiť až o dva týždne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you able to repair it?");
        newsData.setReporterName("budete to vedieť opraviť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we can't do it here");
        newsData.setReporterName("u nás to nebudeme vedieť opraviť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we're going to have to send it back to the manufacturers");
        newsData.setReporterName("musíme to poslať späť výrobcovi");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's not worth repairing");
        newsData.setReporterName("neoplatí sa to opravovať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my watch has stopped");
        newsData.setReporterName("zastali mi hodinky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I have a look at it?");
        newsData.setReporterName("môžem sa na to pozrieť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I think it needs a new battery");
        newsData.setReporterName("myslím, že potrebujú novú baterku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've come to collect my ...");
        // A slash separates alternative Slovak wordings for the same English phrase, and both
        // alternatives stay in the one string shown on the row.
        newsData.setReporterName("prišiel / prišla som si vyzdvihnúť svoje / svoj ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've come to collect my watch");
        newsData.setReporterName("prišiel / prišla som si vyzdvihnúť svoje / svoj hodinky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've come to collect my computer");
        newsData.setReporterName("prišiel / prišla som si vyzdvihnúť svoje / svoj počítač");
        newsData.setDate("");
        results.add(newsData);

        // Second section heading, at index 30. Headings are ordinary list entries, told apart only
        // by their image, so adding or removing a phrase above shifts every later position
        // reported in the toast.
        newsData = new NewsItem();
        newsData.setHeadline("Photography");
        newsData.setReporterName("Fotoateliér");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you develop this film for me?");
        newsData.setReporterName("chcel / chcela by som si dať vyvolať tento film");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you develop this memory card for me?");
        newsData.setReporterName("chcel / chcela by som si dať spraviť fotky z tejto pamäťovej karty");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like matt or gloss prints?");
        newsData.setReporterName("chceli by ste matné alebo lesklé?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you put a new film in the camera for me?");
        newsData.setReporterName("mohli by ste mi dať do fotoaparátu nový film?");
        newsData.setDate("");
        results.add(newsData);

        // Third heading, at index 35, followed by six dry-cleaning and alteration phrases at
        // indexes 36 to 41.
        newsData = new NewsItem();
        newsData.setHeadline("At the dry cleaners");
        newsData.setReporterName("V čistiarni");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have this suit cleaned?");
        newsData.setReporterName("chcel by som si dať vyčistiť tento oblek");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much do you charge for a shirt?");
        newsData.setReporterName("koľko stojí vyčistenie košele?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you take these trousers up an inch?");
        newsData.setReporterName("mohli by ste mi skrátiť tieto nohavice o palec?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you take these trousers down an inch?");
        newsData.setReporterName("mohli by ste mi predĺžiť tieto nohavice o palec?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you take these trousers in an inch?");
        newsData.setReporterName("mohli by ste mi tieto nohavice zúžiť o palec?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you take these trousers out two inches?");
        newsData.setReporterName("mohli by ste mi tieto nohavice rozšíriť o dva palce?");
        newsData.setDate("");
        results.add(newsData);

        // Fourth and last heading, at index 42; the eight shoe-repair and key-cutting phrases
        // after it occupy indexes 43 to 50.
        newsData = new NewsItem();
        newsData.setHeadline("Shoe repairs and key cutting");
        newsData.setReporterName("Opravy topánok a rezanie kľúčov");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have these shoes repaired?");
        newsData.setReporterName("mohli by ste mi opraviť tieto topánky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you put new ... on these shoes for me?");
        newsData.setReporterName("mohli by ste mi dať nové ... na tieto topánky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you put new heels on these shoes for me?");
        newsData.setReporterName("mohli by ste mi dať nové opätky na tieto topánky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you put new soles on these shoes for me?");
        newsData.setReporterName("mohli by ste mi dať nové podošvy na tieto topánky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have this key cut?");
        newsData.setReporterName("mohli by ste mi spraviť kópiu z tohto kľúča?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have these keys cut?");
        newsData.setReporterName("mohli by ste mi spraviť kópie z týchto kľúčov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like one copy of each of these, please");
        newsData.setReporterName("potrebuje jednu kópiu z každého z týchto kľúčov, prosím");
        newsData.setDate("");
        results.add(newsData);

        // Last entry, index 50, so the list holds 51 items in total with valid positions 0 to 50.
        newsData = new NewsItem();
        newsData.setHeadline("could I have a key ring?");
        newsData.setReporterName("mohol / mohla by som dostať krúžok na kľúče?");
        newsData.setDate("");
        results.add(newsData);

        // Returned to onCreate, which passes it straight to the adapter; nothing here filters,
        // sorts or deduplicates the entries.
        return results;
    }
}
