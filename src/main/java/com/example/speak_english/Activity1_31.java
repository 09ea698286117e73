/*
 * Shows a scrolling list of English hotel phrases, each paired with its Slovak translation, and
 * briefly shows the tapped row and its position in a toast. onCreate builds the whole list once
 * through getListData, hands it to a CustomListAdapter on the custom_list ListView, and then
 * installs the tap listener. The listener reads the tapped item back through the ListView, not
 * from the local list. The rows appear in the order of the add calls in getListData, so the
 * position a tap reports depends on where each entry sits there.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_31 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first so the activity is set up before any layout or view work;
        // Android throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup of custom_list finds no view
        // and setAdapter below fails with a NullPointerException.
        setContentView(R.layout.activity_activity1_31);

        // The list is rebuilt on every onCreate, including after a rotation, because nothing is
        // read from savedInstanceState.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous listener below can capture it and call getItemAtPosition
        // on it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // position counts section header rows too. For example, "Problems" is at 13 and
                // "the key doesn't work" at 14, 0-based.
                // The cast assumes every item the adapter returns is a NewsItem. Any other type
                // throws ClassCastException during the tap.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // The text is a space, the item's string form, a space and the position, shown
                // with LENGTH_SHORT; tapping "the heating doesn't work" ends the text with 21.
                Toast.makeText(Activity1_31.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds 38 entries in display order, positions 0 to 37: the headline holds the English
     * phrase, reporterName holds its Slovak translation, and every entry gets an empty date. Each
     * block must start with a new NewsItem, because add stores the reference; reusing one object
     * would put the same instance in several rows, and the last setter calls would overwrite all
     * of them.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        NewsItem newsData = new NewsItem();
        // An entry ending in "..." is a stem, and the rows after it fill the gap; here position 1
        // completes it with "215".
        newsData.setHeadline("my room number's ...");
        newsData.setReporterName("číslo mojej izby je ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my room number's 215");
        newsData.setReporterName("číslo mojej izby je 215");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a wake-up call at seven o'clock?");
        newsData.setReporterName("mohli by ste ma, prosím, zobudiť o siedmej ráno?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where do we have breakfast?");
        newsData.setReporterName("kde sa podávajú raňajky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the restaurant?");
        newsData.setReporterName("kde je reštaurácia?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you please call me a taxi?");
        newsData.setReporterName("mohli by ste mi, prosím, zavolať taxík?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you lock the front door at night?");
        newsData.setReporterName("zamykáte v noci vchod do hotela?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("if you come back after midnight, you'll need to ring the bell");
        newsData.setReporterName("ak sa vrátite po polnoci, budete musieť zazvoniť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll be back around ten o'clock");
        newsData.setReporterName("vrátim sa okolo desiatej");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I see your key, please?");
        newsData.setReporterName("môžem vidieť váš kľúč, prosím?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any laundry facilities?");
        newsData.setReporterName("poskytujete aj čistiarenské služby?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time do I need to check out?");
        newsData.setReporterName("o koľkej sa musím odhlásiť z izby?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would it be possible to have a late check-out?");
        newsData.setReporterName("bolo by možné odhlásiť sa neskôr?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Problems");
        newsData.setReporterName("Problémy");
        newsData.setDate("");
        // Only entries that call setImg with the book drawable carry an image, here at 13 and
        // later at 34; every other entry keeps the image value a new NewsItem starts with.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the key doesn't work");
        newsData.setReporterName("kľúč nefunguje");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there isn't any hot water");
        newsData.setReporterName("netečie teplá voda");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Stem at position 16, completed by hot, cold and noisy at 17 to 19.
        newsData.setHeadline("the room's too ...");
        newsData.setReporterName("v izbe je veľmi ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the room's too hot");
        newsData.setReporterName("v izbe je veľmi teplo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the room's too cold");
        newsData.setReporterName("v izbe je veľmi zima");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the room's too noisy");
        newsData.setReporterName("v izbe je veľmi hlučno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Stem at position 20; the heating, shower and television rows at 21 to 23 fill its gap.
        newsData.setHeadline("the ... doesn't work");
        newsData.setReporterName("... nefunguje");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the heating doesn't work");
        newsData.setReporterName("kúrenie nefunguje");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the shower doesn't work");
        newsData.setReporterName("sprcha nefunguje");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the television doesn't work");
        newsData.setReporterName("televízor nefunguje");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("one of the lights isn't working");
        newsData.setReporterName("nefunguje jedno zo svetiel");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Stem at position 25, completed by toilet paper, soap and shampoo at 26 to 28.
        newsData.setHeadline("there's no ...");
        newsData.setReporterName("v izbe nie je ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's no toilet paper");
        newsData.setReporterName("v izbe nie je toaletný papier");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's no soap");
        newsData.setReporterName("v izbe nie je mydlo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("there's no shampoo");
        newsData.setReporterName("v izbe nie je šampón");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have a towel, please?");
        // The slash gives the masculine and feminine Slovak verb forms in one string, as in the
        // lost-key entry at 33.
        newsData.setReporterName("mohol / mohla by som, prosím, dostať uterák?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have an extra blanket?");
        newsData.setReporterName("mohol / mohla by som, prosím, dostať ďalšiu prikrývku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("my room's not been made up");
        newsData.setReporterName("moja izba nebola uprataná");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you please change the sheets?");
        newsData.setReporterName("mohli by ste, prosím, vymeniť posteľnú bielizeň?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I've lost my room key");
        newsData.setReporterName("stratil / stratila som kľúč od izby");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        // Second image row, at position 34; the three sign texts after it, 35 to 37, end the list.
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Do not disturb");
        newsData.setReporterName("Nevyrušovať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Please make up room");
        newsData.setReporterName("Prosím, upracte moju izbu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Lift out of order");
        newsData.setReporterName("Výťah mimo prevádzky");
        newsData.setDate("");
        results.add(newsData);

        // Adding, removing or reordering blocks above shifts every later position shown in the
        // toast.
        return results;
    }
}
