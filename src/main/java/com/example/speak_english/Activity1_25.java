/*
 * Shows a scrollable phrasebook of airport phrases in English with Slovak translations, all from
 * hard-coded data. onCreate inflates the layout and asks getListData for a freshly built list of
 * NewsItem rows. It then hands that list to a CustomListAdapter on the ListView and attaches a
 * click listener. The order set in getListData is the order on screen, so a click position equals
 * the row's index in that list. A tap only shows a short Toast; nothing is stored and no state is
 * kept beyond the list passed to the adapter.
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
 * Each row holds the English phrase in its headline field and the Slovak translation in its
 * reporter-name field, and every row gets an empty string as its date.
 */
public class Activity1_25 extends ActionBarActivity {

	/**
	 * Runs once for each activity instance Android creates, and all setup of the screen happens
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws if an Activity's onCreate never
		// reaches the base implementation.
		super.onCreate(savedInstanceState);
setContentView(R.layout.activity_activity1_25);
// Built anew on every onCreate, so when the system recreates the activity, for example on
// rotation, it produces a fresh list of 90 rows instead of reusing one.
ArrayList<NewsItem> listData = getListData();
// Declared final because the anonymous listener below reads it, and an anonymous class may only
// capture locals that are final or effectively final.
final ListView lv1 = (ListView) findViewById(R.id.custom_list);
// The adapter receives the activity as its context together with the list; this activity does no
// drawing of rows itself.
lv1.setAdapter(new CustomListAdapter(this, listData));
// The listener receives the tapped row's position and opens no other screen.
lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
{
// Parent and id go unused here; the tapped item is looked up through lv1 by position.
@Override
public void onItemClick(AdapterView<?> parent, View v,int position, long id)
{
// Position is the 0-based index into that same list, so header rows count too.
// This cast holds only while the adapter hands back the NewsItem objects it was given; any other
// item type would throw ClassCastException here.
NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
// The message is a space, the NewsItem's string form from its toString, another space, then the
// position. Tapping the Security header row, for example, ends the message with " 18".
// LENGTH_SHORT shows it briefly, and nothing else reacts to the tap.
Toast.makeText(Activity1_25.this, " " + newsData +" "+ position, Toast.LENGTH_SHORT).show();
}
});	}
	// Section headers are the items that carry the book image
	private ArrayList<NewsItem> getListData() {
		 // Rows are appended in display order, so the index of each add call is the ListView
		 // position. There are 90 rows in all, with section headers at indices 0, 18, 28, 36 and
		 // 50, and the last sign, "Landed 09:52", at index 89.
		 ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		 // Every row follows the same pattern: a new NewsItem, headline, translation, empty date,
		 // an optional image, then add. A fresh object is needed each time, because reusing one
		 // instance would add the same reference repeatedly and every row would show the values
		 // written last.
		 NewsItem newsData = new NewsItem();
		 // For a header row like this one the headline holds the section title.
		 newsData.setHeadline("Checking in");
		 // For this first header the translation is the term Check-in, which later Slovak rows
		 // also use unchanged.
		 newsData.setReporterName("Check-in");
		 // The date is set to an empty string rather than left unset, on every row including
		 // headers.
		 newsData.setDate("");
		 // Only the five header rows call setImg; all other rows keep whatever image value a new
		 // NewsItem starts with.
		 newsData.setImg(R.drawable.book);
		 results.add(newsData);
		 // From here the variable is reassigned to a new object before each row. The earlier
		 // object stays in results because the list keeps its reference.
		 newsData = new NewsItem();
		 newsData.setHeadline("I've come to collect my tickets");
		 newsData.setReporterName("prišiel / prišla som si vyzdvihnúť letenku");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("I booked on the internet");
		 newsData.setReporterName("zarezervoval som si ju cez internet");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("do you have your booking reference?");
		 newsData.setReporterName("máte rezervačné číslo?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("your passport and ticket, please");
		 newsData.setReporterName("váš pas a letenku, prosím?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("here's my booking reference");
		 newsData.setReporterName("tu je moje rezervačné číslo");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("where are you flying to?");
		 newsData.setReporterName("kam letíte?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("did you pack your bags yourself?");
		 newsData.setReporterName("zbalili ste sa sám / sama?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("has anyone had access to your bags in the meantime?");
		 newsData.setReporterName("mal niekto prístup k vašej batožine?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("do you have any liquids or sharp objects in your hand baggage?");
		 newsData.setReporterName("máte vo svojej príručnej batožine nejaké tekutiny alebo ostré predmety?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("how many bags are you checking in?");
		 newsData.setReporterName("koľko kusov batožiny podávate?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("could I see your hand baggage, please?");
		 newsData.setReporterName("môžem vidieť vašu príručnú batožinu, prosím?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("do I need to check this in or can I take it with me?");
		 newsData.setReporterName("musím toto podať alebo si to môžem vziať so sebou do lietadla?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // A phrase ending in "..." is a template, and the next row repeats it with a concrete
		 // value, here a charge of £30. The translation follows the same split.
		 newsData.setHeadline("there's an excess baggage charge of ...");
		 newsData.setReporterName("poplatok za nadmernú váhu batožiny je ...");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("there's an excess baggage charge of £30");
		 newsData.setReporterName("poplatok za nadmernú váhu batožiny je 30 libier");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("would you like a window or an aisle seat?");
		 newsData.setReporterName("želáte si sedadlo v uličke alebo pri okne?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("enjoy your flight!");
		 newsData.setReporterName("želáme vám šťastný let!");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("where can I get a trolley?");
		 newsData.setReporterName("kde sú vozíky na batožinu?");
		 newsData.setDate("");
		results.add(newsData);
		 // Index 18 is the header for the second section, marked by the book image set a few lines
		 // below, like the first header.
		 newsData = new NewsItem();
		 newsData.setHeadline("Security");
		 newsData.setReporterName("Bezpečnostná prehliadka");
		 newsData.setDate("");
		 newsData.setImg(R.drawable.book);
		 results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("are you carrying any liquids?");
		 newsData.setReporterName("máte so sebou nejaké tekutiny?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // This template row is followed by three concrete variants (coat, shoes, belt). All four
		 // share the same Slovak opening, with the alternative verbs separated by slashes.
		 newsData.setHeadline("could you take off your ..., please?");
		 newsData.setReporterName("prosím, vyzujte / vyzlečte / dajte si dole ...");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("could you take off your coat, please?");
		 newsData.setReporterName("prosím, vyzujte / vyzlečte / dajte si dole kabát");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("could you take off your shoes, please?");
		 newsData.setReporterName("prosím, vyzujte / vyzlečte / dajte si dole topánky");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("could you take off your belt, please?");
		 newsData.setReporterName("prosím, vyzujte / vyzlečte / dajte si dole opasok");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("could you put any metallic objects into the tray, please?");
		 newsData.setReporterName("dajte, prosím, všetky kovové predmety do nádoby");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("please empty your pockets");
		 newsData.setReporterName("prosím, vyprázdnite vrecká");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("please take your laptop out of its case");
		 newsData.setReporterName("vyberte laptop z obalu, prosím");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("I'm afraid you can't take that through");
		 newsData.setReporterName("je mi ľúto, ale toto si nemôžete vziať so sebou");
		 newsData.setDate("");
		results.add(newsData);
		 // Index 28 is the header for the departure-lounge section, whose phrases run through
		 // index 35.
		 newsData = new NewsItem();
		 newsData.setHeadline("In the departure lounge");
		 newsData.setReporterName("V odletovej hale");
		 newsData.setDate("");
		 newsData.setImg(R.drawable.book);
		 results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("what's the flight number?");
		 newsData.setReporterName("aké je číslo letu?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("which gate do we need?");
		 newsData.setReporterName("ktorý východ potrebujeme?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // The phrase is stored in full; this activity does not shorten long headlines.
		 newsData.setHeadline("last call for passenger Smith travelling to Miami, please proceed immediately to Gate number 32");
		 newsData.setReporterName("posledné volanie pre cestujúceho Smith, cestujúceho do Miami, prosím ihneď sa dostavte k východu číslo 32");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("the flight's been delayed");
		 newsData.setReporterName("let mešká");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("the flight's been cancelled");
		 newsData.setReporterName("let bol zrušený");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("we'd like to apologise for the delay");
		 newsData.setReporterName("radi by sme sa vám ospravedlnili za meškanie");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("could I see your passport and boarding card, please?");
		 newsData.setReporterName("ukážte mi, prosím, váš pas a palubnú vstupenku");
		 newsData.setDate("");
		results.add(newsData);
		 // Index 36 is the header for the on-board section, covering indices 37 to 49.
		 newsData = new NewsItem();
		 newsData.setHeadline("On the plane");
		 newsData.setReporterName("V lietadle");
		 newsData.setDate("");
		 newsData.setImg(R.drawable.book);
		 results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("what's your seat number?");
		 newsData.setReporterName("aké je vaše číslo sedadla?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("could you please put that in the overhead locker?");
		 newsData.setReporterName("môžete si to, prosím, odložiť do batožinového priestoru nad vami?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("please pay attention to this short safety demonstration");
		 newsData.setReporterName("venujte, prosím, pozornosť krátkej bezpečnostnej inštruktáži");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("please turn off all mobile phones and electronic devices");
		 newsData.setReporterName("vypnite si, prosím, vaše mobilné telefóny a iné elektronické prístroje");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("the captain has turned off the Fasten Seatbelt sign");
		 newsData.setReporterName("kapitán vypol označenie ”Pripútajte sa”");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("how long does the flight take?");
		 newsData.setReporterName("ako dlho bude trvať let?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("would you like any food or refreshments?");
		 newsData.setReporterName("želáte si niečo na jedlo alebo na pitie?");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("the captain has switched on the Fasten Seatbelt sign");
		 newsData.setReporterName("kapitán zapol označnie “Pripútajte sa”");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("we'll be landing in about fifteen minutes");
		 newsData.setReporterName("asi o pätnásť minút budeme pristávať");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("please fasten your seatbelt and return your seat to the upright position");
		 newsData.setReporterName("pripútajte sa, prosím, a vráťte sedadlo do pôvodnej polohy");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("please stay in your seat until the aircraft has come to a complete standstill and the Fasten Seatbelt sign has been switched off");
		 newsData.setReporterName("ostaňte, prosím, sedieť až pokým lietadlo úplne nezastaví a označenie “pripútajte sa” je vypnuté");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // Index 48 is the template for the local time. Index 49 follows with a concrete example
		 // in which 9.34pm is given in 24-hour form as 21.34.
		 newsData.setHeadline("the local time is ...");
		 newsData.setReporterName("miestny čas je ....");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("the local time is 9.34pm");
		 newsData.setReporterName("miestny čas je 21.34");
		 newsData.setDate("");
		results.add(newsData);
		 // Index 50 is the header for the last section, a run of airport signs that continues to
		 // the end of the list at index 89.
		 newsData = new NewsItem();
		 newsData.setHeadline("Things you might see");
		 newsData.setReporterName("Označenia, ktoré môžete vidieť");
		 newsData.setDate("");
		 newsData.setImg(R.drawable.book);
		 results.add(newsData);
		 newsData = new NewsItem();
		 // Short and full sign names are separate rows that share one translation, so two rows can
		 // carry identical Slovak text; nothing in the list removes duplicates.
		 newsData.setHeadline("Short stay");
		 newsData.setReporterName("Parkovisko pre krátke státie");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Short stay car park");
		 newsData.setReporterName("Parkovisko pre krátke státie");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Long stay");
		 newsData.setReporterName("Parkovisko pre dlhé státie");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Long stay car park");
		 newsData.setReporterName("Parkovisko pre dlhé státie");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // "Arrivals" and "Departures" return later as "Arrivals board" and "Departures board",
		 // with the same translations.
		 newsData.setHeadline("Arrivals");
		 newsData.setReporterName("Prílety");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Departures");
		 newsData.setReporterName("Odlety");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("International check-in");
		 newsData.setReporterName("Medzinárodný check-in");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("International departures");
		 newsData.setReporterName("Medzinárodné odlety");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Domestic flights");
		 newsData.setReporterName("Domáce lety");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Toilets");
		 newsData.setReporterName("Toalety");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Information");
		 newsData.setReporterName("Informácie");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Ticket offices");
		 newsData.setReporterName("Predajňa lístkov / leteniek");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Lockers");
		 newsData.setReporterName("Úschovňa");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Payphones");
		 newsData.setReporterName("Telefóny");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Restaurant");
		 newsData.setReporterName("Reštaurácia");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Check-in closes 40 minutes before departure");
		 // This row, like the "Taxis" and "Gate closing" rows further down, sets the translation
		 // to an empty string. The field is therefore empty for these rows rather than left unset.
		 newsData.setReporterName("");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Gates 1-32");
		 newsData.setReporterName("Východy 1 – 32");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Tax free shopping");
		 newsData.setReporterName("Tovar bez dane");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Duty free shopping");
		 newsData.setReporterName("Tovar bez cla");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Transfers");
		 newsData.setReporterName("Prestupy");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Flight connections");
		 newsData.setReporterName("Letové spojenia");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Baggage reclaim");
		 newsData.setReporterName("Batožina");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Passport control");
		 newsData.setReporterName("Pasová kontrola");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Customs");
		 newsData.setReporterName("Colná kontrola");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Taxis");
		 newsData.setReporterName("");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Car hire");
		 newsData.setReporterName("Prenájom áut");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // Index 77 is the departures-board sign. Indices 78 to 86 follow with the status messages
		 // such a board shows, from "Check-in open" to "Departed".
		 newsData.setHeadline("Departures board");
		 newsData.setReporterName("Odlety");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Check-in open");
		 newsData.setReporterName("Check-in otvorený");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // Another template ending in "...", but no concrete variant follows it; the next row is a
		 // separate sign.
		 newsData.setHeadline("Go to Gate ...");
		 newsData.setReporterName("Dostavte sa k Východu ...");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Delayed");
		 newsData.setReporterName("Mešká");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Cancelled");
		 newsData.setReporterName("Zrušený");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Now boarding");
		 newsData.setReporterName("Nástup");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Last call");
		 newsData.setReporterName("Posledné volanie");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Gate closing");
		 newsData.setReporterName("");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Gate closed");
		 newsData.setReporterName("Východ uzavretý");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Departed");
		 newsData.setReporterName("Odlet");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // Index 87 is the arrivals-board sign, followed by its two timed entries at indices 88
		 // and 89.
		 newsData.setHeadline("Arrivals board");
		 newsData.setReporterName("Prílety");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 // Times are written with a colon on the English sign and with a dot in the translation,
		 // so 23:25 becomes 23.25.
		 newsData.setHeadline("Expected 23:25");
		 newsData.setReporterName("Očakávaný prílet 23.25");
		 newsData.setDate("");
		results.add(newsData);
		 newsData = new NewsItem();
		 newsData.setHeadline("Landed 09:52");
		 newsData.setReporterName("Pristál 09.52");
		 newsData.setDate("");
		results.add(newsData);
		// The list is built locally and returned without being stored in a field, so this activity
		// keeps no reference of its own. Only the adapter receives it.
		return results;
		 }
}
