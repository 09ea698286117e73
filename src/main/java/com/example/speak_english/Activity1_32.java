/*
 * Shows English phrases for checking out and paying, each with its Slovak translation, in a list
 * and toasts the tapped row. onCreate builds the data once through getListData, binds it to the
 * custom_list ListView with a CustomListAdapter and installs a click listener that reads the item
 * back from the ListView by position. Unlike the other two phrase lists, no entry here calls
 * setImg. The 17 rows are all phrases with no image row, and positions 0 to 16 follow the add
 * order directly.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_32 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById can find custom_list.
        setContentView(R.layout.activity_activity1_32);

        ArrayList<NewsItem> listData = getListData();
        // Final so the anonymous listener can capture it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The cast expects the adapter to return NewsItem objects. With no image rows in
                // this list, position 13 is the taxi request.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Tapping the last row shows a space, the item's string form, a space and 16.
                Toast.makeText(Activity1_32.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Creates 17 entries, with the English phrase in headline, the Slovak translation in
     * reporterName and an empty date on each. Every block needs its own new NewsItem because add
     * stores the reference rather than a copy.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("I'd like to check out");
        newsData.setReporterName("chcel / chcela by som sa odhlásiť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to pay my bill, please");
        newsData.setReporterName("chcel / chcela by som zaplatiť, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I think there's a mistake in this bill");
        newsData.setReporterName("myslím, že ste sa pomýlili pri účtovaní");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how would you like to pay?");
        newsData.setReporterName("ako budete platiť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Stem at position 4; its three payment methods follow at 5 to 7.
        newsData.setHeadline("I'll pay ...");
        newsData.setReporterName("budem platiť ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll pay by credit card");
        newsData.setReporterName("budem platiť kreditnou kartou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll pay by cheque");
        newsData.setReporterName("budem platiť šekom");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll pay in cash");
        newsData.setReporterName("budem platiť v hotovosti");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you used the minibar?");
        newsData.setReporterName("mali ste niečo z minibaru?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we haven't used the minibar");
        newsData.setReporterName("nemali sme nič z minibaru");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could we have some help bringing our luggage down?");
        newsData.setReporterName("mohli by ste nám pomôcť zniesť batožinu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have anywhere we could leave our luggage?");
        newsData.setReporterName("máte priestor, kde by sme si mohli odložiť našu batožinu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a receipt, please?");
        newsData.setReporterName("mohol / mohla by som dostať potvrdenku, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Same phrase pair as position 5 of Activity1_31's list; the two lists are built
        // separately, so editing one leaves the other unchanged.
        newsData.setHeadline("could you please call me a taxi?");
        newsData.setReporterName("mohli by ste mi, prosím, zavolať taxík?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I hope you had an enjoyable stay");
        newsData.setReporterName("dúfam, že ste mali príjemný pobyt");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've really enjoyed my stay");
        newsData.setReporterName("mal / mala som veľmi príjemný pobyt");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we've really enjoyed our stay");
        newsData.setReporterName("mali sme veľmi príjemný pobyt");
        newsData.setDate("");
        results.add(newsData);

        // The order of the adds above is the order the rows appear in.
        return results;
    }
}
