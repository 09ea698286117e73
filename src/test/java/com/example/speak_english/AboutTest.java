/*
 * Checks the About screen under Robolectric. One test opens it from the topic list's action-bar
 * menu and reads its rows. Another taps the rows and checks which screen each tap starts. The last
 * two check the pages the two web screens load and the intent the mail screen sends. It finds the
 * list through TopicListTest.list.
 */
package com.example.speak_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void actionBarItemOpensAboutWhichShowsTheVersion() {
        Activity1 topics = Robolectric.buildActivity(Activity1.class).setup().get();
        RoboMenu menu = new RoboMenu(topics);
        topics.onCreateOptionsMenu(menu);
        assertEquals("O aplikácii", menu.findItem(R.id.action_about).getTitle().toString());
        assertTrue(topics.onOptionsItemSelected(menu.findItem(R.id.action_about)));
        // getNextStartedActivity removes the intent it returns, so each intent can be checked only
        // once.
        Intent about = shadowOf(topics).getNextStartedActivity();
        assertEquals(ActivityO.class.getName(), about.getComponent().getClassName());

        // The About screen is built from the captured intent, the way the menu tap would start it.
        // Row 1's translation field carries the version string.
        ListView lv = TopicListTest.list(Robolectric.buildActivity(ActivityO.class, about).setup().get());
        assertEquals(6, lv.getAdapter().getCount());
        assertEquals(topics.getString(R.string.verzia), ((NewsItem) lv.getItemAtPosition(1)).getReporterName());
    }

    @Test
    public void rowsThreeToFiveOpenTheirScreensAndRowZeroNothing() {
        ActivityO about = Robolectric.buildActivity(ActivityO.class).setup().get();
        ListView lv = TopicListTest.list(about);
        // Row 0 must start nothing. If it did, that intent would still be queued, and the loop's
        // first check would read it instead of row 3's.
        shadowOf(lv).performItemClick(0);
        assertNull(shadowOf(about).getNextStartedActivity());
        // Index row - 3 maps row 3 to the update page, row 4 to the donation page and row 5 to the
        // mail screen.
        Class<?>[] screens = {Activity_web2.class, Activity_web1.class, Activity_mail.class};
        for (int row = 3; row <= 5; row++) {
            shadowOf(lv).performItemClick(row);
            assertEquals(screens[row - 3].getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void webScreensLoadTheirPages() {
        assertEquals("http://www.phrasebook.example", loadedUrl(Activity_web1.class));
        assertEquals("http://www.phrasebook.example/verzia", loadedUrl(Activity_web2.class));
    }

    private static String loadedUrl(Class<? extends android.app.Activity> screen) {
        // Each web screen sets a bare WebView as its content view, so that view is child 0 of
        // android.R.id.content.
        ViewGroup content = (ViewGroup) Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void mailScreenHandsTheReportToTheMailAppAndCloses() {
        Activity_mail mail = Robolectric.buildActivity(Activity_mail.class).setup().get();
        // The mail screen starts the mail intent and finishes within onCreate, so setup() alone is
        // enough to record the intent.
        Intent sent = shadowOf(mail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:chyby@phrasebook.example", sent.getDataString());
        assertEquals("Speak English 1.0", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // finish() was called in onCreate, so the activity is already finishing once setup
        // returns.
        assertTrue(mail.isFinishing());
    }
}
