/*
 * Shows a phrasebook page of hotel-booking expressions. getListData builds 65 NewsItem rows in
 * display order, each pairing an English phrase, stored as the headline, with its Slovak
 * translation, stored as the reporter name. onCreate hands that list to a CustomListAdapter on the
 * custom_list ListView. Five rows carrying the book drawable open sections, and each section runs
 * until the next of them. A tap looks the row up by its position in the same list and shows it,
 * with that position, in a short toast. The list is rebuilt on every onCreate, so nothing is kept
 * between instances.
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
 * The activity declares no fields. The data list, the ListView and the click listener are all
 * locals of onCreate, so each new instance starts from a freshly built list.
 */
public class Activity1_29 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run before the activity sets up its own
        // views. Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookup below. Without it, findViewById returns
        // null and the setAdapter call throws a NullPointerException.
        setContentView(R.layout.activity_activity1_29);
        // The list is built once per onCreate. A configuration change such as rotation recreates
        // the activity and builds all 65 entries again.
        final ArrayList<NewsItem> listData = getListData();
        // The ListView is final because the anonymous listener reads it. A local captured by an
        // inner class must be final, or effectively final in newer Java versions.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives the very list that getListData returned. Row order on screen
        // therefore matches insertion order, and positions delivered to the listener index that
        // list directly.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener is an anonymous inner class. It keeps a reference to this activity for as
        // long as the ListView holds it.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position comes from the ListView, so it indexes the same list that
                // getListData built. It runs from 0 to 64, with headers at 0, 28, 43, 53 and 62.
                // This cast holds only while the adapter hands back the NewsItem objects passed to
                // it. Any other item type would throw ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation turns newsData into text through String.valueOf, so a null
                // item would print as null rather than throw. For example, tapping the sixth row
                // gives position 5, the one-night entry, and the toast shows a space, that item's
                // text, a space and 5.
                Toast.makeText(Activity1_29.this, " " +newsData+ " " + position, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Builds the rows by hand in display order. The headline holds the English phrase and the
     * reporter name holds the Slovak translation. The date is set empty on every entry, and only
     * the five section rows call setImg. Order matters: the section rows sit at indices 0, 28, 43,
     * 53 and 62, and moving or inserting an entry shifts every later position.
     */
    private ArrayList<NewsItem> getListData() {
        // The ArrayList stores references in insertion order, so each add appends at the next
        // index, starting from 0.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // One variable is reused for every entry, but each entry gets a fresh NewsItem before its
        // setters run. Reusing the old object would change the row already added, because the list
        // holds that same reference.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Checking availability");
        newsData.setReporterName("Hľadanie voľnej izby");
        newsData.setDate("");

        // The book drawable marks this row as the first section heading, for checking
        // availability. Rows 1 to 27 that follow carry no image.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        // Index 1 opens the availability questions. The next rows cover dates and length of stay.
        newsData = new NewsItem();
        newsData.setHeadline("do you have any vacancies?");
        newsData.setReporterName("máte nejaké voľné izby?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("from what date?");
        newsData.setReporterName("od ktorého dátumu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("for how many nights?");
        newsData.setReporterName("na koľko nocí?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how long will you be staying for?");
        newsData.setReporterName("ako dlho zostanete?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("one night");
        newsData.setReporterName("jedna noc");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("two nights");
        newsData.setReporterName("dve noci");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("a week");
        newsData.setReporterName("týždeň");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("a fortnight");
        newsData.setReporterName("dva týždne");
        newsData.setDate("");
        results.add(newsData);
        // Index 9 shares its Slovak text with index 8. The list does no de-duplication, so both
        // rows appear with the same translation.
        newsData = new NewsItem();
        newsData.setHeadline("two weeks");
        newsData.setReporterName("dva týždne");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Index 10 asks about the room type. It is followed by a pattern row ending in an ellipsis
        // and then its completed forms.
        newsData.setHeadline("what sort of room would you like?");
        newsData.setReporterName("akú izbu by ste si želali?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Rows whose phrase ends in an ellipsis are templates. The rows after them fill in the
        // blank, here with single, double, twin, triple and suite.
        newsData.setHeadline("I'd like a ...");
        newsData.setReporterName("chcel / chcela by som ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a single room");
        newsData.setReporterName("chcel / chcela by som jednopostelovú izbu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a double room");
        newsData.setReporterName("chcel / chcela by som dvojpostelovú izbu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a twin room");
        newsData.setReporterName("chcel / chcela by som dvojpostelovú izbu s oddelenými postelami");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a triple room");
        newsData.setReporterName("chcel / chcela by som trojpostelovú izbu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a suite");
        newsData.setReporterName("chcel / chcela by som apartmán / izbu s kúpeľňou");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Index 17 is a second template, completed by indices 18 to 23 with bathroom, bath,
        // shower, view, sea view and balcony.
        newsData.setHeadline("I'd like a room with ...");
        newsData.setReporterName("chcel / chcela by som izbu s ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a room with an en-suite bathroom");
        newsData.setReporterName("chcel / chcela by som izbu s kúpeľňou");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a room with a bath");
        newsData.setReporterName("chcel / chcela by som izbu s vaňou");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a room with a shower");
        newsData.setReporterName("chcel / chcela by som izbu so sprchovacím kútom");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a room with a view");
        newsData.setReporterName("chcel / chcela by som izbu s výhľadom");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a room with a sea view");
        newsData.setReporterName("chcel / chcela by som izbu s výhľadom na more");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a room with a balcony");
        newsData.setReporterName("chcel / chcela by som izbu s balkónom");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Index 24 is a third template, completed by the two board options at indices 25 and 26.
        newsData.setHeadline("I'd like ...");
        newsData.setReporterName("chcel / chcela by som ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like half board");
        newsData.setReporterName("chcel / chcela by som polopenziu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like full board");
        newsData.setReporterName("chcel / chcela by som plnúpenziu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could we have an extra bed?");
        newsData.setReporterName("mohli by sme dostať prístelku?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Asking about facilities");
        newsData.setReporterName("Otázky o vybavení izby");
        newsData.setDate("");
        // Second section row, at index 28. Its rows, indices 29 to 42, ask about room facilities
        // and hotel amenities.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        // Template at index 29, completed by indices 30 to 32. The other template, at index 33, is
        // completed by indices 34 to 38.
        newsData.setHeadline("does the room have ...?");
        newsData.setReporterName("má izba ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("does the room have internet access?");
        newsData.setReporterName("má izba pripojenie na internet?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("does the room have air conditioning?");
        newsData.setReporterName("má izba klimatizáciu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("does the room have television?");
        newsData.setReporterName("má izba televízor?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("is there a ...?");
        newsData.setReporterName("je tam ...?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("is there a swimming pool?");
        newsData.setReporterName("je tam bazén?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("is there a sauna?");
        newsData.setReporterName("je tam sauna?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("is there a gym?");
        newsData.setReporterName("je tam posilňovňa?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("is there a beauty salon?");
        newsData.setReporterName("je tam salón krásy?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("is there a lift?");
        newsData.setReporterName("je tam výťah?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Indices 39 to 42 stand alone, with no template row before them.
        newsData.setHeadline("do you allow pets?");
        newsData.setReporterName("máte povolené zvieratá?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("do you have wheelchair access?");
        newsData.setReporterName("máte bezbariérový prístup?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("do you have a car park?");
        newsData.setReporterName("máte parkovisko?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("the room has a shared bathroom");
        newsData.setReporterName("izba má spoločnú kúpeľňu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Discussing terms");
        newsData.setReporterName("Prejednávanie podmienok");
        newsData.setDate("");
        // Third section row, at index 43. Indices 44 to 52 cover price, breakfast and asking for a
        // different room.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what's the price per night?");
        newsData.setReporterName("aká je cena za noc?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("is breakfast included?");
        newsData.setReporterName("sú v tom zahrnuté aj raňajky?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("that's a bit more than I wanted to pay");
        newsData.setReporterName("je to o niečo drahšie ako som mal / mala v pláne");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can you offer me any discount?");
        newsData.setReporterName("možno by ste mi vedeli ponúknuť zľavu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Template at index 48, completed by the cheaper, bigger and quieter rows at indices 49 to
        // 51.
        newsData.setHeadline("have you got anything ...?");
        newsData.setReporterName("máte ... izbu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("have you got anything cheaper?");
        newsData.setReporterName("máte lacnejšiu izbu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("have you got anything bigger?");
        newsData.setReporterName("máte väčšiu izbu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("have you got anything quieter?");
        newsData.setReporterName("máte tichšiu izbu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could I see the room?");
        newsData.setReporterName("mohol / mohla by som vidieť izbu?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Making the booking");
        newsData.setReporterName("Rezervovanie izby");
        newsData.setDate("");
        // Fourth section row, at index 53. Indices 54 to 61 cover confirming the booking and
        // giving personal details.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("OK, I'll take it");
        newsData.setReporterName("v poriadku, zoberiem ju");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to make a reservation");
        newsData.setReporterName("chcel / chcela by som si zarezevovať izbu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what's your name, please?");
        newsData.setReporterName("vaše meno, prosím?");
        newsData.setDate("");
        results.add(newsData);
        // Index 57 repeats the translation of index 56. Two English wordings can map to one Slovak
        // phrase, and both rows are kept.
        newsData = new NewsItem();
        newsData.setHeadline("could I take your name?");
        newsData.setReporterName("vaše meno, prosím?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        // Template at index 58, completed by the credit card and telephone rows at indices 59 and
        // 60.
        newsData.setHeadline("can I take your ...?");
        newsData.setReporterName("poprosím vaše ...");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can I take your credit card number?");
        newsData.setReporterName("poprosím vaše číslo kreditnej karty");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can I take your telephone number?");
        newsData.setReporterName("poprosím vaše telefónne číslo");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("what time will you be arriving?");
        newsData.setReporterName("o koľkej máte plánovaný príchod?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Označenia, ktoré môžete vidieť");
        newsData.setDate("");
        // Fifth and last section row, at index 62. Only the two sign texts at indices 63 and 64
        // follow it.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("Vacancies");
        newsData.setReporterName("Voľné izby");
        newsData.setDate("");

        // Like every non-section row, this entry skips setImg. Only the heading rows carry the
        // book drawable.
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("No vacancies");
        newsData.setReporterName("Všetko obsadené");
        newsData.setDate("");
        results.add(newsData);
        // The finished list holds 65 entries, so valid positions in the click handler run from 0
        // to 64.
        return results;
    }

}
