/*
 * Checks WebDisplay: the URL from "url" loads with JavaScript on, under a ProgressDialog. The
 * dialog tracks the page's progress and closes only when the page that was last requested
 * finishes. Cancelling it closes the screen.
 */
package com.cyverix.app.rdsharmaclass8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebDisplayTest {
    /**
     * The link that question 1 of Exercise 1.1 sends, so one value serves both direct opening and
     * the full tap path.
     */
    private static final String URL = "https://drive.google.com/open?id=0B0EIytZ47gWfTTFLdENrcHpvajQ";

    /**
     * Opens the screen directly, with only the "url" extra.
     */
    private static WebDisplay open() {
        return Robolectric.buildActivity(WebDisplay.class, new Intent().putExtra("url", URL))
                .setup().get();
    }

    @Test
    public void loadsTheSolutionUnderAProgressDialog() {
        QuestionActivity questions = Screens.questionsOfExercise1_1();
        Screens.tap(questions, 0);
        WebDisplay display = Screens.next(questions, WebDisplay.class);

        WebView web = display.findViewById(R.id.web);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Progress reported to the chrome client must reach the dialog, so 40 here reads back as
        // 40.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, dialog.getProgress());
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, URL, null);
        client.onPageFinished(web, URL);
        assertFalse(dialog.isShowing());

        shadowOf(display).clickMenuItem(android.R.id.home);
        assertTrue(display.isFinishing());
    }

    @Test
    public void aRedirectKeepsTheDialogUntilTheFinalPageFinishes() {
        WebView web = open().findViewById(R.id.web);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        WebViewClient client = shadowOf(web).getWebViewClient();
        String target = "https://docs.google.com/final";

        client.onPageStarted(web, URL, null);
        // The client takes over a redirect, returning true and loading the target in the same view
        // itself.
        assertTrue(client.shouldOverrideUrlLoading(web, target));
        assertEquals(target, shadowOf(web).getLastLoadedUrl());
        // The first URL finishing must not close the dialog, because the redirect target is still
        // loading.
        client.onPageFinished(web, URL);
        assertTrue(dialog.isShowing());

        client.onPageStarted(web, target, null);
        client.onPageFinished(web, target);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellingTheDialogClosesTheScreen() {
        WebDisplay display = open();
        // Back on the dialog cancels it, and the cancel notification is posted to the main looper,
        // so the looper must idle before the screen shows as finishing.
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(display.isFinishing());
    }
}
