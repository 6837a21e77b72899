/*
 * Checks the positions, view types and views of the adapter ListSample puts on its topic list,
 * using its real sections: the first section holds five rows at positions 1 to 5, so the second
 * section's header sits at 6.
 */
package com.zentafen.kaal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of the topic list's adapter, as ListSample fills it. */
@RunWith(RobolectricTestRunner.class)
public class SeparatedListAdapterTest {

    private final ListView topics = Robolectric.buildActivity(ListSample.class).setup().get()
            .findViewById(R.id.list_journal);
    private final ListAdapter adapter = topics.getAdapter();

    private TextView view(int position) {
        return (TextView) adapter.getView(position, null, topics);
    }

    @Test
    public void sectionBoundaryEndsOneSectionAndHeadsTheNext() {
        // For 6, locate subtracts the first section's count 5 plus 1, leaving 0 in section 1,
        // which gives row -1, the header, so only 6 is disabled; 7 becomes row 0 of section 1.
        assertTrue(adapter.isEnabled(5));
        assertFalse(adapter.isEnabled(6));
        assertTrue(adapter.isEnabled(7));
        assertEquals("खाली पेट करें कसरत तो मोटापा छू", adapter.getItem(5));
        assertEquals("तोंद कम करने के 10 सरल उपाय", adapter.getItem(6));
        assertEquals("परिचय", adapter.getItem(7));
    }

    @Test
    public void lastRowOfLastSectionIsShown() {
        assertEquals(301, adapter.getCount());
        // Position 300 is the last of 301 and must map to the last row of the last section.
        assertEquals("अखरोट और ओट्स", view(300).getText().toString());
    }

    @Test
    public void headerAndRowHaveTheirOwnViewTypeAndLook() {
        assertEquals(2, adapter.getViewTypeCount());
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
        assertEquals(adapter.getItemViewType(1), adapter.getItemViewType(7));

        TextView header = view(6);
        assertEquals("तोंद कम करने के 10 सरल उपाय", header.getText().toString());
        // Only the header view has a background, which sets header rows apart from topic rows on
        // screen.
        assertNotNull(header.getBackground());
        TextView row = view(7);
        assertEquals("परिचय", row.getText().toString());
        assertNull(row.getBackground());
    }
}
