/*
 * Builds a fixed, ordered list of English phrase entries about clothes shopping, each paired with
 * a translation, and shows them in a ListView through CustomListAdapter. getListData fills 62
 * NewsItem objects in display order: the English phrase goes in the headline, the translation in
 * the reporter-name field, and the date is always empty. The three section-heading rows are the
 * only entries given the book drawable through setImg. onCreate must set the layout before looking
 * up the list, then attaches the adapter and a click listener that shows a short toast naming the
 * tapped item and its position.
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
 * A single screen with no fields: the list lives only in the adapter created in onCreate, and it
 * is rebuilt from scratch each time the activity is created.
 */
public class Activity1_38 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because findViewById below only finds custom_list
		// once this content view is in place.
		setContentView(R.layout.activity_activity1_38);

		// The list is built before the adapter exists, so the adapter receives it fully populated
		// and in final order.
		ArrayList<NewsItem> listData = getListData();
		// lv1 is final because the anonymous click listener below reads it, and Java requires
		// captured locals to be final or effectively final.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		lv1.setAdapter(new CustomListAdapter(this, listData));
		// Tapping a row only shows a toast; nothing is navigated to or changed.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// The cast assumes the adapter returns the NewsItem at that index from
				// getItemAtPosition. Positions match indexes in getListData's list, so tapping the
				// second heading, "Making a choice", gives position 31.
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				// The message joins a space, the item's string form, another space and the
				// position, so that tap shows " " + newsData + " 31". String concatenation prints
				// "null" rather than throwing if the item is null.
				Toast.makeText(Activity1_38.this,
						" " + newsData + " " + position,
						Toast.LENGTH_SHORT).show();

			}
		});
	}

	/**
	 * Returns a new ArrayList on every call, with entries in the exact order they should appear.
	 * Inserting or removing an entry shifts the position of every entry after it, and that changes
	 * the number the click toast reports.
	 */
	private ArrayList<NewsItem> getListData() {
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();

		// One variable is reused for every entry, but each block assigns a fresh NewsItem before
		// setting fields. Without that new object, every add would put the same object in the list
		// again, and all rows would show the last values set.
		NewsItem newsData = new NewsItem();
		newsData.setHeadline("Finding the right size");
		newsData.setReporterName("Hľadanie správnej veľkosti");
		// Every entry sets the date to an empty string rather than leaving it unset. Whatever
		// CustomListAdapter shows in that slot is therefore blank instead of depending on
		// NewsItem's default.
		newsData.setDate("");
		// setImg is called only on the three heading entries, at positions 0, 31 and 46. Every
		// other entry keeps whatever image value NewsItem starts with, which is what sets headings
		// apart from ordinary phrases in the data.
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		// Ordinary phrase entry: headline, translation and empty date, with no image set.
		newsData = new NewsItem();
		newsData.setHeadline("could I try this on?");
		newsData.setReporterName("môžem si to vyskúšať?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could I try these on?");
		newsData.setReporterName("môžem si ich vyskúšať?\u00a0(ak si chcete vyskúšať topánky, nohavice alebo viac ako jednu vec)");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could I try these shoes on?");
		newsData.setReporterName("môžem si vyskúšať tieto topánky?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you want to try it on?");
		newsData.setReporterName("chcete si to vyskúšať?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you want to try them on?");
		newsData.setReporterName("chcete si ich vyskúšať?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what size are you?");
		newsData.setReporterName("aká je vaša veľkosť?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what size do you take?");
		newsData.setReporterName("akú veľkosť nosíte?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// Entries with "..." are fill-in templates. Each is followed directly by one or more
		// filled-in examples, as here with size 10.
		newsData.setHeadline("I take a size ...");
		newsData.setReporterName("nosím veľkosť ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I take a size 10");
		newsData.setReporterName("nosím veľkosť 10");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you have this in a size ...?");
		newsData.setReporterName("máte toto vo veľkosti ...?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you have this in a size 7?");
		newsData.setReporterName("máte toto vo veľkosti 7?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you have these in a size ...?");
		newsData.setReporterName("máte tieto veľkosť ...?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you have these in a size 12?");
		newsData.setReporterName("máte tieto veľkosť 12?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you have a fitting room?");
		newsData.setReporterName("máte skúšacie kabínky?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("where's the fitting room?");
		newsData.setReporterName("kde sú kabínky?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("have you got this in a smaller size?");
		newsData.setReporterName("máte aj menšie číslo?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("have you got this in a larger size?");
		newsData.setReporterName("máte väčšie číslo?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could you measure my ...?");
		newsData.setReporterName("mohli by ste mi zmerať ...?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could you measure my waist?");
		newsData.setReporterName("mohli by ste mi zmerať pás?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could you measure my neck?");
		newsData.setReporterName("mohli by ste mi zmerať krk?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could you measure my chest?");
		newsData.setReporterName("mohli by ste mi zmerať obvod hrudníka?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("is that a good fit?");
		newsData.setReporterName("sedí to dobre?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it's much too small");
		newsData.setReporterName("je to malé");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it's a little too small");
		newsData.setReporterName("je to trošku tesné");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it's a little too big");
		newsData.setReporterName("je to trochu veľké");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it's much too big");
		newsData.setReporterName("je to príliš veľké");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it's just right");
		newsData.setReporterName("je to akurát");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("they're just right");
		newsData.setReporterName("sú akuráť");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it doesn't fit");
		newsData.setReporterName("nesedí to dobre");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("they don't fit");
		newsData.setReporterName("nesedia dobre");
		newsData.setDate("");
		results.add(newsData);

		// Second heading, at index 31. It follows the 31 entries of the first section, indexes 0
		// to 30, and starts the choice section of 15 entries, indexes 31 to 45.
		newsData = new NewsItem();
		newsData.setHeadline("Making a choice");
		newsData.setReporterName("Vyberanie");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("how do they feel?");
		newsData.setReporterName("ako sa v nich cítite?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do they feel comfortable?");
		newsData.setReporterName("cítite sa v nich pohodlne?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it suits you");
		newsData.setReporterName("pristane vám to");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("they suit you");
		newsData.setReporterName("pristanú vám");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("is this the only colour you've got?");
		newsData.setReporterName("máte to iba v tejto jednej farbe?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what do you think of these?");
		newsData.setReporterName("ako sa vám páčia tieto?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I like them");
		newsData.setReporterName("páčia sa mi");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I don't like them");
		newsData.setReporterName("nepáčia sa mi");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I don't like the colour");
		newsData.setReporterName("nepáči sa mi farba");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("what are these made of?");
		newsData.setReporterName("z čoho sú vyrobené?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("are these washable?");
		newsData.setReporterName("dajú sa prať?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("no, they have to be dry-cleaned");
		newsData.setReporterName("nie, dajú sa čistiť iba v čistiarni");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'll take it");
		newsData.setReporterName("zoberiem si to");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'll take these");
		newsData.setReporterName("zoberiem si ich");
		newsData.setDate("");
		results.add(newsData);

		// Third heading, at index 46. It starts the section of shop sign words that runs to the
		// last entry, index 61.
		newsData = new NewsItem();
		newsData.setHeadline("Things you might see");
		newsData.setReporterName("Nápisy, ktoré môžete vidieť");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Menswear");
		newsData.setReporterName("Pánske oblečenie");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Womenswear");
		newsData.setReporterName("Dámske oblečenie");
		newsData.setDate("");
		results.add(newsData);

		// Womenswear and Ladieswear share the same translation. Duplicate translation text is
		// allowed, because nothing here looks entries up by their strings.
		newsData = new NewsItem();
		newsData.setHeadline("Ladieswear");
		newsData.setReporterName("Dámske oblečenie");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Childrenswear");
		newsData.setReporterName("Detské oblečenie");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Babywear");
		newsData.setReporterName("Oblečenie pre bábätká");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Fitting room");
		newsData.setReporterName("Skúšacie kabínky");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Size");
		newsData.setReporterName("Veľkosť");
		newsData.setDate("");
		results.add(newsData);

		// Each size abbreviation and its full word, S and Small for example, are kept as separate
		// consecutive rows with the same translation. That makes the pair occupy two positions, 55
		// and 56 here.
		newsData = new NewsItem();
		newsData.setHeadline("S");
		newsData.setReporterName("S – malé");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Small");
		newsData.setReporterName("S – malé");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("M");
		newsData.setReporterName("M – stredné");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Medium");
		newsData.setReporterName("M – stredné");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("L");
		newsData.setReporterName("L – veľké");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Large");
		newsData.setReporterName("L – veľké");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("XL");
		newsData.setReporterName("XL – extra veľké");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Extra-large");
		newsData.setReporterName("XL – extra veľké");
		newsData.setDate("");
		results.add(newsData);

		// The returned list holds 62 entries: three headings and 59 phrases. It is the adapter's
		// only data source.
		return results;
	}
}
