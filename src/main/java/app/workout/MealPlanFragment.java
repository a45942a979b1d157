/*
 * Shows one day's meal plan in six time slots. The day number and a plan code come from the
 * fragment arguments, and six meal times are derived from a wake-up time stored in preferences.
 * One of two switch tables keyed by the day fills each slot's label, hides the slots that table
 * leaves out, and binds click handlers. Each handler swaps its slot's text between the meal name
 * and the name followed by its recipe. A floating button marks the day done in a preferences file
 * picked by the plan code, and that same file later sets the button's icon. Unless an ad-free flag
 * is stored, a native ad and a banner load, each after a consent lookup when the user's location
 * calls for one.
 */
package app.workout;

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
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.DietBinding;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.talmevan.flat_belly_12days.R;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Fragment for one day's meals. It uses attachToRoot, visibleState and hiddenState from
 * WorkoutPlanFragment, which this class does not declare. Every field below is set in onCreateView
 * or by a click, and it belongs to the current view.
 */
public class MealPlanFragment extends WorkoutPlanFragment {

    /**
     * Title text built from the day number. A secretKey of 7 gives "Day 7".
     */
    String excerDay;
    /**
     * Views copied from the binding by bindViews. The time views get clock text from
     * updateMealTimes. The slot views get a meal name or its recipe. Each field is null until
     * bindViews runs.
     */
    TextView time1Text, time2Text, time3Text, time4Text, time5Text, time6Text, slot1Text, slot2Text, slot3Text, slot4Text, slot5Text, slot6Text, dayTitle;
    /**
     * One Calendar shared by all six time computations in updateMealTimes. It is moved to each
     * offset in turn, then cleared in onDestroy.
     */
    Calendar calendar;
    /**
     * Epoch milliseconds read from the "values" preferences, with 0 as the default when nothing is
     * stored.
     */
    long wakeUpTime, sleepingTime;
    /**
     * Scratch text. Each step of updateMealTimes overwrites timeText before passing it to setText.
     */
    String timeText, amPm;
    // lemonRecipe also holds the pasta recipe
    String lemonRecipe, breadRecipe, spinachRecipe, gourdRecipe, oatsRecipe, lentilSoupRecipe,
            smoothieRecipe, omeletteRecipe, brownRiceRecipe, tomatoSoupRecipe, turmericRecipe,
            cuminRecipe, chapatiPepperRecipe, scrambledEggRecipe;
    /**
     * Per-slot toggle state, which only ever holds 0 or 1. A value of 1 means the slot shows the
     * short meal name, so the next click shows the recipe. A value of 0 means the recipe is
     * showing. The populate methods reset the texts but not these counters.
     */
    AtomicInteger slot1Counter, slot2Counter, slot3Counter, slot4Counter, slot5Counter, slot6Counter;
    /**
     * Clickable slot containers. Only these buttons are hidden or shown and given listeners. The
     * slot text views are changed separately.
     */
    AppCompatButton slot1Button, slot2Button, slot3Button, slot4Button, slot5Button, slot6Button;

    /**
     * Banner view. It is made visible and loaded in loadAdsWithConsent.
     */
    AdView tipsAds;
    /**
     * Built in loadNativeAd. It must exist before either consent path calls loadAd on it.
     */
    AdLoader nativeAdLoader;
    /**
     * Native ad template. It is made visible only when an ad actually arrives in onNativeAdLoaded.
     */
    TemplateView nativeAd;
    /**
     * secretKey is the day number, read from the "secretkey" argument with a default of 1. excerI
     * is the plan code. Only 1010, 2030 and 3050 fill the plan and pick a state file.
     * adFailCounter is reset to 0 when a native ad fails to load.
     */
    int secretKey, adFailCounter, excerI;
    /**
     * valuesPref starts on the "values" file, but saveDietState points it and the editor at a
     * diet-state file. dietStatePref is set only by loadDietStateAndIcons, and only for the three
     * plan codes.
     */
    SharedPreferences valuesPref, dietStatePref;
    SharedPreferences.Editor editor;
    /**
     * Radio pair that chooses between the two plan tables. Each button's background marks which
     * one is active.
     */
    private RadioGroup workoutPlanGroup;
    private RadioButton dietRadioButton, workoutRadio;
    /**
     * Floating button. Its icon shows the day's saved done state, and a click saves that state.
     */
    ImageView floatingButton;

    /**
     * View binding created in onCreateView. Its root is the view this fragment returns.
     */
    DietBinding diBinding;

    /**
     * The order of setup matters. The binding and the arguments come first, then the views are
     * bound, then the stored state is applied. Counters are set before the plan table binds any
     * listener, and ads load last when allowed.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        // Inflates with the inherited attachToRoot flag. Every view field is copied from this
        // binding later, in bindViews.
        diBinding = DietBinding.inflate(inflater, container, attachToRoot);
        // requireArguments throws IllegalStateException when the fragment has no arguments bundle.
        // A missing "secretkey" entry gives day 1.
        secretKey = requireArguments().getInt("secretkey", 1);
        // The argument key is a string resource, not a literal. If the entry is missing, getInt
        // returns 0, which matches no plan code, so no plan is filled and no state file is read.
        excerI = requireArguments().getInt(getString(R.string.excer_i));

        // The counters are created before any listener is bound. Their values are set to 1 a few
        // steps later, once the views are ready.
        slot1Counter = new AtomicInteger();
        slot2Counter = new AtomicInteger();
        slot3Counter = new AtomicInteger();
        slot4Counter = new AtomicInteger();
        slot5Counter = new AtomicInteger();
        slot6Counter = new AtomicInteger();

        // Private preferences named "values". They hold the wake-up and sleeping times read below.
        valuesPref = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        editor = valuesPref.edit();
        // Starts the Mobile Ads SDK with an empty completion callback. loadNativeAd starts it
        // again before building its loader.
        MobileAds.initialize(requireActivity(), MealPlanFragment::onAdsInitializedQuietly);
        // Must run before any line that touches a view. Until it runs, dayTitle, the slot views
        // and floatingButton are still null.
        bindViews();
        // For example, a day of 12 gives the title "Day 12".
        excerDay = "Day " + secretKey;
        dayTitle.setText(excerDay);

        // If no wake-up time is stored, 0 is used. That is the epoch instant, so the slot times
        // start from that instant's local clock time.
        wakeUpTime = valuesPref.getLong("wakeuptime", 0);
        sleepingTime = valuesPref.getLong("sleepingtime", 0);
        // Needs floatingButton, which bindViews has already set. It sets the icon from saved state
        // and attaches the save listener.
        loadDietStateAndIcons();
        // Must follow the preference read above, because it derives all six times from wakeUpTime.
        updateMealTimes();
        // Every slot starts at 1, meaning the name is showing. On a first click, the counter is 1,
        // so the handler decrements it to 0 and shows the recipe. A second click sees 0,
        // increments back to 1, and restores the name.
        slot1Counter.set(1);
        slot2Counter.set(1);
        slot3Counter.set(1);
        slot4Counter.set(1);
        slot5Counter.set(1);
        slot6Counter.set(1);
        // The first fill always uses populateDietPlan, whichever radio the layout has checked. The
        // listener below only runs on later changes.
        startWorkoutIfEligible();

        // On each change, the checked radio gets the blue background and the other loses it. Then
        // the matching table refills the slots.
        workoutPlanGroup.setOnCheckedChangeListener((group, id) -> {
            if (id == R.id.wrkout_radio) {
                workoutRadio.setBackgroundResource(R.drawable.ic_workout_plan_bck_blue);
                // A resource id of 0 removes the background drawable entirely.
                dietRadioButton.setBackgroundResource(0);
                startWorkoutIfEligible();
            } else {
                dietRadioButton.setBackgroundResource(R.drawable.ic_workout_plan_bck_blue);
                workoutRadio.setBackgroundResource(0);
                // Any checked id other than wrkout_radio selects the alternate table. That
                // includes the diet radio.
                startWorkoutIfScheduled();
            }
        });

        // Ad-free state lives in the separate "btnState" preferences file.
        SharedPreferences adFreePref = requireActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE);
        String adFreeCheck = adFreePref.getString("adsFree", "");
        // Only the exact string "true" skips the ads. A missing entry reads as "", so ads load.
        if (!adFreeCheck.equals("true")) {
            // The native ad is requested before the banner. Each request runs its own consent
            // lookup.
            loadNativeAd();
            loadAdsWithConsent();
        }
        // Returns the binding's root. The ad requests above may still complete later, on their own
        // callbacks.
        return diBinding.getRoot();
    }

    /**
     * Fills the slots from the first table, but only for the three known plan codes. Any other
     * code leaves the slots as inflated.
     */
    private void startWorkoutIfEligible() {
        if(excerI == 1010 || excerI == 2030 || excerI == 3050) {
            populateDietPlan();
        }
    }

    /**
     * Same plan-code gate as startWorkoutIfEligible, but it fills from the alternate table. Before
     * checking, it logs the plan code and the day.
     */
    private void startWorkoutIfScheduled() {
        Log.d(" excer i "," " + " excder " +" i" + excerI + " day " + secretKey);
        if(excerI == 1010 || excerI == 2030 || excerI == 3050) {
            populateDietPlanAlternate();
        }
    }

    /**
     * Banner request. The banner is made visible before any request is sent. When
     * isRequestLocationInEeaOrUnknown() is true, the request is built inside the consent callback.
     * If the consent update fails, the failure callback is empty and no banner request is made on
     * that path.
     */
    private void loadAdsWithConsent() {
        tipsAds.setVisibility(visibleState);

        if (ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
            // Input your app's publisher ID.
            String[] publisherIds = {"pub-0000000000000000"};
            ConsentInformation.getInstance(getActivity()).requestConsentInfoUpdate(
                    publisherIds,
                    new ConsentInfoUpdateListener() {
                        @Override
                        public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                            {
                                // User's consent status successfully updated.
                                AdRequest adRequest;

                                // Only PERSONALIZED gets a plain request. NON_PERSONALIZED and
                                // UNKNOWN both get the "npa" extras bundle from
                                // createAdRequestBundle.
                                if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                                    adRequest = new AdRequest.Builder().build();
                                } else {
                                    // Request non-personalized ads.
                                    adRequest = new AdRequest.Builder()
                                            .addNetworkExtrasBundle(AdMobAdapter.class,  createAdRequestBundle())
                                            .build();
                                }
                                // Runs inside the callback, so the banner request waits until the
                                // consent update returns.
                                tipsAds.loadAd(adRequest);
                            }
                        }

                        // On failure nothing happens. The banner stays visible, and no request is
                        // made.
                        @Override
                        public void onFailedToUpdateConsentInfo(String errorDescription) {
                            // User's consent status failed to update.
                        }
                    });
        } else {
            // When isRequestLocationInEeaOrUnknown() is false, a plain request without the "npa"
            // extras is sent at once, with no consent lookup.
            AdRequest adRequest = new AdRequest.Builder().build();
            tipsAds.loadAd(adRequest);
        }
    }

    /**
     * The loader is built before the consent branch below. Both the consent callback and the
     * direct path call nativeAdLoader.loadAd(...), and the field would still be null there if it were
     * assigned later.
     */
    public void loadNativeAd() {
        // Second SDK initialization in this view's setup, again with an empty callback.
        MobileAds.initialize(requireActivity(), MealPlanFragment::onAdsInitialized);

        // The ad unit id comes from a string resource. Every ad the loader delivers goes to
        // onNativeAdLoaded, and failures go to the listener below.
        nativeAdLoader = new AdLoader.Builder(requireActivity(), getString(R.string.native_ad_unit_id))
                .forNativeAd(
                        nativeAd ->
                                {
                                    onNativeAdLoaded(nativeAd);
                                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(final LoadAdError adError) {
                        // A failure resets adFailCounter to 0 and logs. The template keeps the
                        // visibility it had, because only onNativeAdLoaded makes it visible.
                        adFailCounter = 0;
                        Log.d("TAG", "The Not Native Loaded");
                    }
                })
                .build();

        // Same consent split as the banner. In the EEA or an unknown region, the request is sent
        // only after the consent status arrives.
        if (ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
            // Input your app's publisher ID.
            String[] publisherIds = {"pub-0000000000000000"};
            ConsentInformation.getInstance(getActivity()).requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
                @Override
                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    // PERSONALIZED gets a plain request. Every other status sends the "npa" extras
                    // through AdMobAdapter.
                    if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                        nativeAdLoader.loadAd(new AdRequest.Builder().build());
                    } else {
                        nativeAdLoader.loadAd(new AdRequest.Builder()
                                .addNetworkExtrasBundle(AdMobAdapter.class, createAdRequestBundle())
                                .build());
                    }
                }

                // If the consent update fails, no native request is made on this path.
                @Override
                public void onFailedToUpdateConsentInfo(String errorDescription) {
                    // User's consent status failed to update.
                }
            });

        } else {
            Log.d("ContentValues", "Requesting Consent: onConsentFormLoaded");
            // Outside the EEA, the native request goes out at once without extras. The log line
            // before it is only a debug message.
            nativeAdLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Empty callback handed to MobileAds.initialize in loadNativeAd; the status passed in is ignored.
     */
    private static void onAdsInitialized(InitializationStatus initializationStatus) {

    }

    /**
     * Empty callback handed to MobileAds.initialize in onCreateView; the status passed in is ignored.
     */
    private static void onAdsInitializedQuietly(InitializationStatus initializationStatus) {
    }

    /**
     * Builds a new Bundle on each call. Under the AdMob adapter's extras, "npa" set to "1" asks
     * the Mobile Ads SDK for non-personalized ads.
     */
    private Bundle createAdRequestBundle() {
        // Create a Bundle object to store the nonpersonalized ad request
        Bundle extras = new Bundle();
        // Add a string value to the Bundle object
        extras.putString("npa", "1");
        return extras;
    }

    /**
     * Makes the template visible first, then hands it the ad. Each later ad the loader delivers
     * replaces the one shown.
     */
    private void onNativeAdLoaded(NativeAd ad) {
        //When ad finishes loading, show the ad view.
        nativeAd.setVisibility(visibleState);

        nativeAd.setNativeAd(ad);
        Log.d("TAG", "The Native Loaded");

    }



    /**
     * Sets the six slot times as fixed offsets from the wake-up time: 0, 2, 6, 9, 13 and 15 hours.
     * For a wake-up at 07:30, the slots read 07:30, 09:30, 13:30, 16:30, 20:30 and 22:30.
     */
    private void updateMealTimes() {
        calendar = Calendar.getInstance();
        // The stored value is an instant, so the clock time shown depends on the device's default
        // time zone.
        calendar.setTimeInMillis(wakeUpTime);

        amPm = calendar.get(Calendar.HOUR_OF_DAY) > 12 ? "pm" : "am";
        // HOUR_OF_DAY runs from 0 to 23, so the text is in 24-hour form with two-digit padding.
        // For example, 7:05 in the evening shows as 19:05. The default locale decides which digits
        // are used.
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        time1Text.setText(timeText);

        // 7,200,000 ms is 2 hours. Adding milliseconds moves the instant, so an offset that
        // crosses a daylight-saving change shows a clock time one hour off the plain sum.
        calendar.setTimeInMillis(wakeUpTime + 7200000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        time2Text.setText(timeText);

        // 21,600,000 ms is 6 hours after waking.
        calendar.setTimeInMillis(wakeUpTime + 21600000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        time3Text.setText(timeText);

        // 32,400,000 ms is 9 hours after waking.
        calendar.setTimeInMillis(wakeUpTime + 32400000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        time4Text.setText(timeText);

        // 46,800,000 ms is 13 hours after waking.
        calendar.setTimeInMillis(wakeUpTime + 46800000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        time5Text.setText(timeText);

        // 54,000,000 ms is 15 hours. The date is not shown, so times wrap past midnight. A 10:00
        // wake-up puts this slot at 01:00.
        calendar.setTimeInMillis(wakeUpTime + 54000000L);
        timeText = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        time6Text.setText(timeText);


    }


    /**
     * First plan table. Day numbers are grouped, so each group of cases shares one plan. Each case
     * sets all six labels, hides the slots it leaves out, and binds recipe toggles to some of the
     * rest. Cases ending in break also get the cumin toggle on slot 6 after the switch. Cases
     * ending in return do not.
     */
    private void populateDietPlan() {
        switch (secretKey) {
            // Example for day 1. The labels are cumin, eggs, spinach, green tea, oats and cumin.
            // Slots 2 and 4 are hidden, and slots 1, 3 and 5 get toggles. The break then binds
            // cumin to slot 6.
            case 1:
            case 93:
            case 104:
                setMealNames(R.string.cumin, R.string.eggs4, R.string.spinach, R.string.green_tea, R.string.oats, R.string.cumin);
                hideSlot2Button();
                hideSlot4Button();
                bindCuminSlot1();
                bindSpinachSlot3();
                bindOatsSlot5();
                // break, not return, so execution continues to bindCuminSlot6 below the switch.
                break;
            case 2:
            case 8:
            case 70:
                setMealNames(R.string.lemon, R.string.two_apple, R.string.scrambled_egg, R.string.tea_nuts, R.string.non_veg3, R.string.green_tea);
                hideSlot2Button();
                hideSlot4Button();
                hideSlot6Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindScrambledEggSlot3();
                // return skips the cumin binding after the switch. Slot 6 is hidden here anyway.
                return;
            case 3:
            case 5:
            case 71:
                setMealNames(R.string.cumin, R.string.oats, R.string.yogurt, R.string.butter_milk, R.string.eggs_milk, R.string.black_coffee);
                hideSlot3Button();
                hideSlot4Button();
                hideSlot6Button();
                hideSlot5Button();
                bindCuminSlot1();
                bindOatsSlot2();
                return;
            // Days 4, 11 and 105 hide slots 1 to 3 and bind gourd to slot 4 and spinach to slot 5.
            // The break adds cumin on slot 6, which matches its label.
            case 4:
            case 11:
            case 105:
                setMealNames(R.string.green_tea, R.string.chapati, R.string.apple_yogurt, R.string.gourd, R.string.spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot3Button();
                bindGourdSlot4();
                bindSpinachSlot5();
                break;
            case 6:
            case 94:
            case 107:
                setMealNames(R.string.lemon, R.string.orange_juice, R.string.eggs5, R.string.grapes_tea, R.string.broccoli_spinach, R.string.green_tea);
                hideSlot2Button();
                hideSlot5Button();
                hideSlot3Button();
                hideSlot4Button();
                hideSlot6Button();
                bindLemonSlot1();
                return;
            // Slot 2 is hidden, but slot 3 stays visible with no toggle bound here. It keeps
            // whatever click listener an earlier fill left on it.
            case 7:
            case 72:
            case 96:
                setMealNames(R.string.lemon, R.string.eggs4, R.string.non_veg4, R.string.gourd, R.string.salad, R.string.cumin);
                hideSlot2Button();
                hideSlot5Button();
                hideSlot3Button();
                bindLemonSlot1();
                bindGourdSlot4();
                break;
            case 9:
            case 95:
            case 106:
                setMealNames(R.string.green_tea, R.string.cauliflower, R.string.eggs5, R.string.tea_nuts, R.string.lentil_soup, R.string.warm_water);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot6Button();
                hideSlot3Button();
                hideSlot4Button();
                bindLentilSoupSlot5();
                return;
            case 10:
            case 23:
                setMealNames(R.string.orange_grapes, R.string.apple_egg, R.string.oats, R.string.tea_coffe, R.string.non_veg3, R.string.black_coffee);
                hideSlot1Button();
                hideSlot4Button();
                hideSlot2Button();
                hideSlot6Button();
                hideSlot5Button();
                bindOatsSlot3();
                return;
            // Day 12 example. Slots 2, 3 and 4 are hidden, lemon goes on slot 1 and spinach on
            // slot 5, and the break adds cumin on slot 6. That leaves three visible slots, each
            // with a toggle.
            case 12:
            case 73:
            case 108:
            case 120:
                setMealNames(R.string.lemon, R.string.orange_juice, R.string.watermelon, R.string.tea_banana, R.string.spinach, R.string.cumin);
                hideSlot2Button();
                hideSlot3Button();
                bindLemonSlot1();
                hideSlot4Button();
                bindSpinachSlot5();
                break;
            case 13:
            case 43:
            case 92:
                // Turmeric is bound to both slot 1 and slot 6, and each uses its own counter. The
                // two turmeric slots therefore toggle independently, though they share the
                // turmericRecipe field.
                setMealNames(R.string.turmeric, R.string.banana_milk, R.string.brown_rice, R.string.tea_coffe, R.string.eggs5, R.string.turmeric);
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                bindTurmericSlot1();
                bindTurmericSlot6();
                bindBrownRiceSlot3();
                return;
            case 14:
            case 20:
            case 76:
            case 112:
                setMealNames(R.string.green_tea, R.string.quinoa, R.string.bread, R.string.warm_water, R.string.non_veg12, R.string.green_tea);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot5Button();
                hideSlot4Button();
                hideSlot6Button();
                bindBreadSlot3();
                return;
            case 15:
            case 17:
            case 75:
                setMealNames(R.string.turmeric, R.string.eggs4, R.string.brown_rice, R.string.green_tea, R.string.omelette, R.string.green_tea);
                hideSlot2Button();
                hideSlot6Button();
                hideSlot4Button();
                bindOmeletteSlot5();
                bindTurmericSlot1();
                bindBrownRiceSlot3();
                return;
            case 16:
            case 54:
            case 115:
                setMealNames(R.string.lemon, R.string.lentil_soup, R.string.non_veg14, R.string.butter_milk, R.string.watermelon, R.string.tomato_soup);
                hideSlot4Button();
                hideSlot5Button();
                hideSlot3Button();
                bindLemonSlot1();
                bindTomatoSoupSlot6();
                bindLentilSoupSlot2();
                return;
            case 18:
            case 55:
                setMealNames(R.string.orange_grapes, R.string.tofu, R.string.chapati_pepper, R.string.tea_nuts, R.string.cauliflower, R.string.turmeric);
                hideSlot1Button();
                hideSlot4Button();
                hideSlot2Button();
                hideSlot5Button();
                bindChapatiPepperSlot3();
                bindTurmericSlot6();
                return;
            case 19:
            case 74:
                setMealNames(R.string.turmeric, R.string.tea_banana, R.string.eggs5, R.string.tea_nuts, R.string.cucumber, R.string.turmeric);
                hideSlot3Button();
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                bindTurmericSlot1();
                bindTurmericSlot6();
                return;
            case 21:
            case 24:
            case 44:
            case 114:
                setMealNames(R.string.lemon, R.string.milk, R.string.pumpkin, R.string.tea_avocado, R.string.non_veg12, R.string.green_tea);
                hideSlot4Button();
                hideSlot2Button();
                hideSlot6Button();
                hideSlot5Button();
                hideSlot3Button();
                bindLemonSlot1();
                return;

            case 22:
            case 45:
            case 91:
                setMealNames(R.string.cumin, R.string.orange_grapes, R.string.eggs4, R.string.black_coffee, R.string.salad, R.string.turmeric);
                hideSlot2Button();
                hideSlot5Button();
                hideSlot3Button();
                hideSlot4Button();
                bindCuminSlot1();
                bindTurmericSlot6();
                return;
            case 25:
            case 47:
            case 77:
                setMealNames(R.string.lentil_soup, R.string.bread_butter, R.string.non_veg4, R.string.tomato_soup, R.string.broccoli_spinach, R.string.black_coffee);
                hideSlot3Button();
                hideSlot5Button();
                hideSlot2Button();
                hideSlot6Button();
                bindLentilSoupSlot1();
                bindTomatoSoupSlot4();
                return;
            case 26:
            case 29:
            case 57:
                setMealNames(R.string.tea_coffe, R.string.smoothie, R.string.fruits, R.string.orange_juice, R.string.eggs_milk, R.string.tomato_soup);
                hideSlot1Button();
                hideSlot3Button();
                hideSlot4Button();
                hideSlot5Button();
                bindSmoothieSlot2();
                bindTomatoSoupSlot6();
                return;
            // This case ends in return, so cumin on slots 4 and 6 is bound inside the case rather
            // than by the code after the switch.
            case 27:
            case 33:
            case 48:
            case 78:
                setMealNames(R.string.green_tea, R.string.salad, R.string.pasta, R.string.cumin, R.string.broccoli_spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot5Button();
                bindCuminSlot6();
                bindCuminSlot4();
                bindPastaSlot3();
                return;
            case 28:
            case 34:
            case 79:
                setMealNames(R.string.lentil_soup, R.string.oats, R.string.pumpkin, R.string.orange_juice, R.string.eggs4, R.string.green_tea);
                hideSlot6Button();
                hideSlot3Button();
                hideSlot4Button();
                hideSlot5Button();
                bindOatsSlot2();
                bindLentilSoupSlot1();
                return;
            case 30:
            case 103:
                setMealNames(R.string.lemon, R.string.banana_milk, R.string.fruits, R.string.smoothie, R.string.chapati, R.string.tomato_soup);
                hideSlot5Button();
                hideSlot2Button();
                hideSlot3Button();
                bindLemonSlot1();
                bindTomatoSoupSlot6();
                bindSmoothieSlot4();
                return;
            // Days 31 and 90 end in break, so slot 6 gets cumin after the switch, matching its
            // cumin label.
            case 31:
            case 90:
                setMealNames(R.string.lemon, R.string.apple_tea, R.string.oats, R.string.tea_avocado, R.string.eggs5, R.string.cumin);
                hideSlot4Button();
                hideSlot2Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindOatsSlot3();
                break;
            // Only slot 1 gets a toggle inside this case. The break adds the cumin toggle on slot
            // 6.
            case 32:
            case 89:
                setMealNames(R.string.turmeric, R.string.eggs4, R.string.orange_grapes, R.string.green_tea, R.string.veggies, R.string.cumin);
                hideSlot2Button();
                hideSlot4Button();
                hideSlot3Button();
                hideSlot5Button();
                bindTurmericSlot1();
                break;
            case 35:
            case 46:
            case 113:
            case 102:
                setMealNames(R.string.lemon, R.string.banana1_milk, R.string.watermelon, R.string.tomato_soup, R.string.cucumber, R.string.green_tea);
                hideSlot3Button();
                hideSlot2Button();
                hideSlot6Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindTomatoSoupSlot4();
                return;
            case 36:
            case 56:
            case 88:
                setMealNames(R.string.lemon, R.string.orange_grapes, R.string.eggs4, R.string.tea_coffee_nuts, R.string.broccoli_spinach, R.string.green_tea);
                hideSlot2Button();
                hideSlot5Button();
                hideSlot4Button();
                hideSlot3Button();
                hideSlot6Button();
                bindLemonSlot1();
                return;
            case 37:
            case 51:
            case 61:
            case 83:
                setMealNames(R.string.vegetable_soup, R.string.oats, R.string.brown_rice, R.string.fruit_juice, R.string.leafy_veggies, R.string.warm_water);
                hideSlot1Button();
                hideSlot6Button();
                hideSlot4Button();
                hideSlot5Button();
                bindOatsSlot2();
                bindBrownRiceSlot3();
                return;
            case 38:
            case 49:
            case 59:
                setMealNames(R.string.tomato_soup, R.string.bread, R.string.oats, R.string.tea_coffe, R.string.eggs_milk, R.string.green_tea);
                hideSlot4Button();
                hideSlot5Button();
                hideSlot6Button();
                bindOatsSlot3();
                bindTomatoSoupSlot1();
                bindBreadSlot2();
                return;
            case 39:
            case 58:
            case 101:
                setMealNames(R.string.lemon, R.string.banana1_milk, R.string.bread_butter, R.string.pumpkin, R.string.eggs5, R.string.green_tea);
                hideSlot2Button();
                hideSlot3Button();
                hideSlot5Button();
                hideSlot4Button();
                hideSlot6Button();
                bindLemonSlot1();
                return;
            case 40:
            case 50:
            case 63:
            case 84:
                setMealNames(R.string.turmeric, R.string.omelette, R.string.fruits, R.string.tea_avocado, R.string.lentil_soup, R.string.tomato_soup);
                hideSlot3Button();
                hideSlot4Button();
                bindTurmericSlot1();
                bindOmeletteSlot2();
                bindLentilSoupSlot5();
                bindTomatoSoupSlot6();
                return;
            case 41:
            case 53:
            case 60:
                setMealNames(R.string.orange_juice, R.string.chapati_pepper, R.string.veggies, R.string.green_tea, R.string.broccoli_spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot4Button();
                hideSlot3Button();
                hideSlot5Button();
                bindCuminSlot6();
                bindChapatiPepperSlot2();
                return;
            case 42:
            case 52:
            case 62:
                setMealNames(R.string.turmeric, R.string.eggs4, R.string.cauliflower, R.string.orange_nuts, R.string.cauliflower, R.string.turmeric);
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                hideSlot3Button();
                bindTurmericSlot1();
                bindTurmericSlot6();
                return;
            case 64:
            case 80:
            case 99:
                setMealNames(R.string.lemon, R.string.pasta, R.string.bread, R.string.warm_water, R.string.eggs4, R.string.one_warm_water);
                hideSlot4Button();
                hideSlot6Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindBreadSlot3();
                bindPastaSlot2();
                return;
            // Slot 3 is labelled brown_rice, but its toggle restores the brown_rice_one string.
            // After two clicks, the slot shows that string instead.
            case 65:
            case 81:
            case 98:
                setMealNames(R.string.warm_water3, R.string.oats, R.string.brown_rice, R.string.orange_grapes, R.string.spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot4Button();
                bindOatsSlot2();
                bindSpinachSlot5();
                bindCuminSlot6();
                bindBrownRiceSlot3();
                return;
            case 66:
            case 97:
                setMealNames(R.string.green_tea, R.string.pasta, R.string.eggs5, R.string.kiwi, R.string.watermelon, R.string.green_tea);
                hideSlot1Button();
                hideSlot3Button();
                hideSlot4Button();
                hideSlot5Button();
                hideSlot6Button();
                bindPastaSlot2();
                return;
            // Only slot 4 is hidden. Five slots get toggles: lemon, oats, brown rice, tomato soup
            // and cumin.
            case 67:
            case 85:
                setMealNames(R.string.lemon, R.string.oats, R.string.brown_rice, R.string.kiwi, R.string.tomato_soup, R.string.cumin);
                hideSlot4Button();
                bindLemonSlot1();
                bindOatsSlot2();
                bindCuminSlot6();
                bindTomatoSoupSlot5();
                bindBrownRiceSlot3();
                return;
            case 68:
            case 82:
            case 86:
                setMealNames(R.string.turmeric, R.string.omelette, R.string.bread, R.string.black_coffee, R.string.scrambled_egg, R.string.green_tea);
                hideSlot4Button();
                hideSlot5Button();
                hideSlot6Button();
                bindTurmericSlot1();
                bindOmeletteSlot2();
                bindBreadSlot3();
                return;
            case 69:
            case 87:
            case 100:
                setMealNames(R.string.lemon, R.string.two_apple, R.string.brown_rice, R.string.green_tea, R.string.eggs4, R.string.green_tea);
                hideSlot2Button();
                hideSlot6Button();
                hideSlot4Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindBrownRiceSlot3();
                return;
            // The break hands slot 6 to the cumin toggle after the switch. Slot 1 gets lemon
            // inside the case.
            case 109:
            case 118:
            case 116:
                setMealNames(R.string.lemon, R.string.banana1_milk, R.string.chapati, R.string.green_tea, R.string.tofu, R.string.cumin);
                hideSlot5Button();
                hideSlot2Button();
                hideSlot4Button();
                hideSlot3Button();
                bindLemonSlot1();
                break;
            case 110:
            case 117:
                setMealNames(R.string.cumin, R.string.oats, R.string.salad, R.string.tea_coffe, R.string.paneer, R.string.green_tea);
                hideSlot4Button();
                hideSlot6Button();
                hideSlot3Button();
                hideSlot5Button();
                bindCuminSlot1();
                bindOatsSlot2();
                return;
            case 111:
            case 119:
                setMealNames(R.string.lemon, R.string.pasta, R.string.spinach, R.string.vegetable_soup, R.string.banana1_milk, R.string.green_tea);
                hideSlot6Button();
                hideSlot5Button();
                bindLemonSlot1();
                hideSlot4Button();
                bindPastaSlot2();
                bindSpinachSlot3();
                return;
            // Any day without a case, such as 0 or anything above 120, returns with the labels,
            // visibility and listeners unchanged.
            default:
                return;
        }

        // Reached only by break cases. In every one of them, the sixth label is cumin.
        bindCuminSlot6();


    }

    /**
     * Alternate table, chosen by any radio other than the workout one. It uses the same day groups
     * and the same break-or-return rule for the cumin toggle on slot 6. Several meals differ, and
     * some slots the first table hides are shown here.
     */
    private void populateDietPlanAlternate() {
        switch (secretKey) {
            // Differs from the first table for these days: slot 2 shows bread with its own toggle
            // instead of being hidden.
            case 1:
            case 93:
            case 104:
                setMealNames(R.string.cumin, R.string.bread, R.string.spinach, R.string.green_tea, R.string.oats, R.string.cumin);
                hideSlot4Button();
                bindCuminSlot1();
                bindBreadSlot2();
                bindSpinachSlot3();
                bindOatsSlot5();
                break;
            case 2:
            case 8:
            case 70:
                setMealNames(R.string.lemon, R.string.two_apple, R.string.salad, R.string.tea_nuts, R.string.spinach, R.string.green_tea);
                hideSlot2Button();
                hideSlot3Button();
                hideSlot4Button();
                hideSlot6Button();
                bindLemonSlot1();
                bindSpinachSlot5();
                return;
            case 3:
            case 5:
            case 71:
                setMealNames(R.string.cumin, R.string.oats, R.string.yogurt, R.string.butter_milk, R.string.tofu, R.string.black_coffee);
                hideSlot3Button();
                hideSlot4Button();
                hideSlot5Button();
                hideSlot6Button();
                bindCuminSlot1();
                bindOatsSlot2();
                return;
            case 4:
            case 11:
            case 105:
                setMealNames(R.string.green_tea, R.string.chapati, R.string.apple_yogurt, R.string.gourd, R.string.spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot3Button();
                bindGourdSlot4();
                bindSpinachSlot5();
                break;
            case 6:
            case 94:
            case 107:
                setMealNames(R.string.lemon, R.string.orange_juice, R.string.quinoa, R.string.green_tea, R.string.broccoli_spinach, R.string.green_tea);
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                hideSlot6Button();
                hideSlot3Button();
                bindLemonSlot1();
                return;
            case 7:
            case 72:
            case 96:
                setMealNames(R.string.lemon, R.string.chapati, R.string.tofu, R.string.gourd, R.string.salad, R.string.cumin);
                hideSlot2Button();
                hideSlot5Button();
                hideSlot3Button();
                bindLemonSlot1();
                bindGourdSlot4();
                break;
            // Slot 3 now holds pasta with a toggle, and slots 1, 2 and 6 are hidden. Slot 4 stays
            // visible, with no toggle bound here.
            case 9:
            case 95:
            case 106:
                setMealNames(R.string.green_tea, R.string.cauliflower, R.string.pasta, R.string.tea_nuts, R.string.lentil_soup, R.string.warm_water);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot6Button();
                hideSlot1Button();
                bindLentilSoupSlot5();
                bindPastaSlot3();
                return;
            case 10:
            case 23:
                setMealNames(R.string.orange_grapes, R.string.paneer, R.string.oats, R.string.tea_coffe, R.string.watermelon, R.string.black_coffee);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot6Button();
                hideSlot4Button();
                hideSlot5Button();
                bindOatsSlot3();
                return;
            case 12:
            case 73:
            case 108:
            case 120:
                setMealNames(R.string.lemon, R.string.orange_juice, R.string.watermelon, R.string.tea_banana, R.string.spinach, R.string.cumin);
                hideSlot2Button();
                hideSlot3Button();
                hideSlot4Button();
                bindLemonSlot1();
                bindSpinachSlot5();
                break;
            case 13:
            case 43:
            case 92:
                // Uses the brown_rice_one label, the same string the brown-rice toggle restores.
                // The name text therefore stays the same after a round trip.
                setMealNames(R.string.turmeric, R.string.banana_milk, R.string.brown_rice_one, R.string.tea_coffe, R.string.tomato_soup, R.string.turmeric);
                hideSlot4Button();
                hideSlot2Button();
                bindTomatoSoupSlot5();
                bindTurmericSlot1();
                bindTurmericSlot6();
                bindBrownRiceSlot3();
                return;
            case 14:
            case 20:
            case 76:
            case 112:
                setMealNames(R.string.green_tea, R.string.quinoa, R.string.bread, R.string.warm_water, R.string.salad, R.string.green_tea);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot5Button();
                hideSlot6Button();
                hideSlot4Button();
                bindBreadSlot3();
                return;
            case 15:
            case 17:
            case 75:
                setMealNames(R.string.turmeric, R.string.corn_flakes, R.string.brown_rice_one, R.string.green_tea, R.string.chapati, R.string.green_tea);
                hideSlot2Button();
                hideSlot6Button();
                hideSlot5Button();
                hideSlot4Button();
                bindTurmericSlot1();
                bindBrownRiceSlot3();
                return;
            // Slot 3 shows bread with a toggle here, where the first table hides it.
            case 16:
            case 54:
            case 115:
                setMealNames(R.string.lemon, R.string.lentil_soup, R.string.bread, R.string.butter_milk, R.string.watermelon, R.string.tomato_soup);
                hideSlot4Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindBreadSlot3();
                bindLentilSoupSlot2();
                bindTomatoSoupSlot6();
                return;
            case 18:
            case 55:
                setMealNames(R.string.orange_grapes, R.string.tofu, R.string.chapati_pepper, R.string.tea_nuts, R.string.cauliflower, R.string.turmeric);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                bindChapatiPepperSlot3();
                bindTurmericSlot6();
                return;
            case 19:
            case 74:
                setMealNames(R.string.turmeric, R.string.tea_banana, R.string.brown_rice_one, R.string.tea_nuts, R.string.cucumber, R.string.turmeric);
                hideSlot4Button();
                hideSlot2Button();
                hideSlot5Button();
                bindTurmericSlot1();
                bindTurmericSlot6();
                bindBrownRiceSlot3();
                return;
            case 21:
            case 24:
            case 44:
            case 114:
                setMealNames(R.string.lemon, R.string.milk, R.string.pumpkin, R.string.tea_avocado, R.string.salad, R.string.green_tea);
                hideSlot6Button();
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                hideSlot3Button();
                bindLemonSlot1();
                return;

            case 22:
            case 45:
            case 91:
                setMealNames(R.string.cumin, R.string.orange_grapes, R.string.quinoa, R.string.black_coffee, R.string.salad, R.string.turmeric);
                hideSlot2Button();
                hideSlot3Button();
                hideSlot5Button();
                hideSlot4Button();
                bindCuminSlot1();
                bindTurmericSlot6();
                return;
            case 25:
            case 47:
            case 77:
                setMealNames(R.string.lentil_soup, R.string.bread_butter, R.string.watermelon, R.string.tomato_soup, R.string.spinach, R.string.black_coffee);
                hideSlot6Button();
                hideSlot3Button();
                hideSlot2Button();
                bindSpinachSlot5();
                bindLentilSoupSlot1();
                bindTomatoSoupSlot4();
                return;
            case 26:
            case 29:
            case 57:
                setMealNames(R.string.tea_coffe, R.string.smoothie, R.string.fruits, R.string.orange_juice, R.string.pasta, R.string.tomato_soup);
                hideSlot1Button();
                hideSlot3Button();
                hideSlot4Button();
                bindPastaSlot5();
                bindSmoothieSlot2();
                bindTomatoSoupSlot6();
                return;
            case 27:
            case 33:
            case 48:
            case 78:
                setMealNames(R.string.green_tea, R.string.salad, R.string.pasta, R.string.cumin, R.string.broccoli_spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot2Button();
                hideSlot5Button();
                bindCuminSlot6();
                bindCuminSlot4();
                bindPastaSlot3();
                return;
            case 28:
            case 34:
            case 79:
                setMealNames(R.string.lentil_soup, R.string.oats, R.string.salad, R.string.orange_juice, R.string.tofu, R.string.green_tea);
                hideSlot6Button();
                hideSlot5Button();
                hideSlot4Button();
                hideSlot3Button();
                bindOatsSlot2();
                bindLentilSoupSlot1();
                return;
            case 30:
            case 103:
                setMealNames(R.string.lemon, R.string.banana_milk, R.string.fruits, R.string.smoothie, R.string.chapati, R.string.tomato_soup);
                hideSlot2Button();
                hideSlot5Button();
                hideSlot3Button();
                bindLemonSlot1();
                bindSmoothieSlot4();
                bindTomatoSoupSlot6();
                return;
            case 31:
            case 90:
                setMealNames(R.string.lemon, R.string.apple_tea, R.string.oats, R.string.tea_avocado, R.string.paneer, R.string.cumin);
                hideSlot4Button();
                hideSlot2Button();
                hideSlot5Button();
                bindCuminSlot6();
                bindLemonSlot1();
                bindOatsSlot3();
                return;
            // Unlike the first table, slot 2 stays visible with an oats toggle. The break adds
            // cumin on slot 6.
            case 32:
            case 89:
                setMealNames(R.string.turmeric, R.string.oats, R.string.orange_grapes, R.string.green_tea, R.string.veggies, R.string.cumin);
                hideSlot4Button();
                hideSlot3Button();
                hideSlot5Button();
                bindTurmericSlot1();
                bindOatsSlot2();
                break;
            case 35:
            case 46:
            case 113:
            case 102:
                setMealNames(R.string.lemon, R.string.banana1_milk, R.string.watermelon, R.string.tomato_soup, R.string.cucumber, R.string.green_tea);
                hideSlot2Button();
                hideSlot6Button();
                hideSlot3Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindTomatoSoupSlot4();
                return;
            case 36:
            case 56:
            case 88:
                setMealNames(R.string.lemon, R.string.orange_grapes, R.string.quinoa, R.string.tea_coffee_nuts, R.string.broccoli_spinach, R.string.green_tea);
                hideSlot2Button();
                hideSlot6Button();
                hideSlot4Button();
                hideSlot5Button();
                hideSlot3Button();
                bindLemonSlot1();
                return;
            case 37:
            case 51:
            case 61:
            case 83:
                setMealNames(R.string.vegetable_soup, R.string.oats, R.string.brown_rice_one, R.string.fruit_juice, R.string.leafy_veggies, R.string.warm_water);
                hideSlot4Button();
                hideSlot6Button();
                hideSlot5Button();
                hideSlot6Button();
                bindOatsSlot2();
                bindBrownRiceSlot3();
                return;
            case 38:
            case 49:
            case 59:
                setMealNames(R.string.tomato_soup, R.string.bread, R.string.oats, R.string.tea_coffe, R.string.lentil_soup, R.string.green_tea);
                hideSlot4Button();
                hideSlot6Button();
                bindLentilSoupSlot5();
                bindOatsSlot3();
                bindTomatoSoupSlot1();
                bindBreadSlot2();
                return;
            case 39:
            case 58:
            case 101:
                setMealNames(R.string.lemon, R.string.banana1_milk, R.string.bread_butter, R.string.pumpkin, R.string.chapati, R.string.green_tea);
                hideSlot2Button();
                hideSlot6Button();
                hideSlot3Button();
                hideSlot4Button();
                hideSlot5Button();
                bindLemonSlot1();
                return;
            case 40:
            case 50:
            case 63:
            case 84:
                setMealNames(R.string.turmeric, R.string.bread, R.string.fruits, R.string.tea_avocado, R.string.lentil_soup, R.string.tomato_soup);
                hideSlot3Button();
                hideSlot4Button();
                bindTurmericSlot1();
                bindLentilSoupSlot5();
                bindTomatoSoupSlot6();
                bindBreadSlot2();
                return;
            // Ends in break, so cumin on slot 6 comes from the code after the switch. The first
            // table binds it inside the case instead.
            case 41:
            case 53:
            case 60:
                setMealNames(R.string.orange_grapes, R.string.chapati_pepper, R.string.veggies, R.string.green_tea, R.string.broccoli_spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot3Button();
                hideSlot4Button();
                hideSlot5Button();
                bindChapatiPepperSlot2();
                break;
            case 42:
            case 52:
            case 62:
                setMealNames(R.string.turmeric, R.string.pasta, R.string.cauliflower, R.string.orange_nuts, R.string.cauliflower, R.string.turmeric);
                hideSlot5Button();
                hideSlot3Button();
                hideSlot4Button();
                bindTurmericSlot1();
                bindTurmericSlot6();
                bindPastaSlot2();
                return;
            case 64:
            case 80:
            case 99:
                setMealNames(R.string.lemon, R.string.pasta, R.string.bread, R.string.warm_water, R.string.spinach, R.string.one_warm_water);
                hideSlot4Button();
                hideSlot6Button();
                bindSpinachSlot5();
                bindLemonSlot1();
                bindBreadSlot3();
                bindPastaSlot2();
                return;
            case 65:
            case 81:
            case 98:
                setMealNames(R.string.warm_water3, R.string.oats, R.string.brown_rice_one, R.string.orange_grapes, R.string.spinach, R.string.cumin);
                hideSlot1Button();
                hideSlot4Button();
                bindOatsSlot2();
                bindSpinachSlot5();
                bindCuminSlot6();
                bindBrownRiceSlot3();
                return;
            case 66:
            case 97:
                setMealNames(R.string.green_tea, R.string.pasta, R.string.spinach, R.string.kiwi, R.string.watermelon, R.string.green_tea);
                hideSlot6Button();
                hideSlot4Button();
                hideSlot1Button();
                hideSlot5Button();
                bindSpinachSlot3();
                bindPastaSlot2();
                return;
            case 67:
            case 85:
                setMealNames(R.string.lemon, R.string.oats, R.string.brown_rice_one, R.string.kiwi, R.string.tomato_soup, R.string.cumin);
                hideSlot4Button();
                bindOatsSlot2();
                bindCuminSlot6();
                bindLemonSlot1();
                bindBrownRiceSlot3();
                bindTomatoSoupSlot5();
                return;
            // The turmeric toggle is bound before the hides. Order does not matter here, because
            // hiding changes only visibility and leaves listeners alone.
            case 68:
            case 82:
            case 86:
                setMealNames(R.string.turmeric, R.string.fruits, R.string.bread, R.string.black_coffee, R.string.tofu, R.string.green_tea);
                bindTurmericSlot1();
                hideSlot6Button();
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                bindBreadSlot3();
                return;
            case 69:
            case 87:
            case 100:
                setMealNames(R.string.lemon, R.string.two_apple, R.string.brown_rice_one, R.string.green_tea, R.string.salad, R.string.green_tea);
                hideSlot6Button();
                hideSlot2Button();
                hideSlot4Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindBrownRiceSlot3();
                return;
            case 109:
            case 118:
            case 116:
                setMealNames(R.string.lemon, R.string.banana1_milk, R.string.chapati, R.string.green_tea, R.string.tofu, R.string.cumin);
                hideSlot2Button();
                hideSlot5Button();
                hideSlot4Button();
                hideSlot3Button();
                bindCuminSlot6();
                bindLemonSlot1();
                return;
            case 110:
            case 117:
                setMealNames(R.string.cumin, R.string.oats, R.string.salad, R.string.tea_coffe, R.string.paneer, R.string.green_tea);
                hideSlot6Button();
                hideSlot4Button();
                hideSlot3Button();
                hideSlot5Button();
                bindCuminSlot1();
                bindOatsSlot2();
                return;
            case 111:
            case 119:
                setMealNames(R.string.lemon, R.string.pasta, R.string.spinach, R.string.vegetable_soup, R.string.banana1_milk, R.string.green_tea);
                hideSlot6Button();
                hideSlot4Button();
                hideSlot5Button();
                bindLemonSlot1();
                bindSpinachSlot3();
                bindPastaSlot2();
                return;
            // Same as the first table: days without a case leave the slots untouched.
            default:
                return;
        }

        // Reached only by the break cases of this table, each of which labels slot 6 cumin.
        bindCuminSlot6();




    }

    /**
     * Applies six string resource ids to the slot text views in slot order. It changes neither
     * click listeners nor toggle counters.
     */
    private void setMealNames(int meal1Res, int meal2Res, int meal3Res, int meal4Res, int meal5Res, int meal6Res) {

        // Every plan case calls this first, so buttons hidden by an earlier fill are shown again
        // before the case hides its own.
        slot1Button.setVisibility(View.VISIBLE);
        slot2Button.setVisibility(View.VISIBLE);
        slot3Button.setVisibility(View.VISIBLE);
        slot4Button.setVisibility(View.VISIBLE);
        slot5Button.setVisibility(View.VISIBLE);
        slot6Button.setVisibility(View.VISIBLE);
        // setText with an int resolves a string resource id. Passing something other than a string
        // id throws Resources.NotFoundException.
        slot1Text.setText(meal1Res);
        slot2Text.setText(meal2Res);
        slot3Text.setText(meal3Res);
        slot4Text.setText(meal4Res);
        slot5Text.setText(meal5Res);
        slot6Text.setText(meal6Res);


    }

    /**
     * Sets the done icon from the diet-state file that matches the plan code, then attaches the
     * save listener. Each plan reads only the key of the shown day, diet + secretKey. Plan 1010
     * compares with "true", ignoring case. Plans 2030 and 3050 compare exactly with the true_va
     * resource. Any other plan code changes no icon.
     */
    private void loadDietStateAndIcons() {
        // Plan 1010 reads the diet_state file. It keeps the reference in dietStatePref.
        if (excerI == 1010) {

            dietStatePref = requireContext().getSharedPreferences(getString(R.string.diet_state), Context.MODE_PRIVATE);
            // Runs exactly once, with i equal to secretKey.
            for (int i = secretKey; i <= secretKey; i++) {
                String isTrue = dietStatePref.getString("diet" + i, "");
                // The default is "", so a missing key gives "", not null. This check throws only
                // if the lookup somehow yields null.
                Objects.requireNonNull(isTrue);
                // A stored "true" in any case gives the white done icon. "false" or an empty
                // string gives the not-done icon. Any other string leaves the layout's icon in
                // place.
                if (isTrue.equalsIgnoreCase("true")) {
                    floatingButton.setImageResource(R.drawable.ic_diet_done_white);
                } else if (isTrue.equalsIgnoreCase("false") || isTrue.equalsIgnoreCase("")) {
                    floatingButton.setImageResource(R.drawable.ic_diet_not_done);
                }
            }
        } else if (excerI == 2030) {
            dietStatePref = requireContext().getSharedPreferences(getString(R.string.diet_state_1), Context.MODE_PRIVATE);
            // The loop runs once; i + 1 gives the key diet + secretKey.
            for (int i = secretKey - 1; i < secretKey; i++) {
                String isTrue = dietStatePref.getString("diet" + (i + 1), "");
                Objects.requireNonNull(isTrue);
                // Only an exact match with the true_va resource counts as done. A missing key
                // reads as "" and shows the not-done icon.
                if (isTrue.equals(getString(R.string.true_va))) {
                    floatingButton.setImageResource(R.drawable.ic_diet_done);
                } else {
                    floatingButton.setImageResource(R.drawable.ic_diet_not_done);
                }
            }
        } else if (excerI == 3050) {
            dietStatePref = requireContext().getSharedPreferences(getString(R.string.diet_state_2), Context.MODE_PRIVATE);
            // The loop runs once; i + 1 gives the key diet + secretKey.
            for (int i = secretKey - 1; i < secretKey; i++) {
                String isTrue = dietStatePref.getString("diet" + (i + 1), "");
                Objects.requireNonNull(isTrue);
                // Same rule as plan 2030, but read from the diet_state_2 file.
                if (isTrue.equals(getString(R.string.true_va))) {
                    floatingButton.setImageResource(R.drawable.ic_diet_done);
                } else {
                    floatingButton.setImageResource(R.drawable.ic_diet_not_done);
                }
            }
        }
        // Attached for every plan code, including codes that neither read nor save state.
        floatingButton.setOnClickListener(this::onSaveDietClicked);
    }

    /**
     * Copies each needed view from the binding into a field once. Every other method reads these
     * fields, never the binding.
     */
    public void bindViews() {
        slot1Text = diBinding.slot1Text;
        slot2Text = diBinding.slot2Text;
        slot3Text = diBinding.slot3Text;
        slot4Text = diBinding.slot4Text;
        slot5Text = diBinding.slot5Text;
        slot6Text = diBinding.slot6Text;
        floatingButton = diBinding.floatingButton;
        dayTitle = diBinding.dayTitle;
        nativeAd = diBinding.nativeAd;
        tipsAds = diBinding.tipsAds;
        slot1Button = diBinding.slot1Button;
        slot2Button = diBinding.slot2Button;
        slot3Button = diBinding.slot3Button;
        slot4Button = diBinding.slot4Button;
        slot5Button = diBinding.slot5Button;
        slot6Button = diBinding.slot6Button;
        workoutPlanGroup = diBinding.workoutPlanGroup;
        dietRadioButton = diBinding.dietRadioButton;
        workoutRadio = diBinding.workoutRadio;
        time1Text = diBinding.time1Text;
        time2Text = diBinding.time2Text;
        time3Text = diBinding.time3Text;
        time4Text = diBinding.time4Text;
        time5Text = diBinding.time5Text;
        time6Text = diBinding.time6Text;
    }

    /**
     * Each hide helper applies the inherited hiddenState to one slot button. It leaves that
     * button's text and listener as they are.
     */
    private void hideSlot1Button() {
        slot1Button.setVisibility(hiddenState);
    }

    private void hideSlot2Button() {
        slot2Button.setVisibility(hiddenState);
    }

    private void hideSlot3Button() {
        slot3Button.setVisibility(hiddenState);
    }

    private void hideSlot4Button() {
        slot4Button.setVisibility(hiddenState);
    }

    private void hideSlot5Button() {
        slot5Button.setVisibility(hiddenState);
    }

    private void hideSlot6Button() {
        slot6Button.setVisibility(hiddenState);
    }

    /**
     * Each bind helper replaces the slot button's single click listener. The last bind for a slot
     * wins, and a slot that is never bound keeps its earlier listener.
     */
    private void bindTomatoSoupSlot1() {
        slot1Button.setOnClickListener(this::toggleTomatoSoupSlot1);
    }

    private void bindTomatoSoupSlot4() {
        slot4Button.setOnClickListener(this::toggleTomatoSoupSlot4);
    }

    private void bindTomatoSoupSlot5() {
        slot5Button.setOnClickListener(this::toggleTomatoSoupSlot5);
    }

    private void bindTomatoSoupSlot6() {
        slot6Button.setOnClickListener(this::toggleTomatoSoupSlot6);
    }

    private void bindTurmericSlot1() {
        slot1Button.setOnClickListener(this::toggleTurmericSlot1);
    }

    private void bindTurmericSlot6() {
        slot6Button.setOnClickListener(this::toggleTurmericSlot6);
    }

    private void bindBreadSlot2() {
        slot2Button.setOnClickListener(this::toggleBreadSlot2);
    }

    private void bindBreadSlot3() {
        slot3Button.setOnClickListener(this::toggleBreadSlot3);
    }

    private void bindBrownRiceSlot3() {
        slot3Button.setOnClickListener(this::toggleBrownRiceSlot3);
    }

    private void bindChapatiPepperSlot2() {
        slot2Button.setOnClickListener(this::toggleChapatiPepperSlot2);
    }

    private void bindChapatiPepperSlot3() {
        slot3Button.setOnClickListener(this::toggleChapatiPepperSlot3);
    }

    /**
     * Bound from both tables wherever slot 1 is labelled cumin.
     */
    private void bindCuminSlot1() {
        slot1Button.setOnClickListener(this::toggleCuminSlot1);
    }

    private void bindCuminSlot4() {
        slot4Button.setOnClickListener(this::toggleCuminSlot4);
    }

    /**
     * Called by many cases, and also after each switch when a case ends in break.
     */
    private void bindCuminSlot6() {
        slot6Button.setOnClickListener(this::toggleCuminSlot6);
    }

    private void bindLemonSlot1() {
        slot1Button.setOnClickListener(this::toggleLemonSlot1);
    }

    private void bindLentilSoupSlot1() {
        slot1Button.setOnClickListener(this::toggleLentilSoupSlot1);
    }

    private void bindLentilSoupSlot2() {
        slot2Button.setOnClickListener(this::toggleLentilSoupSlot2);
    }

    private void bindLentilSoupSlot5() {
        slot5Button.setOnClickListener(this::toggleLentilSoupSlot5);
    }

    private void bindOatsSlot2() {
        slot2Button.setOnClickListener(this::toggleOatsSlot2);
    }

    private void bindOatsSlot3() {
        slot3Button.setOnClickListener(this::toggleOatsSlot3);
    }

    private void bindOatsSlot5() {
        slot5Button.setOnClickListener(this::toggleOatsSlot5);
    }

    private void bindOmeletteSlot2() {
        slot2Button.setOnClickListener(this::toggleOmeletteSlot2);
    }

    private void bindOmeletteSlot5() {
        slot5Button.setOnClickListener(this::toggleOmeletteSlot5);
    }

    private void bindGourdSlot4() {
        slot4Button.setOnClickListener(this::toggleGourdSlot4);
    }

    private void bindPastaSlot2() {
        slot2Button.setOnClickListener(this::togglePastaSlot2);
    }

    private void bindPastaSlot3() {
        slot3Button.setOnClickListener(this::togglePastaSlot3);
    }

    private void bindPastaSlot5() {
        slot5Button.setOnClickListener(this::togglePastaSlot5);
    }

    private void bindScrambledEggSlot3() {
        slot3Button.setOnClickListener(this::toggleScrambledEggSlot3);
    }

    private void bindSmoothieSlot2() {
        slot2Button.setOnClickListener(this::toggleSmoothieSlot2);
    }

    private void bindSmoothieSlot4() {
        slot4Button.setOnClickListener(this::toggleSmoothieSlot4);
    }

    private void bindSpinachSlot3() {
        slot3Button.setOnClickListener(this::toggleSpinachSlot3);
    }

    private void bindSpinachSlot5() {
        slot5Button.setOnClickListener(this::toggleSpinachSlot5);
    }

    /**
     * Sets the white done icon and shows a "Saved" toast before saving. saveDietState writes only
     * for plan codes 1010, 2030 and 3050.
     */
    private void onSaveDietClicked(View view) {
        floatingButton.setImageResource(R.drawable.ic_diet_done_white);
        Toast.makeText(getActivity(), "Saved", Toast.LENGTH_LONG).show();
        saveDietState();
    }

    /**
     * Every toggle follows the same steps. It reloads its recipe text, reads the slot counter,
     * flips it between 0 and 1, and sets the matching text. From counter 0 it shows the short
     * name; from counter 1 it shows the name followed by the recipe.
     */
    private void toggleLentilSoupSlot1(View view) {
        // Reloads on every click, so the text always comes from the current resources.
        loadLentilSoupText();

        if (slot1Counter.get() == 0) {
            slot1Counter.getAndIncrement();

            slot1Text.setText(getString(R.string.lentil_soup));
        } else if (slot1Counter.get() == 1) {
            slot1Counter.getAndDecrement();
            slot1Text.setText(lentilSoupRecipe);
        }
    }

    private void toggleLentilSoupSlot2(View view) {
        loadLentilSoupText();

        if (slot2Counter.get() == 0) {
            slot2Counter.getAndIncrement();

            slot2Text.setText(getString(R.string.lentil_soup));
        } else if (slot2Counter.get() == 1) {
            slot2Counter.getAndDecrement();
            slot2Text.setText(lentilSoupRecipe);
        }
    }

    private void toggleLentilSoupSlot5(View view) {
        loadLentilSoupText();

        if (slot5Counter.get() == 0) {
            slot5Counter.getAndIncrement();

            slot5Text.setText(getString(R.string.lentil_soup));
        } else if (slot5Counter.get() == 1) {
            slot5Counter.getAndDecrement();
            slot5Text.setText(lentilSoupRecipe);
        }
    }

    /**
     * Oats toggles on slots 2, 3 and 5 all write the shared oatsRecipe field. Each keeps its own
     * counter.
     */
    private void toggleOatsSlot2(View view) {
        loadOatsText();

        if (slot2Counter.get() == 0) {
            slot2Counter.getAndIncrement();

            slot2Text.setText(getString(R.string.oats));
        } else if (slot2Counter.get() == 1) {
            slot2Counter.getAndDecrement();
            slot2Text.setText(oatsRecipe);
        }
    }

    private void toggleOatsSlot3(View view) {
        loadOatsText();

        if (slot3Counter.get() == 0) {
            slot3Counter.getAndIncrement();

            slot3Text.setText(getString(R.string.oats));
        } else if (slot3Counter.get() == 1) {
            slot3Counter.getAndDecrement();
            slot3Text.setText(oatsRecipe);
        }
    }

    private void toggleOatsSlot5(View view) {
        loadOatsText();

        if (slot5Counter.get() == 0) {
            slot5Counter.getAndIncrement();

            slot5Text.setText(getString(R.string.oats));
        } else if (slot5Counter.get() == 1) {
            slot5Counter.getAndDecrement();
            slot5Text.setText(oatsRecipe);
        }
    }

    private void toggleOmeletteSlot2(View view) {
        loadOmeletteText();

        if (slot2Counter.get() == 0) {
            slot2Counter.getAndIncrement();

            slot2Text.setText(getString(R.string.omelette));
        } else if (slot2Counter.get() == 1) {
            slot2Counter.getAndDecrement();
            slot2Text.setText(omeletteRecipe);
        }
    }

    private void toggleOmeletteSlot5(View view) {
        loadOmeletteText();

        if (slot5Counter.get() == 0) {
            slot5Counter.getAndIncrement();

            slot5Text.setText(getString(R.string.omelette));
        } else if (slot5Counter.get() == 1) {
            slot5Counter.getAndDecrement();
            slot5Text.setText(omeletteRecipe);
        }
    }

    /**
     * The pasta recipe is kept in lemonRecipe.
     */
    private void togglePastaSlot2(View view) {
        // Must run right before the read below. lemonRecipe is shared with the lemon toggle, so
        // whichever loader ran last decides its content.
        loadPastaText();

        if (slot2Counter.get() == 0) {
            slot2Counter.getAndIncrement();

            slot2Text.setText(getString(R.string.pasta));
        } else if (slot2Counter.get() == 1) {
            slot2Counter.getAndDecrement();
            slot2Text.setText(lemonRecipe);
        }
    }

    private void togglePastaSlot3(View view) {
        loadPastaText();

        if (slot3Counter.get() == 0) {
            slot3Counter.getAndIncrement();

            slot3Text.setText(getString(R.string.pasta));
        } else if (slot3Counter.get() == 1) {
            slot3Counter.getAndDecrement();
            slot3Text.setText(lemonRecipe);
        }
    }

    private void togglePastaSlot5(View view) {
        loadPastaText();

        if (slot5Counter.get() == 0) {
            slot5Counter.getAndIncrement();

            slot5Text.setText(getString(R.string.pasta));
        } else if (slot5Counter.get() == 1) {
            slot5Counter.getAndDecrement();
            slot5Text.setText(lemonRecipe);
        }
    }

    private void toggleScrambledEggSlot3(View view) {
        loadScrambledEggText();

        if (slot3Counter.get() == 0) {
            slot3Counter.getAndIncrement();

            slot3Text.setText(getString(R.string.scrambled_egg));
        } else if (slot3Counter.get() == 1) {
            slot3Counter.getAndDecrement();
            slot3Text.setText(scrambledEggRecipe);
        }
    }

    private void toggleSmoothieSlot2(View view) {
        loadSmoothieText();

        if (slot2Counter.get() == 0) {
            slot2Counter.getAndIncrement();

            slot2Text.setText(getString(R.string.smoothie));
        } else if (slot2Counter.get() == 1) {
            slot2Counter.getAndDecrement();
            slot2Text.setText(smoothieRecipe);
        }
    }

    private void toggleSmoothieSlot4(View view) {
        loadSmoothieText();

        if (slot4Counter.get() == 0) {
            slot4Counter.getAndIncrement();

            slot4Text.setText(getString(R.string.smoothie));
        } else if (slot4Counter.get() == 1) {
            slot4Counter.getAndDecrement();
            slot4Text.setText(smoothieRecipe);
        }
    }

    /**
     * Spinach toggles on slots 3 and 5 share spinachRecipe, but each flips only its own slot's
     * counter.
     */
    private void toggleSpinachSlot3(View view) {
        loadSpinachText();

        if (slot3Counter.get() == 0) {
            slot3Counter.getAndIncrement();

            slot3Text.setText(getString(R.string.spinach));
        } else if (slot3Counter.get() == 1) {
            slot3Counter.getAndDecrement();
            slot3Text.setText(spinachRecipe);
        }
    }

    private void toggleSpinachSlot5(View view) {
        loadSpinachText();

        if (slot5Counter.get() == 0) {
            slot5Counter.getAndIncrement();

            slot5Text.setText(getString(R.string.spinach));
        } else if (slot5Counter.get() == 1) {
            slot5Counter.getAndDecrement();
            slot5Text.setText(spinachRecipe);
        }
    }

    private void toggleTomatoSoupSlot1(View view) {
        loadTomatoSoupText();

        if (slot1Counter.get() == 0) {
            slot1Counter.getAndIncrement();

            slot1Text.setText(getString(R.string.tomato_soup));
        } else if (slot1Counter.get() == 1) {
            slot1Counter.getAndDecrement();
            slot1Text.setText(tomatoSoupRecipe);
        }
    }

    private void toggleTomatoSoupSlot4(View view) {
        loadTomatoSoupText();

        if (slot4Counter.get() == 0) {
            slot4Counter.getAndIncrement();

            slot4Text.setText(getString(R.string.tomato_soup));
        } else if (slot4Counter.get() == 1) {
            slot4Counter.getAndDecrement();
            slot4Text.setText(tomatoSoupRecipe);
        }
    }

    private void toggleTomatoSoupSlot5(View view) {
        loadTomatoSoupText();

        if (slot5Counter.get() == 0) {
            slot5Counter.getAndIncrement();

            slot5Text.setText(getString(R.string.tomato_soup));
        } else if (slot5Counter.get() == 1) {
            slot5Counter.getAndDecrement();
            slot5Text.setText(tomatoSoupRecipe);
        }
    }

    /**
     * Slot 6 toggles use set(1) and set(0) instead of increment and decrement. With the counter
     * kept at 0 or 1, the effect is the same.
     */
    private void toggleTomatoSoupSlot6(View view) {
        loadTomatoSoupText();

        if (slot6Counter.get() == 0) {
            slot6Counter.set(1);

            slot6Text.setText(getString(R.string.tomato_soup));
        } else if (slot6Counter.get() == 1) {
            slot6Counter.set(0);
            slot6Text.setText(tomatoSoupRecipe);
        }
    }

    private void toggleTurmericSlot1(View view) {
        loadTurmericText();

        if (slot1Counter.get() == 0) {
            slot1Counter.getAndIncrement();

            slot1Text.setText(getString(R.string.turmeric));
        } else if (slot1Counter.get() == 1) {
            slot1Counter.getAndDecrement();
            slot1Text.setText(turmericRecipe);
        }
    }

    private void toggleTurmericSlot6(View view) {
        loadTurmericText();

        if (slot6Counter.get() == 0) {
            slot6Counter.set(1);

            slot6Text.setText(getString(R.string.turmeric));
        } else if (slot6Counter.get() == 1) {
            slot6Counter.set(0);
            slot6Text.setText(turmericRecipe);
        }
    }

    private void toggleBreadSlot2(View view) {
        loadBreadText();

        if (slot2Counter.get() == 0) {
            slot2Counter.getAndIncrement();

            slot2Text.setText(getString(R.string.bread));
        } else if (slot2Counter.get() == 1) {
            slot2Counter.getAndDecrement();
            slot2Text.setText(breadRecipe);
        }
    }

    private void toggleBreadSlot3(View view) {
        loadBreadText();

        if (slot3Counter.get() == 0) {
            slot3Counter.getAndIncrement();

            slot3Text.setText(getString(R.string.bread));
        } else if (slot3Counter.get() == 1) {
            slot3Counter.getAndDecrement();
            slot3Text.setText(breadRecipe);
        }
    }

    /**
     * The name side uses brown_rice_one. Slots first labelled brown_rice by the first table show
     * this string after two clicks.
     */
    private void toggleBrownRiceSlot3(View view) {
        loadBrownRiceText();

        if (slot3Counter.get() == 0) {
            slot3Counter.getAndIncrement();

            slot3Text.setText(getString(R.string.brown_rice_one));
        } else if (slot3Counter.get() == 1) {
            slot3Counter.getAndDecrement();
            slot3Text.setText(brownRiceRecipe);
        }
    }

    private void toggleChapatiPepperSlot2(View view) {
        loadChapatiPepperText();

        if (slot2Counter.get() == 0) {
            slot2Counter.getAndIncrement();

            slot2Text.setText(getString(R.string.chapati_pepper));
        } else if (slot2Counter.get() == 1) {
            slot2Counter.getAndDecrement();
            slot2Text.setText(chapatiPepperRecipe);
        }
    }

    private void toggleChapatiPepperSlot3(View view) {
        loadChapatiPepperText();

        if (slot3Counter.get() == 0) {
            slot3Counter.getAndIncrement();

            slot3Text.setText(getString(R.string.chapati_pepper));
        } else if (slot3Counter.get() == 1) {
            slot3Counter.getAndDecrement();
            slot3Text.setText(chapatiPepperRecipe);
        }
    }

    /**
     * Cumin toggles exist for slots 1, 4 and 6. Each reloads the shared cuminRecipe field.
     */
    private void toggleCuminSlot1(View view) {
        loadCuminText();

        if (slot1Counter.get() == 0) {
            slot1Counter.getAndIncrement();

            slot1Text.setText(getString(R.string.cumin));
        } else if (slot1Counter.get() == 1) {
            slot1Counter.getAndDecrement();
            slot1Text.setText(cuminRecipe);
        }
    }

    private void toggleCuminSlot4(View view) {
        loadCuminText();

        if (slot4Counter.get() == 0) {
            slot4Counter.getAndIncrement();

            slot4Text.setText(getString(R.string.cumin));
        } else if (slot4Counter.get() == 1) {
            slot4Counter.getAndDecrement();
            slot4Text.setText(cuminRecipe);
        }
    }

    private void toggleCuminSlot6(View view) {
        loadCuminText();

        if (slot6Counter.get() == 0) {
            slot6Counter.set(1);

            slot6Text.setText(getString(R.string.cumin));
        } else if (slot6Counter.get() == 1) {
            slot6Counter.set(0);
            slot6Text.setText(cuminRecipe);
        }
    }

    private void toggleGourdSlot4(View view) {
        loadGourdText();

        if (slot4Counter.get() == 0) {
            slot4Counter.getAndIncrement();

            slot4Text.setText(getString(R.string.gourd));
        } else if (slot4Counter.get() == 1) {
            slot4Counter.getAndDecrement();
            slot4Text.setText(gourdRecipe);
        }
    }

    /**
     * Shows lemonRecipe, which loadLemonText fills just before the read. That matters because
     * loadPastaText writes the same field.
     */
    private void toggleLemonSlot1(View view) {
        loadLemonText();

        if (slot1Counter.get() == 0) {
            slot1Counter.getAndIncrement();

            slot1Text.setText(getString(R.string.lemon));
        } else if (slot1Counter.get() == 1) {
            slot1Counter.getAndDecrement();
            slot1Text.setText(lemonRecipe);
        }
    }

    /**
     * Every loader joins the name string and the recipe string with no separator. The recipe
     * resource therefore supplies its own leading spacing or line break.
     */
    private void loadGourdText(){

        gourdRecipe = getResources().getString(R.string.gourd) + getResources().getString(R.string.gourd_recipe);

    }

    private void loadTomatoSoupText(){

        tomatoSoupRecipe = getResources().getString(R.string.tomato_soup) + getResources().getString(R.string.tomato_soup_recipe);

    }

    private void loadTurmericText(){

        turmericRecipe = getResources().getString(R.string.turmeric) + getResources().getString(R.string.turmeric_recipe);
    }

    private void loadBrownRiceText(){

        brownRiceRecipe = getResources().getString(R.string.brown_rice_one) + getResources().getString(R.string.brown_rice_one_recipe);
    }

    private void loadLentilSoupText(){

        // Fragment.getString gives the same text as getResources().getString. Both forms appear
        // among these loaders.
        lentilSoupRecipe = getString(R.string.lentil_soup) + getString(R.string.lentil_soup_recipe);
    }

    private void loadCuminText(){

        cuminRecipe = getResources().getString(R.string.cumin) + getResources().getString(R.string.cumin_recipe);

    }

    private void loadLemonText(){

        lemonRecipe = getResources().getString(R.string.lemon) + getResources().getString(R.string.lemon_recipe);

    }

    private void loadOatsText() {
        oatsRecipe = getResources().getString(R.string.oats) + getResources().getString(R.string.oats_recipe);
    }

    private void loadSpinachText() {

        spinachRecipe = getResources().getString(R.string.spinach) + getResources().getString(R.string.spinach_recipe);

    }

    private void loadBreadText() {

        breadRecipe = getString(R.string.bread) + getString(R.string.bread_recipe);

    }

    private void loadOmeletteText() {

        omeletteRecipe = getResources().getString(R.string.omelette) + getResources().getString(R.string.omelette_recipe);

    }

    private void loadSmoothieText() {
        smoothieRecipe = getResources().getString(R.string.smoothie) + getResources().getString(R.string.smoothie_recipe);
    }

    private void loadPastaText() {
        // Writes lemonRecipe, not a pasta field. A lemon click afterwards reloads it before
        // reading.
        lemonRecipe = getResources().getString(R.string.pasta) + getResources().getString(R.string.pasta_recipe);
    }

    private void loadScrambledEggText(){

        scrambledEggRecipe = getResources().getString(R.string.scrambled_egg) + getResources().getString(R.string.scrambled_egg_recipe);

    }

    private void loadChapatiPepperText() {
        chapatiPepperRecipe = getResources().getString(R.string.chapati_pepper) + getResources().getString(R.string.chapati_pepper_recipe);
    }

    /**
     * Records the shown day as done. The preferences file depends on the plan code: 1010 uses
     * diet_state, 2030 uses diet_state_1 and 3050 uses diet_state_2. The key is "diet" plus the
     * day number, and loadDietStateAndIcons reads that same key.
     */
    private void saveDietState() {

        if (excerI == 1010) {
            // Reassigns the shared valuesPref and editor fields. After a save, they refer to the
            // diet-state file, not the "values" file.
            valuesPref = requireActivity().getSharedPreferences(getString(R.string.diet_state), Context.MODE_PRIVATE);
            editor = valuesPref.edit();
            // Writes only when secretKey lies between 1 and 120. For other days, the loop puts
            // nothing, but apply still runs with an empty edit.
            for (int i = 1; i <= 120; i++) {
                if (secretKey == i) {
                    // Stores the true_va resource. For plans 2030 and 3050, the icon check
                    // compares against that same resource.
                    editor.putString("diet" + i, getString(R.string.true_va));
                }
            }
        } else if (excerI == 2030) {
            valuesPref = requireActivity().getSharedPreferences(getString(R.string.diet_state_1), Context.MODE_PRIVATE);
            editor = valuesPref.edit();
            for (int i = 1; i <= 120; i++) {
                if (secretKey == i) {
                    editor.putString("diet" + i, getString(R.string.true_va));
                }
            }

        } else if (excerI == 3050) {
            valuesPref = requireActivity().getSharedPreferences(getString(R.string.diet_state_2), Context.MODE_PRIVATE);
            editor = valuesPref.edit();
            for (int i = 1; i <= 120; i++) {
                if (secretKey == i) {
                    editor.putString("diet" + i, getString(R.string.true_va));
                }
            }
        } else {
            // Any other plan code returns before apply, so nothing is written.
            return;
        }
        // apply saves the edit to memory at once and writes it to disk in the background.
        editor.apply();

    }

    /**
     * Clears the shared Calendar's fields when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // calendar is null if onCreateView never ran, because only updateMealTimes creates it.
        if (calendar != null) {
            calendar.clear();
        }
    }
}
