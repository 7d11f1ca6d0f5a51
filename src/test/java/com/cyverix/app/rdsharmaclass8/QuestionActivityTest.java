/*
 * Tests QuestionActivity: its question rows, the link a tapped row opens, and home finishing the
 * screen. They also cover when the interstitial ad is requested and shown, read through the
 * mInterstitialAd and flag fields, and that an exercise with no matching case lists nothing.
 */
package com.cyverix.app.rdsharmaclass8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

    /**
     * Builds the extras SubActivity sends: "clicked" is the chapter's zero-based index and "pos"
     * the exercise row, both as Strings, so ("0", "0") is Exercise 1.1.
     */
    private static Intent exercise(String clicked, String pos) {
        return new Intent().putExtra("clicked", clicked).putExtra("pos", pos)
                .putExtra("title", "Chapter 1").putExtra("ex", "Exercise 1.1");
    }

    @Test
    public void listsTheQuestionsAndOpensTheTappedOnesLink() {
        QuestionActivity questions = Screens.questionsOfExercise1_1();
        assertEquals(4, Screens.list(questions).getCount());
        assertEquals("Question 1 / Exercise 1.1", Screens.row(questions, 0));
        assertEquals("Question 4 / Exercise 1.1", Screens.row(questions, 3));

        Screens.tap(questions, 2);
        Intent sent = shadowOf(questions).getNextStartedActivity();
        assertEquals(WebDisplay.class.getName(), sent.getComponent().getClassName());
        // Row 2, the third question, must start WebDisplay with this link as "url".
        assertEquals("https://drive.google.com/open?id=0B0EIytZ47gWfckQ2Qi1RYmMzOWc",
                sent.getStringExtra("url"));

        shadowOf(questions).clickMenuItem(android.R.id.home);
        assertTrue(questions.isFinishing());
    }

    @Test
    public void theAdShowsOnceLoadedAndAgainOnlyAfterARowTap() {
        // setup drives the screen to resumed, and the asserts show that by then the posted load
        // has run and flag reads 1.
        ActivityController<QuestionActivity> controller =
                Robolectric.buildActivity(QuestionActivity.class, exercise("0", "0")).setup();
        QuestionActivity questions = controller.get();
        InterstitialAd shown = questions.mInterstitialAd;
        assertTrue(shown.isLoaded());
        assertEquals(1, questions.flag);

        // Back from the ad: no new request.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(shown, questions.mInterstitialAd);

        // A row tap sets flag to 0, and the next resume creates a new ad whose load sets flag back
        // to 1.
        Screens.tap(questions, 0);
        assertEquals(0, questions.flag);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(shown, questions.mInterstitialAd);
        assertEquals(1, questions.flag);
    }

    @Test
    public void anAdLoadedAfterTheScreenWasLeftIsNotShown() {
        ActivityController<QuestionActivity> controller = Robolectric
                .buildActivity(QuestionActivity.class, exercise("0", "0")).create().start().resume();
        // Pausing before the posted load runs means the ad becomes loaded while the screen is
        // away, and flag must stay 0.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().mInterstitialAd.isLoaded());
        assertEquals(0, controller.get().flag);
    }

    @Test
    public void anExerciseWithNoCaseListsNothing() {
        // Chapter 0 has no exercise at row 8, so the list is empty rather than failing.
        QuestionActivity questions = Robolectric
                .buildActivity(QuestionActivity.class, exercise("0", "8")).setup().get();
        assertEquals(0, Screens.list(questions).getCount());
    }
}
