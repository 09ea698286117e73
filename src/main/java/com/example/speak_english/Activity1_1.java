/*
 * Shows a scrolling list of English phrases with their Slovak translations, and reads the English
 * text of a tapped row aloud. onCreate builds the rows with getListData, hands them to
 * CustomListAdapter for the ListView and registers a tap handler. The TextToSpeech engine made in
 * onCreate is shared by three places: that handler, onInit, which switches the engine to English
 * after a successful start, and onDestroy, which shuts it down. Heading rows are ordinary list
 * entries that differ from phrases only by their image. They therefore take list positions, and a
 * tap on one speaks it like any phrase.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Základné frázy: the basic phrases, from greetings, please and thank you, yes and no and
 * apologies to not understanding and asking for help, grouped under heading rows that carry the
 * book image. One of the two topics with sound: a tap shows the row's toast and speaks its English
 * text.
 */
public class Activity1_1 extends ActionBarActivity implements TextToSpeech.OnInitListener {

    /**
     * The one speech engine for this activity instance. It is assigned in onCreate, read by the
     * tap handler and by onInit, and shut down in onDestroy, so it must be set before either
     * callback can run.
     */
    private TextToSpeech tts;

    /**
     * Wires the screen in a fixed order: inflate the layout, start the speech engine, build the
     * rows, bind them to the list, then attach the tap handler. Each creation of the activity
     * repeats all of it, giving a new engine and a new list of 67 rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById below. Without the layout there is no custom_list
        // view to find, the lookup yields null and setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_activity1_1);
        // onInit below sets the English voice once the engine is up.
        tts = new TextToSpeech(this, this);
        // Built once per creation; its order fixes which row sits at which list position for the
        // rest of the activity's life.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so that the anonymous listener below may read it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // One handler covers every row, headings included. Nothing skips the book-image rows, so
        // tapping a heading such as Greetings speaks its English title.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Reads the row back from the adapter by position, and the cast expects the
                // adapter to return the NewsItem objects from listData. Position 0 is the
                // Greetings heading, and position 1 is the hello row.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The message is a space, the item's string form, a space and the zero-based
                // position, so a tap on hello produces a toast ending in 1. How the item part
                // reads depends on NewsItem's toString.
                Toast.makeText(Activity1_1.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
                // Only the English headline is spoken, never the Slovak reporter name. QUEUE_FLUSH
                // drops anything still being spoken or waiting, so a quick second tap cuts off the
                // first phrase instead of queuing behind it. The two nulls pass no parameter
                // bundle and no utterance id.
                tts.speak(newsData.getHeadline(), TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    /**
     * The engine calls this once its start-up, begun by the constructor in onCreate, has finished
     * or failed.
     */
    @Override
    public void onInit(int status) {
        // Only a successful start changes the language; on any other status the method returns
        // without touching the engine.
        if (status == TextToSpeech.SUCCESS) {
            // Locale.ENGLISH names the language alone with no country, so the engine picks which
            // English variant it uses.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass tears the activity down; the field still
        // refers to the shut-down engine afterwards.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * The 61 phrases the topic list promises, under 6 headings, in display order:
     * headline is the English phrase, reporter name its Slovak translation.
     */
    private ArrayList<NewsItem> getListData() {
        // Add order is display order. The first add lands at position 0 and the last at 66, with
        // headings at positions 0, 15, 24, 33, 42 and 56.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // A new NewsItem is made for every row before it is filled and added. The list keeps
        // references, so refilling one shared object would leave every row showing the last
        // phrase.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Greetings");
        newsData.setReporterName("Pozdravy");
        // Every row, heading or phrase, gets an empty date string.
        newsData.setDate("");
        // Only heading rows call setImg with the book drawable. Phrase rows never set an image and
        // keep whatever value a new NewsItem holds.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Phrase rows repeat the same pattern without setImg; hello is at position 1.
        newsData = new NewsItem();
        newsData.setHeadline("hello");
        newsData.setReporterName("ahoj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("hi");
        // hi shares the translation ahoj with hello, so two rows show the same Slovak text but
        // speak different English.
        newsData.setReporterName("ahoj");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("good morning");
        newsData.setReporterName("dobré ráno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("good afternoon");
        newsData.setReporterName("dobrý deň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("good evening");
        newsData.setReporterName("dobrý večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("good night");
        newsData.setReporterName("dobrú noc");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("goodbye");
        newsData.setReporterName("dovidenia");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The exclamation mark is part of the headline, so it goes to the speech engine together
        // with the word.
        newsData.setHeadline("bye!");
        newsData.setReporterName("čau!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("see you later!");
        newsData.setReporterName("uvidíme sa neskôr!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("see you tomorrow!");
        newsData.setReporterName("uvidíme sa zajtra!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how are you?");
        newsData.setReporterName("ako sa máš?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm fine, thanks");
        newsData.setReporterName("mám sa dobre, ďakujem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("and you?");
        newsData.setReporterName("a ty?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("nice to meet you");
        newsData.setReporterName("teší ma");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Second heading, at position 15; the 14 greeting phrases above fill positions 1 to 14.
        newsData.setHeadline("Please and thank you");
        newsData.setReporterName("Prosím a ďakujem");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("please");
        newsData.setReporterName("prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("thank you");
        newsData.setReporterName("ďakujem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("thanks");
        newsData.setReporterName("vďaka");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("thank you very much");
        newsData.setReporterName("ďakujem veľmi pekne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you're welcome");
        newsData.setReporterName("nie je za čo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("don't mention it");
        newsData.setReporterName("niet za čo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("no problem");
        newsData.setReporterName("žiadny problém");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("here you are");
        newsData.setReporterName("nech sa páči");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, at position 24, after the eight rows at 16 to 23.
        newsData.setHeadline("Yes and no");
        newsData.setReporterName("Áno a nie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yes");
        newsData.setReporterName("áno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("no");
        newsData.setReporterName("nie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("maybe");
        newsData.setReporterName("možno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("of course");
        newsData.setReporterName("samozrejme");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't know");
        newsData.setReporterName("neviem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's right");
        newsData.setReporterName("to je správne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I agree");
        newsData.setReporterName("súhlasím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't agree");
        newsData.setReporterName("nesúhlasím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fourth heading, at position 33; the yes-and-no phrases sit at 25 to 32.
        newsData.setHeadline("Apologies");
        newsData.setReporterName("Ospravedlnenie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("excuse me");
        newsData.setReporterName("prepáčte");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // This row and sorry? further down differ only by the question mark, and each is a
        // separate row with its own translation.
        newsData.setHeadline("sorry");
        newsData.setReporterName("prepáč");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sorry");
        newsData.setReporterName("je mi ľúto");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm very sorry");
        newsData.setReporterName("veľmi sa ospravedlňujem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry I'm late");
        newsData.setReporterName("prepáčte, že meškám");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("never mind");
        newsData.setReporterName("to nevadí");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it doesn't matter");
        newsData.setReporterName("na tom nezáleží");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("don't worry");
        newsData.setReporterName("nerobte si starosti");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fifth heading, at position 42, after the eight apology rows at 34 to 41.
        newsData.setHeadline("Not understanding");
        newsData.setReporterName("Keď nerozumiete");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't understand");
        newsData.setReporterName("nerozumiem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I understand");
        newsData.setReporterName("rozumiem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry?");
        newsData.setReporterName("prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you repeat that, please?");
        newsData.setReporterName("mohli by ste to prosím zopakovať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you speak more slowly, please?");
        newsData.setReporterName("mohli by ste prosím hovoriť pomalšie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you speak English?");
        newsData.setReporterName("hovoríte po anglicky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Follows the English version directly; this row is at position 49.
        newsData.setHeadline("do you speak Slovak?");
        newsData.setReporterName("hovoríte po slovensky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I speak a little English");
        newsData.setReporterName("hovorím trochu po anglicky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't speak English");
        newsData.setReporterName("nehovorím po anglicky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what does this mean?");
        newsData.setReporterName("čo to znamená?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The three dots stay in both languages as a gap to fill in. They are passed to the speech
        // engine as written, and how they are voiced is up to the engine.
        newsData.setHeadline("how do you say ... in English?");
        newsData.setReporterName("ako sa povie ... po anglicky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how do you spell that?");
        newsData.setReporterName("ako sa to píše?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you write it down, please?");
        newsData.setReporterName("mohli by ste mi to prosím napísať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Last heading, at position 56, after the 13 rows at 43 to 55.
        newsData.setHeadline("Asking for help");
        newsData.setReporterName("Keď potrebujete pomoc");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you help me?");
        newsData.setReporterName("môžete mi pomôcť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("just a moment");
        newsData.setReporterName("moment, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where is the toilet?");
        newsData.setReporterName("kde je toaleta?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much is it?");
        newsData.setReporterName("koľko to stojí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's your name?");
        newsData.setReporterName("ako sa voláš?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Another row with a three-dot gap; the Slovak side keeps the same dots.
        newsData.setHeadline("my name is ...");
        newsData.setReporterName("volám sa ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where are you from?");
        newsData.setReporterName("odkiaľ si?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm from Slovakia");
        newsData.setReporterName("som zo Slovenska");
        newsData.setDate("");
        results.add(newsData);

        // The translation na zdravie! also appears in Activity1_2, where it belongs to bless you!.
        newsData = new NewsItem();
        newsData.setHeadline("cheers!");
        newsData.setReporterName("na zdravie!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Final row, at position 66; a tap on it speaks good luck!.
        newsData.setHeadline("good luck!");
        newsData.setReporterName("veľa šťastia!");
        newsData.setDate("");
        results.add(newsData);

        // Returns the newly built list. Each call builds all rows again, and the list is never
        // empty because it always starts with the Greetings heading.
        return results;
    }

}
