// Stand-in for the Play Services ads class of this name, which no registry here serves: only the
// member that QuestionActivity calls. No ad service is reached.
package com.google.android.gms.ads;

/**
 * Told by InterstitialAd when its ad has loaded.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
