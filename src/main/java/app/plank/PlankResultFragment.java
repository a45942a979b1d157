/*
 * Shows the outcome of a finished plank and keeps the personal record. Its arguments carry the
 * level code plus the new time, both as text and as minute and second parts. setupPlankResult
 * compares that time with the record in the "values" preferences and overwrites the record, date
 * included, when the new time is longer. The fragment also stores a per-level feeling choice in
 * "how_do_you_feel_value", reset to smiley2 on each opening. It loads a native ad unless the
 * "adsFree" flag is "true". From here the user either closes the activity or starts the timer
 * again at the same level.
 */
package app.plank;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.binding.PlankCompleteBinding;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.initialization.InitializationStatus;

import app.workout.WorkoutPlanFragment;

public class PlankResultFragment extends WorkoutPlanFragment {
    PlankCompleteBinding binding;
    int plankMinutes, plankSeconds;
    int feelingLevel;
    public RadioGroup smileyGroup;
    public RadioButton smiley1Radio, smiley2Radio, smiley3Radio;
    public View cardTop, cardBottom;
    public AppCompatButton finishButton, challengeButton;
    TextView timeText, recordText;
    ImageView checkImage;
    SharedPreferences feelingPrefs, btnStatePrefs;
    SharedPreferences.Editor feelingEditor;
    private AdLoader adLoader;
    TemplateView adTemplate;
    int nativeAdState;
    SharedPreferences valuesPrefs;
    SharedPreferences.Editor valuesEditor;
    SecondActivity activity;
    /**
     * Formatted as "dd MMM,yyyy" in the device locale and saved as the record date when a new
     * record is set.
     */
    String currentDate;
    String adsFreeFlag;
    String plankTime;
    Fragment timerFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        binding = PlankCompleteBinding.inflate(inflater, container, trackingEnabled);
        // The cast requires the host to be SecondActivity, whose showConfetti marks a new record;
        // any other host throws ClassCastException here.
        activity = (SecondActivity) requireActivity();
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        feelingLevel = requireArguments().getInt("secretkey");
        // bindViews also opens the "values" preferences, so it must come before setupPlankResult,
        // which reads and writes the record through them.
        bindViews();
        applyTransparentStatusBar();

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM,yyyy", Locale.getDefault());
        // This is computed before setupPlankResult because a new record saves this date.
        currentDate = dateFormat.format(new Date());
        setupPlankResult();
        feelingPrefs = requireActivity().getSharedPreferences("how_do_you_feel_value", Context.MODE_PRIVATE);
        feelingEditor = feelingPrefs.edit();
        // This must follow the creation of feelingEditor above, since it writes through that
        // editor.
        initSmileyDefaults();

        btnStatePrefs = requireActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE);
        // A missing key yields "", which is not "true", so ads load by default.
        adsFreeFlag = btnStatePrefs.getString("adsFree", "");
        if (!adsFreeFlag.equals("true")) {
            loadAds();
        }

        return binding.getRoot();
    }

    private void initSmileyDefaults() {
        // Each time the screen opens, the stored feeling for this level is reset to smiley2 until
        // the user picks another. Any code other than 11 or 12 lands in the advanced slot.
        if (feelingLevel == 11) {
            feelingEditor.putString("beginner", "smiley2");
        } else if (feelingLevel == 12) {
            feelingEditor.putString("intermediate", "smiley2");
        } else {
            feelingEditor.putString("advanced", "smiley2");
        }
        feelingEditor.apply();

        smileyGroup.setOnCheckedChangeListener(this::onSmileyChecked);
    }

    public void bindViews() {
        // Holds the record as minutes, seconds, display text and date under keys from string
        // resources. PlankTimerFragment reads the same keys to set its target.
        valuesPrefs = requireContext().getSharedPreferences("values", Context.MODE_PRIVATE);
        valuesEditor = valuesPrefs.edit();
        adTemplate = binding.myTemplate;
        cardTop = binding.view2;
        cardBottom = binding.view3;
        timeText = binding.textView12;
        finishButton = binding.btFinish;
        challengeButton = binding.btnChallange;
        smileyGroup = binding.howDoYouFeel;
        smiley1Radio = binding.sm1;
        smiley2Radio = binding.sm2;
        smiley3Radio = binding.sm3;
        checkImage = binding.imageView8;
        recordText = binding.textView13;
    }

    private void setupPlankResult() {

        // These keys match the ones PlankTimerFragment puts into the bundle when its finish button
        // is pressed.
        plankTime = getArguments().getString(getString(R.string.plank_time_new));
        plankMinutes = getArguments().getInt(getString(R.string.plank_mintues_new));
        plankSeconds = getArguments().getInt(getString(R.string.plank_seconds_new));

        cardTop.setBackgroundResource(R.drawable.ic_challenge_plank_win_rectangle11);
        cardBottom.setBackgroundResource(R.drawable.ic_challenge_plank_win_rectangle11);
        finishButton.setTextColor(androidx.core.content.ContextCompat.getColor(requireActivity(), R.color.blue));
        challengeButton.setTextColor(androidx.core.content.ContextCompat.getColor(requireActivity(), R.color.blue));
        checkImage.setImageResource(R.drawable.ic_check_vector);

        // With no record stored, both parts default to 0, so any attempt longer than 0:00 becomes
        // the first record.
        int storedMin = valuesPrefs.getInt(getString(R.string.plank_mintues_new), 0);
        int storedSec = valuesPrefs.getInt(getString(R.string.plank_seconds_new), 0);
        String storedTimeText = valuesPrefs.getString(getString(R.string.plank_value), "00:00");

        Log.d("plank_val", "mint " + storedMin + " sec" + storedSec + " kegal time " + storedTimeText
                + " bMin " + plankMinutes + " bSec " + plankSeconds + " v1" + plankTime);

        // Compare total durations so that e.g. 2:10 counts as longer than 1:50
        if (storedMin * 60 + storedSec >= plankMinutes * 60 + plankSeconds) {
            // Ties keep the old record. With 1:30 stored and 1:30 new, 90 >= 90 holds, so the
            // stored text stays on screen without the new-record label.
            timeText.setText(storedTimeText);
        } else {
            // Example: a stored 1:50 is 110 seconds and a new 2:10 is 130, so this branch replaces
            // the text, minutes, seconds and date together, and apply writes them asynchronously.
            timeText.setText(plankTime);
            recordText.setText(getString(R.string.your_new_record));
            valuesEditor.putString(getString(R.string.plank_value), plankTime);
            valuesEditor.putInt(getString(R.string.plank_mintues_new), plankMinutes);
            valuesEditor.putInt(getString(R.string.plank_seconds_new), plankSeconds);
            valuesEditor.putString(getString(R.string.plank_record_date), currentDate);
            valuesEditor.apply();
            activity.showConfetti();
        }

        challengeButton.setOnClickListener(this::openChallenge);
        finishButton.setOnClickListener(this::onFinishClicked);
        // The callback is tied to the view lifecycle, so it is removed when this view is
        // destroyed. While enabled (its flag is the inherited animationsEnabled), back closes the
        // whole activity instead of returning to the timer.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
                new OnBackPressedCallback(animationsEnabled) {
                    @Override
                    public void handleOnBackPressed() {
                        finishActivity();
                    }
                });
    }

    public void loadAds() {
        // The initialization result is ignored, and the ad request below is issued without waiting
        // for it.
        MobileAds.initialize(requireActivity(), PlankResultFragment::onAdsInitialized);
        // The native ad unit id comes from string resources, and a loaded ad goes to showNativeAd.
        adLoader = new AdLoader.Builder(requireActivity(), getString(R.string.native_ad_unit_id))
                .forNativeAd(this::showNativeAd)
                .withAdListener(
                        new AdListener() {
                            @Override
                            public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
                                nativeAdState = 0;
                                Log.d("TAG", "The Not Native Loaded");
                            }
                        })
                .build();
        // Consent is fetched first only for users in the EEA or of unknown location. The ad then
        // loads inside the callback, and if the consent update fails, no ad is requested at all.
        if (ConsentInformation.getInstance(requireActivity()).isRequestLocationInEeaOrUnknown()) {
            String[] publisherIds = {"pub-0000000000000000"};
            ConsentInformation.getInstance(requireActivity())
                    .requestConsentInfoUpdate(
                            publisherIds,
                            new ConsentInfoUpdateListener() {
                                @Override
                                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                                    // Take user consent into account in AdRequest.
                                    if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                                        adLoader.loadAd(new AdRequest.Builder().build());

                                    } else {
                                        // Setting "npa" to "1" asks AdMob for non-personalized
                                        // ads. This is used for every status other than
                                        // PERSONALIZED, unknown included.
                                        adLoader.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, nonPersonalizedAdsBundle()).build());

                                    }
                                }

                                @Override
                                public void onFailedToUpdateConsentInfo(String errorDescription) {
                                }
                            });
        } else {
            Log.d("ContentValues", "Requesting Consent: onConsentFormLoaded");
            // Outside the EEA, a standard request goes out at once.
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    private static void onAdsInitialized(InitializationStatus initializationStatus) {
    }

    private void showNativeAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        // The template is made visible only once an ad arrives, so a failed load leaves the
        // layout's own visibility in place.
        adTemplate.setVisibility(View.VISIBLE);
        adTemplate.setNativeAd(nativeAd);
        Log.d("TAG", "The Native Loaded");
    }

    /**
     * Stores the chosen smiley for the current level. Any id other than smiley1 or smiley3 is
     * stored as smiley2, and a code outside 11 to 13 writes nothing, although apply still runs.
     */
    private void onSmileyChecked(RadioGroup group, int checkedId) {
        if (feelingLevel == 11) {
            if (checkedId == R.id.smiley1) {
                feelingEditor.putString("beginner", "smiley1");
            } else if (checkedId == R.id.smiley3) {
                feelingEditor.putString("beginner", "smiley3");
            } else {
                feelingEditor.putString("beginner", "smiley2");
            }
        } else if (feelingLevel == 12) {
            if (checkedId == R.id.smiley1) {
                feelingEditor.putString("intermediate", "smiley1");
            } else if (checkedId == R.id.smiley3) {
                feelingEditor.putString("intermediate", "smiley3");
            } else {
                feelingEditor.putString("intermediate", "smiley2");
            }
        } else if (feelingLevel == 13) {
            if (checkedId == R.id.smiley1) {
                feelingEditor.putString("advanced", "smiley1");
            } else if (checkedId == R.id.smiley3) {
                feelingEditor.putString("advanced", "smiley3");
            } else {
                feelingEditor.putString("advanced", "smiley2");
            }
        }
        feelingEditor.apply();
    }

    private void openChallenge(View view) {
        fragmentArgs = new Bundle();
        // The challenge marker and the level go to the timer.
        fragmentArgs.putString(getString(R.string.challange), "109");
        // The level code is passed again so the new timer run carries it forward to the next
        // result screen.
        fragmentArgs.putInt("secretkey", feelingLevel);
        timerFragment = new PlankTimerFragment();
        timerFragment.setArguments(fragmentArgs);
        leftFragment = requireActivity().getSupportFragmentManager();
        fragmentManager = leftFragment.beginTransaction();
        fragmentManager.replace(R.id.activity2_FragmentPlace, timerFragment);
        // The replace is not added to the back stack, as with the other forward steps.
        fragmentManager.commit();

    }

    private void onFinishClicked(View view) {
        finishActivity();
    }

    public void finishActivity() {
        // requireActivity throws IllegalStateException when the fragment is no longer attached, so
        // a late click fails here rather than finishing nothing.
        requireActivity();
        requireActivity().finish();
    }

    /**
     * This builds the extras bundle passed with AdMobAdapter for the non-personalized request.
     */
    public Bundle nonPersonalizedAdsBundle() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }
}
