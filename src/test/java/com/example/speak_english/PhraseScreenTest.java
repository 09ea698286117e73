/*
 * Checks the phrase screens under Robolectric. Rows are read back as NewsItem objects. A heading
 * row has a drawable and a phrase row has img 0. Text is compared through toString, which joins
 * the English phrase and its translation. For the first two topics, the test counts the phrase
 * rows and taps one. It checks that the tap speaks the English text, shows a toast and that
 * destroying the screen shuts down text-to-speech.
 */
package com.example.speak_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreenTest {

    @Test
    public void phraseScreenListsHeadingsAndPhrasesAndToastsATappedRow() {
        ListView lv = TopicListTest.list(Robolectric.buildActivity(Activity1_3.class).setup().get());
        // The 47 rows include both headings and phrases.
        assertEquals(47, lv.getAdapter().getCount());
        NewsItem heading = (NewsItem) lv.getItemAtPosition(5);
        assertEquals(R.drawable.book, heading.getImg());
        assertEquals(0, ((NewsItem) lv.getItemAtPosition(6)).getImg());

        shadowOf(lv).performItemClick(0);
        // The toast is a space, the row's toString, a space and the position. For row 0 that gives
        // " help! - pomóc! 0".
        assertEquals(" help! - pomóc! 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phraseRowsPairEachEnglishPhraseWithItsOwnTranslation() {
        // Each expected string has the form "headline - reporterName". A translation shifted onto
        // the neighbouring phrase makes the string absent, and the assertion fails.
        assertRows(Activity1_4.class, "what have you been up to? - čo si porábal?");
        assertRows(Activity1_6.class, "do you have a boyfriend? - máš priateľa?");
        assertRows(Activity1_8.class, "I work in a shop - pracujem v obchode");
        assertRows(Activity1_9.class, "did you go to university? - chodil si na vysokú školu?",
                "I never went to university - nikdy som nechodil na vysokú školu");
        assertRows(Activity1_11.class, "can I drive you home? - môžem ťa zaviesť domov?",
                "would you like to come in for a coffee? - nechcel / nechcela by si zájsť dnu na kávu?");
        assertRows(Activity1_14.class, "quarter past two - štvrť na tri");
        assertRows(Activity1_15.class, "2012 — London Olympics - 2012 – olympijské hry v Londýne");
        assertRows(Activity1_23.class, "do you mind if I close the window? - bude vám vadiť, ak zatvorím okno?");
        assertRows(Activity1_27.class, "what's the purpose of your visit? - aký je účel vašej návštevy?");
        assertRows(Activity1_29.class, "do you have wheelchair access? - máte bezbariérový prístup?");
        assertRows(Activity1_31.class, "the room's too noisy - v izbe je veľmi hlučno");
        assertRows(Activity1_34.class, "would you like ice with that? - chcete k tomu ľad?");
        assertRows(Activity1_35.class, "I'm allergic to wheat - som alergický / alergická na pšenicu",
                "I'm allergic to dairy products - som alergický / alergická na mliečne výrobky",
                "I'm severely allergic to nuts - mám silnú alergiu na orechy",
                "I'm a vegetarian - som vegetarián / vegetariánka",
                "I'm sorry, we're out of that - prepáčte, to už nemáme",
                "rare - krvavý", "medium-rare - polokrvavý");
        assertRows(Activity1_36.class, "could I have a receipt, please? - môžem dostať účtenku, prosím?");
        assertRows(Activity1_39.class, "it'll be ready next week - bude to hotové budúci týždeň",
                "could you take these trousers in an inch? - mohli by ste mi tieto nohavice zúžiť o palec?",
                "could you take these trousers out two inches? - mohli by ste mi tieto nohavice rozšíriť o dva palce?");
        assertRows(Activity1_42.class, "Things you might see - Nápisy, ktoré môžete vidieť",
                "International - Medzinárodné");
        assertRows(Activity1_45.class, "I only need a studio flat - potrebujem iba garsónku");
        assertRows(Activity1_51.class,
                "this museum's got a very good collection of ceramics - toto múzeum má výbornú zbierku keramiky");
        assertRows(Activity1_52.class, "my knees are hurting - bolia ma kolená");
    }

    /**
     * Collects every row's toString and then checks membership only. Row order is not checked, and
     * a failure message names the screen and the missing row.
     */
    private static void assertRows(Class<? extends Activity> screen, String... rows) {
        ListView lv = TopicListTest.list(Robolectric.buildActivity(screen).setup().get());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) shown.add(lv.getItemAtPosition(i).toString());
        for (String row : rows) assertTrue(screen.getSimpleName() + ": " + row, shown.contains(row));
    }

    @Test
    public void basicPhrasesListSixtyOneAndSpeakATappedPhrase() {
        assertListsAndSpeaks(Activity1_1.class, 61);
    }

    @Test
    public void commonExpressionsListOneHundredFortyOneAndSpeakATappedPhrase() {
        assertListsAndSpeaks(Activity1_2.class, 141);
    }

    private static void assertListsAndSpeaks(Class<? extends Activity> screen, int phrases) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        ListView lv = TopicListTest.list(controller.get());
        int count = 0;
        // Only rows whose img is 0 count as phrases. Headings carry a drawable, so they are left
        // out of the total.
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (((NewsItem) lv.getItemAtPosition(i)).getImg() == 0) count++;
        }
        assertEquals(phrases, count);

        // Takes the most recent text-to-speech instance, the one this screen made. The test then
        // calls its init listener with SUCCESS itself, so the engine counts as ready before the
        // tap.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The item is read before the click, so the checks below compare against the row that was
        // actually tapped.
        NewsItem phrase = (NewsItem) lv.getItemAtPosition(1);
        shadowOf(lv).performItemClick(1);
        assertEquals(phrase.getHeadline(), tts.getLastSpokenText());
        assertEquals(" " + phrase + " 1", ShadowToast.getTextOfLatestToast());

        // destroy() runs the screen's onDestroy, which is expected to shut the speech engine down.
        controller.destroy();
        assertTrue(tts.isShutdown());
    }
}
