/*
 * Shows the top-level list of phrase topics and sends a tap on any row to that topic's screen.
 * onCreate builds sixty NewsItem rows in getListData, hands them to a CustomListAdapter for the
 * ListView, then installs a click listener that maps row position n to the activity class
 * Activity1_(n+1). The routing rests only on order: the list and the chain of position checks must
 * stay in the same sequence, so adding, removing or reordering a row means changing both together.
 * The options menu adds one further route, from its action item to ActivityO.
 */
package com.example.speak_english;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Declares no fields; all row data lives in the list built during each onCreate and passed to the
 * adapter, so nothing survives between instances of this screen.
 */
public class Activity1 extends ActionBarActivity {

    /**
     * Sets the screen up in a fixed order: layout first, then data, adapter and listener. Because
     * the list is rebuilt here, a configuration change that recreates the activity builds a fresh
     * copy of all sixty rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as Android requires, so the ActionBarActivity base can
        // restore its own state from savedInstanceState before this screen adds its views.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which can only find custom_list after this layout has been
        // inflated into the window.
        setContentView(R.layout.activity_activity1);

        // The order of this list fixes which index each topic gets: index 0 is Základné frázy and
        // index 59 is Písanie listov a emailov.
        ArrayList<NewsItem> listData = getListData();
        // The cast assumes custom_list in activity_activity1 is a ListView; if that id were absent
        // from the layout, lv1 would be null and the next line would throw.
        ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity as its context and the sixty-row list; what each row
        // shows comes from the adapter and the NewsItem fields set in getListData.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        // The listener ignores parent, view and id and decides only by position, the zero-based
        // index of the tapped row in listData.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap on a row, with position counted from the top of the list.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Each branch compares position with one constant and starts a fresh Intent. The
                // branches are separate ifs, not else-ifs, but each constant from 0 to 59 appears
                // once, so exactly one branch fires for those positions and none for any other.
                // Tapping the first row gives position 0 and opens Activity1_1.
                if(position == 0){
                    Intent i = new Intent(getApplicationContext(), Activity1_1.class);
                    // startActivity opens the topic screen on top of this one, so Back returns to
                    // this list.
                    startActivity(i);
                }
                // Class suffixes run one ahead of the position, so position 1, Zaužívané výrazy,
                // opens Activity1_2.
                if(position == 1){
                    Intent i = new Intent(getApplicationContext(), Activity1_2.class);
                    startActivity(i);
                }
                if(position == 2){
                    Intent i = new Intent(getApplicationContext(), Activity1_3.class);
                    startActivity(i);
                }
                if(position == 3){
                    Intent i = new Intent(getApplicationContext(), Activity1_4.class);
                    startActivity(i);
                }
                if(position == 4){
                    Intent i = new Intent(getApplicationContext(), Activity1_5.class);
                    startActivity(i);
                }
                if(position == 5){
                    Intent i = new Intent(getApplicationContext(), Activity1_6.class);
                    startActivity(i);
                }
                if(position == 6){
                    Intent i = new Intent(getApplicationContext(), Activity1_7.class);
                    startActivity(i);
                }
                if(position == 7){
                    Intent i = new Intent(getApplicationContext(), Activity1_8.class);
                    startActivity(i);
                }
                if(position == 8){
                    Intent i = new Intent(getApplicationContext(), Activity1_9.class);
                    startActivity(i);
                }
                if(position == 9){
                    Intent i = new Intent(getApplicationContext(), Activity1_10.class);
                    startActivity(i);
                }
                if(position == 10){
                    Intent i = new Intent(getApplicationContext(), Activity1_11.class);
                    startActivity(i);
                }
                if(position == 11){
                    Intent i = new Intent(getApplicationContext(), Activity1_12.class);
                    startActivity(i);
                }
                if(position == 12){
                    Intent i = new Intent(getApplicationContext(), Activity1_13.class);
                    startActivity(i);
                }
                if(position == 13){
                    Intent i = new Intent(getApplicationContext(), Activity1_14.class);
                    startActivity(i);
                }
                if(position == 14){
                    Intent i = new Intent(getApplicationContext(), Activity1_15.class);
                    startActivity(i);
                }
                if(position == 15){
                    Intent i = new Intent(getApplicationContext(), Activity1_16.class);
                    startActivity(i);
                }
                if(position == 16){
                    Intent i = new Intent(getApplicationContext(), Activity1_17.class);
                    startActivity(i);
                }
                if(position == 17){
                    Intent i = new Intent(getApplicationContext(), Activity1_18.class);
                    startActivity(i);
                }
                if(position == 18){
                    Intent i = new Intent(getApplicationContext(), Activity1_19.class);
                    startActivity(i);
                }
                if(position == 19){
                    Intent i = new Intent(getApplicationContext(), Activity1_20.class);
                    startActivity(i);
                }
                // Position 20 is the twenty-first row, Motorizmus, so it opens Activity1_21.
                if(position == 20){
                    Intent i = new Intent(getApplicationContext(), Activity1_21.class);
                    startActivity(i);
                }
                if(position == 21){
                    Intent i = new Intent(getApplicationContext(), Activity1_22.class);
                    startActivity(i);
                }
                if(position == 22){
                    Intent i = new Intent(getApplicationContext(), Activity1_23.class);
                    startActivity(i);
                }
                if(position == 23){
                    Intent i = new Intent(getApplicationContext(), Activity1_24.class);
                    startActivity(i);
                }
                if(position == 24){
                    Intent i = new Intent(getApplicationContext(), Activity1_25.class);
                    startActivity(i);
                }
                if(position == 25){
                    Intent i = new Intent(getApplicationContext(), Activity1_26.class);
                    startActivity(i);
                }
                if(position == 26){
                    Intent i = new Intent(getApplicationContext(), Activity1_27.class);
                    startActivity(i);
                }
                if(position == 27){
                    Intent i = new Intent(getApplicationContext(), Activity1_28.class);
                    startActivity(i);
                }
                if(position == 28){
                    Intent i = new Intent(getApplicationContext(), Activity1_29.class);
                    startActivity(i);
                }
                // Position 29 is Prihlásenie sa v hoteli, the thirtieth row, opening Activity1_30.
                if(position == 29){
                    Intent i = new Intent(getApplicationContext(), Activity1_30.class);
                    startActivity(i);
                }
                if(position == 30){
                    Intent i = new Intent(getApplicationContext(), Activity1_31.class);
                    startActivity(i);
                }
                if(position == 31){
                    Intent i = new Intent(getApplicationContext(), Activity1_32.class);
                    startActivity(i);
                }
                if(position == 32){
                    Intent i = new Intent(getApplicationContext(), Activity1_33.class);
                    startActivity(i);
                }
                if(position == 33){
                    Intent i = new Intent(getApplicationContext(), Activity1_34.class);
                    startActivity(i);
                }
                if(position == 34){
                    Intent i = new Intent(getApplicationContext(), Activity1_35.class);
                    startActivity(i);
                }
                if(position == 35){
                    Intent i = new Intent(getApplicationContext(), Activity1_36.class);
                    startActivity(i);
                }
                if(position == 36){
                    Intent i = new Intent(getApplicationContext(), Activity1_37.class);
                    startActivity(i);
                }
                if(position == 37){
                    Intent i = new Intent(getApplicationContext(), Activity1_38.class);
                    startActivity(i);
                }
                if(position == 38){
                    Intent i = new Intent(getApplicationContext(), Activity1_39.class);
                    startActivity(i);
                }
                if(position == 39){
                    Intent i = new Intent(getApplicationContext(), Activity1_40.class);
                    startActivity(i);
                }
                if(position == 40){
                    Intent i = new Intent(getApplicationContext(), Activity1_41.class);
                    startActivity(i);
                }
                if(position == 41){
                    Intent i = new Intent(getApplicationContext(), Activity1_42.class);
                    startActivity(i);
                }
                if(position == 42){
                    Intent i = new Intent(getApplicationContext(), Activity1_43.class);
                    startActivity(i);
                }
                if(position == 43){
                    Intent i = new Intent(getApplicationContext(), Activity1_44.class);
                    startActivity(i);
                }
                if(position == 44){
                    Intent i = new Intent(getApplicationContext(), Activity1_45.class);
                    startActivity(i);
                }
                if(position == 45){
                    Intent i = new Intent(getApplicationContext(), Activity1_46.class);
                    startActivity(i);
                }
                if(position == 46){
                    Intent i = new Intent(getApplicationContext(), Activity1_47.class);
                    startActivity(i);
                }
                if(position == 47){
                    Intent i = new Intent(getApplicationContext(), Activity1_48.class);
                    startActivity(i);
                }
                if(position == 48){
                    Intent i = new Intent(getApplicationContext(), Activity1_49.class);
                    startActivity(i);
                }
                if(position == 49){
                    Intent i = new Intent(getApplicationContext(), Activity1_50.class);
                    startActivity(i);
                }
                // Position 50 is V múzeu a galérii, the fifty-first row, so the target is
                // Activity1_51.
                if(position == 50){
                    Intent i = new Intent(getApplicationContext(), Activity1_51.class);
                    startActivity(i);
                }
                if(position == 51){
                    Intent i = new Intent(getApplicationContext(), Activity1_52.class);
                    startActivity(i);
                }
                if(position == 52){
                    Intent i = new Intent(getApplicationContext(), Activity1_53.class);
                    startActivity(i);
                }
                if(position == 53){
                    Intent i = new Intent(getApplicationContext(), Activity1_54.class);
                    startActivity(i);
                }
                if(position == 54){
                    Intent i = new Intent(getApplicationContext(), Activity1_55.class);
                    startActivity(i);
                }
                if(position == 55){
                    Intent i = new Intent(getApplicationContext(), Activity1_56.class);
                    startActivity(i);
                }
                if(position == 56){
                    Intent i = new Intent(getApplicationContext(), Activity1_57.class);
                    startActivity(i);
                }
                if(position == 57){
                    Intent i = new Intent(getApplicationContext(), Activity1_58.class);
                    startActivity(i);
                }

                // Position 58 is Telefonovanie, the fifty-ninth row, and opens Activity1_59 like
                // every other branch, blank line or not.
                if(position == 58){
                    Intent i = new Intent(getApplicationContext(), Activity1_59.class);
                    startActivity(i);
                }

                // Last branch: position 59 is the final row, Písanie listov a emailov. The highest
                // constant here and the list's size of sixty must move together; a sixty-first row
                // would be drawn, but tapping it would match no branch and do nothing.
                if(position == 59){
                    Intent i = new Intent(getApplicationContext(), Activity1_60.class);
                    startActivity(i);
                }
            }

        });

}

    /** The action bar's one item, "O aplikácii", opens the About screen. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.activity1 into the menu the framework passes in; returning true lets
        // that menu be shown.
        getMenuInflater().inflate(R.menu.activity1, menu);
        return true;
    }

    /**
     * Receives taps on action bar and overflow items once onCreateOptionsMenu has filled the menu.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches by resource id, so the check still holds if the item's title or its place in the
        // menu resource changes.
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(getApplicationContext(), ActivityO.class));
            // Returning true marks the event as consumed, so it is not handed on for default
            // handling.
            return true;
        }
        // Any other item, including ones later added to the menu resource without a branch here,
        // falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the sixty rows in display order. Each row sets a headline with the topic title, a
     * reporterName holding a phrase-count label such as "61 fráz", and a date string that is
     * "+zvuk" for the first two rows and empty for all the rest. Only sixteen rows call setImg
     * with R.drawable.zvit; the others never set an image and keep whatever NewsItem holds for it
     * initially. Because the click handler works by index, this order is the routing table.
     */
    private ArrayList<NewsItem> getListData()
    {
        // A new list on each call, so each onCreate gets its own rows.
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();
        // The newsData variable is reused, but each block first reassigns it to a fresh NewsItem.
        // Dropping one of those new calls would add the same object twice; the later setters would
        // then overwrite the earlier row, and both positions would show the same topic.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Základné frázy");
        // Phrase counts are literal text rather than being computed from the topic screens, so
        // they must be edited by hand when a topic's phrase set changes.
        newsData.setReporterName("61 fráz");
        newsData.setDate("+zvuk");
        // Position 0 is the first of the sixteen rows that set the image.
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        // Position 1 still gets the "+zvuk" date but sets no image, unlike position 0.
        newsData = new NewsItem();
        newsData.setHeadline("Zaužívané výrazy");
        newsData.setReporterName("141 fráz");
        newsData.setDate("+zvuk");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V prípade nebezpečenstva");
        newsData.setReporterName("43 fráz");
        // From here on the date is set to the empty string rather than left unset, so every row
        // passes a literal, non-null date to NewsItem.
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Všeobecná konverzácia");
        newsData.setReporterName("37 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Zoznamovanie");
        newsData.setReporterName("112 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Rodina a vzťah");
        newsData.setReporterName("60 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Záujmy");
        newsData.setReporterName("63 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Zamestnanie");
        newsData.setReporterName("66 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Vzdelanie");
        newsData.setReporterName("43 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Náboženstvo");
        newsData.setReporterName("22 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Randenie a romantika");
        newsData.setReporterName("61 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Dohodnutie si stretnutia");
        newsData.setReporterName("43 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 12 opens Activity1_13 and is an image row, as are Počasie at position 15 and
        // Doma at position 16.
        newsData.setHeadline("Čas a datum");
        newsData.setReporterName("86 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Ako vyjadriť čas");
        newsData.setReporterName("42 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Dátum");
        newsData.setReporterName("31 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Počasie");
        newsData.setReporterName("53 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Doma");
        newsData.setReporterName("63 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Zabávanie hostí");
        newsData.setReporterName("37 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 18 opens Activity1_19. The eight rows at positions 19 to 26 set no image; the
        // next image row is Hotel a ubytovanie at position 27.
        newsData.setHeadline("Cestovanie");
        newsData.setReporterName("38 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Ako sa spýtať a odpovedať na smer");
        newsData.setReporterName("60 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Motorizmus");
        newsData.setReporterName("74 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Ako si prenajať auto");
        newsData.setReporterName("32 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Cestovanie taxíkom");
        newsData.setReporterName("39 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Cestovanie autobusom a vlakom");
        newsData.setReporterName("109 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Cestovanie lietadlom");
        newsData.setReporterName("85 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Cestovanie loďou");
        newsData.setReporterName("35 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Pasová kontrola a colnica");
        newsData.setReporterName("21 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 27 opens Activity1_28.
        newsData.setHeadline("Hotel a ubytovanie");
        newsData.setReporterName("14 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Rezervovanie hotelovej izby");
        newsData.setReporterName("60 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Prihlásenie sa v hoteli");
        newsData.setReporterName("31 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Počas pobytu");
        newsData.setReporterName("36 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Odhlásenie sa z hotela");
        newsData.setReporterName("17 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 32, Jedlo a nápoje, opens Activity1_33 and is followed by two rows without an
        // image.
        newsData.setHeadline("Jedlo a nápoje");
        newsData.setReporterName("19 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V pube, bare alebo kaviarni");
        newsData.setReporterName("73 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V reštaurácii");
        newsData.setReporterName("95 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 35 opens Activity1_36; the three rows after it, up to position 38, set no
        // image.
        newsData.setHeadline("Nakupovanie");
        newsData.setReporterName("76 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V supermarkete");
        newsData.setReporterName("26 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Nakupovanie oblečenia");
        newsData.setReporterName("59 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Služby a opravy");
        newsData.setReporterName("47 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 39 opens Activity1_40, followed by five rows without an image at positions 40
        // to 44.
        newsData.setHeadline("V meste");
        newsData.setReporterName("29 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V turistickej kancelárii");
        newsData.setReporterName("40 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Na pošte");
        newsData.setReporterName("48 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V banke");
        newsData.setReporterName("63 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("U kaderníka");
        newsData.setReporterName("38 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V realitnej kancelárii");
        newsData.setReporterName("66 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 45 opens Activity1_46; positions 46 to 50 after it set no image.
        newsData.setHeadline("Oddych a zábava");
        newsData.setReporterName("25 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Kupovanie lístkov");
        newsData.setReporterName("33 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V kine");
        newsData.setReporterName("50 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V divadle");
        newsData.setReporterName("25 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Na diskotéke");
        newsData.setReporterName("21 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V múzeu a galérii");
        newsData.setReporterName("30 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 51 opens Activity1_52, followed by four image-less rows at positions 52 to 55.
        newsData.setHeadline("Zdravie");
        newsData.setReporterName("34 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("V lekárni");
        newsData.setReporterName("27 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("U lekára");
        newsData.setReporterName("87 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("U zubára");
        newsData.setReporterName("25 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("U očného lekára");
        newsData.setReporterName("17 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 56 opens Activity1_57.
        newsData.setHeadline("V práci");
        newsData.setReporterName("38 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Keď sa uchádzate o zamestnanie");
        newsData.setReporterName("56 fráz");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Position 58 opens Activity1_59 and, together with the row after it, closes the list with
        // two image rows in a row.
        newsData.setHeadline("Telefonovanie");
        newsData.setReporterName("69 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        newsData = new NewsItem();
        // Position 59 is the last row and the last case in the click handler, opening
        // Activity1_60.
        newsData.setHeadline("Písanie listov a emailov");
        newsData.setReporterName("32 fráz");
        newsData.setDate("");
        newsData.setImg(R.drawable.zvit);
        results.add(newsData);

        // Returns all sixty rows; the list's size must match the click branches for positions 0 to
        // 59 so that every row opens a screen and no branch is left without a row.
        return results;
    }

}
