/*
 * Opens the Chapter 2 screen through MainActivity. It checks the exercise rows and the four extras
 * a tap sends to QuestionActivity, then that home finishes the screen. It also checks that a
 * chapter index with no case lists nothing.
 */
package com.cyverix.app.rdsharmaclass8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

    @Test
    public void listsTheExercisesAndOpensTheTappedOne() {
        MainActivity main = Screens.launch();
        // Row 1 is Chapter 2, "Powers", which lists four rows, the last being "MCQ".
        Screens.tap(main, 1);
        SubActivity sub = Screens.next(main, SubActivity.class);
        assertEquals(4, Screens.list(sub).getCount());
        assertEquals("MCQ / Powers", Screens.row(sub, 3));

        Screens.tap(sub, 3);
        Intent sent = shadowOf(sub).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), sent.getComponent().getClassName());
        // "clicked" carries the chapter index that arrived as "pos" ("1" for Chapter 2), and "pos"
        // becomes the tapped exercise row ("3").
        assertEquals("1", sent.getStringExtra("clicked"));
        assertEquals("3", sent.getStringExtra("pos"));
        assertEquals("Chapter 2", sent.getStringExtra("title"));
        assertEquals("MCQ", sent.getStringExtra("ex"));

        shadowOf(sub).clickMenuItem(android.R.id.home);
        assertTrue(sub.isFinishing());
    }

    @Test
    public void aChapterWithNoCaseListsNothing() {
        // The chapters run from index 0 to 26, so "pos" 27 matches no chapter, and the screen must
        // show an empty list.
        Intent intent = new Intent().putExtra("title", "Chapter 28").putExtra("ch", "None")
                .putExtra("pos", "27");
        SubActivity sub = Robolectric.buildActivity(SubActivity.class, intent).setup().get();
        assertEquals(0, Screens.list(sub).getCount());
    }
}
