/*
 * Shows a scrollable list of English phrases, each paired with a second text string, grouped under
 * topic heading rows, and shows a short toast when a row is tapped. onCreate inflates the layout,
 * builds the whole list once through getListData, hands it to a CustomListAdapter on the
 * custom_list ListView and then attaches a click listener. The activity keeps no reference to the
 * list of its own, so after onCreate returns the rows are reached only through the ListView.
 * Heading rows differ from phrase rows only in that setImg is called on them with the book
 * drawable. A tap reads the item back by its position and shows it together with that position.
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
 * Declares no fields. Everything it builds is handed to the ListView in onCreate and is read back
 * only through lv1 in the click listener.
 */
public class Activity1_6 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to the superclass onCreate. Without it the framework
		// throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Must come before findViewById. Until the layout is set, the lookup of custom_list
		// returns null, and the setAdapter call would then throw NullPointerException.
		setContentView(R.layout.activity_activity1_6);


        // The list is rebuilt from scratch every time onCreate runs, including when the activity
        // is recreated. It always has the same 66 entries in the same order.
        ArrayList<NewsItem> listData = getListData();
        // lv1 is declared final because the anonymous listener below reads it, and Java before
        // version 8 only lets inner classes capture final locals. The cast assumes custom_list is
        // a ListView in this layout. Any other view type throws ClassCastException.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter gets the activity as its context together with the list exactly as
        // getListData ordered it. That order is what makes a row's position match its list index
        // in the click handler.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener is attached after the adapter, so taps only ever arrive for rows that
        // already exist. Its positions therefore fall between 0 and 65.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // No header views are added to lv1, so position is the zero-based index into the
                // list from getListData. For example, 27 is the "Relationships" topic row.
                // This cast assumes CustomListAdapter returns the NewsItem stored at that index.
                // Any other item type throws ClassCastException here.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                // Because the expression starts with a String, Java converts newsData with
                // String.valueOf. The text is the item's toString result, or "null" if the item is
                // null, followed by a space and the position. For example, tapping the "Pets"
                // heading shows that item's string form followed by " 42".
                Toast.makeText(Activity1_6.this, " " + newsData + " "+ position, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Builds and returns a new list on each call. Entries are appended strictly in source order,
     * so each entry's index is its count of earlier entries. The seven headings sit at indices 0,
     * 11, 20, 27, 42 and 47, and the "Relationships" heading at 27 is already noted in the click
     * handler.
     */
    private ArrayList<NewsItem> getListData() {
        // Created without an initial capacity, so the list grows on its own while the 66 entries
        // are added.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // Each entry sets a headline and a second string and passes an empty string to setDate.
        // Only heading entries also call setImg.
        NewsItem newsData = new NewsItem();
        
        newsData.setHeadline("Brothers and sisters");
        newsData.setReporterName("Bratia a sestry");
        newsData.setDate("");        
        // The book image marks index 0 as the first topic heading. Phrase rows never call setImg,
        // so they keep whatever image value a fresh NewsItem starts with.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        // A fresh NewsItem is needed for every row. results stores references, so if the same
        // object were reused, every slot would point to one item and each row would show the last
        // values set.
        newsData = new NewsItem();
        newsData.setHeadline("do you have any brothers or sisters?");
        newsData.setReporterName("máš bratov alebo sestry?");
        newsData.setDate("");        
        // A phrase row under the first heading, at index 1. Phrase rows follow the same
        // set-headline, set-second-string, set-date, add sequence with no image.
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got ...");
        newsData.setReporterName("áno, mám ...");
        newsData.setDate("");        
        results.add(newsData);
                
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got a brother");
        newsData.setReporterName("áno, mám brata");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got a sister");
        newsData.setReporterName("áno, mám sestru");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got an elder brother");
        newsData.setReporterName("áno, mám staršieho brata");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got a younger sister");
        newsData.setReporterName("mladšiu sestru");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got two brothers");
        newsData.setReporterName("dvoch bratov");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got two sisters");
        newsData.setReporterName("áno, mám dve sestry");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got one brother and two sisters");
        newsData.setReporterName("áno, mám jedného brata a dve sestry");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("no, I'm an only child");
        newsData.setReporterName("nie, som jedináčik");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        // The second heading lands at index 11, because the first topic holds its heading at 0
        // plus ten phrase rows at 1 through 10.
        newsData.setHeadline("Children and grandchildren");
        newsData.setReporterName("Deti a vnuci");
        newsData.setDate("");        
        // This is the same drawable used for every heading, so an image reference alone says which
        // rows are headings. It does not say which topic a row belongs to.
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("have you got any kids?");
        newsData.setReporterName("máš deti?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("do you have any children?");
        newsData.setReporterName("máš deti?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got ...");
        newsData.setReporterName("áno, mám ...");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got a boy and a girl");
        newsData.setReporterName("áno, mám chlapca a dievča");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got a young baby");
        newsData.setReporterName("áno, mám malé dieťa");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("yes, I've got three kids");
        newsData.setReporterName("áno, mám tri deti");
        newsData.setDate("");        
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I don't have any children");
        newsData.setReporterName("nemám deti");
        newsData.setDate("");        
        results.add(newsData);
      
        newsData = new NewsItem();
        newsData.setHeadline("do you have any grandchildren?");
        newsData.setReporterName("máš vnukov alebo vnučky?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        // Third heading, at index 20. It follows the eight phrase rows at 12 through 19 under the
        // children topic.
        newsData.setHeadline("Parents and grandparents");
        newsData.setReporterName("Rodičia a starí rodičia");
        newsData.setDate("");        
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("are your parents still alive?");
        newsData.setReporterName("žijú ešte tvoji rodičia?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("what do your parents do?");
        newsData.setReporterName("čo robia tvoji rodičia?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("what does your father do?");
        // This row, and the rows at indices 24 and 26, pass an empty second string, so they carry
        // only the English headline text.
        newsData.setReporterName("");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("what does your mother do?");
        newsData.setReporterName("");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("are your grandparents still alive?");
        newsData.setReporterName("žijú ešte tvoji starí rodičia?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("where do they live?");
        newsData.setReporterName("");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        // Headline of the fourth heading. Its six phrase rows under the parents topic run from 21
        // through 26, which is why this entry lands at 27.
        newsData.setHeadline("Relationships");
        newsData.setReporterName("Vzťahy");
        newsData.setDate("");        
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("do you have a boyfriend?");
        newsData.setReporterName("máš priateľa?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("do you have a girlfriend?");
        newsData.setReporterName("máš priateľku?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("are you married?");
        newsData.setReporterName("si vydatá / ženatý?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("are you single?");
        newsData.setReporterName("si slobodná / slobodný?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("are you seeing anyone?");
        newsData.setReporterName("chodíš s niekým?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm ...");
        newsData.setReporterName("som ..");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm single");
        newsData.setReporterName("som slobodná / slobodný");
        newsData.setDate("");        
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm engaged");
        newsData.setReporterName("som zasnúbená / zasnúbený");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm married");
        newsData.setReporterName("som vydatá / ženatý");
        newsData.setDate("");        
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm divorced");
        newsData.setReporterName("som rozvedená / rozvedený");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm separated");
        newsData.setReporterName("žijeme oddelene");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a widow");
        newsData.setReporterName("som vdova");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm a widower");
        newsData.setReporterName("som vdovec");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I'm seeing someone");
        newsData.setReporterName("chodím s niekým");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        // Fifth heading, at index 42, after the fourteen relationship phrase rows at 28 through
        // 41.
        newsData.setHeadline("Pets");
        newsData.setReporterName(" Domáci miláčikovia");
        newsData.setDate("");        
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("have you got any pets?");
        // Index 43 is the first of the four pet phrase rows, which run from 43 through 46.
        newsData.setReporterName("máš doma nejaké zvieratko?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I've got ...");
        newsData.setReporterName("mám ...");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I've got a dog and two cats");
        newsData.setReporterName("mám psa a dve mačky");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("I've got a Labrador");
        newsData.setReporterName("mám labradora");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        // Seventh and last heading, at index 47. The eighteen phrase rows after it run from 48
        // through 65.
        newsData.setHeadline("Asking names and ages");
        newsData.setReporterName("Ako sa opýtať na meno a vek");
        newsData.setDate("");        
        newsData.setImg(R.drawable.book);
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("what's his name?");
        newsData.setReporterName("ako sa volá?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("he's called ...");
        newsData.setReporterName("volá sa ...");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("he's called Tom");
        newsData.setReporterName("volá sa Tom");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("what's her name?");
        newsData.setReporterName("ako sa volá?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("she's called ...");
        newsData.setReporterName("volá sa ...");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("she's called Mary");
        newsData.setReporterName("volá sa Mary");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("what are their names?");
        newsData.setReporterName("ako sa volajú?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("they're called ...");
        newsData.setReporterName("volajú sa ...");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("they're called Neil and Anna");
        newsData.setReporterName("volajú sa Neil a Anna");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        // The age questions start at index 57. Each pronoun gets a question, an open-ended answer
        // pattern and a filled-in answer, in that order of three.
        newsData.setHeadline("how old is he?");
        newsData.setReporterName("koľko má rokov?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("he's ...");
        newsData.setReporterName("má ...");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("he's twelve");
        newsData.setReporterName("má dvanásť");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("how old is she?");
        newsData.setReporterName("koľko má rokov?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("she's ...");
        newsData.setReporterName("má ...");
        newsData.setDate("");        
        results.add(newsData);
               
        newsData = new NewsItem();
        newsData.setHeadline("she's fifteen");
        newsData.setReporterName("má pätnásť");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("how old are they?");
        // The second string passed here is stored exactly as written, including its leading
        // spaces. Nothing in this method trims or checks any value.
        newsData.setReporterName("  koľko majú rokov?");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("they're ...");
        newsData.setReporterName("majú ...");
        newsData.setDate("");        
        results.add(newsData);
        
        newsData = new NewsItem();
        newsData.setHeadline("they're six and eight");
        newsData.setReporterName("majú šesť a osem");
        newsData.setDate("");        
        // The final phrase row, at index 65. It is the largest position the click handler can
        // receive.
        results.add(newsData);
        // Returns 66 entries in total, seven headings and 59 phrase rows. Adding or removing an
        // entry shifts the index of every row after it, and with it the position the toast
        // reports.
        return results;
    }



}
