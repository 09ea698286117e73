/*
 * Builds a fixed list of English shopping phrases, each paired with a Slovak translation, and
 * shows it in a ListView through CustomListAdapter. onCreate inflates the layout, asks getListData
 * for the rows in display order and attaches the adapter. A click listener then reads the tapped
 * row back from the ListView and shows it, with its position, in a short toast. Nothing is kept
 * between calls: the list is rebuilt each time onCreate runs. The three rows given R.drawable.book
 * as their image start the three groups of phrases.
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
 * Screen for one phrase lesson. It holds no fields, so everything it shows comes from getListData.
 */
public class Activity1_37 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the activity is set up, including restoring saved
        // state, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup of custom_list finds no view
        // and the setAdapter call below fails with a NullPointerException.
        setContentView(R.layout.activity_activity1_37);

        // The list is built fresh on every onCreate, so a rotation or restart creates new NewsItem
        // objects rather than reusing earlier ones.
        ArrayList<NewsItem> listData = getListData();
        // Marked final so that the anonymous click listener below can read it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this same list, so the order built in getListData is the order on
        // screen.
        lv1.setAdapter(new CustomListAdapter(this, listData));

       // The listener only reads rows; it never changes the list or the adapter.
       lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
           public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Position counts from 0 over the whole list, section headers included, so it
                // matches the index in getListData's result.
                // This cast only holds while the adapter hands back the NewsItem objects built in
                // getListData.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
               // newsData is turned into text by NewsItem's toString, giving e.g. " <item text> 3"
               // for the fourth row.
               Toast.makeText(Activity1_37.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
           }
       });


    }




    /**
     * Returns 29 rows in display order, indices 0 to 28. The headline holds the English phrase and
     * reporterName its Slovak translation, and the date is set to an empty string on every row.
     * Only indices 0, 16 and 22 get an image, which marks them as group titles. A phrase added
     * inside a group moves every later index up by one, and the toast shows those indices.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // Index 0 is the title of the first group, finding and asking for items in a shop.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Finding and asking for items");
        newsData.setReporterName("Hľadanie a spytovanie sa na tovar");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // A row whose text ends in "..." gives the bare pattern, and the rows after it fill the
        // pattern in; for example, indices 2 to 5 complete the pattern at index 1.
        NewsItem newsData1 = new NewsItem();
        newsData1.setHeadline("could you tell me where the ... is?");
        newsData1.setReporterName("mohli by ste mi povedať kde je / sú ...?");
        newsData1.setDate("");
        // Unlike the group titles, this row gets no setImg call, so it keeps whatever image value
        // a new NewsItem starts with.
        results.add(newsData1);

        NewsItem newsData2 = new NewsItem();
        newsData2.setHeadline("could you tell me where the milk is?");
        newsData2.setReporterName("mohli by ste mi povedať kde je / sú mlieko?");
        newsData2.setDate("");
        results.add(newsData2);

        NewsItem newsData3 = new NewsItem();
        newsData3.setHeadline("could you tell me where the bread counter is?");
        newsData3.setReporterName("mohli by ste mi povedať kde je / sú pekáreň?");
        newsData3.setDate("");
        results.add(newsData3);

        NewsItem newsData4 = new NewsItem();
        newsData4.setHeadline("could you tell me where the meat section is?");
        newsData4.setReporterName("mohli by ste mi povedať kde je / sú mäso a mäsové výrobky?");
        newsData4.setDate("");
        results.add(newsData4);

        NewsItem newsData5 = new NewsItem();
        newsData5.setHeadline("could you tell me where the frozen food section is?");
        newsData5.setReporterName("mohli by ste mi povedať kde je / sú oddelenie mrazených jedál?");
        newsData5.setDate("");
        results.add(newsData5);

        NewsItem newsData6 = new NewsItem();
        newsData6.setHeadline("are you being served?");
        newsData6.setReporterName("obsluhuje vás niekto?");
        newsData6.setDate("");
        results.add(newsData6);

        NewsItem newsData7 = new NewsItem();
        newsData7.setHeadline("I'd like ...");
        newsData7.setReporterName("chcel / chcela by som ...");
        newsData7.setDate("");
        results.add(newsData7);

        NewsItem newsData8 = new NewsItem();
        newsData8.setHeadline("I'd like that piece of cheese");
        newsData8.setReporterName("chcel / chcela by som kúsok tohto syra");
        newsData8.setDate("");
        results.add(newsData8);

        NewsItem newsData9 = new NewsItem();
        newsData9.setHeadline("I'd like a slice of pizza");
        newsData9.setReporterName("chcel / chcela by som trojuholník pizze");
        newsData9.setDate("");
        results.add(newsData9);

        NewsItem newsData10 = new NewsItem();
        newsData10.setHeadline("I'd like six slices of ham");
        newsData10.setReporterName("chcel / chcela by som šesť plátkov šunky");
        newsData10.setDate("");
        results.add(newsData10);

        NewsItem newsData11 = new NewsItem();
        newsData11.setHeadline("I'd like some olives");
        newsData11.setReporterName("chcel / chcela by som olivy");
        newsData11.setDate("");
        results.add(newsData11);

        NewsItem newsData12 = new NewsItem();
        newsData12.setHeadline("how much would you like?");
        newsData12.setReporterName("koľko by ste chceli?");
        newsData12.setDate("");
        results.add(newsData12);

        NewsItem newsData13 = new NewsItem();
        newsData13.setHeadline("300 grams");
        newsData13.setReporterName("300 gramov");
        newsData13.setDate("");
        results.add(newsData13);

        NewsItem newsData14 = new NewsItem();
        newsData14.setHeadline("half a kilo");
        newsData14.setReporterName("polkila");
        newsData14.setDate("");
        results.add(newsData14);

        NewsItem newsData15 = new NewsItem();
        newsData15.setHeadline("two pounds");
        newsData15.setReporterName("dve libry\u00a0(1 jedna libra je asi 450 gramov)");
        newsData15.setDate("");
        results.add(newsData15);

        // Index 16 is the second group title, marked with the book image like index 0.
        NewsItem newsData16 = new NewsItem();
        newsData16.setHeadline("At the checkout");
        newsData16.setReporterName("Pri pokladni");
        newsData16.setDate("");
        newsData16.setImg(R.drawable.book);
        results.add(newsData16);

        NewsItem newsData17 = new NewsItem();
        newsData17.setHeadline("that's £32.47");
        newsData17.setReporterName("bude to 32.47 libier");
        newsData17.setDate("");
        results.add(newsData17);

        NewsItem newsData18 = new NewsItem();
        newsData18.setHeadline("could I have a carrier bag, please?");
        newsData18.setReporterName("mohol / mohla by som dostať tašku, prosím?");
        newsData18.setDate("");
        results.add(newsData18);

        NewsItem newsData19 = new NewsItem();
        newsData19.setHeadline("could I have another carrier bag, please?");
        newsData19.setReporterName("mohol / mohla by som dostať ďalšiu tašku, prosím?");
        newsData19.setDate("");
        results.add(newsData19);

        NewsItem newsData20 = new NewsItem();
        newsData20.setHeadline("do you need any help packing?");
        newsData20.setReporterName("pomôžem vám s ukladaním?");
        newsData20.setDate("");
        results.add(newsData20);

        NewsItem newsData21 = new NewsItem();
        newsData21.setHeadline("do you have a loyalty card?");
        newsData21.setReporterName("máte našu kartu lojálneho zákazníka?");
        newsData21.setDate("");
        results.add(newsData21);

        // Index 22 is the third group title. The rows after it, to the end of the list, are signs
        // a shopper may read.
        NewsItem newsData22 = new NewsItem();
        newsData22.setHeadline("Things you might see");
        newsData22.setReporterName("Nápisy, ktoré môžete vidieť");
        newsData22.setDate("");
        newsData22.setImg(R.drawable.book);
        results.add(newsData22);

        NewsItem newsData23 = new NewsItem();
        newsData23.setHeadline("Checkout");
        newsData23.setReporterName("Pokladňa");
        newsData23.setDate("");
        results.add(newsData23);

        NewsItem newsData24 = new NewsItem();
        newsData24.setHeadline("8 items or less");
        newsData24.setReporterName("8 alebo menej kusov tovaru");
        newsData24.setDate("");
        results.add(newsData24);

        NewsItem newsData25 = new NewsItem();
        newsData25.setHeadline("Basket only");
        newsData25.setReporterName("Iba nákupné košíky");
        newsData25.setDate("");
        results.add(newsData25);

        NewsItem newsData26 = new NewsItem();
        newsData26.setHeadline("Cash only");
        newsData26.setReporterName("Platba iba v hotovosti");
        newsData26.setDate("");
        results.add(newsData26);

        NewsItem newsData27 = new NewsItem();
        newsData27.setHeadline("Best before end");
        newsData27.setReporterName("Najlepšie do");
        newsData27.setDate("");
        results.add(newsData27);

        NewsItem newsData28 = new NewsItem();
        newsData28.setHeadline("Use by");
        newsData28.setReporterName("Spotrebujte do");
        newsData28.setDate("");
        results.add(newsData28);

        // The list is returned whole, and nothing in this class changes it afterwards.
        return results;
    }
}
