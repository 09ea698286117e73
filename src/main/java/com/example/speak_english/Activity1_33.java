/*
 * Lists English phrases for suggesting food and drinks out, each with its Slovak translation, and
 * shows a toast with the tapped row and its position. onCreate sets the layout, creates the
 * entries through getListData, gives them to a CustomListAdapter on custom_list and then registers
 * the tap listener. The listener reads rows back from the ListView, so positions follow the order
 * of the add calls, image row included.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_33 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or custom_list is not found and setAdapter fails with a
        // NullPointerException.
        setContentView(R.layout.activity_activity1_33);

        // Built again on every onCreate; savedInstanceState is not consulted.
        ArrayList<NewsItem> listData = getListData();
        // Final so the anonymous listener can capture it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Header rows count toward position. For example, "Things you might see" is at 17
                // and "Reserved" at 18.
                // The cast requires the adapter to hand back NewsItem objects.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Shown with LENGTH_SHORT: a leading space, the item's string form, a space and
                // the position; tapping "No smoking" ends the text with 19.
                Toast.makeText(Activity1_33.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Returns 20 entries in display order, positions 0 to 19, with the English phrase in headline,
     * the Slovak translation in reporterName and an empty date on every one. Each block starts
     * with a new NewsItem; reusing the previous object would add the same reference twice and
     * overwrite the earlier row.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("do you know any good restaurants?");
        newsData.setReporterName("poznáte nejaké dobré reštaurácie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the nearest restaurant?");
        newsData.setReporterName("kde je najbližšia reštaurácia?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can you recommend a good pub near here?");
        newsData.setReporterName("môžete odporučiť nejaký dobrý pub v okolí?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you fancy a pint?");
        newsData.setReporterName("dal / dala by si si pivo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you fancy a quick drink?");
        newsData.setReporterName("dal / dala by si si drink, len tak na rýchlo?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we go for a drink?");
        newsData.setReporterName("zájdeme niekam na pohárik?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Stem at position 6; rows 7 to 9 fill the gap with eat, get a sandwich and go for a
        // drink.
        newsData.setHeadline("do you know any good places to ...?");
        newsData.setReporterName("poznáš miesto, kde sa dá ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know any good places to eat?");
        newsData.setReporterName("poznáš miesto, kde sa dá dobre najesť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know any good places to get a sandwich?");
        newsData.setReporterName("poznáš miesto, kde sa dá dostať sendvič?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you know any good places to go for a drink?");
        newsData.setReporterName("poznáš miesto, kde sa dázájsť na pohárik?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("shall we get a take-away?");
        newsData.setReporterName("zoberieme si jedlo so sebou?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("let's eat out tonight");
        newsData.setReporterName("poďme sa niekam najesť dnes večer");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Stem at position 12; the four invitations at 13 to 16 complete it.
        newsData.setHeadline("would you like to ...?");
        newsData.setReporterName("chcel / chcela by si ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to come for a drink after work?");
        // The slash gives the masculine and feminine Slovak forms together.
        newsData.setReporterName("chcel / chcela by si prísť po práci na pohárik ?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to come for a coffee?");
        newsData.setReporterName("chcel / chcela by si prísť na kávu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to join me for lunch?");
        newsData.setReporterName("chcel / chcela by si ísť so mnou na obed?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to join me for dinner?");
        newsData.setReporterName("chcel / chcela by si ísť so mnou na večeru?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        // The only entry in this list given the book drawable, at position 17; the two sign texts
        // after it end the list.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Reserved");
        newsData.setReporterName("Rezervované");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("No smoking");
        newsData.setReporterName("Zákaz fajčiť");
        newsData.setDate("");
        results.add(newsData);

        // Adding a block before the image row moves it and both sign rows down by one position.
        return results;
    }
}
