/*
 * Builds a fixed, in-code list of English job-related phrases paired with Slovak translations and
 * shows it in a ListView through CustomListAdapter. onCreate inflates the layout, calls
 * getListData once, gives the resulting list to the adapter, and then installs a click listener
 * that reads the tapped item back from the ListView by its position. A few entries also receive
 * the book drawable through setImg. Their texts read as group titles, and the plain phrases after
 * each one belong to that group. The list passed to the adapter is the only shared state, and
 * nothing changes it after setup.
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
 * Screen for one phrase topic. All of its data comes from getListData, so showing different
 * phrases means editing the entries in that method rather than the layout.
 */
public class Activity1_58 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before any view work so that the ActionBarActivity base
        // is ready.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById below, otherwise the lookup for
        // custom_list would return null and the setAdapter call would throw.
        setContentView(R.layout.activity_activity1_58);

        // Builds the full entry list up front. The order of the list is the order of the rows on
        // screen.
        ArrayList<NewsItem> listData = getListData();
        // Declared final so the anonymous click listener below can capture it, which is required
        // for local variables used inside anonymous classes in this Java style.
        final ListView lv1 = (ListView) findViewById(R.id.custom_list);
        // The adapter receives this activity as its context together with the list built above,
        // and it decides how each NewsItem, including any image, is drawn.
        lv1.setAdapter(new CustomListAdapter(this, listData));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position is zero-based and matches the index in listData, because the adapter is
            // built directly from that list.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the row's object back through the ListView, which asks the adapter for it.
                // The cast therefore depends on the adapter handing back NewsItem objects for each
                // position.
                NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
                Toast.makeText(Activity1_58.this, " " + newsData + " " + position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns a newly allocated list on each call, filled in display order: the first add becomes
     * row 0, the next row 1, and so on. Each entry is set through setHeadline for the English
     * phrase, setReporterName for the Slovak text, and setDate with an empty string. Only the
     * group-title entries also get setImg.
     */
    private ArrayList<NewsItem> getListData() {
        ArrayList<NewsItem> results = new ArrayList<NewsItem>();


        // The first entry is a group title and one of the entries that carry the book drawable.
        NewsItem newsData = new NewsItem();
        newsData.setHeadline("Making a job application");
        newsData.setReporterName("Uchádzanie sa o prácu");
        // Every entry in this method passes an empty string to setDate, so no entry carries a date
        // value.
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        // The same variable is reused, but a new NewsItem is created before any setter runs.
        // Without this step the previous object would be changed and added to the list a second
        // time, so both rows would show the last texts.
        newsData = new NewsItem();
        newsData.setHeadline("I saw your advert in the paper");
        newsData.setReporterName("videl som váš inzerát v novinách");
        newsData.setDate("");
        // No setImg call here, so this entry keeps whatever image value NewsItem holds by default.
        // The same applies to every entry without setImg.
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("could I have an application form?");
        newsData.setReporterName("mohol / mohla by som dostať žiadosť / registračný formulár?");
        newsData.setDate("");
        results.add(newsData);


        newsData = new NewsItem();
        newsData.setHeadline("could you send me an application form?");
        newsData.setReporterName("mohli by ste mi poslať žiadosť / registračný formulár?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'm interested in this position");
        newsData.setReporterName("zaujímam sa o túto pozíciu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to apply for this job");
        newsData.setReporterName("chcel / chcela by som podať žiadosť o túto pozíciu");
        newsData.setDate("");
        results.add(newsData);

        // Second group title with the book drawable. The entries that follow are questions an
        // applicant asks about the job.
        newsData = new NewsItem();
        newsData.setHeadline("Asking about the job");
        newsData.setReporterName("Zisťovanie informácii o pracovnej pozícii");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is this a temporary or permanent position?");
        newsData.setReporterName("je toto práca na dočasný alebo trvalý úväzok?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what are the hours of work?");
        newsData.setReporterName("aké sú pracovné hodiny?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("will I have to work on Saturdays?");
        newsData.setReporterName("budem musieť pracovať aj v soboty?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("will I have to work shifts?");
        newsData.setReporterName("budem musieť pracovať na smeny?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much does the job pay?");
        newsData.setReporterName("aké sú platobné podmienky?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The pound sign and the Slovak diacritics are literal characters in the source, so the
        // file must be compiled with an encoding that keeps them, such as UTF-8, or the rows will
        // show garbled text.
        newsData.setHeadline("£10 an hour");
        newsData.setReporterName("10 libier na hodinu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("£350 a week");
        newsData.setReporterName("350 libier na týždeň");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what's the salary?");
        newsData.setReporterName("aký je plat?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The English amount uses a comma as the thousands separator, while the Slovak text uses a
        // space, as in "2 000".
        newsData.setHeadline("£2,000 a month");
        newsData.setReporterName("2 000 libier na mesiac");
        newsData.setDate("");

        // The entry is added only after all of its setters have run, the same as every other
        // entry.
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("£30,000 a year");
        newsData.setReporterName("30 000 libier na rok");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("will I be paid weekly or monthly?");
        newsData.setReporterName("budem dostávať plat týždenne alebo mesačne?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("will I get travelling expenses?");
        newsData.setReporterName("bude mi hradená doprava?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("will I get paid for overtime?");
        newsData.setReporterName("budem mať zaplatené nadčasy?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // A sentence stem ending in "...". The four entries after it complete the stem with
        // concrete benefits.
        newsData.setHeadline("is there ...?");
        newsData.setReporterName("je v tom zahrnuté ...?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a company car?");
        newsData.setReporterName("je v tom zahrnuté firemné auto?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a staff restaurant?");
        newsData.setReporterName("je v tom zahrnuté stravovanie pre zamestnancov?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there a pension scheme?");
        newsData.setReporterName("je v tom zahrnuté dôchodkové zabezpečenie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("is there free medical insurance?");
        newsData.setReporterName("je v tom zahrnuté bezplatné zdravotné poistenie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The apostrophe inside the Java string needs no escaping, because only double quotes
        // delimit the literal.
        newsData.setHeadline("how many weeks' holiday a year are there?");
        newsData.setReporterName("na koľko týždňov dovolenky za rok budem mať nárok?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("who would I report to?");
        newsData.setReporterName("komu sa budem zodpovedať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("I'd like to take the job");
        newsData.setReporterName("rozhodol / rozhodla som sa prijať pracovnú ponuku");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when do you want me to start?");
        newsData.setReporterName("kedy chcete aby som nastúpil / nastúpila?");
        newsData.setDate("");
        results.add(newsData);

        // Third group title with the book drawable. The phrases from here to the next title are
        // lines an employer might say.
        newsData = new NewsItem();
        newsData.setHeadline("Things you might hear");
        newsData.setReporterName("Výrazy, ktoré môžete počuť");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we'd like to invite you for an interview");
        newsData.setReporterName("chceli by sme vás pozvať na pohovor");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this is the job description");
        newsData.setReporterName("toto bude náplňou práce");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got any experience?");
        newsData.setReporterName("máte nejaké skúsenosti?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got any qualifications?");
        newsData.setReporterName("máte nejakú kvalifikáciu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we need someone with experience");
        newsData.setReporterName("potrebujeme niekoho so skúsenosťami");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we need someone with qualifications");
        newsData.setReporterName("potrebujeme niekoho s kvalifikáciou");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("what qualifications have you got?");
        newsData.setReporterName("akú máte kvalifikáciu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("have you got a current driving licence?");
        newsData.setReporterName("máte platný vodičský preukaz?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much were you paid in your last job?");
        newsData.setReporterName("aký ste mali plat v poslednom zamestnaní?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("do you need a work permit?");
        newsData.setReporterName("potrebujete pracovné povolenie?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we'd like to offer you the job");
        newsData.setReporterName("chceli by sme vám ponúknuť pracovnú pozíciu");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("when can you start?");
        newsData.setReporterName("kedy môžete začať?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("how much notice do you have to give?");
        newsData.setReporterName("akú máte dlhú výpovednú lehotu?");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // The Slovak text translates "three month" as a single adjective, "trojmesačná".
        newsData.setHeadline("there's a three month trial period");
        newsData.setReporterName("je tam trojmesačná skúšobná doba");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("we'll need to take up references");
        newsData.setReporterName("budeme potrebovať referencie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("this is your employment contract");
        newsData.setReporterName("toto je vaša pracovná zmluva");
        newsData.setDate("");
        results.add(newsData);

        // Fourth and last group title with the book drawable. The single-word entries after it are
        // CV section labels, each paired with its Slovak label.
        newsData = new NewsItem();
        newsData.setHeadline("CV (curriculum vitae)");
        newsData.setReporterName("Životopis");
        newsData.setDate("");
        newsData.setImg(R.drawable.book);
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Name");
        newsData.setReporterName("Meno");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Address");
        newsData.setReporterName("Adresa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Telephone number");
        newsData.setReporterName("Telefónne číslo");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Email address");
        newsData.setReporterName("Emailová adresa");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Date of birth");
        newsData.setReporterName("Dátum narodenia");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Nationality");
        newsData.setReporterName("Štátna príslušnosť");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Marital status");
        // The Slovak text here is a single word, so this row is shorter than its English headline.
        newsData.setReporterName("Stav");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Career objective");
        newsData.setReporterName("Kariérne predpoklady");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Education");
        newsData.setReporterName("Vzdelanie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Qualifications");
        newsData.setReporterName("Kvalifikácie");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Employment history");
        newsData.setReporterName("Pracovné skúsenosti");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        newsData.setHeadline("Leisure interests");
        newsData.setReporterName("Záľuby");
        newsData.setDate("");
        results.add(newsData);

        newsData = new NewsItem();
        // Last entry, so it ends up as the final row of the list. Entries added after it would
        // appear below it.
        newsData.setHeadline("Referees");
        newsData.setReporterName("Referencie");
        newsData.setDate("");
        results.add(newsData);

        // Returns the list to onCreate, which hands it straight to the adapter. The list is not
        // changed after this point.
        return results;
    }
}
