/*
 * Shows a scrollable list of English telephone phrases, each paired with its Slovak translation
 * and grouped under five section headings, and briefly echoes the tapped row on screen. onCreate
 * inflates the layout, fills a ListView through CustomListAdapter with the items built by
 * getListData, and attaches a click listener. getListData is the only data source: a fixed,
 * hard-coded list that is rebuilt each time the activity is created, with nothing read from
 * storage or the network. The list order is the display order, so the position a tap reports is
 * the index into that list.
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
 * Screen for one phrase topic; it holds no fields, and all its state lives in the ListView and its
 * adapter.
 */
public class Activity1_59 extends ActionBarActivity{

    /**
     * Builds the whole screen in one pass: layout first, then data, then adapter, then listener.
     * Android calls this again when the activity is recreated, and each call builds a fresh list
     * and adapter.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookup searches the view tree this call
        // inflates. The layout has to contain a ListView with id custom_list, or the cast and
        // setAdapter calls below fail.
        setContentView(R.layout.activity_activity1_59);

        // The list is built before the adapter exists, so the adapter sees all 74 items from the
        // first layout pass and nothing is added afterwards.
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous click listener below reads lv1 to look up the
        // tapped item, and Java only lets an inner class capture local variables that are final or
        // effectively final.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity as its context and the list as its backing data. Row
        // positions follow the list order, starting at zero.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap on a row, header rows included, because the
            // code gives headers no special handling.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // This returns whatever CustomListAdapter hands back for this position, not the
                // list directly.
                // The cast assumes the adapter returns the NewsItem it was given. Any other object
                // type here throws ClassCastException on tap.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation turns newsData into text through its toString(), or the
                // word "null" if the adapter returned null, followed by the zero-based position.
                // For example, tapping the "hello!" row shows its item text followed by 1, and
                // tapping the "Problems" header shows 39.
                Toast.makeText(Activity1_59.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
            }});
    }

    /**
     * Builds the phrase list in display order. Each NewsItem carries the English phrase as its
     * headline, the Slovak translation as its reporter name and an empty date. Only the five
     * section headers also get an image, R.drawable.book. The headers sit at positions 0, 39, 49,
     * 59 and 70 of the 74 entries.
     */
    private ArrayList<NewsItem> getListData() {
        // A new list on every call, so each onCreate gets its own list and the adapter does not
        // share it with an earlier instance.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // Position 0: the header of the first section, about making and answering a call. Headers
        // differ from phrases only by the setImg call.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Making and answering a call");
        newsData.setReporterName("Telefonovanie a odpovedanie na telefonát");
        // Every entry sets the date to the same empty string, so no row carries a date value that
        // differs from the others.
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A new NewsItem is needed for each row. The list stores references, so reusing the
        // previous object and only calling its setters would change the item already added, and
        // several rows would end up showing the same data.
        newsData = new NewsItem();
        newsData.setHeadline("hello!");
        newsData.setReporterName("prosím");
        newsData.setDate("");
        // Phrase rows never call setImg, so their image field keeps whatever default NewsItem
        // gives it. The adapter must handle that value for the rows to render without an icon.
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("John speaking");
        newsData.setReporterName("John pri telefóne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's Maria here");
        newsData.setReporterName("tu je Mária");
        newsData.setDate("");
        results.add(newsData);

        // The ellipsis here stands for a name to fill in. The next entry gives a complete example,
        // and the same pattern appears in several later sections.
        newsData = new NewsItem();
        newsData.setHeadline("could I speak to ..., please?");
        newsData.setReporterName("môžem, prosím, hovoriť s …?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I speak to Bill, please?");
        newsData.setReporterName("môžem, prosím, hovoriť s Billom?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("speaking!");
        newsData.setReporterName("pri telefóne!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who's calling?");
        newsData.setReporterName("kto volá?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I ask who's calling?");
        newsData.setReporterName("môžem vedieť kto volá?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where are you calling from?");
        newsData.setReporterName("odkiaľ voláte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what company are you calling from?");
        newsData.setReporterName("z akej firmy voláte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how do you spell that?");
        newsData.setReporterName("môžete mi to vyhláskovať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know what extension he's on?");
        newsData.setReporterName("viete akú má klapku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("one moment, please");
        newsData.setReporterName("moment, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("hold the line, please");
        newsData.setReporterName("zostaňte na linke, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll put him on");
        newsData.setReporterName("zavolám ho");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll put her on");
        newsData.setReporterName("zavolám ju");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, he's ...");
        newsData.setReporterName("je mi ľúto, je …");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, he's not available at the moment");
        newsData.setReporterName("je mi ľúto, je momentálne ");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, he's in a meeting");
        newsData.setReporterName("je mi ľúto, je zaneprázdnený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, she's ...");
        newsData.setReporterName("je mi ľúto, …");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, she's on another call");
        newsData.setReporterName("je mi ľúto, má druhý hovor");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, she's not in at the moment");
        newsData.setReporterName("je mi ľúto, momentálne tu nie je");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to leave a message?");
        newsData.setReporterName("chceli by ste nechať odkaz?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you ask him to call me?");
        newsData.setReporterName("môžete mu, prosím, odkázať, aby mi zavolal?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you ask her to call me?");
        newsData.setReporterName("môžete jej, prosím, odkázať, aby mi zavolala?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I take your number?");
        newsData.setReporterName("môžem si poznačiť vaše číslo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's your number?");
        newsData.setReporterName("aké je vaše číslo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I take your name and number, please?");
        newsData.setReporterName("môžem poprosiť vaše meno a číslo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll call back later");
        newsData.setReporterName("zavolám neskôr");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is it convenient to talk at the moment?");
        newsData.setReporterName("máte čas teraz so mnou hovoriť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I call you back?");
        newsData.setReporterName("môžem vám zavolať naspäť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("please call back later");
        newsData.setReporterName("prosím, zavolajte neskôr");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("thanks for calling");
        newsData.setReporterName("ďakujem za zavolanie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how do I get an outside line?");
        newsData.setReporterName("ako sa dá odtiaľto volať externá linka?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got a telephone directory?");
        newsData.setReporterName("máte telefónny zoznam?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I use your phone?");
        newsData.setReporterName("smiem použiť váš telefón?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry, I'm not interested");
        newsData.setReporterName("je mi ľúto, ale nemám záujem");
        newsData.setDate("");
        results.add(newsData);

        // Last phrase of the first section, at position 38. The header added next starts the
        // second section, so inserting or removing any entry above this point shifts every later
        // position, including the values shown in the toast.
        newsData = new NewsItem();
        newsData.setHeadline("sorry, I'm busy at the moment");
        newsData.setReporterName("prepáčte, momentálne som zaneprázdnený / zaneprázdnená");
        newsData.setDate("");
        results.add(newsData);

        // Position 39: the header of the section on call problems. It carries the book image, like
        // the other headers.
        newsData = new NewsItem();
        newsData.setHeadline("Problems");
        newsData.setReporterName("Problémy");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I can't get a dialling tone");
        newsData.setReporterName("nemôžem dostať volací tón");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the line's engaged");
        newsData.setReporterName("je obsadené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I can't get through at the moment");
        newsData.setReporterName("nemôžem sa momentálne dovolať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm only getting an answering machine");
        newsData.setReporterName("je tam iba záznamník");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, you must have the wrong number");
        newsData.setReporterName("je mi ľúto, máte nesprávne číslo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I can't hear you very well");
        newsData.setReporterName("nepočujem vás dobre");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's a bad line");
        newsData.setReporterName("spojenie je veľmi zlé");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you please repeat that?");
        newsData.setReporterName("môžete to zopakovať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've been cut off");
        newsData.setReporterName("prerušilo ma");
        newsData.setDate("");
        results.add(newsData);

        // Position 49: the header of the directory enquiries section.
        newsData = new NewsItem();
        newsData.setHeadline("Directory enquiries");
        newsData.setReporterName("Informácie o telefónnych číslach");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // The two literals are joined into a single headline with no separator added, so the space
        // at the end of the first literal is the only space between the two parts.
        newsData.setHeadline("do you know the number " +
                "for ...?");
        newsData.setReporterName("viete aké je číslo na …?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know the number " +
                "for directory enquiries?");
        newsData.setReporterName("viete aké je číslo na informácie o telefónnych číslach?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know the number " +
                "for international directory enquiries?");
        newsData.setReporterName("viete aké je číslo na informácie o medzinárodných telefónnych číslach?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell me the number " +
                "for ...?");
        newsData.setReporterName("mohli by ste mi povedať telefónne číslo …?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you tell me the number " +
                "for the National Gallery?");
        newsData.setReporterName("mohli by ste mi povedať telefónne číslo Národnej galérie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know the address?");
        newsData.setReporterName("viete mi povedať adresu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm afraid that number's ex-directory");
        newsData.setReporterName("obávam sa, že to číslo nie je v telefónnom zozname");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The escape is a Unicode no-break space. It keeps "code" and "for" from being split
        // across lines when the row wraps, and the headline does not equal a version typed with an
        // ordinary space.
        newsData.setHeadline("could you tell me the dialing code\u00a0" +
                "for ...?");
        newsData.setReporterName("mohli by ste mi povedať volaciu predvolbu …?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Same escaped no-break space as the entry before, so both dialing-code rows wrap the same
        // way.
        newsData.setHeadline("could you tell me the dialing code\u00a0" +
                "for Manchester?");
        newsData.setReporterName("mohli by ste mi povedať volaciu predvolbu Manchestru?");
        newsData.setDate("");
        results.add(newsData);

        // Position 59: the header of the mobile phones section. Its ten phrases run from position
        // 60 to 69.
        newsData = new NewsItem();
        newsData.setHeadline("Mobile phones");
        newsData.setReporterName("Mobilné telefóny");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my battery's about to run out");
        newsData.setReporterName("za chvíľu sa mi vybije baterka");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need to charge up my phone");
        newsData.setReporterName("potrebujem si nabiť telefón");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm about to run out of credit");
        newsData.setReporterName("za chvíľu sa mi minie kredit");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, I ran out of credit");
        newsData.setReporterName("prepáčte, minul sa mi kredit");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I can't get a signal");
        newsData.setReporterName("nie je tu signál");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a very weak signal");
        newsData.setReporterName("je tu veľmi slabý signál");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll send you a text");
        newsData.setReporterName("pošlem vám sms-ku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll text you later");
        newsData.setReporterName("pošlem vám neskôr sms-ku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I borrow your phone, please?");
        newsData.setReporterName("môžem si, prosím, požičať tvoj telefón?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like a phonecard, please");
        newsData.setReporterName("poprosím telefónnu kartu");
        newsData.setDate("");
        results.add(newsData);

        // Position 70: the header of the last section, a sample answerphone greeting. Its three
        // sentences follow at positions 71 to 73.
        newsData = new NewsItem();
        newsData.setHeadline("Sample answerphone message");
        newsData.setReporterName("Príklad uvítacieho odkazu na záznamníku");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Thank you for calling.");
        newsData.setReporterName("Ďakujem za zavolanie.");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("There's no-one here to take your call at the moment.");
        newsData.setReporterName("Momentálne nie sme prítomní.");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // This is the longest headline in the list. Whether it wraps or gets cut off depends on
        // the row layout used by CustomListAdapter, not on this code.
        newsData.setHeadline("Please leave a message after the tone, and we'll get back to you as soon as possible.");
        newsData.setReporterName("Po zaznení tónu nechajte, prosím, odkaz a my vám zavolám akonáhle to bude možné.");
        newsData.setDate("");
        results.add(newsData);


        // Returns all 74 items, positions 0 to 73. Nothing else keeps a reference to the list, so
        // after this point the adapter is the only holder of the data.
        return results;
    }

}
