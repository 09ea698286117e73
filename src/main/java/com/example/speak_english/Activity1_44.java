/*
 * Shows a scrollable list of English phrases for a hair-cutting visit, each paired with its Slovak
 * translation, and reports taps on a row with a short toast. onCreate inflates the layout, gets
 * the phrase list from getListData, and hands it to CustomListAdapter on the list view. The list
 * is rebuilt from hard-coded entries each time the activity is created, and no state is kept
 * between creations.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

// ------------------------------------ 1.4.4 Cutting and Styling ------------------------------------

public class Activity1_44 extends ActionBarActivity {

    /**
     * Builds the screen in a fixed order: first the layout, then the data, then the adapter, and
     * last the click handler. The list view must come from the inflated layout before the adapter
     * or listener can be attached to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the list view is looked up inside this inflated
        // layout; without it the lookup would find nothing.
        setContentView(R.layout.activity_activity1_44);

        // A new ArrayList is built on every onCreate, for example after a rotation recreates the
        // activity, so the adapter always gets all entries in their fixed order.
        ArrayList<NewsItem> listData = getListData();
        // Declared final because the anonymous click listener below reads it.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The activity is passed as the adapter's context; the adapter decides how each NewsItem's
        // fields are laid out in a row.
        lv1.setAdapter(new CustomListAdapter(this, listData));

        // Only a toast follows a tap; the list and the selection are left as they were.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View v, int position, long id){
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                Toast.makeText(Activity1_44.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Returns 38 phrase entries in the order they appear on screen. In each entry the English
     * phrase is stored as the headline and the Slovak translation as the reporter name, and the
     * date is set to an empty string.
     */
    private ArrayList<NewsItem> getListData() {
        // Insertion order here decides each row's position in the list view, and so the position
        // number shown in the toast.
        ArrayList<NewsItem> results = new ArrayList<>();
        // Each entry gets its own NewsItem. Adding one reused instance over and over would put the
        // same object in every slot, so every row would show the last phrase set on it.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("I'd like a haircut, please");
        // A slash in the Slovak text gives the masculine and feminine forms side by side in one
        // string, for example "chcel / chcela".
        newsData.setReporterName("chcel / chcela by som sa dať ostrihať, prosím");
        // Every entry sets the date explicitly instead of leaving the field unset.
        newsData.setDate("");
        results.add(newsData);

        // Reassigning newsData to a fresh object is what keeps the previous entry, already in
        // results, from being changed by the setters below.
        newsData = new NewsItem();
        newsData.setHeadline("do I need to book?");
        newsData.setReporterName("potrebujem sa objednať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("are you able to see me now?");
        newsData.setReporterName("ste voľný / voľná aj teraz?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like to make an appointment?");
        newsData.setReporterName("chceli by ste sa objednať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like me to wash it?");
        newsData.setReporterName("umyjem vám vlasy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what would you like?");
        newsData.setReporterName("ako by ste to chceli?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how would you like me to cut it?");
        newsData.setReporterName("ako by ste to chceli ostrihať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'll leave it to you");
        newsData.setReporterName("nechám to na vás");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The ellipsis is part of the text shown on screen; it is an open pattern that the next
        // entries complete with "a trim", "a new style" and so on.
        newsData.setHeadline("I'd like ...");
        newsData.setReporterName("chcel / chcela by som ...");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like a trim");
        newsData.setReporterName("chcel / chcela by som prestrihať");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like a new style");
        newsData.setReporterName("chcel / chcela by som nový účes");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like a perm");
        newsData.setReporterName("chcel / chcela by som trvalú");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like a fringe");
        newsData.setReporterName("chcel / chcela by som ofinu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like some highlights");
        newsData.setReporterName("chcel / chcela by som melír");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like it coloured");
        newsData.setReporterName("chcel / chcela by som zafarbiť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("just a trim, please");
        newsData.setReporterName("len prestrihať, prosím");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how short would you like it?");
        newsData.setReporterName("aké krátke by ste to chceli?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("not too short");
        newsData.setReporterName("nie veľmi krátke");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("quite short");
        newsData.setReporterName("o niečo kratšie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("very short");
        newsData.setReporterName("veľmi krátke");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("grade one");
        newsData.setReporterName("na jednotku\u00a0(ostrihané na dĺžku 3mm)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("grade two");
        newsData.setReporterName("na dvojku\u00a0(ostrihané na dĺžku 6mm)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("grade three");
        newsData.setReporterName("na trojku\u00a0(ostrihané na dĺžku 9mm)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("grade four");
        newsData.setReporterName("na štvorku\u00a0(ostrihané na dĺžku 12mm)");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("completely shaven");
        newsData.setReporterName("úplne dohola");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // A question and its answers are stored as separate rows in dialogue order, so the next
        // entry answers this one.
        newsData.setHeadline("do you have a parting?");
        newsData.setReporterName("češete si to na cestičku?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("that's fine, thanks");
        newsData.setReporterName("tak je to dobré, ďakujem");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what colour would you like?");
        newsData.setReporterName("akú farbu by ste chceli?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("which of these colours would you like?");
        newsData.setReporterName("ktorú z týchto farieb by ste chceli?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like it blow-dried?");
        newsData.setReporterName("chcete aj vyfúkať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you trim my beard, please?");
        newsData.setReporterName("mohli by ste mi, prosím, podstrihnúť bradu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could you trim my moustache, please?");
        newsData.setReporterName("mohli by ste mi, prosím, podstrihnúť fúzy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("would you like anything on it?");
        newsData.setReporterName("môžem vám niečo dať na vlasy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("a little wax");
        newsData.setReporterName("trochu vosku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("some gel");
        newsData.setReporterName("gél");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("some hairspray");
        newsData.setReporterName("spray na vlasy");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("nothing, thanks");
        newsData.setReporterName("nič, ďakujem");
        newsData.setDate("");
        results.add(newsData);

        // The last entry added, so it has position 37, the highest index in the list.
        newsData = new NewsItem();
        newsData.setHeadline("how much is that?");
        newsData.setReporterName("koľko to bude?");
        newsData.setDate("");
        results.add(newsData);

        // The caller takes this list as built; nothing here changes it after it is returned.
        return results;
    }
}
