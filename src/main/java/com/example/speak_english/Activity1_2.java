/*
 * Shows the everyday-expressions list, pairing English phrases with Slovak translations; tapping a
 * row pops a toast and reads its English aloud. onCreate creates the TextToSpeech engine, fills
 * the list from getListData through CustomListAdapter and registers the tap handler. onInit turns
 * on English after a successful start, and onDestroy shuts the engine down. The tap handler and
 * both callbacks share the single tts field, so the engine's life runs from onCreate to onDestroy.
 * Apart from the data, the code differs from Activity1_1 only in the layout it inflates and the
 * class it names in the toast.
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
 * Zaužívané výrazy: common everyday expressions, from reactions, wants, questions and answers to
 * requests, feelings and wishes, and time, grouped under heading rows that carry the book image.
 * One of the two topics with sound: a tap shows the row's toast and speaks its English text.
 */
public class Activity1_2 extends ActionBarActivity implements TextToSpeech.OnInitListener {

    /**
     * Shared by the tap handler, onInit and onDestroy. It exists from onCreate until shutdown, and
     * each new creation of the activity replaces it with a new engine.
     */
    private TextToSpeech tts;

    /**
     * The steps run in a required order: content view, engine, row data, adapter, tap handler.
     * Because all of it runs on every creation, each creation builds 148 new NewsItem rows and a
     * new engine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout, which must contain custom_list. If it did not,
        // findViewById would return null and the setAdapter call two lines down would throw.
        setContentView(R.layout.activity_activity1_2);
        // onInit below sets the English voice once the engine is up.
        tts = new TextToSpeech(this, this);
        // Once handed to the adapter, this list is its data, and this class never changes it
        // afterwards, so positions stay fixed from 0 to 147.
        ArrayList<NewsItem> listData = getListData();
        // final lets the anonymous listener below refer to lv1.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives the activity as its context together with the rows.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // No row is excluded. A tap on a heading such as Questions at position 37 is handled
        // exactly like a tap on a phrase, so the heading title is spoken.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The cast expects the adapter to return the NewsItem objects built below; for
                // example, position 38 gives the row whose headline is what?.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation builds the text from a space, the item's string form,
                // another space and the position. A tap on what? therefore gives a toast ending in
                // 38.
                Toast.makeText(Activity1_2.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
                // Only the English headline reaches the engine. With QUEUE_FLUSH a new tap
                // replaces whatever was still being read or queued, and the two nulls pass no
                // parameter bundle and no utterance id.
                tts.speak(newsData.getHeadline(), TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    /**
     * Runs once the engine constructed in onCreate has either started or failed to start.
     */
    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS leaves the engine untouched.
        if (status == TextToSpeech.SUCCESS) {
            // Requests English by language only, with no country, so the engine chooses the
            // variant.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before the superclass teardown runs, and the field is not
        // cleared afterwards.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * The 141 phrases the topic list promises, under 7 headings, in display order:
     * headline is the English phrase, reporter name its Slovak translation.
     */
    private ArrayList<NewsItem> getListData() {
        // The order of add calls is the display order: 148 rows at positions 0 to 147, with
        // headings at 0, 21, 37, 60, 81, 102 and 127.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // Each row gets its own NewsItem. The variable is reused but the object is not, so rows
        // already added keep their own text.
        NewsItem newsData = new NewsItem();
        // The headline holds the English text that gets spoken; this heading row is at position 0.
        newsData.setHeadline("Reactions");
        // The Slovak side goes in the reporter name field, as on every row of this list.
        newsData.setReporterName("Reakcie");
        // The date is left as an empty string on all 148 rows.
        newsData.setDate("");
        // The book image is set on the seven heading rows and on no others; phrase rows never call
        // setImg.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // First phrase, at position 1.
        newsData.setHeadline("really?");
        newsData.setReporterName("naozaj?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you sure?");
        newsData.setReporterName("si si istý?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sure");
        newsData.setReporterName("som si istý");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm not sure");
        newsData.setReporterName("nie som si istý");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I think so");
        newsData.setReporterName("myslím, že áno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't think so");
        newsData.setReporterName("myslím, že nie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I hope so");
        newsData.setReporterName("dúfam, že áno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I hope not");
        newsData.setReporterName("dúfam, že nie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("exactly!");
        newsData.setReporterName("presne tak!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's great!");
        newsData.setReporterName("to je skvelé!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("wow!");
        newsData.setReporterName("páni!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what a pity!");
        newsData.setReporterName("aká škoda!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what a surprise!");
        newsData.setReporterName("aké prekvapenie!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's funny");
        newsData.setReporterName("to je smiešne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's strange");
        newsData.setReporterName("to je zvláštne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I see");
        newsData.setReporterName("chápem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // no way! is at position 18; its Slovak text is a whole sentence, so the two columns of a
        // row can differ greatly in length.
        newsData.setHeadline("no way!");
        newsData.setReporterName("to nie je možné!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you're kidding!");
        newsData.setReporterName("žartuješ!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that makes sense");
        newsData.setReporterName("to dáva zmysel");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Closes the reactions group at position 20, the 20th phrase after the heading.
        newsData.setHeadline("it depends");
        newsData.setReporterName("to záleží");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Second heading, at position 21, and the longest heading text. Like every heading, a tap
        // speaks it in full.
        newsData.setHeadline("Saying what you want and how you are");
        newsData.setReporterName("Čo chcete a ako sa máte");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // The three dots stay in both texts as a blank, and they reach the speech engine unchanged
        // along with the words.
        newsData.setHeadline("I'd like ...");
        newsData.setReporterName("chcel by som ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to ...");
        newsData.setReporterName("rád by som ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need ...");
        newsData.setReporterName("potrebujem ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I want to go home");
        newsData.setReporterName("chcem ísť domov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm hungry");
        newsData.setReporterName("som hladný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm thirsty");
        newsData.setReporterName("som smädný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm tired");
        newsData.setReporterName("som unavený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm cold");
        newsData.setReporterName("je mi zima");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm hot");
        newsData.setReporterName("je mi teplo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm bored");
        newsData.setReporterName("nudím sa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm ready");
        newsData.setReporterName("som pripravený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm busy");
        newsData.setReporterName("som zaneprázdnený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm in a hurry");
        newsData.setReporterName("ponáhľam sa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm lost");
        newsData.setReporterName("stratil som sa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Last row of the wants-and-feelings group, at position 36.
        newsData.setHeadline("I'm not feeling well");
        newsData.setReporterName("necítim sa dobre");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, at position 37, after the 15 rows at 22 to 36.
        newsData.setHeadline("Questions");
        newsData.setReporterName("Otázky");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // what? opens the 22 question rows, which fill positions 38 to 59.
        newsData.setHeadline("what?");
        newsData.setReporterName("čo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who?");
        newsData.setReporterName("kto?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where?");
        newsData.setReporterName("kde?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when?");
        newsData.setReporterName("kedy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("why?");
        newsData.setReporterName("prečo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how?");
        newsData.setReporterName("ako?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how many?");
        newsData.setReporterName("koľko?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("which one?");
        newsData.setReporterName("ktorý?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's this?");
        newsData.setReporterName("čo je to?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 47, counting what? at 38 through who, where, when, why, how, how many, which
        // one and what's this.
        newsData.setHeadline("what time is it?");
        newsData.setReporterName("koľko je hodín?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's happening?");
        newsData.setReporterName("čo sa deje?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's wrong?");
        newsData.setReporterName("čo sa stalo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what do you think?");
        newsData.setReporterName("čo si myslíš?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The capitals in OK are part of the headline and are handed to the engine as written.
        newsData.setHeadline("is everything OK?");
        newsData.setReporterName("je všetko v poriadku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I ask you something?");
        newsData.setReporterName("môžem sa ťa niečo opýtať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I come in?");
        newsData.setReporterName("môžem vojsť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I sit here?");
        newsData.setReporterName("môžem si sem sadnúť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is this seat free?");
        newsData.setReporterName("je toto miesto voľné?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a minute?");
        newsData.setReporterName("máš chvíľku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what do you mean?");
        newsData.setReporterName("čo tým myslíš?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how was your day?");
        newsData.setReporterName("aký si mal deň?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how's it going?");
        newsData.setReporterName("ako to ide?");
        newsData.setDate("");
        // Last question row, at position 59.
        results.add(newsData);

        newsData = new NewsItem();
        // Fourth heading, at position 60, after the question rows.
        newsData.setHeadline("Answers");
        newsData.setReporterName("Odpovede");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("not bad");
        newsData.setReporterName("nie je to zlé");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The hyphen stays in the string; the whole headline, punctuation included, is what the
        // engine receives.
        newsData.setHeadline("so-so");
        newsData.setReporterName("ujde to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("pretty good");
        newsData.setReporterName("celkom dobre");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("everything's fine");
        newsData.setReporterName("všetko je v poriadku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's OK");
        newsData.setReporterName("to je v poriadku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's fine");
        newsData.setReporterName("tak dobre");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("all right");
        newsData.setReporterName("dobre");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sure");
        newsData.setReporterName("jasné");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("with pleasure");
        newsData.setReporterName("s radosťou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("why not?");
        newsData.setReporterName("prečo nie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("not yet");
        newsData.setReporterName("ešte nie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("not at all");
        newsData.setReporterName("vôbec nie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("not really");
        newsData.setReporterName("vlastne nie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("nothing");
        newsData.setReporterName("nič");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("nobody");
        newsData.setReporterName("nikto");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("nowhere");
        newsData.setReporterName("nikde");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // never, always and sometimes are one-word answers at positions 77, 78 and 79.
        newsData.setHeadline("never");
        newsData.setReporterName("nikdy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("always");
        newsData.setReporterName("vždy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sometimes");
        newsData.setReporterName("niekedy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("of course not");
        newsData.setReporterName("samozrejme, že nie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Fifth heading, at position 81, after the 20 answer rows at 61 to 80.
        newsData.setHeadline("Requests and instructions");
        newsData.setReporterName("Žiadosti a pokyny");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // First request row, at position 82.
        newsData.setHeadline("come in!");
        newsData.setReporterName("vstúpte!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("come here!");
        newsData.setReporterName("poď sem!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("come with me");
        newsData.setReporterName("poď so mnou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("wait for me!");
        newsData.setReporterName("počkaj na mňa!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("hurry up!");
        newsData.setReporterName("ponáhľaj sa!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("slow down!");
        newsData.setReporterName("spomaľ!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("calm down");
        newsData.setReporterName("upokoj sa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("take a seat");
        newsData.setReporterName("sadnite si");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's go!");
        newsData.setReporterName("poďme!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("follow me");
        newsData.setReporterName("poďte za mnou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("listen!");
        newsData.setReporterName("počúvaj!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("look!");
        newsData.setReporterName("pozri!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("be quiet!");
        newsData.setReporterName("buď ticho!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("stop!");
        newsData.setReporterName("stoj!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("go ahead");
        newsData.setReporterName("len do toho");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("after you");
        newsData.setReporterName("až po vás");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("help yourself");
        newsData.setReporterName("poslúžte si");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("make yourself at home");
        newsData.setReporterName("cíťte sa ako doma");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let me know");
        newsData.setReporterName("daj mi vedieť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Closes the request group at position 101, the 20th row after its heading.
        newsData.setHeadline("don't forget");
        newsData.setReporterName("nezabudni");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Sixth heading, at position 102.
        newsData.setHeadline("Feelings and wishes");
        newsData.setReporterName("Pocity a priania");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // The feelings rows run from 103 to 126; at 24 phrases they form the largest group in this
        // list.
        newsData.setHeadline("I like it");
        newsData.setReporterName("páči sa mi to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't like it");
        newsData.setReporterName("nepáči sa mi to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I love it");
        newsData.setReporterName("zbožňujem to");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm happy");
        newsData.setReporterName("som šťastný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm sad");
        newsData.setReporterName("som smutný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm glad");
        newsData.setReporterName("som rád");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm worried");
        newsData.setReporterName("mám obavy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm afraid");
        newsData.setReporterName("bojím sa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm angry");
        newsData.setReporterName("som nahnevaný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm surprised");
        newsData.setReporterName("som prekvapený");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I miss you");
        newsData.setReporterName("chýbaš mi");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("congratulations!");
        newsData.setReporterName("blahoželám!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("happy birthday!");
        newsData.setReporterName("všetko najlepšie k narodeninám!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("merry Christmas!");
        newsData.setReporterName("veselé Vianoce!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("happy New Year!");
        newsData.setReporterName("šťastný nový rok!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have a nice day!");
        newsData.setReporterName("pekný deň!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have a good trip!");
        newsData.setReporterName("šťastnú cestu!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have fun!");
        newsData.setReporterName("bav sa dobre!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("enjoy your meal!");
        newsData.setReporterName("dobrú chuť!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("get well soon!");
        newsData.setReporterName("skoro sa uzdrav!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("bless you!");
        // Shares the Slovak na zdravie! with cheers! in Activity1_1. The English headlines differ,
        // so the spoken text differs too.
        newsData.setReporterName("na zdravie!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("welcome!");
        newsData.setReporterName("vitajte!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("well done!");
        newsData.setReporterName("výborne!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // take care! ends the feelings group at position 126.
        newsData.setHeadline("take care!");
        newsData.setReporterName("opatruj sa!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Last heading, at position 127, after rows 103 to 126.
        newsData.setHeadline("Time expressions");
        newsData.setReporterName("Časové výrazy");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        // The time rows run from 128 to 147, 20 phrases.
        newsData.setHeadline("now");
        newsData.setReporterName("teraz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("right now");
        newsData.setReporterName("hneď teraz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("later");
        newsData.setReporterName("neskôr");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("soon");
        newsData.setReporterName("čoskoro");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("today");
        newsData.setReporterName("dnes");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("tomorrow");
        newsData.setReporterName("zajtra");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yesterday");
        newsData.setReporterName("včera");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("in a minute");
        newsData.setReporterName("o minútu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("see you soon");
        newsData.setReporterName("čoskoro sa uvidíme");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's late");
        newsData.setReporterName("je neskoro");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it's early");
        newsData.setReporterName("je skoro");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm late");
        newsData.setReporterName("meškám");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("on time");
        newsData.setReporterName("načas");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("every day");
        newsData.setReporterName("každý deň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("once again");
        newsData.setReporterName("ešte raz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("from time to time");
        newsData.setReporterName("z času na čas");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("as soon as possible");
        newsData.setReporterName("čo najskôr");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("at the moment");
        newsData.setReporterName("momentálne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("for a while");
        newsData.setReporterName("na chvíľu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Final row, at position 147; a tap on it speaks until then.
        newsData.setHeadline("until then");
        newsData.setReporterName("dovtedy");
        newsData.setDate("");
        results.add(newsData);

        // Returns the newly built list. Each call builds all 148 rows again, and the list is never
        // empty because it always starts with the Reactions heading.
        return results;
    }

}
