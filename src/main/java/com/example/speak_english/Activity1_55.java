/*
 * Shows a scrollable list of phrases for a dental visit. onCreate inflates the layout, builds the
 * rows with getListData, hands them to CustomListAdapter on the custom_list ListView and attaches
 * a click listener. getListData returns a fixed ArrayList of NewsItem rows in display order; each
 * row pairs an English phrase, stored as the headline, with its Slovak translation, stored as the
 * reporter name. The three section title rows also get the book drawable as their image. Tapping
 * any row, title or phrase, shows a short toast with that row's string form and its zero-based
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

public class Activity1_55 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById; otherwise the lookup of custom_list returns
        // null and the setAdapter call throws NullPointerException.
        setContentView(R.layout.activity_activity1_55);

        // The list is built fresh on each onCreate, so recreating the activity, for example on
        // rotation, rebuilds all 28 rows.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous listener below can capture it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // getItemAtPosition asks the attached adapter for the item; the cast assumes
                // CustomListAdapter hands back NewsItem objects and would throw ClassCastException
                // otherwise.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // String concatenation renders the item through its toString. Position counts from
                // zero, so tapping the first title shows 0 and tapping the last phrase, how much
                // will it cost?, shows 27.
                Toast.makeText(Activity1_55.this, " "+newsData+" "+position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rows are appended in the order shown, and that order is the on-screen order. Each section
     * starts with a title row that calls setImg, followed by its phrases, which leave the image at
     * NewsItem's default.
     */
    private ArrayList<NewsItem> getListData() {

        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // First section title, at position 0; its six phrases below occupy positions 1 to 6.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("At the reception");
        newsData.setReporterName("Na recepcii");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A fresh NewsItem is created before each add. Reusing the previous object would put the
        // same reference in the list several times, so every such row would show the last text
        // set. This entry ends in ... as a pattern, and the next two rows fill it in with dentist
        // and hygienist.
        newsData = new NewsItem();
        newsData.setHeadline("can I make an appointment to see the ...?");
        newsData.setReporterName("mohol / mohla by som sa objednať u ....?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can I make an appointment to see the dentist?");
        newsData.setReporterName("mohol / mohla by som sa objednať u zubára?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("can I make an appointment to see the hygienist?");
        newsData.setReporterName("mohol / mohla by som sa objednať u zubného hygienika?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a check-up");
        newsData.setReporterName("chcel / chcela by som ísť na prehliadku");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("please take a seat");
        newsData.setReporterName("sadnite si, prosím");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("would you like to come through?");
        newsData.setReporterName("poďte ďalej");
        newsData.setDate("");
        results.add(newsData);


        // Second section title, at position 7; its eleven phrases follow at positions 8 to 18.
        newsData = new NewsItem();
        newsData.setHeadline("Having your teeth examined");
        newsData.setReporterName("Zubná prehliadka");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when did you last visit the dentist?");
        newsData.setReporterName("kedy ste boli naposledy u zubára?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("have you had any problems?");
        newsData.setReporterName("máte nejaký problém?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I've got toothache");
        newsData.setReporterName("bolí ma zub");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("one of my fillings has come out");
        newsData.setReporterName("vypadla mi plomba");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I've chipped a tooth");
        newsData.setReporterName("odlomil sa mi kúsok zuba");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'd like a clean and polish, please");
        newsData.setReporterName("chcel / chcela by som si dať vyčistiť a vybieliť zuby, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you open your mouth, please?");
        newsData.setReporterName("otvorte ústa, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a little wider, please");
        newsData.setReporterName("trošku viac, prosím");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'm going to give you an x-ray");
        newsData.setReporterName("spravím vám röntgen");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("you've got a bit of decay in this one");
        newsData.setReporterName("v tomto zube máte malý kaz");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("you've got an abscess");
        newsData.setReporterName("máte absces");
        newsData.setDate("");
        results.add(newsData);


        // Third section title, at position 19, after the second title and its eleven phrases; the
        // eight phrases below occupy positions 20 to 27.
        newsData = new NewsItem();
        newsData.setHeadline("Dental treatment");
        newsData.setReporterName("Ošetrenie zuba");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("you need two fillings");
        newsData.setReporterName("potrebuje dve plomby");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'm going to have to take this tooth out");
        newsData.setReporterName("tento zub budem musieť vytrhnúť");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("do you want to have a crown fitted?");
        newsData.setReporterName("chcete, aby sme vám nasadili korunku?");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("I'm going to give you an injection");
        newsData.setReporterName("pichnem vám injekciu");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("let me know if you feel any pain");
        newsData.setReporterName("povedzte mi, ak vás to bude bolieť");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("would you like to rinse your mouth out?");
        newsData.setReporterName("vypláchnite si, prosím, ústa");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("you should make an appointment with the hygienist");
        newsData.setReporterName("mali by ste sa objednať k zubnému hygienikovi");
        newsData.setDate("");
        results.add(newsData);
        newsData = new NewsItem();
        newsData.setHeadline("how much will it cost?");
        newsData.setReporterName("koľko to bude stáť?");
        newsData.setDate("");
        results.add(newsData);


        // Holds 28 rows: three headers and 25 phrases.
        return results;
    }
}
