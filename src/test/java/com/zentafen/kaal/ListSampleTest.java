/*
 * Checks ListSample through Robolectric: the launcher starts it, its topic list shows each section
 * title followed by that section's rows, tapping a row toasts it and starts SingleItemView, its
 * journal list starts empty, back finishes it, and createItem fills both keys. The expected rows
 * are read by reflection from ListSample's static string arrays, so the tests follow those arrays
 * instead of copying them.
 */
package com.zentafen.kaal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ListSampleTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly created and
     * resumed activity.
     */
    private final ListSample activity = Robolectric.buildActivity(ListSample.class).setup().get();
    private final ListView topics = activity.findViewById(R.id.list_journal);

    private static String[] array(String name) throws Exception {
        Field field = ListSample.class.getDeclaredField(name);
        field.setAccessible(true);
        // get(null) works only because these fields are static; setAccessible lets the test read
        // them whatever their access.
        return (String[]) field.get(null);
    }

    @Test
    public void launcherOpensListSampleShowingEachHeaderThenItsRows() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zentafen.kaal");
        assertEquals(ListSample.class.getName(), launch.getComponent().getClassName());

        String[] sectionTitles = array("sectionTitles");
        List<Object> expected = new ArrayList<Object>();
        for (int section = 0; section < sectionTitles.length; section++) {
            expected.add(sectionTitles[section]);
            // Section 0 reads the array notes and section n reads notes followed by n, so section
            // 1 reads notes1.
            for (String row : array(section == 0 ? "notes" : "notes" + section)) {
                expected.add(row);
            }
        }
        // 301 counts one header per section plus every row of every section.
        assertEquals(301, expected.size());
        List<Object> shown = new ArrayList<Object>();
        for (int position = 0; position < topics.getCount(); position++) {
            shown.add(topics.getItemAtPosition(position));
        }
        assertEquals(expected, shown);
    }

    @Test
    public void tappingTopicToastsItsTextAndOpensSingleItemViewWithTextAndKey() throws Exception {
        String row = array("notes1")[0];
        // Position 7 is the first row of the second section, after its header at 6, so the toast
        // and the phones extra must carry notes1[0], and the key expected is a7.
        shadowOf(topics).performItemClick(7);

        assertEquals(row, ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), started.getComponent().getClassName());
        assertEquals(row, started.getStringExtra("phones"));
        assertEquals("a7", started.getStringExtra("key"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void journalEntryListStartsEmptyAndToastsATappedEntry() {
        // This list starts with no entries; the test adds one through its adapter, so any adapter
        // other than an ArrayAdapter of strings fails the cast.
        ListView entries = activity.findViewById(R.id.add_journalentry_menuitem);
        assertEquals(0, entries.getCount());

        ((ArrayAdapter<String>) entries.getAdapter()).add("entry");
        shadowOf(entries).performItemClick(0);
        assertEquals("entry", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishesTheActivity() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void createItemHoldsTitleAndCaption() {
        Map<String, ?> item = activity.createItem("title", "caption");
        assertEquals("title", item.get(ListSample.ITEM_TITLE));
        assertEquals("caption", item.get(ListSample.ITEM_CAPTION));
    }
}
