/*
 * Shows a scrollable list of English medical phrases, each paired with a Slovak translation, and
 * pops up a short toast when a row is tapped. onCreate inflates the layout, calls getListData for
 * a freshly built list of NewsItem objects, hands that list to a CustomListAdapter on the
 * custom_list ListView, and installs one click listener for all rows. getListData fills the list
 * in a fixed order: four section headers, each carrying the book image, and each followed by the
 * phrases of that section. The headline field holds the English text and the reporter-name field
 * holds the translation.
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
 * Phrase screen for a doctor's visit. It declares no fields, so all of its data lives in the list
 * built during onCreate and passed to the adapter.
 */
public class Activity1_54 extends ActionBarActivity {
    /**
     * Runs whenever the activity is created. The list is rebuilt from scratch each time rather
     * than restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookup of custom_list below
        // finds no view, and setAdapter fails on a null reference.
        setContentView(R.layout.activity_activity1_54);

        // Builds a new list of 91 items on every call to onCreate. Nothing here caches the list
        // between creations.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can read it. The listener uses it
        // to look up the tapped row's item by position.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets this activity as its context, together with the list in the order
        // getListData produced it.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // A single listener serves every row. It receives the tapped row's position, counted from
        // 0.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // The cast relies on the adapter returning NewsItem objects from its item lookup.
                // Any other type would throw ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);

                // String concatenation turns newsData into text through its toString method, or
                // the word null if the lookup returned null, and then appends the position.
                // Tapping the twelfth row, for example, ends the message with 11.
                Toast.makeText(Activity1_54.this, " "+ newsData + " " +position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the phrase list in display order: 91 items in four sections, with headers at indexes
     * 0, 11, 53 and 74. Every entry follows the same steps: create a NewsItem, set the English
     * headline, put the translation in the reporter-name field, set an empty date, then append it.
     */
    private ArrayList<NewsItem> getListData() {
        // Created fresh on each call, so repeated calls never share or accumulate items.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        NewsItem newsData = new NewsItem();
        newsData.setHeadline("At the reception");
        newsData.setReporterName("Príjem pacientov / Recepcia");
        newsData.setDate("");
        // setImg appears only on the four header entries. Phrase entries never call it, so they
        // keep whatever image value a new NewsItem starts with.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // The variable is reused but points to a new object before each add. Setting fields on the
        // previous object instead would add one instance many times, and every row would then show
        // the last phrase's text.
        newsData = new NewsItem();
        newsData.setHeadline("I'd like to see a doctor");
        newsData.setReporterName("chcel / chcela by som aby ma vyšetril lekár");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have an appointment?");
        newsData.setReporterName("ste objednaný / objednaná?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is it urgent?");
        newsData.setReporterName("je to urgentné?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to make an appointment to see Dr ...");
        newsData.setReporterName("chcel / chcela by som sa objednať k pánovi doktorovi ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any doctors who speak ...?");
        newsData.setReporterName("máte tu lekára, ktorý hovorí po ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any doctors who speak Spanish?");
        newsData.setReporterName("máte tu lekára, ktorý hovorí po španielsky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have private medical insurance?");
        newsData.setReporterName("máte súkromné zdravotné poistenie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got a European Health Insurance card?");
        newsData.setReporterName("máte preukaz Európskeho zdravotného poistenia?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("please take a seat");
        newsData.setReporterName("sadnite si, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the doctor's ready to see you now");
        newsData.setReporterName("poďte ďalej, pán doktor vás teraz vyšetrí");
        newsData.setDate("");
        results.add(newsData);


        // Second header, at index 11, right after the eleven reception entries at indexes 0 to 10.
        newsData = new NewsItem();
        newsData.setHeadline("Discussing symptoms");
        newsData.setReporterName("Rozprávanie o príznakoch");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how can I help you?");
        newsData.setReporterName("ako vám môžem pomôcť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the problem?");
        newsData.setReporterName("aký máte problém?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what are your symptoms?");
        newsData.setReporterName("aké máte príznaky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Phrases ending in an ellipsis are open patterns, and the entries that follow fill the
        // gap. Here the pattern is at index 15, and temperature, sore throat, headache and rash
        // follow at indexes 16 to 19.
        newsData.setHeadline("I've got a ...");
        newsData.setReporterName("máte ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a temperature");
        newsData.setReporterName("máte teplotu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a sore throat");
        newsData.setReporterName("máte boľavé hrdlo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a headache");
        newsData.setReporterName("máte bolesti hlavy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a rash");
        newsData.setReporterName("máte vyrážky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've been feeling sick");
        newsData.setReporterName("je mi zle od žalúdka");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've been having headaches");
        newsData.setReporterName("bolieva ma hlava");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm very congested");
        newsData.setReporterName("mám zápchu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my joints are aching");
        newsData.setReporterName("bolia ma kĺby");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got diarrhoea");
        newsData.setReporterName("mám hnačku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a lump");
        newsData.setReporterName("mám tu hrču");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Same pattern-then-example layout: this open form at index 26 is followed by a single
        // filled example at 27.
        newsData.setHeadline("I've got a swollen ...");
        newsData.setReporterName("mám opuchnutý ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a swollen ankle");
        newsData.setReporterName("mám opuchnutý členok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm in a lot of pain");
        newsData.setReporterName("mám veľké bolesti");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a pain in my ...");
        newsData.setReporterName("bolí ma ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a pain in my back");
        newsData.setReporterName("bolí ma chrbát");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got a pain in my chest");
        newsData.setReporterName("bolí ma v hrudníku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I think I've pulled a muscle in my leg");
        newsData.setReporterName("myslím, že som si natiahol / natiahla sval v nohe");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm ...");
        newsData.setReporterName("som ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm asthmatic");
        newsData.setReporterName("som astmatik");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm diabetic");
        newsData.setReporterName("som diabetik");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm epileptic");
        newsData.setReporterName("som epileptik");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need ...");
        newsData.setReporterName("potrebujem ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need another inhaler");
        newsData.setReporterName("potrebujem nový inhalátor");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need some more insulin");
        newsData.setReporterName("potrebujem viac inzulínu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm having difficulty breathing");
        newsData.setReporterName("ťažko sa mi dýcha");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've got very little energy");
        newsData.setReporterName("mám málo energie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've been feeling very tired");
        newsData.setReporterName("cítim sa veľmi unavený / unavená");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've been feeling depressed");
        newsData.setReporterName("cítim sa deprimovaný / deprimovaná / mám depresiu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've been having difficulty sleeping");
        newsData.setReporterName("zle spím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Follow-up questions from index 45 onward still belong to the symptoms section. Section
        // membership comes only from an item's position between headers, not from any field.
        newsData.setHeadline("how long have you been feeling like this?");
        newsData.setReporterName("ako dlho sa už takto cítite?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how have you been feeling generally?");
        newsData.setReporterName("ako sa inak cítite?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there any possibility you might be pregnant?");
        newsData.setReporterName("je možné, že by ste mohli byť tehotná?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I think I might be pregnant");
        newsData.setReporterName("je možné, že som tehotná");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have any allergies?");
        newsData.setReporterName("máte na niečo alergiu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm allergic to antibiotics");
        newsData.setReporterName("som alergický / alergická na antibiotiká");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you on any sort of medication?");
        newsData.setReporterName("beriete nejaké lieky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I need a sick note");
        newsData.setReporterName("potrebujem potvrdenie od lekára o neschopnosti pracovať");
        newsData.setDate("");
        results.add(newsData);


        // Third header, at index 53, right after the last symptoms entry at 52.
        newsData = new NewsItem();
        newsData.setHeadline("Being examined");
        newsData.setReporterName("Vyšetrenie");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I have a look?");
        newsData.setReporterName("môžem sa pozrieť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where does it hurt?");
        newsData.setReporterName("kde vás to bolí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("it hurts here");
        newsData.setReporterName("");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("does it hurt when I press here?");
        newsData.setReporterName("bolí vás to keď tu potlačím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Pattern at 58, with three measurements at 59 to 61. The blood pressure pattern at 63 and
        // the temperature pattern at 68 follow the same scheme, with four and three examples.
        newsData.setHeadline("I'm going to take your ...");
        newsData.setReporterName("zmeriam vám ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going to take your blood pressure");
        newsData.setReporterName("zmeriam vám tlak");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going to take your temperature");
        newsData.setReporterName("zmeriam vám teplotu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going to take your pulse");
        newsData.setReporterName("zmeriam vám pulz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you roll up your sleeve?");
        newsData.setReporterName("vyhrňte si, prosím, rukáv");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your blood pressure's ...");
        newsData.setReporterName("máte ... tlak");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your blood pressure's quite low");
        newsData.setReporterName("máte dosť nízky tlak");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your blood pressure's normal");
        newsData.setReporterName("máte normálny tlak");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your blood pressure's rather high");
        newsData.setReporterName("máte dosť vysoký tlak");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your blood pressure's very high");
        newsData.setReporterName("máte veľmi vysoký tlak");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your temperature's ...");
        newsData.setReporterName("máte ... teplotu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your temperature's normal");
        newsData.setReporterName("máte normálnu teplotu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your temperature's a little high");
        newsData.setReporterName("máte zvýšenú teplotu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("your temperature's very high");
        newsData.setReporterName("máte veľmi vysokú teplotu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("open your mouth, please");
        newsData.setReporterName("otvorte ústa, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("cough, please");
        newsData.setReporterName("zakašlite, prosím");
        newsData.setDate("");
        results.add(newsData);


        // Fourth and last header, at index 74. Everything added after it, down to the final entry
        // at 90, falls in this section.
        newsData = new NewsItem();
        newsData.setHeadline("Treatments and advice");
        newsData.setReporterName("Liečenie a rady");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you're going to need a few stiches");
        newsData.setReporterName("budete potrebovať zopár stehov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going to give you an injection");
        newsData.setReporterName("pichnem vám injekciu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Pattern at 77, with two sample kinds at 78 and 79.
        newsData.setHeadline("we need to take a ...");
        newsData.setReporterName("musíme vám zobrať ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we need to take a urine sample");
        newsData.setReporterName("musíme vám zobrať vzorku moču");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we need to take a blood sample");
        newsData.setReporterName("musíme vám zobrať vzorku krvi");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you need to have a blood test");
        newsData.setReporterName("musíme vám spraviť krvý test");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm going to prescribe you some antibiotics");
        newsData.setReporterName("predpíšem vám antibiotiká");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("take two of these pills three times a day");
        newsData.setReporterName("z týchto tabletiek zoberte dve trikrát za deň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("take this prescription to the chemist");
        newsData.setReporterName("choďte s týmto receptom do lekárne");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The lifestyle questions and advice from here on stay under the treatments header,
        // because no header entry interrupts the sequence.
        newsData.setHeadline("do you smoke?");
        newsData.setReporterName("fajčíte?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you should stop smoking");
        newsData.setReporterName("mali by ste prestať fajčiť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much alcohol do you drink a week?");
        newsData.setReporterName("koľko alkoholu vypijete za týždeň?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you should cut down on your drinking");
        newsData.setReporterName("mali by ste menej piť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you need to try and lose some weight");
        newsData.setReporterName("mali by ste trošku schudnúť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I want to send you for an x-ray");
        newsData.setReporterName("pošlem vás na rontgen");
        newsData.setDate("");
        results.add(newsData);


        // Last entry, at index 90, which gives the list a size of 91.
        newsData = new NewsItem();
        newsData.setHeadline("I want you to see a specialist");
        newsData.setReporterName("pošlem vás k špecialistovi");
        newsData.setDate("");
        results.add(newsData);

        // Returned without a copy. onCreate passes this same object straight to the adapter.
        return results;
    }
}
