/*
 * Exercises MainActivity and the activities around it through Robolectric. Each test seeds the
 * "values" and other preferences, builds the activity, and drives it by clicks and by idling the
 * paused main looper. Where asset-pack delivery or background work runs in real time, short real
 * sleeps are placed between the idles. Cards start SecondActivity with an int "secretkey" extra,
 * and show() rebuilds SecondActivity from that intent to check which fragment lands in
 * activity2_FragmentPlace. Other tests feed asset-pack, update and purchase states straight into
 * MainActivity's listeners and fields, then read the outcome from dialogs, toasts, alarms and
 * preferences.
 */
package com.talmevan.flat_belly_12days;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.install.InstallState;
import com.talmevan.flat_belly_12days.discover.Discover;
import com.talmevan.flat_belly_12days.home.HomeFragment;
import com.talmevan.flat_belly_12days.setting.MeSetting;
import com.talmevan.flat_belly_12days.sleep.SleepNotificationReceiver;
import com.talmevan.flat_belly_12days.water.CancelWaterNotificationReceiver;
import com.talmevan.flat_belly_12days.sleep.WakeUpNotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.bmi.BmiFragment;
import app.bmi.WeightFragment;
import app.fullbody.calendar.GoalSelectionFragment;
import app.fullbody.calendar.WorkoutDayFragment;
import app.plank.LevelSelectFragment;
import app.reminder.WaterFragment;
import app.workout.LicenceFragment;
import app.workout.MealPlanFragment;
import app.workout2.WorkoutPlanFragment;
import app.workout2.WorkoutPlanOneFragment;
import app.workout2.WorkoutPlanTwoFragment;
import circuit.CircuitFragment;
import music.MusicMenuFragment;
import plank.PlankFragment;
import plank.PlankRangeFragment;
import sleep.ui.SleepFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start, navigation and the main screen's jobs: A1 and M1-M11 of shared/jobs.md. */
@RunWith(RobolectricTestRunner.class)
public class MainAreaTest {

    /**
     * Both fields are created anew for each test; values names the same "values" store the
     * activities read, so writes made here are seen by every activity built afterwards.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences values = app.getSharedPreferences("values", 0);

    /** A returning user (onboarding done) who has answered the consent form. */
    private ActivityController<MainActivity> launch() {
        // firstTimeRun false plus age and gender describe a returning user; the stored consent
        // status keeps the consent form, which consentIsAskedOnceAndNoAdFills shows appearing
        // without it, from covering the cards.
        values.edit().putBoolean("firstTimeRun", false).putString("age", "30").putString("gender", "male").commit();
        app.getSharedPreferences("mobileads_consent", 0).edit().putString("consent_status", "PERSONALIZED").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling once lets work posted during setup finish before callers inspect the screen.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private MainActivity start() {
        return launch().get();
    }

    /** Taps the card: SecondActivity, started with the card's key, shows the screen. */
    private void open(MainActivity main, int card, int key, Class<?> screen) {
        // The started intent must carry the card's key; a missing extra reads as 0 and fails the
        // check.
        main.findViewById(card).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(key, next.getIntExtra("secretkey", 0));
        show(next, screen);
    }

    private void show(Intent intent, Class<?> screen) {
        // Builds a fresh SecondActivity from that intent and requires the exact fragment class,
        // not a subclass, with its view visible.
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        Fragment shown = second.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
        assertEquals(screen, shown.getClass());
        assertTrue(shown.requireView().isShown());
    }

    /**
     * Taps a pack-gated card. While its pack is missing the tap only downloads it, behind the
     * progress dialog, and the next tap opens the screen.
     */
    private void openThroughPack(MainActivity main, int card, int key, Class<?> screen) throws InterruptedException {
        // If the pack is already present, the tap starts SecondActivity at once and the wait below
        // is skipped.
        main.findViewById(card).performClick();
        if (shadowOf(main).getNextStartedActivity() == null) {
            Dialog progress = ShadowDialog.getLatestDialog();
            // Waits up to 300 rounds of 20 ms of real time, about 6 seconds, for the download to
            // end and the dialog to close, idling the main looper each round so its callbacks run.
            for (int i = 0; i < 300 && progress.isShowing(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertFalse(progress.isShowing());
        }
        // The first tap's intent, if there was one, has been taken above, so open taps the card
        // again and checks a new intent.
        open(main, card, key, screen);
    }

    /**
     * Accepts either a Dialog or a MainActivity as the place to look up the label.
     */
    private static String text(Object from, int id) {
        return ((TextView) (from instanceof Dialog ? ((Dialog) from).findViewById(id) : ((MainActivity) from).findViewById(id)))
                .getText().toString();
    }

    @Test
    public void returningUserGoesFromSplashToMainActivity() {
        // Splash starts Anim, and Anim then starts MainActivity and finishes; two simulated
        // seconds are enough for that hand-off.
        values.edit().putBoolean("firstTimeRun", false).commit();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Anim anim = Robolectric.buildActivity(Anim.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(anim).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(anim.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A returning user lands on HomeFragment in the navigation host.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof HomeFragment);
    }

    @Test
    public void everyScreenOpensFromItsCardOrKey() throws Exception {
        MainActivity main = start();
        // Home cards use keys 121 to 125, and 201 for the sleep screen.
        open(main, R.id.waves_button, 121, MusicMenuFragment.class);
        open(main, R.id.bmi_button, 122, BmiFragment.class);
        open(main, R.id.track_button, 123, CircuitFragment.class);
        open(main, R.id.water_Button, 124, WaterFragment.class);
        open(main, R.id.bmi_view, 125, WeightFragment.class);
        open(main, R.id.sleep_button, 201, SleepFragment.class);
        // Plans card: the 12-day plan needs its pack; the Pro plans stay closed to an unpaid user
        openThroughPack(main, R.id.plan1_btn, 1120, WorkoutPlanFragment.class);
        // Without proUp the plan2 and plan3 taps start nothing, so no intent is queued.
        main.findViewById(R.id.plan2_btn).performClick();
        main.findViewById(R.id.plan3_btn).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        app.getSharedPreferences("btnState", 0).edit().putString("proUp", "true").commit();
        openThroughPack(main, R.id.plan2_btn, 1121, WorkoutPlanOneFragment.class);
        open(main, R.id.plan3_btn, 1122, WorkoutPlanTwoFragment.class);
        // plan4 opens goal selection under key 1123 while no main goal is saved.
        open(main, R.id.plan4_btn, 1123, GoalSelectionFragment.class);
        // Discover tab
        main.findViewById(R.id.navigation_discover).performClick();
        ShadowLooper.idleMainLooper();
        open(main, R.id.plank_view, 221000, LevelSelectFragment.class);
        openThroughPack(main, R.id.morning_warmup_view, 221100, PlankRangeFragment.class);
        // The thirteen cards in this list share PlankRangeFragment and take keys 221100 to 221112
        // in list order; morning_warmup_view, at index 0, is 221100.
        int[] cards = {R.id.morning_warmup_view, R.id.sleep_timeview, R.id.lower_bck_pain_view,
                R.id.full_body_workout_view, R.id.yoga_view, R.id.improve_posture_view, R.id.office_wrkout_img,
                R.id.belly_fat_burner, R.id.lose_arm, R.id.tabata, R.id.burn_thigh_fat, R.id.killer_core_hiit_view,
                R.id.brutual_ladder_view};
        for (int i = 0; i < cards.length; i++) {
            open(main, cards[i], 221100 + i, PlankRangeFragment.class);
        }
        // The next three cards use keys 221113 to 221115 and open PlankFragment directly.
        openThroughPack(main, R.id.slim_down_face_view, 221113, PlankFragment.class);
        open(main, R.id.resistence_bnd_img, 221114, PlankFragment.class);
        open(main, R.id.dumbell_wrkout_img, 221115, PlankFragment.class);
        // Me tab: the licence and rows B/C/D, which get SecondActivity's fallback screen
        main.findViewById(R.id.navigation_me).performClick();
        ShadowLooper.idleMainLooper();
        open(main, R.id.licence, 12255, LicenceFragment.class);
        open(main, R.id.dob_invis, 4000, MealPlanFragment.class);
        open(main, R.id.private_policy_invi, 4100, MealPlanFragment.class);
        open(main, R.id.wakeup_remi_invis, 4200, MealPlanFragment.class);
        // keys sent by the notifications and the full-body plan
        int[] keys = {203030, 20330, 11223, 301001};
        Class<?>[] screens = {SleepFragment.class, SleepFragment.class, GoalSelectionFragment.class, WorkoutDayFragment.class};
        for (int i = 0; i < keys.length; i++) {
            // Keys that no card sends go straight to SecondActivity: the two sleep keys, 11223 for
            // goal selection and 301001 for the full-body calendar.
            show(new Intent(app, SecondActivity.class).putExtra("secretkey", keys[i]), screens[i]);
        }
    }

    @Test
    public void bottomTabsShowHomeDiscoverAndMeAndBackLeavesFromAnyTab() {
        // The controller is kept so the activity can be taken through pause, stop and destroy
        // after back has finished it.
        ActivityController<MainActivity> controller = launch();
        MainActivity main = controller.get();
        // Discover is visited twice, the second time after Home, so a tab is also shown again
        // after being left.
        int[] tabs = {R.id.navigation_discover, R.id.navigation_me, R.id.navigation_home, R.id.navigation_discover};
        Class<?>[] screens = {Discover.class, MeSetting.class, HomeFragment.class, Discover.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(screens[i], main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getClass());
        }
        // Back pressed on the Discover tab finishes MainActivity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void dailyCountersResetOnlyWhenTheDateChanges() {
        // A stored date unlike today's makes start() zero the daily counters.
        values.edit().putString("current_date", "01-01-2020").putFloat("calories", 120f).putInt("minutes", 15)
                .putInt("seconds", 30).putInt("workout", 2).putInt("water_percent", 40).putInt("water_intake", 900)
                .putFloat("glass_drink", 4f).putFloat("glass_aim", 13f).putFloat("glass_left", 9f).commit();
        start();
        // The stored date is replaced by today's, in dd-MM-yyyy form.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()),
                values.getString("current_date", ""));
        assertEquals(0f, values.getFloat("calories", -1f), 0f);
        assertEquals(0f, values.getFloat("glass_drink", -1f), 0f);
        // glass_left is set back to glass_aim, 13, while glass_drink goes to 0.
        assertEquals(13f, values.getFloat("glass_left", 0f), 0f);
        for (String key : new String[] {"minutes", "seconds", "workout", "water_percent", "water_intake"}) {
            assertEquals(key, 0, values.getInt(key, -1));
        }
        // later the same day the counters are kept
        values.edit().putInt("minutes", 7).putFloat("calories", 33f).commit();
        start();
        // Starting again on the same date leaves the newly written values as they are.
        assertEquals(7, values.getInt("minutes", 0));
        assertEquals(33f, values.getFloat("calories", 0f), 0f);
    }

    @Test
    public void homeDashboardShowsTheStoredValues() {
        // Today's date is stored first so the daily reset leaves these values alone.
        values.edit().putString("current_date", new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()))
                .putInt("water_percent", 30).putInt("minutes", 12).putInt("workout", 2).putFloat("calories", 55.5f)
                .putFloat("weight", 70.5f).putString("weight_type", "kg").putString("waist_size", "80")
                .putString("waist_type", "cm").putFloat("bmi", 47f).commit();
        MainActivity main = start();
        // Each label formats its stored value: the water percent gets a sign, weight and waist get
        // their unit types, and calories keep one decimal.
        assertEquals("30%", text(main, R.id.wave_percent));
        assertEquals("12", text(main, R.id.minutes_text));
        assertEquals("2", text(main, R.id.workout_text));
        assertEquals("55.5", text(main, R.id.kcal_text));
        assertEquals("70.5 kg", text(main, R.id.weight_text));
        assertEquals("80 cm", text(main, R.id.waist_text));
        assertEquals("43", text(main, R.id.bmi_text));
        // today_date shows the current day as a short month name and the day of the month.
        assertEquals(new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date()), text(main, R.id.today_date));
    }

    @Test
    public void bedtimeWakeUpAndWaterRemindersAreScheduledAtStart() {
        // Bedtime 22:15, wake-up 7:05 and a water interval of 60 minutes, with first_time_water
        // true.
        values.edit().putInt("sleep hour", 22).putInt("sleep minutes", 15).putInt("wakeup hour", 7)
                .putInt("wakeup minutes", 5).putInt("Water Interval", 60).putBoolean("first_time_water", true).commit();
        MainActivity main = start();
        int found = 0;
        // Every scheduled alarm must lie in the future; each one is sorted by the receiver class
        // in its PendingIntent.
        for (ScheduledAlarm alarm : shadowOf(main.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            String receiver = shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.triggerAtTime);
            assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
            // The sleep and cancel-water receivers both fire daily at bedtime, 22 × 60 + 15 = 1335
            // minutes into the day.
            if (receiver.equals(SleepNotificationReceiver.class.getName())
                    || receiver.equals(CancelWaterNotificationReceiver.class.getName())) {
                assertEquals(22 * 60 + 15, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
                assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
                found++;
            } else if (receiver.equals(WakeUpNotificationReceiver.class.getName())) {
                // The wake-up receiver fires daily at 7 × 60 + 5 = 425 minutes into the day.
                assertEquals(7 * 60 + 5, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
                assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
                found++;
            } else if (alarm.interval == 60 * 60000L) {
                found++;
            }
        }
        // Four matching alarms are required in all, and first_time_water ends up false.
        assertEquals(4, found);
        assertFalse(values.getBoolean("first_time_water", true));
    }

    @Test
    public void packDownloadShowsItsProgressAndErrorsThenTheScreenOpens() throws Exception {
        AssetPackManager packs = AssetPackManagerFactory.getInstance(app);
        // The pack is removed and then polled for up to 100 × 20 ms, so the tap finds it missing
        // and has to download it.
        packs.removePack("at_fast_follow_time");
        for (int i = 0; i < 100 && packs.getPackLocation("at_fast_follow_time") != null; i++) {
            Thread.sleep(20);
        }
        MainActivity main = start();
        main.findViewById(R.id.plan1_btn).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // states as Play delivers them while the download runs
        main.assetPackListener.onStateUpdate(AssetPackState.b("at_fast_follow_time", 2, 0, 30, 120, 0, 0));
        assertEquals("25% Completed", text(progress, R.id.textViewpercent));
        assertEquals(25, ((ProgressBar) progress.findViewById(R.id.progressBar2)).getProgress());
        main.assetPackListener.onStateUpdate(AssetPackState.b("at_fast_follow_time", 5, -6, 30, 120, 0, 0));
        assertEquals("Network disconnected", text(progress, R.id.textViewpercent));
        // The figure in 120's place, 45,600,000, appears rounded up as 46 mb in the storage
        // message.
        main.assetPackListener.onStateUpdate(AssetPackState.b("at_fast_follow_time", 5, -10, 30, 45_600_000, 0, 0));
        assertEquals("Insufficient Storage - CLEAN 46 mb", text(progress, R.id.textViewpercent));
        // The real download still runs; once it ends the dialog closes, the pack has a location,
        // and the card opens its screen.
        for (int i = 0; i < 300 && progress.isShowing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(progress.isShowing());
        assertNotNull(packs.getPackLocation("at_fast_follow_time"));
        open(main, R.id.plan1_btn, 1120, WorkoutPlanFragment.class);
    }

    @Test
    public void consentIsAskedOnceAndNoAdFills() {
        // No consent status is stored, so the consent form appears on start.
        values.edit().putBoolean("firstTimeRun", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        // Choosing the second item closes the form and the answer is kept: a second MainActivity
        // shows no new dialog.
        shadowOf(form).clickOnItem(1);
        assertFalse(form.isShowing());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(form, ShadowDialog.getLatestDialog());
        // no interstitial fills, so a card opens its screen straight away
        main.findViewById(R.id.bmi_view).performClick();
        assertEquals(125, shadowOf(main).getNextStartedActivity().getIntExtra("secretkey", 0));
    }

    @Test
    public void unpaidUserGetsThePlanOfferAndOnlyAPurchaseUnlocksPro() throws Exception {
        MainActivity main = start();
        SharedPreferences btnState = app.getSharedPreferences("btnState", 0);
        // the store gives no prices: the offer cannot show
        main.findViewById(R.id.plan2_btn).performClick();
        ShadowLooper.idleMainLooper();
        // With no store prices, the tap shows the offline snackbar instead of the offer.
        assertEquals("No Internet Connection..!!  Restart after connecting", text(main, com.google.android.material.R.id.snackbar_text));
        // prices as the store answers them
        main.monthlyPriceMicros = 4_990_000L;
        main.yearlyPriceMicros = 29_990_000L;
        main.proPriceMicros = 49_990_000L;
        main.monthlyOfferToken = "4.99 €";
        main.yearlyOfferToken = "29.99 €";
        main.proOfferToken = "49.99 €";
        main.proFormattedPrice = "EUR";
        // plan3 now shows the offer dialog, whose t8 and t3 labels show the monthly and yearly
        // tokens exactly as given.
        main.findViewById(R.id.plan3_btn).performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertEquals("4.99 €", text(offer, R.id.t8));
        assertEquals("29.99 €", text(offer, R.id.t3));
        assertEquals("Only 5 EUR/Month", text(offer, R.id.t1));
        // Dismissing the offer starts nothing and leaves proUp unset.
        offer.findViewById(R.id.dismiss).performClick();
        assertFalse(offer.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotEquals("true", btnState.getString("proUp", ""));
        // An OK billing result carrying a purchase of com.belly.year shows the success toast and
        // sets both proUp and adsFree to "true".
        main.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(new Purchase("{\"productIds\":[\"com.belly.year\"],\"purchaseState\":0,"
                        + "\"purchaseToken\":\"token\",\"acknowledged\":false}", "signature")));
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast());
        assertEquals("true", btnState.getString("proUp", ""));
        assertEquals("true", btnState.getString("adsFree", ""));
    }

    @Test
    public void noUpdateShowsNothingAndADownloadedUpdateOffersInstall() throws Exception {
        MainActivity main = start();
        // Waits up to ten seconds for the scheduler's background work to end before checking that
        // no dialog was shown.
        assertTrue(main.scheduler.awaitTermination(10, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());
        // A state handed to installListener directly brings up the install sheet, and its install
        // button closes it.
        main.installListener.onStateUpdate(InstallState.a(11, 1, 1, 0, app.getPackageName()));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.install).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void fifthLaunchAsksForARatingAndLeadsToFeedbackOrTheStore() {
        SharedPreferences rating = app.getSharedPreferences("rating_shared", 0);
        // Each round presets a launch count of 4 with no rating yet, so each start is a fifth
        // launch; 2 stars takes the feedback path and 5 stars the store path.
        for (float stars : new float[] {2f, 5f}) {
            rating.edit().putInt("app_launch_count", 4).putBoolean("rate on google", false).commit();
            MainActivity main = start();
            Dialog ask = ShadowDialog.getLatestDialog();
            ((RatingBar) ask.findViewById(R.id.rating_star_1)).setRating(stars);
            assertFalse(ask.isShowing());
            Dialog next = ShadowDialog.getLatestDialog();
            // Below 4 stars the next dialog holds a feedback field; at 4 stars or more it has
            // none.
            assertEquals(stars < 4, next.findViewById(R.id.edit_feedback) != null);
            next.findViewById(R.id.sure).performClick();
            assertFalse(next.isShowing());
            // Either way, sure marks the app as rated, but only the high rating starts a view of
            // this package's store listing.
            assertTrue(rating.getBoolean("rate on google", false));
            Intent store = shadowOf(main).getNextStartedActivity();
            assertEquals(stars < 4 ? null : "https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                    store == null ? null : store.getDataString());
        }
        // the sixth launch asks no more
        Dialog last = ShadowDialog.getLatestDialog();
        start();
        // The same dialog is still the latest, so this start showed none.
        assertEquals(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void weightDumbbellOpensTheCrossPromotionLink() {
        MainActivity main = start();
        // The dumbbell card starts an ACTION_VIEW intent with a market link to another listing.
        main.findViewById(R.id.weight_dumbel).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("market://details?id=com.example.a10kg10days_weightloss", link.getDataString());
    }
}
