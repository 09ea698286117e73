/*
 * Shows the museum and gallery phrase screen: English phrases paired with Slovak translations,
 * grouped under three heading rows. onCreate sets the layout, fills a list with getListData and
 * binds it to the custom_list ListView through CustomListAdapter. It then registers a listener
 * that fetches the tapped row back from the ListView and shows it with its position in a short
 * toast. The flow matches the club screen; only the layout resource and the rows differ, and each
 * activity builds its own separate list.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_51 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id custom_list, because findViewById only
        // searches the hierarchy set here. This call must also stay before the lookup.
        setContentView(R.layout.activity_activity1_51);
        // getListData runs on every creation, so all 33 rows are rebuilt each time. Nothing is
        // restored from savedInstanceState.
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous OnItemClickListener reads it. A missing view gives
        // null and makes setAdapter throw, and a view of another type fails the cast with
        // ClassCastException.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);

        // Assign adapter to ListView
        lv1.setAdapter(new CustomListAdapter(this,listData));


        // ListView Item Click Listener
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Headings are clickable too: tapping "Inside the museum or gallery" gives position
            // 13, and the toast ends in " 13". The leading text is the result of NewsItem's
            // toString, since the concatenation calls it.
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                // ListView Clicked item value
                // This cast only works while the adapter returns the NewsItem objects built in
                // getListData.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);

                // Show the clicked item and its position
                Toast.makeText(Activity1_51.this,
                        " "+newsData+" "+position, Toast.LENGTH_SHORT)
                        .show();

            }

        });

    }

    /**
     * Builds 33 rows in display order under three headings. The headings sit at positions 0, 13
     * and 27 and open the arrival, inside-the-museum and signs sections. Headline carries the
     * English text and reporterName the Slovak text, and date is an empty string on every row.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();

        // Only the three heading rows call setImg, with the same book drawable. Every other row
        // leaves that field at NewsItem's starting value.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("On arrival");
        newsData.setReporterName("Pri príchode");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // Each block starts with a new NewsItem. Without it the list would hold one object several
        // times, and every one of those rows would show the last phrase set.
        newsData = new NewsItem();
        newsData.setHeadline("how much is it to get in?");
        newsData.setReporterName("koľko je vstupné?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there an admission charge?");
        newsData.setReporterName("platí sa tu vstupné?");
        newsData.setDate("");
        results.add(newsData);

        // List order is the only thing that keeps this reply next to the question before it, since
        // rows hold no link to each other. Reordering the blocks would separate them.
        newsData = new NewsItem();
        newsData.setHeadline("only for the exhibition");
        newsData.setReporterName("iba na výstavy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time do you close?");
        newsData.setReporterName("o koľkej zatvárate?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("the museum's closed on Mondays");
        newsData.setReporterName("múzeum je v pondelky zatvorené");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("can I take photographs?");
        newsData.setReporterName("môžem tu fotiť?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like an audio-guide?");
        newsData.setReporterName("želáte si audio-sprievodcu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are there any guided tours today?");
        newsData.setReporterName("organizujete dnes nejakú prehliadku so sprievodcom?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what time does the next guided tour start?");
        newsData.setReporterName("o koľkej začína ďalšia prehliadka so sprievodcom?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("where's the cloakroom?");
        newsData.setReporterName("kde je šatňa?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we have to leave our bags in the cloakroom");
        newsData.setReporterName("musíme nechať tašky v šatni");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you have a plan of the museum?");
        newsData.setReporterName("máte plán múzea?");
        newsData.setDate("");
        results.add(newsData);

        // Second heading, at position 13, after the first heading and the twelve arrival phrases
        // at positions 1 through 12.
        newsData = new NewsItem();
        newsData.setHeadline("Inside the museum or gallery");
        newsData.setReporterName("V múzeu alebo galérii");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who's this painting by?");
        newsData.setReporterName("od koho je táto maľba?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Template row at position 15, with "..." standing where the collection goes. The seven
        // rows at positions 16 to 22 are written out separately with concrete collections rather
        // than generated from it.
        newsData.setHeadline("this museum's got a very good collection of ...");
        newsData.setReporterName("toto múzeum má výbornú zbierku ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this museum's got a very good collection of oil paintings");
        newsData.setReporterName("toto múzeum má výbornú zbierku olejomalieb");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this museum's got a very good collection of watercolours");
        newsData.setReporterName("toto múzeum má výbornú zbierku akvarelov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this museum's got a very good collection of portraits");
        newsData.setReporterName("toto múzeum má výbornú zbierku portrétov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this museum's got a very good collection of landscapes");
        newsData.setReporterName("toto múzeum má výbornú zbierku krajiniek");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this museum's got a very good collection of sculptures");
        newsData.setReporterName("toto múzeum má výbornú zbierku sôch");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this museum's got a very good collection of ancient artefacts");
        newsData.setReporterName("toto múzeum má výbornú zbierku starovekých artefaktov");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this museum's got a very good collection of ceramics");
        newsData.setReporterName("toto múzeum má výbornú zbierku keramiky");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Template row at position 23, followed by three filled-in rows at positions 24 to 26.
        // Every Slovak line here keeps both the páči and páčia forms.
        newsData.setHeadline("do you like ...?");
        newsData.setReporterName("páči / páčia sa ti ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you like modern art?");
        newsData.setReporterName("páči / páčia sa ti moderné umenie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you like classical paintings?");
        newsData.setReporterName("páči / páčia sa ti klasické maľby?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you like impressionist paintings?");
        newsData.setReporterName("páči / páčia sa ti impresionistické maľby?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Third heading, at position 27. The five sign texts after it take positions 28 to 32, the
        // last in the list.
        newsData.setHeadline("Things you might see");
        newsData.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Free admission");
        newsData.setReporterName("Vstup voľný");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("No photography");
        newsData.setReporterName("Zákaz fotenia");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Cloakroom");
        newsData.setReporterName("Šatňa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Café");
        newsData.setReporterName("Kaviareň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Gift shop");
        newsData.setReporterName("Darčeková predajňa");
        newsData.setDate("");
        results.add(newsData);


        // The returned list has 33 rows, so click positions run from 0 to 32. Adding or removing a
        // block shifts every later position by one.
        return results;

    }

}
