// Stand-in for the Play Services ads class of this name, which no registry here serves: only the
// members that QuestionActivity calls. No ad service is reached.
package com.google.android.gms.ads;

/**
 * One request for an ad; it carries no targeting here.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
