/*
 * Checks the topic list, Activity1, under Robolectric. It checks the row count, the text and image
 * of the first rows, and that a recycled row drops the earlier row's image. It then taps every row
 * and builds each started topic screen to confirm it lists something. The list helper is shared
 * with the About and phrase-screen tests, since every screen they check keeps its list under
 * custom_list.
 */
package com.example.speak_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

    /**
     * Every list screen used by these tests keeps its ListView under R.id.custom_list.
     */
    static ListView list(android.app.Activity activity) {
        return (ListView) activity.findViewById(R.id.custom_list);
    }

    @Test
    public void showsSixtyTopicsWithCountsSoundAndImages() {
        ListView lv = list(Robolectric.buildActivity(Activity1.class).setup().get());
        assertEquals(60, lv.getAdapter().getCount());

        // Passing null as convertView makes the adapter inflate a fresh row.
        View first = lv.getAdapter().getView(0, null, lv);
        assertEquals("Základné frázy", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("61 fráz", ((TextView) first.findViewById(R.id.reporter)).getText().toString());
        assertEquals("+zvuk", ((TextView) first.findViewById(R.id.date)).getText().toString());
        ImageView image = (ImageView) first.findViewById(R.id.thumbImage);
        assertEquals(View.VISIBLE, image.getVisibility());
        // getCreatedFromResId proves the drawable was loaded from R.drawable.zvit, not merely that
        // some image was set.
        assertEquals(R.drawable.zvit, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Row 1 never calls setImg, and a recycled row must drop row 0's image.
        View second = lv.getAdapter().getView(1, first, lv);
        assertEquals("141 fráz", ((TextView) second.findViewById(R.id.reporter)).getText().toString());
        // Row 0's view is passed back in as convertView. Row 1 is left with img 0, which must both
        // hide the image and clear the drawable.
        assertEquals(View.GONE, second.findViewById(R.id.thumbImage).getVisibility());
        assertNull(((ImageView) second.findViewById(R.id.thumbImage)).getDrawable());
    }

    @Test
    public void everyRowOpensItsTopicScreenWhichListsPhrases() throws Exception {
        Activity1 activity = Robolectric.buildActivity(Activity1.class).setup().get();
        // 60 matches the row count asserted in the first test.
        for (int n = 0; n < 60; n++) {
            shadowOf(list(activity)).performItemClick(n);
            // Each click's intent is taken off the queue, so the next loop pass reads only its own
            // row's intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Row n must open Activity1_(n+1). For example, row 0 opens Activity1_1 and row 59
            // opens Activity1_60.
            assertEquals("row " + n, "com.example.speak_english.Activity1_" + (n + 1),
                    started.getComponent().getClassName());
            Class<? extends android.app.Activity> screen = Class.forName(started.getComponent().getClassName())
                    .asSubclass(android.app.Activity.class);
            // Each screen is built from the intent the tap produced, as it would be on a phone. A
            // count above zero shows it filled its list.
            assertTrue("row " + n, list(Robolectric.buildActivity(screen, started).setup().get())
                    .getAdapter().getCount() > 0);
        }
    }
}
