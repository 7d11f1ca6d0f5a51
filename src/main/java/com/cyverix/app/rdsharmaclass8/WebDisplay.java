/*
 * Shows the page named by the "url" extra in a WebView with JavaScript on, covered by a horizontal
 * progress dialog until loading ends. A WebViewClient keeps every link inside the view and uses
 * two flags to tell a page that really finished from one cut short by a redirect, and it dismisses
 * the dialog only at the real end. Backing out of the dialog closes the activity.
 */
package com.cyverix.app.rdsharmaclass8;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebDisplay extends AppCompatActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_display);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String url = getIntent().getExtras().getString("url");

        final WebView webView = findViewById(R.id.web);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        final ProgressDialog mprogress = new ProgressDialog(this);
        mprogress.setMessage("Loading");
        mprogress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back cancels the dialog, which the cancel listener turns into finish; touches outside
        // the dialog are ignored.
        mprogress.setCancelable(true);
        mprogress.setCanceledOnTouchOutside(false);
        mprogress.setProgress(0);
        mprogress.show();
        webView.setWebViewClient(new WebViewClient() {
            // loadingFinished is false while a load is in progress; redirect marks a new URL
            // requested before the previous load finished.
            boolean loadingFinished = true;
            boolean redirect = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                if (!loadingFinished) {
                    redirect = true;
                }

                loadingFinished = false;
                // Loads the link in this WebView and returns true, so no other app handles it.
                view.loadUrl(urlNewString);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadingFinished = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Trace: page A starts, and a redirect to B arrives while A is still loading,
                // which sets redirect. A's finish then clears redirect without dismissing, and B's
                // finish sets loadingFinished and dismisses the dialog.
                if (!redirect) {
                    loadingFinished = true;
                }
                if (loadingFinished && !redirect) {
                    //HIDE LOADING IT HAS FINISHED
                    mprogress.dismiss();
                } else {
                    redirect = false;
                }

            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // progress runs from 0 to 100, which matches the dialog's default maximum.
                mprogress.setProgress(progress);
            }
        });

        mprogress.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
    }


        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                finish();
            }
            // Returns true for every item, so no item reaches the superclass.
            return true;
        }
}
