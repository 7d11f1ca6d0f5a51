/*
 * Walks from the launcher to the Chapter 3 screen. It checks the toolbar title, the chapter count,
 * the first and last rows, the extras a tap sends, and the exercise list that SubActivity builds
 * from them.
 */
package com.cyverix.app.rdsharmaclass8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheChaptersAndOpensTheTappedOne() {
        MainActivity main = Screens.launch();
        assertEquals("Class 8 Maths", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        assertEquals(27, Screens.list(main).getCount());
        assertEquals("Chapter 1 / Rational Numbers", Screens.row(main, 0));
        assertEquals("Chapter 27 / Introduction to Graphs", Screens.row(main, 26));

        // Row 2 is Chapter 3, so "pos" must be "2", the zero-based row and not the chapter number.
        Screens.tap(main, 2);
        Intent sent = shadowOf(main).peekNextStartedActivity();
        assertEquals("Chapter 3", sent.getStringExtra("title"));
        assertEquals("Squares and Square Roots", sent.getStringExtra("ch"));
        assertEquals("2", sent.getStringExtra("pos"));

        SubActivity sub = Screens.next(main, SubActivity.class);
        assertEquals("Chapter 3", ((Toolbar) sub.findViewById(R.id.toolbar)).getTitle());
        // Chapter 3 lists nine exercises, 3.1 through 3.9, each shown above the chapter name.
        assertEquals(9, Screens.list(sub).getCount());
        assertEquals("Exercise 3.1 / Squares and Square Roots", Screens.row(sub, 0));
        assertEquals("Exercise 3.9 / Squares and Square Roots", Screens.row(sub, 8));
    }
}
