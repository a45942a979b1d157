// Stand-in for the Consent SDK's ConsentForm (com.google.ads.consent): a dialog of the offered choices; the pick is kept in ConsentInformation and reported to the listener.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the offered choices in a non-cancellable dialog, saves the picked status and reports it,
 * flagging ad-free only for that choice.
 */
public class ConsentForm {

    private final Context context;
    private final ConsentFormListener listener;
    private final List<String> labels = new ArrayList<>();
    private final List<ConsentStatus> choices = new ArrayList<>();

    private ConsentForm(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        if (builder.personalized) {
            labels.add("Yes, continue to see relevant ads");
            choices.add(ConsentStatus.PERSONALIZED);
        }
        if (builder.nonPersonalized) {
            labels.add("No, see ads that are less relevant");
            choices.add(ConsentStatus.NON_PERSONALIZED);
        }
        if (builder.adFree) {
            // Only the ad-free choice leaves the consent status unknown.
            labels.add("Pay for the ad-free version");
            choices.add(ConsentStatus.UNKNOWN);
        }
    }

    public void load() {
        listener.onConsentFormLoaded();
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("We care about your privacy and data security")
                .setCancelable(false)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                    ConsentStatus status = choices.get(which);
                    ConsentInformation.getInstance(context).setConsentStatus(status);
                    listener.onConsentFormClosed(status, status == ConsentStatus.UNKNOWN);
                })
                .show();
        listener.onConsentFormOpened();
    }

    public static class Builder {

        private final Context context;
        private ConsentFormListener listener;
        private boolean personalized, nonPersonalized, adFree;

        /**
         * privacyUrl is ignored here; the library shows it as the form's privacy-policy link.
         */
        public Builder(Context context, URL privacyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public Builder withAdFreeOption() {
            adFree = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
