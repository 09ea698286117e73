/*
 * Shows a scrollable phrasebook of English phrases paired with Slovak translations, grouped into
 * seven themed sections. onCreate builds the whole list once through getListData, hands it to a
 * CustomListAdapter on the custom_list ListView, and attaches a click listener. The entries reuse
 * the NewsItem type: the English phrase goes into the headline, the Slovak text into the reporter
 * name, and the date is set to an empty string on every entry. Only section heading entries get an
 * image, R.drawable.book; phrase entries never call setImg. A tap on any row shows a short toast
 * with that item's string form and its zero-based position.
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
 * Activity with no fields of its own; all of its state lives in the ListView and its adapter,
 * which are set up again each time onCreate runs.
 */
public class Activity1_11 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since an Android activity whose onCreate skips it
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookup below; otherwise the lookup
        // returns null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_activity1_11);

        // The list is rebuilt from the hard-coded entries on every onCreate and nothing is read
        // back from savedInstanceState, so the same 68 entries come back in the same order each
        // time.
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous click listener below reads it, and an anonymous
        // class may only capture final locals; the cast assumes custom_list is a ListView in the
        // inflated layout.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives the activity as its context together with the list built above; how
        // each NewsItem turns into a row is decided inside CustomListAdapter.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // Every row, heading or phrase, reacts to a tap in the same way; there is no special case
        // that ignores taps on section headings.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getItemAtPosition asks the list's adapter for the item at the tapped index, so
                // this cast holds as long as CustomListAdapter hands back NewsItem objects;
                // position counts from zero, so the first heading is 0.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation calls the item's toString, so the toast shows whatever
                // NewsItem's string form is, then the index; for example a tap on the Compliments
                // heading, the 29th entry added, ends the toast with 28.
                Toast.makeText(Activity1_11.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Builds the phrasebook in display order: each section opens with a heading entry that carries
     * R.drawable.book, followed by its phrases, for 68 entries across 7 sections. Every block
     * repeats one pattern: create a NewsItem, set the English text, the Slovak text and an empty
     * date, then append it.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // A fresh NewsItem is created for every entry and the variable is reassigned rather than
        // reused; the list stores references, so setting fields on one shared object would leave
        // every row showing the last phrase.
        NewsItem newsData = new NewsItem();
        // The headline holds the English text and the reporter name the Slovak text; in this first
        // entry both are the section title rather than a phrase.
        newsData.setHeadline("Breaking the ice");
        newsData.setReporterName("Prelomenie ľadov");
        // The date is blanked on every entry, heading or phrase, so no entry carries a date value.
        newsData.setDate("");
        // Setting the image is what sets a heading apart from a phrase here; phrase entries skip
        // this call and keep whatever image a new NewsItem starts with.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Phrase entries from here up to the next heading make up the opening section, indices 1
        // through 11.
        newsData = new NewsItem();
        newsData.setHeadline("can I buy you a drink?");
        newsData.setReporterName("môžem ťa pozvať na pohárik?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like a drink?");
        // Where a Slovak form depends on the gender of the person spoken to, the feminine and
        // masculine forms are both given, separated by a slash.
        newsData.setReporterName("dala / dal by si si niečo na pitie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I get you a drink?");
        newsData.setReporterName("môžem ti zobrať niečo na pitie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you on your own?");
        newsData.setReporterName("si tu sám / sama?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to join us?");
        newsData.setReporterName("nechcela / nechcel by si sa k nám pridať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you mind if I join you?");
        newsData.setReporterName("bude vám vadiť, ak sa k vám pridám?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you mind if we join you?");
        newsData.setReporterName("nebude vám vadiť, ak sa k vám pridáme?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you come here often?");
        newsData.setReporterName("chodíš sem často?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is this your first time here?");
        newsData.setReporterName("si tu prvýkrát?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you been here before?");
        newsData.setReporterName("už si tu niekedy bola / bol?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to dance?");
        newsData.setReporterName("nechcela / nechcel by si si zatancovať?");
        newsData.setDate("");
        results.add(newsData);

        // Second section heading, at index 12; its phrases run from index 13 to 27.
        newsData = new NewsItem();
        newsData.setHeadline("Asking someone out");
        newsData.setReporterName("Ako pozvať niekoho na rande");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you want to go for a drink sometime?");
        newsData.setReporterName("nechcela / nechcel by si si niekedy zájsť na pohárik?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I was wondering if you'd like to go out for a drink sometime");
        newsData.setReporterName("tak ma napadlo, či by si si niekedy nechcela / nechcel zájsť na pohárik?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("if you'd like to meet up sometime, let me know!");
        newsData.setReporterName("ak by si sa niekedy chcela / chcel stretnúť, daj mi vedieť.");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to join me for a coffee?");
        newsData.setReporterName("dala / dal by si si so mnou kávu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you fancy getting a bite to eat?");
        newsData.setReporterName("nešla / nešiel by si si niečo zajesť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you fancy lunch sometime?");
        newsData.setReporterName("nezašla / nezašiel by si so mnou niekedy na obed?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you fancy dinner sometime?");
        newsData.setReporterName("nezašla / nezašiel by si so mnou niekedy na večeru?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you fancy going to see a film sometime?");
        newsData.setReporterName("nechcela / nechcel by si ísť niekedy do kina?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that sounds good");
        newsData.setReporterName("to znie dobre");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd love to!");
        newsData.setReporterName("s radosťou!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, I'm busy");
        newsData.setReporterName("prepáč, nemám čas");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("sorry, you're not my type!");
        newsData.setReporterName("prepáč, nie si môj typ!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("here's my number");
        newsData.setReporterName("tu je moje číslo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's your phone number?");
        newsData.setReporterName("aké je tvoje číslo?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("could I take your phone number?");
        newsData.setReporterName("mohla / mohol by si mi dať svoje číslo?");
        newsData.setDate("");
        results.add(newsData);

        // Third heading, at index 28, covering compliments at indices 29 to 37.
        newsData = new NewsItem();
        newsData.setHeadline("Compliments");
        newsData.setReporterName("Komplimenty");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you look great");
        newsData.setReporterName("vyzeráš skvele");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you look very nice tonight");
        newsData.setReporterName("dnes večer ti to veľmi pristane");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I like your outfit");
        newsData.setReporterName("páči sa mi čo máš oblečené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you're beautiful");
        newsData.setReporterName("si krásna (o žene)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you're really good-looking");
        newsData.setReporterName("si veľmi pekná / pekný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you're really sexy");
        newsData.setReporterName("si veľmi sexi");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you've got beautiful eyes");
        newsData.setReporterName("máš krásne oči");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you've got a great smile");
        newsData.setReporterName("máš úžasný úsmev");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("thanks for the compliment!");
        newsData.setReporterName("ďakujem za kompliment");
        newsData.setDate("");
        results.add(newsData);

        // Fourth heading, at index 38; phrases for a date follow at 39 to 50.
        newsData = new NewsItem();
        newsData.setHeadline("On a date");
        newsData.setReporterName("Na rande");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what do you think of this place?");
        newsData.setReporterName("ako sa ti páči toto miesto?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we go somewhere else?");
        newsData.setReporterName("chceš ísť inam?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I know a good place");
        newsData.setReporterName("poznám jedno dobré miesto / jeden dobrý podnik");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I kiss you?");
        newsData.setReporterName("môžem ťa pobozkať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I walk you home?");
        newsData.setReporterName("môžem ťa odprevadiť domov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I drive you home?");
        newsData.setReporterName("môžem ťa zaviesť domov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to come in for a coffee?");
        newsData.setReporterName("nechcel / nechcela by si zájsť dnu na kávu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to come back to mine?");
        newsData.setReporterName("nechcel / nechcela by si ísť ku mne?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("thanks, I had a great evening");
        newsData.setReporterName("ďakujem, mal / mala som skvelý večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when can I see you again?");
        newsData.setReporterName("kedy ťa môžem znovu vidieť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("give me a call!");
        newsData.setReporterName("zavolaj!");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll call you");
        newsData.setReporterName("zavolám ti");
        newsData.setDate("");
        results.add(newsData);

        // Fifth heading, at index 51, with phrases about feelings at 52 to 61.
        newsData = new NewsItem();
        newsData.setHeadline("Talking about feelings");
        newsData.setReporterName("Rozprávanie o pocitoch");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what do you think of me?");
        newsData.setReporterName("čo si o mne myslíš?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I enjoy spending time with you");
        newsData.setReporterName("rada / rád som s tebou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I find you very attractive");
        newsData.setReporterName("veľmi sa mi páčiš");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I like you");
        newsData.setReporterName("mám ťa rád / rada");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I like you a lot");
        newsData.setReporterName("mám ťa veľmi rád / rada");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm crazy about you");
        newsData.setReporterName("som do teba blázon");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I love you!");
        newsData.setReporterName("ľúbim ťa / milujem ťa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("will you marry me?");
        newsData.setReporterName("vydáš sa za mňa? (oženíš sa so mnou?)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I miss you");
        newsData.setReporterName("chýbaš mi");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've missed you");
        newsData.setReporterName("chýbala / chýbal si mi");
        newsData.setDate("");
        results.add(newsData);

        // Sixth heading, at index 62; unlike the other headings its Slovak text is an empty
        // string, and only one phrase, at index 63, follows it.
        newsData = new NewsItem();
        newsData.setHeadline("Physical relationships");
        newsData.setReporterName("");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any condoms?");
        newsData.setReporterName("máš kondóm?");
        newsData.setDate("");
        results.add(newsData);

        // Seventh and last heading, at index 64, followed by the final three phrases at 65 to 67.
        newsData = new NewsItem();
        newsData.setHeadline("Sexual orientation");
        newsData.setReporterName("Sexuálna orientácia");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // An open-ended template entry whose trailing dots are part of the shown text in both
        // languages, followed by two filled-in forms.
        newsData = new NewsItem();
        newsData.setHeadline("I'm ...");
        newsData.setReporterName("som ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm straight");
        newsData.setReporterName("som heterosexuál");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm gay");
        newsData.setReporterName("som homosexuál");
        newsData.setDate("");
        results.add(newsData);



        // Returns a new list on each call, holding 68 entries at indices 0 to 67; it is passed
        // straight to the adapter, so the positions the click listener reports match these
        // indices.
        return results;
    }









}
