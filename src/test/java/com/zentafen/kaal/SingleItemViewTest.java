/*
 * Taps the first row of the topic list, starts SingleItemView with the intent ListSample sent, and
 * checks that it shows the tapped text and the key a1.
 */
package com.zentafen.kaal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest {

    @Test
    public void showsTheTappedTopicAndItsKey() {
        ListSample list = Robolectric.buildActivity(ListSample.class).setup().get();
        ListView topics = list.findViewById(R.id.list_journal);
        shadowOf(topics).performItemClick(1);

        // The started intent is passed on unchanged, so its phones and key extras reach the two
        // TextViews.
        SingleItemView item = Robolectric
                .buildActivity(SingleItemView.class, shadowOf(list).getNextStartedActivity())
                .setup().get();
        assertEquals(topics.getItemAtPosition(1),
                ((TextView) item.findViewById(R.id.phones)).getText().toString());
        assertEquals("a1", ((TextView) item.findViewById(R.id.key)).getText().toString());
    }
}
