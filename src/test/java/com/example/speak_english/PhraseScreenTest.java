package com.example.speak_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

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
        assertEquals(47, lv.getAdapter().getCount());
        NewsItem heading = (NewsItem) lv.getItemAtPosition(5);
        assertEquals(R.drawable.book, heading.getImg());
        assertEquals(0, ((NewsItem) lv.getItemAtPosition(6)).getImg());

        shadowOf(lv).performItemClick(0);
        assertEquals(" help! - pomóc! 0", ShadowToast.getTextOfLatestToast());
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
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (((NewsItem) lv.getItemAtPosition(i)).getImg() == 0) count++;
        }
        assertEquals(phrases, count);

        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        NewsItem phrase = (NewsItem) lv.getItemAtPosition(1);
        shadowOf(lv).performItemClick(1);
        assertEquals(phrase.getHeadline(), tts.getLastSpokenText());
        assertEquals(" " + phrase + " 1", ShadowToast.getTextOfLatestToast());

        controller.destroy();
        assertTrue(tts.isShutdown());
    }
}
