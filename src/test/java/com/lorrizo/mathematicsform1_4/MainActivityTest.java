/*
 * Drives MainActivity under Robolectric and checks its topic list, which has a header at adapter
 * position 0 followed by one row per entry of main.files, so topic index i sits at position i + 1.
 * Clicks are simulated through the row helpers, and each started intent is fed to a freshly built
 * activity to check which asset URL its WebView loaded. The last test opens every asset page and
 * matches its h1 heading against the adapter's title for that topic.
 */
package com.lorrizo.mathematicsform1_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private ListView list;

    /**
     * A fresh activity per test keeps intents started in one test out of the queue read by the
     * next.
     */
    @Before
    public void launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(android.R.id.list);
    }

    /** The row view at topic index i, as the list shows it below the header. */
    private View row(int i) {
        return list.getAdapter().getView(i + 1, null, list);
    }

    /** Clicks topic index i (-1 is the header) and returns the intent that the click sent. */
    private Intent click(int i) {
        // Position and id both get i + 1, so index -1 clicks position 0, the header, exactly as a
        // user tap would report it.
        list.performItemClick(i < 0 ? list.getAdapter().getView(0, null, list) : row(i), i + 1, i + 1);
        // Returns null when the click started no activity, which headerClickStartsNothing relies
        // on.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsHeaderAboveTopicRows() {
        ListAdapter adapter = list.getAdapter();
        // 70 is the header plus the 69 topics counted in everyTopicNamesAPageHoldingItsTitle.
        assertEquals(70, adapter.getCount());
        assertEquals("KCSE Mathematics Revision",
                ((TextView) adapter.getView(0, null, list)).getText().toString());

        View vectors = row(53);
        assertEquals("Vectors", ((TextView) vectors.findViewById(R.id.textViewCountry)).getText().toString());
        assertEquals("Form 3", ((TextView) vectors.findViewById(R.id.textViewsub)).getText().toString());
        ImageView notes = vectors.findViewById(R.id.imageViewFlag);
        assertEquals(R.drawable.ic_baseline_notes_24, shadowOf(notes.getDrawable()).getCreatedFromResId());

        View policy = row(68);
        assertEquals("Privacy Policy", ((TextView) policy.findViewById(R.id.textViewCountry)).getText().toString());
        // The policy row has an empty subtitle, unlike form-labelled topics such as Vectors at 53.
        assertEquals("", ((TextView) policy.findViewById(R.id.textViewsub)).getText().toString());
        ImageView icon = policy.findViewById(R.id.imageViewFlag);
        assertEquals(R.drawable.ic_baseline_policy_24, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void topicRowOpensItsOwnPageWithoutJavaScript() {
        // Index 0 is the first topic and 53 is Vectors. The check after the loop confirms that 42
        // and 53 name distinct files, so one page shared by several topics would fail.
        for (int i : new int[] {0, 42, 53}) {
            Intent sent = click(i);
            assertEquals(adapted.class.getName(), sent.getComponent().getClassName());
            assertEquals(main.files[i], sent.getStringExtra("file"));

            // Building the target from the sent intent shows that the "file" extra alone decides
            // the loaded URL.
            adapted page = Robolectric.buildActivity(adapted.class, sent).setup().get();
            WebView web = page.findViewById(R.id.web);
            assertEquals("file:///android_asset/" + main.files[i] + ".htm", shadowOf(web).getLastLoadedUrl());
            assertFalse(web.getSettings().getJavaScriptEnabled());
        }
        assertNotEquals(main.files[42], main.files[53]);
    }

    @Test
    public void headerClickStartsNothing() {
        assertNull(click(-1));
    }

    @Test
    public void privacyPolicyRowOpensPolicyPage() {
        // Index 68, the last topic, goes to pp instead of adapted.
        Intent sent = click(68);
        assertEquals(pp.class.getName(), sent.getComponent().getClassName());
        assertEquals(main.files[68], sent.getStringExtra("file"));
        pp page = Robolectric.buildActivity(pp.class, sent).setup().get();
        WebView web = page.findViewById(R.id.web);
        assertEquals("file:///android_asset/" + main.files[68] + ".htm", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void everyTopicNamesAPageHoldingItsTitle() throws Exception {
        assertEquals(69, main.files.length);
        for (int i = 0; i < main.files.length; i++) {
            try (InputStream in = main.getAssets().open(main.files[i] + ".htm")) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // getItem(i + 1) skips the header, so for i = 53 the asset must contain
                // "<h1>Vectors</h1>".
                String title = (String) list.getAdapter().getItem(i + 1);
                assertTrue(main.files[i] + " lacks " + title, page.contains("<h1>" + title + "</h1>"));
            }
        }
    }
}
