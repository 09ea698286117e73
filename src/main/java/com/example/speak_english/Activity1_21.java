/*
 * Shows a fixed phrase list for driving situations in a ListView, each entry pairing an English
 * phrase with a Slovak one. onCreate inflates the layout, builds the list with getListData, hands
 * it to a CustomListAdapter bound to the custom_list view, and attaches a click listener that
 * shows a short toast for the tapped row. getListData builds every entry in code, in the order the
 * rows are shown, and only entries with section-title text (such as "At a petrol station") also
 * get an image through setImg. No state is kept on the activity between calls.
 */
package com.example.speak_english;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Activity1_21 extends ActionBarActivity {



	/**
	 * Builds the screen each time the activity is created, so after a rotation or other recreation
	 * the list and adapter are rebuilt from getListData.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework can restore its own state before
		// this method touches the views.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because until then custom_list cannot be
		// found and the lookup returns null, which would make setAdapter throw.
		setContentView(R.layout.activity_activity1_21);
		ArrayList<NewsItem> listData = getListData();
		// Declared final so the anonymous click listener below can read the list view.
		final ListView lv1 = (ListView) findViewById(R.id.custom_list);
		// The activity is passed as the context for the adapter; which fields of each entry appear
		// in a row depends on CustomListAdapter.
		lv1.setAdapter(new CustomListAdapter(this, listData));
		// Taps are handled here; the list has no other interaction in this class.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				NewsItem newsData = (NewsItem) lv1.getItemAtPosition(position);
				// String concatenation turns the item into text through its toString, so the toast
				// shows whatever NewsItem gives there, followed by the position. Title rows count
				// as rows too: "At a petrol station" is the eleventh entry, so its toast shows
				// position 10.
				Toast.makeText(Activity1_21.this, " " + newsData + " "+position, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Returns a new list on every call. Order of the add calls is the order of the rows, so moving
	 * a block moves its row and shifts the positions of every row after it.
	 */
	private ArrayList<NewsItem> getListData(){
		ArrayList<NewsItem> results = new ArrayList<NewsItem>();
		// Each block starts with a new NewsItem before any setter runs; if a block skipped this,
		// its setters would overwrite the entry already added by the block above and the same
		// object would be added twice.
		NewsItem newsData = new NewsItem();
		// The English phrase goes to setHeadline and the Slovak phrase to setReporterName in every
		// entry, so the same pairing must be kept when adding rows.
		newsData.setHeadline("can I park here?");
		newsData.setReporterName("môžem tu zaparkovať?");
		// Every entry in the list passes an empty string to setDate.
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("where's the nearest petrol station?");
		newsData.setReporterName("kde je najbližšia pumpa?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("how far is it to the next services?");
		newsData.setReporterName("ako ďaleko je k najbližšiemu motorestu?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("are we nearly there?");
		newsData.setReporterName("sme už skoro tam?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("please slow down!");
		newsData.setReporterName("spomaľ, prosím!");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("we've had an accident");
		newsData.setReporterName("mali sme nehodu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("sorry, it was my fault");
		newsData.setReporterName("prepáč, bola to moja chyba");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it wasn't my fault");
		newsData.setReporterName("nebola to moja chyba");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("you've left your lights on");
		newsData.setReporterName("nechal / nechala si zapnuté svetlá");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("have you passed your driving test?");
		newsData.setReporterName("prešiel si skúškami na vodičák?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// The first entry carrying a section-title style text; entries like this are the only ones
		// given an image.
		newsData.setHeadline("At a petrol station");
		newsData.setReporterName("Na benzínovej pumpe");
		newsData.setDate("");
		// setImg is called only on the title entries, so the other entries keep whatever image
		// value NewsItem starts with.
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("how much would you like?");
		newsData.setReporterName("koľko by ste chceli natankovať?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("full, please");
		newsData.setReporterName("plnú nádrž, prosím");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// The pound sign here and the Slovak letters elsewhere are not ASCII, so the source
		// encoding used by the compiler must match the file's encoding or these strings will be
		// garbled.
		newsData.setHeadline("£25 worth, please");
		newsData.setReporterName("za 25 libier, prosím");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// An entry with "..." gives the phrase pattern, and the entries right after it fill the
		// gap with concrete words; the same layout is used for the "isn't working", "aren't
		// working" and "something wrong with" groups.
		newsData.setHeadline("it takes ...");
		newsData.setReporterName("tankujem do toho ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it takes petrol");
		newsData.setReporterName("tankujem do toho benzín");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("it takes diesel");
		newsData.setReporterName("tankujem do toho diesel / naftu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I'd like some oil");
		newsData.setReporterName("chcel by som nejaký olej");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("can I check my tyre pressures here?");
		newsData.setReporterName("môžem si tu skontrolovať tlak v pneumatikách?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// Title entry for the group of breakdown phrases that follows.
		newsData.setHeadline("Mechanical problems");
		newsData.setReporterName("Mechanické problémy");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my car's broken down");
		newsData.setReporterName("moje auto je pokazené");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("my car won't start");
		newsData.setReporterName("moje auto nechce naštartovať");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("we've run out of petrol");
		newsData.setReporterName("minul sa nám benzín");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the battery's flat");
		newsData.setReporterName("baterka je vybitá");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("have you got any jump leads?");
		newsData.setReporterName("máte štartovací kábel?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've got a flat tyre");
		newsData.setReporterName("mám prázdnu pneumatiku");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("I've got a puncture");
		newsData.setReporterName("mám defekt");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the ... isn't working");
		newsData.setReporterName("... nefunguje");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the speedometer isn't working");
		newsData.setReporterName("tachometer nefunguje");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the petrol gauge isn't working");
		newsData.setReporterName("kontrolka paliva nefunguje");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// This entry and the one above it have the same Slovak text, so that text alone does not
		// tell the two rows apart; their positions do.
		newsData.setHeadline("the fuel gauge isn't working");
		newsData.setReporterName("kontrolka paliva nefunguje");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the ... aren't working");
		newsData.setReporterName("... nefungujú");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the brake lights aren't working");
		newsData.setReporterName("brzdové svetlá nefungujú");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the indicators aren't working");
		newsData.setReporterName("smerovky nefungujú");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("there's something wrong with ...");
		newsData.setReporterName("niečo nie je v poriadku s ...");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("there's something wrong with the engine");
		newsData.setReporterName("niečo nie je v poriadku s motorom");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("there's something wrong with the steering");
		newsData.setReporterName("niečo nie je v poriadku s volantom");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("there's something wrong with the brakes");
		newsData.setReporterName("niečo nie je v poriadku s brzdami");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("the car's losing oil");
		newsData.setReporterName("auto stráca olej");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// Title entry for the group of phrases about police checks that follows.
		newsData.setHeadline("Dealing with the police");
		newsData.setReporterName("Policajná hliadka");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could I see your driving licence?");
		newsData.setReporterName("môžem vidieť váš vodičský preukaz?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("do you know what speed you were doing?");
		newsData.setReporterName("viete akou rýchlosťou ste išli?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("are you insured on this vehicle?");
		// This entry and a few others in this group pass an empty string to setReporterName, so
		// their rows have English text only in that field.
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could I see your insurance documents?");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("have you had anything to drink?");
		newsData.setReporterName("pili ste alkoholický nápoj?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("how much have you had to drink?");
		newsData.setReporterName("");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("could you blow into this tube, please?");
		newsData.setReporterName("prosím, fúknite do trubičky?");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		// Title entry for the road sign texts that follow, which run to the end of the list.
		newsData.setHeadline("Things you might see");
		newsData.setReporterName("Značky, ktoré môžete vidieť");
		newsData.setDate("");
		newsData.setImg(R.drawable.book);
		results.add(newsData);

		newsData = new NewsItem();
		// Some sign entries use the same word in both fields, as here.
		newsData.setHeadline("Stop");
		newsData.setReporterName("Stop");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Give way");
		newsData.setReporterName("Daj prednosť");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("No entry");
		newsData.setReporterName("Zákaz vjazdu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("One way");
		newsData.setReporterName("Jednosmerná ulica");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Parking");
		newsData.setReporterName("Parkovanie");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("No parking");
		newsData.setReporterName("Zákaz parkovania");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("No stopping");
		newsData.setReporterName("Zákaz zastavenia");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Vehicles will be clamped");
		newsData.setReporterName("Vozidlám bude nasadené imobilizačné zariadenie (papuča)");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Keep left");
		newsData.setReporterName("Choďte vľavo / Jazdite vľavo");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Get in lane");
		newsData.setReporterName("Zaraďte sa");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Slow down");
		newsData.setReporterName("Spomalte");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("No overtaking");
		newsData.setReporterName("Zákaz predbiehania");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("School");
		newsData.setReporterName("Škola");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Low bridge");
		newsData.setReporterName("Nízky most");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Level crossing");
		newsData.setReporterName("Železničné priecestie");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Bus lane");
		newsData.setReporterName("Pruh vyhradený pre autobusy");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("No through road");
		newsData.setReporterName("Zákaz prejazdu");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Caution");
		newsData.setReporterName("Pozor");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Fog");
		newsData.setReporterName("Hmla");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Diversion");
		newsData.setReporterName("Odklonená premávka / Obchádzka");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Road closed");
		newsData.setReporterName("Uzavretá cesta");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Roadworks");
		newsData.setReporterName("Na ceste sa pracuje");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Accident ahead");
		newsData.setReporterName("Nehoda pred vami");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Queue ahead");
		newsData.setReporterName("Kolóny pred vami");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Queues after next junction");
		newsData.setReporterName("Kolóny za ďalšou križovatkou");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("On tow");
		newsData.setReporterName("Ťahané vozidlo");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Services");
		newsData.setReporterName("Motorest");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Air");
		newsData.setReporterName("Vzduch");
		newsData.setDate("");
		results.add(newsData);

		newsData = new NewsItem();
		newsData.setHeadline("Water");
		newsData.setReporterName("Voda");
		newsData.setDate("");
		results.add(newsData);

		// The last entry, and so the last row shown; new entries placed after it appear below it.
		newsData = new NewsItem();
		newsData.setHeadline("Don't drink and drive");
		newsData.setReporterName("Nepite počas riadenia motorového vozidla");
		newsData.setDate("");
		results.add(newsData);


		// The caller in onCreate passes this list straight to the adapter without copying it here.
		return results;
	}

}
