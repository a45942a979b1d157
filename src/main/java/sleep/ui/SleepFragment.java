/*
 * Tracks one night of sleep on a single screen. Tapping the status text records either a sleep
 * start or a wake time in the "values" SharedPreferences; a wake also computes the slept duration,
 * shows it as sized spans, and inserts or updates today's row through WorkoutDatabase.
 * onCreateView first draws the stored times and duration, then restoreSleepState may record a
 * transition chosen by the mode argument and installs the tap handler, and a one-thread scheduler
 * posts the bar chart and the ad request one second later. Each tap ends by replacing the fragment
 * with a new instance, so the next onCreateView re-reads everything from preferences. The play
 * button plays an asset-pack audio file through a MediaPlayer whose position a Handler loop
 * mirrors on a seek bar, and the time-picker and goal dialogs hide the ad while open and request a
 * new one when submitted, unless ads-free.
 */
package sleep.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.core.content.ContextCompat;

import app.binding.SleepBinding;
import app.workout.WorkoutDatabase;
import app.workout.WorkoutEntry;
import app.workout.WorkoutPlanFragment;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.RoundBarChart;
import com.talmevan.flat_belly_12days.SecondActivity;

import com.google.android.gms.ads.AdLoader;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fields such as zero, flagOn, flagOff, visible, textColor, bottomSheet and the four span holders
 * are not declared here and come from the superclass chain; the span holders are overwritten by
 * every duration render, so they hold the text of whichever render ran last.
 */
public class SleepFragment extends WorkoutPlanFragment {

    /**
     * Mode values compared with the integer read from the excer_i argument; restoreSleepState
     * records a wake for TAB_STATE_AWAKE and a sleep start for TAB_STATE_ASLEEP, and any other
     * value, including the 0 that getInt returns for a missing key, records nothing.
     */
    private static final int TAB_STATE_AWAKE = 20330;
    private static final int TAB_STATE_ASLEEP = 203030;

    /**
     * Argument bundle handed to the replacement SleepFragment at the end of onSleepStateToggled;
     * each onCreateView creates a fresh one.
     */
    Bundle fragmentArgs;
    int excerciseMode;
    SecondActivity sleepActivity;
    Calendar calendar;
    AppCompatButton secondaryButton, doneButton;
    AppCompatButton primaryButton;

    CircularProgressBar sleepProgressIndicator;

    /**
     * The row object and helper are recreated by onCreateView, restoreSleepState and
     * loadSleepChart; because the chart load runs about a second after creation, the tap handler
     * writes through the instances that loadSleepChart left behind.
     */
    WorkoutEntry sleepRecord;
    WorkoutDatabase sleepDbHelper;
    SQLiteDatabase database4;
    View dialogView;
    /**
     * Overwritten for each cursor row in loadSleepChart, so after the loop it holds column 0 of
     * the last row in descending currentDate order.
     */
    String lastSleepDate = null;
    /**
     * Asset name inside the pack named by audioName; getAssetUri joins it to the pack's assets
     * path.
     */
    String audioFileName = "hypnotic_sleep.mp3";
    RoundBarChart chart;
    String audioName = "hypnotic_sleep";
    /**
     * prefs7 holds every sleep key used here and is written through the single prefsEditor;
     * btnStatePrefs supplies only the adsFree flag.
     */
    SharedPreferences prefs7, btnStatePrefs;

    Date sleepDate, wakeDate;

    /**
     * Goal in whole hours, 8 when sleep_goal_shared is unset.
     */
    int goalHours;

    String formattedTime;
    /**
     * Clock hour and minute captured once in restoreSleepState; both tap paths store these values,
     * not the time of the tap itself.
     */
    int hour, minute;
    /**
     * Hour component of the last sleep difference, reduced modulo 24; onCreateView reloads it from
     * difference_in_hour at its end.
     */
    long elapsedHours;
    TextView sleepDuration, wakeDuration;
    TextView dailyGoalText, currentTime1, endTime, sleepText, daily8HrValTextView;
    SharedPreferences.Editor prefsEditor;
    TemplateView nativeAdView;
    EditText goalInput;
    View view1, sleepClick, wakeClick;
    AdLoader adLoader;
    int pickedHour, pickedMinute;
    Handler handler;
    private boolean replaying = false;
    SeekBar currentHoursSecond1;
    public MediaPlayer audioTrack;
    /**
     * Read from "play_pause_value"; when it equals zero the audio controls stay hidden and the
     * play button asks the activity to load the music instead of playing.
     */
    int playPause = 0;
    /**
     * sleepTimeMilli is shared: restoreSleepState sets it to the current time, each time-picker
     * change overwrites it, and onSleepStateToggled stores whichever value was written last as
     * lets_sleep_time or lets_wake_up.
     */
    long sleepTimeMilli, sleepLongTime, wakeLongTime;
    /**
     * True means the next tap records falling asleep, false means it records waking; read from
     * switch_text_boolean with flagOn as the default.
     */
    boolean switchStatus;
    AppCompatToggleButton play_pause;
    public String adsFreeValue;
    /**
     * Four pieces of the duration text, number then unit twice, for example "7", "hr", "45",
     * "min".
     */
    String hourValueText = null;
    String durationText = null;
    String durationHr = null;
    String durationHrUnit = null;

    /**
     * Slept minutes, used as the circular progress and, divided by 60, as the stored hours; the
     * day branch adds 1440 once whatever the day count.
     */
    int totalSleepInMinutes;
    AppCompatImageButton shareButton, forward_mus_button, backward_mus_button;
    AppCompatImageButton replay;
    SecondActivity sleepActivityRef;
    /**
     * Skip step for the forward and backward buttons: 30000 ms is 30 seconds.
     */
    private final int fastForwardTime = 30000;
    private final int rewindTime = 30000;
    int oTime;

    /**
     * Copies view references out of the binding; onCreateView calls it right after inflating and
     * before any handler runs, since every handler dereferences these fields.
     */
    public void bindViews() {
        primaryButton = binding.startButton;
        secondaryButton = binding.wakeStartButton;
        nativeAdView =binding.adPlaceholder;
        sleepText = binding.switchText;
        shareButton =binding.shareButton;
        forward_mus_button =binding.forwardMusButton;
        backward_mus_button = binding.backwardMusButton;
        replay = binding.loopButton;
        play_pause = binding.playPauseButton;
        sleepProgressIndicator =binding.sleepProgressBar;
        currentHoursSecond1 = binding.seekBar;
        sleepDuration = binding.sleepTimeProgressText;
        sleepTime = binding.sleepTimeText;
        wakeDuration = binding.wakeUpTimeText;
        currentTime1 = binding.currentTimeText;
        endTime = binding.totalTimeText;
        chart =binding.barChart;
        daily8HrValTextView = binding.dailyGoal8hrValText;
        dailyGoalText = binding.dailyGoalEditText;
        sleepClick = binding.sleepTimeView;
        wakeClick = binding.wakeTimeView;
    }


    /**
     * Requests a native ad. When isRequestLocationInEeaOrUnknown() is true, the request waits for
     * the consent update: PERSONALIZED requests as is, any other status adds the non-personalized
     * extras, and a failed update requests nothing.
     */
    public void loadAds() {
        // Initialization reports to the empty onAdsInitialized callback; the loader is built
        // before the consent check so each branch below requests through the same AdLoader and its
        // success and failure listeners.
        MobileAds.initialize(requireActivity(),
                SleepFragment::onAdsInitialized);
        adLoader = new AdLoader.Builder(requireActivity(), getString(R.string.native_ad_unit_id))
                .forNativeAd( this::onNativeAdLoaded)
                .withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError adError) {
                        // Marks the failed load in adLoadState; the ad view keeps whatever
                        // visibility it already had.
                        adLoadState = zero;
                        logDebug("TAG", "The Not Native Loaded");
                    }


                })
                .build();
        ConsentInformation consentInformation = ConsentInformation.getInstance(getActivity());
        // The consent library decides whether the device counts as inside the EEA or unknown; only
        // in that case does the request wait for a consent update.
        if (consentInformation.isRequestLocationInEeaOrUnknown()) {
            ConsentInformation.getInstance(requireActivity())
                    .requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentInfoUpdateListener() {
                @Override
                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {

                        adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

                    } else
                        adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, buildNonPersonalizedAdsBundle()).build());
                }

                @Override
                public void onFailedToUpdateConsentInfo(String errorDescription) {
                }
            });
        } else {
            logDebug("ContentValues", "Requesting Consent: onConsentFormLoaded");
            adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        }

    }

    int diffMinutesTotal = 0, minuteDiff = 0;
    TextView hoursLabel;

    /**
     * Returns null when the asset pack manager has no location for the pack, which
     * onPlaybackToggle treats as audio not ready; otherwise FilenameUtils.concat joins the pack's
     * assets directory and the file name, so "dir/assets" and "hypnotic_sleep.mp3" give
     * "dir/assets/hypnotic_sleep.mp3".
     */
    public String getAssetUri(String pack, String asset) {
        AssetPackLocation packLocation = assetPackManager.getPackLocation(pack);
        if (packLocation == null) {
            return null;
        }

        return org.apache.commons.io.FilenameUtils.concat(packLocation.assetsPath(), asset);
    }


    /**
     * Required initialization callback; nothing waits on it.
     */
    private static void onAdsInitialized(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
    }

    /**
     * Reposts itself every 100 ms until removeCallbacks runs in onDestroy.
     */
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Dereferences audioTrack, so the loop must be removed before the player is released,
            // as onDestroy does. Each start in togglePlayback posts it again, so several chains
            // can be pending at once; removeCallbacks clears all of them. While paused it keeps
            // posting the unchanged position.
            currentPosition = audioTrack.getCurrentPosition();
            currentTime1.setText(formatTime(audioTrack.getCurrentPosition()));
            currentHoursSecond1.setProgress((int) currentPosition);
            // Re-run after 100ms to keep the seek-bar in sync.
            handler.postDelayed(this, 100);
        }
    };

    /**
     * Held as doubles and cast to int for the seek bar, which caps usable values at
     * Integer.MAX_VALUE milliseconds.
     */
    private double currentPosition = 0; // current playback position in milliseconds
    private double duration = 0;        // total audio duration in milliseconds


    /**
     * Called by the AdLoader on success; the template view is hidden again whenever a dialog
     * opens.
     */
    private void onNativeAdLoaded(NativeAd nativeAd) {
        nativeAdView.setVisibility(visible);

        nativeAdView.setNativeAd(nativeAd);


        logDebug("TAG", "The Native Loaded");
    }

    /**
     * An empty field leaves the stored goal unchanged and only redisplays it. Otherwise the text
     * must parse as an int, and Integer.parseInt throws on anything else, such as "7.5". The value
     * is saved, shown as "7hour" for 7, and converted to minutes, 7 * 60 = 420, which goes into
     * the shared AtomicInteger and becomes the progress maximum, the same minute scale as
     * totalSleepInMinutes.
     */
    private void onGoalSubmitted(AtomicInteger goalSeconds,View view) {
        if (goalInput.getText().toString().isEmpty()) {
            // DecimalFormat("#.#") on an int prints no fraction, so 8 shows as "8"; this branch
            // adds no unit, unlike the branch below and the "8 hour" text from onCreateView.
            String v = new DecimalFormat("#.#").format((prefs7.getInt(getString(R.string.sleep_goal_shared), 8)));
            daily8HrValTextView.setText(v);
        } else {
            int value = Integer.parseInt(goalInput.getText().toString());
            prefsEditor.putInt(getString(R.string.sleep_goal_shared), value);
            prefsEditor.apply();
            String v = new DecimalFormat("#.#").format((value)) + "hour";
            daily8HrValTextView.setText(v);
            int goalMinutes = value * 60;
            goalSeconds.set(goalMinutes);
            sleepProgressIndicator.setProgressMax(goalMinutes);
        }
        // showGoalDialog hid the ad, so the request that follows the dismiss brings one back
        // unless adsFreeValue is "true".
        bottomSheet.dismiss();

        if (!adsFreeValue.equals("true")) {
            loadAds();
        }
    }

    /**
     * secondsElapsed from onCreateView arrives as goalSeconds and passes through to
     * onGoalSubmitted. Outside taps do not close the sheet, so the done button is the path that
     * saves the goal and reloads ads.
     */
    private void showGoalDialog(AtomicInteger goalSeconds,View view) {
        if (nativeAdView.getVisibility() == visible)
            nativeAdView.setVisibility(gone);
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.custom_edit_sleep_daily_goal, null);
        goalInput = dialogView.findViewById(R.id.edit_text_sleep_goal);
        view1 = dialogView.findViewById(R.id.view1);
        hoursLabel = dialogView.findViewById(R.id.hr);
        doneButton = dialogView.findViewById(R.id.done);

        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(flagOff);
        view1.setBackgroundColor(Color.parseColor("#2E2D2D"));
        // Prefills the stored goal, default 8, formatted as in onGoalSubmitted so the text parses
        // back as an int.
        String goal_time = new DecimalFormat("#.#").format((prefs7.getInt(getString(R.string.sleep_goal_shared), 8)));
        goalInput.setText(goal_time);
        goalInput.setTextColor(textColor);
        goalInput.setBackgroundTintList(ColorStateList.valueOf(textColor));
        hoursLabel.setTextColor(textColor);
        doneButton.setOnClickListener(view12 -> onGoalSubmitted(goalSeconds,view12));
        bottomSheet.show();
    }

    /**
     * Scheduled from onCreateView; adsFreeValue defaults to "", so ads load unless the adsFree
     * preference holds exactly "true".
     */
    private void loadAdsIfNeededAsync() {
        if (!adsFreeValue.equals("true")) {
            loadAds();
        }
    }

    // Each helper builds one part of the sleep-duration text with its own text size.
    private void setHourValueSpan(String text, int size, int start) {
        // Callers in this file pass zero as start, so each size span covers its whole text; each
        // helper replaces its target field, and TextUtils.concat joins the four in the order hour
        // value, unit, minute value, unit.
        spannableString = new SpannableString(text);
        spannableString.setSpan(new AbsoluteSizeSpan(size), start, text.length(), spanFlags);
    }

    private void setDurationTextSpan(String text, int size, int start) {
        buildSubdivisionMeters = new SpannableString(text);
        buildSubdivisionMeters.setSpan(new AbsoluteSizeSpan(size), start, text.length(), spanFlags);
    }

    private void setDurationHrSpan(String text, int size, int start) {
        durationHrValue = new SpannableString(text);
        durationHrValue.setSpan(new AbsoluteSizeSpan(size), start, text.length(), spanFlags);
    }

    private void setDurationHrUnitSpan(String text, int size, int start) {
        mainViewModel = new SpannableString(text);
        mainViewModel.setSpan(new AbsoluteSizeSpan(size), start, text.length(), spanFlags);
    }

    /**
     * Integer division splits the time: 3,725,000 ms gives hours 1, remainder 125,000, minutes 2
     * and seconds 5, so "1:2:05". Minutes are not padded, hours appear only when above zero, and
     * seconds are padded to two digits, so 65,000 ms gives "1:05".
     */
    private String formatTime(long milliseconds) {
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        long remaining = milliseconds % (1000 * 60 * 60);
        int minutes = (int) remaining / (1000 * 60);
        int seconds = (int) ((remaining % (1000 * 60)) / 1000);

        StringBuilder builder = new StringBuilder();

        if (hours > zero) {
            builder.append(hours).append(":");
        }

        builder.append(minutes).append(":");

        if (seconds < 10) {
            builder.append("0");
        }

        builder.append(seconds);

        return builder.toString();
    }

    /**
     * While playPause equals zero or the pack has no location, the controls are hidden, the toggle
     * is unchecked and the activity is asked to load the music. Otherwise setupPlayer builds a new
     * player and rebinds play_pause to togglePlayback, so only this first tap goes through here
     * and later taps pause or resume the same player.
     */
    private void onPlaybackToggle(View view) {
        if (playPause == zero || getAssetUri(audioName, audioFileName) == null) {
            int nextVisibility = invisible;
            setControlsVisibility(nextVisibility, nextVisibility, nextVisibility, nextVisibility);
            currentTime1.setVisibility(invisible);
            play_pause.setChecked(flagOff);

            sleepActivityRef = (SecondActivity) requireActivity();

            sleepActivityRef.loadHypnoticMusic(200, "hyponatic sleep");
        } else {
            int nextVisibility = visible;
            setControlsVisibility(nextVisibility, nextVisibility, nextVisibility, nextVisibility);

            setupPlayer();
            togglePlayback(view);
        }
    }

    private void onSleepClick(View view) {
        showSleepTimePicker();
    }

    private void onWakeClick(View view) {
        showWakeTimePicker();
    }

    /**
     * dateFormat and date come from restoreSleepState, so, like hour and minute, the stored sleep
     * or wake date is the moment this fragment was built rather than the tap. switchStatus picks
     * the branch: true records a sleep start, false records waking and the duration.
     */
    private void onSleepStateToggled(SimpleDateFormat dateFormat,Date date,View view) {
        if (switchStatus) {
            sleepActivity = (SecondActivity) requireActivity();
            // Sleep start: the activity's sleep service runs until the wake branch stops it.
            sleepActivity.startSleepService();
            sleepText.setCompoundDrawablesWithIntrinsicBounds(zero, R.drawable.ic_sleep_wake_up, zero, zero);
            sleepText.setText(getString(R.string.tab_to_sleep));
            wakeDuration.setText("--:--");
            prefsEditor.putInt(getString(R.string.sleep_hour_sleep), hour);
            prefsEditor.putInt(getString(R.string.sleep_minutes_sleep), minute);
            prefsEditor.putString(getString(R.string.sleep_date), dateFormat.format(date));
            // Clearing the wake hour, minute and lets_wake_up marks the night as open;
            // onCreateView shows "--:--" while lets_wake_up equals zero.
            prefsEditor.putInt(getString(R.string.wakeup_hour_wake), zero);
            prefsEditor.putInt(getString(R.string.wakeup_minutes_wake), zero);
            prefsEditor.putLong(getString(R.string.lets_sleep_time), sleepTimeMilli);
            prefsEditor.putLong(getString(R.string.lets_wake_up), 0L);
            // sleep_status off selects the tab_to_sleep label in onCreateView, and
            // switch_text_boolean off sends the next instance's tap to the wake branch.
            prefsEditor.putBoolean(getString(R.string.sleep_status), flagOff);
            prefsEditor.putBoolean(getString(R.string.switch_text_boolean), flagOff);
            prefsEditor.apply();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(sleepTimeMilli);
            // Shows the stored sleep moment as 24-hour "HH:mm", for example 23:05.
            formattedWakeTime = String.format(Locale.getDefault(), "%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

            sleepTime.setText(formattedWakeTime);

        } else {
            sleepActivity = (SecondActivity) requireActivity();
            sleepActivity.stopSleepService();
            // Wake: stops the service and runs WakeUpHelper before the wake fields are written.
            WakeUpHelper.onWakeUp(requireContext());
            sleepText.setCompoundDrawablesWithIntrinsicBounds(zero, R.drawable.ic_sleep_swipe, zero, zero);
            sleepText.setText(getString(R.string.tab_to_awake));

            prefsEditor.putInt(getString(R.string.wakeup_hour_wake), hour);


            prefsEditor.putInt(getString(R.string.wakeup_minutes_wake), minute);


            prefsEditor.putString(getString(R.string.wakeup_date), dateFormat.format(date));
            prefsEditor.putLong(getString(R.string.lets_wake_up), sleepTimeMilli);
            prefsEditor.putBoolean(getString(R.string.sleep_status), flagOn);
            prefsEditor.putBoolean(getString(R.string.switch_text_boolean), flagOn);
            prefsEditor.apply();


            // Today's date in the R.string.date_format pattern; it becomes the row date and is
            // compared with sleep_wake_date below to choose insert or update.
            String sleepSleepDateString = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault()).format(new Date());

            String wake_wakeup_date = prefs7.getString(getString(R.string.sleep_wake_date), "");
            String wake_date = prefs7.getString(getString(R.string.wakeup_date), "");
            String sleep_date = prefs7.getString(getString(R.string.sleep_date), "");
            // Read back right after being written, so it equals hour; a wake hour equal to zero,
            // the same value the sleep branch writes as a reset, takes the "--:--" path.
            int wakeup_hour = prefs7.getInt(getString(R.string.wakeup_hour_wake), zero);
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(sleepTimeMilli);
            formattedWakeTime = String.format(Locale.getDefault(), "%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
            wakeDuration.setText(formattedWakeTime);
            prefs7.getInt(getString(R.string.sleep_time_diffe), zero);
            if (wakeup_hour == zero) {
                sleepDuration.setText("--:--");
            } else {
                // Same pattern that wrote sleep_date and wakeup_date, so parsing matches the
                // stored text.
                DateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());

                try {
                    // With an empty sleep_date, sleepDate keeps its previous value; if none was
                    // ever set, getTime below throws, the catch skips the duration update, and the
                    // row is still written with the old totalSleepInMinutes.
                    if (sleep_date.isEmpty()) {
                        logDebug(" empty ", "ety");

                    } else {
                        sleepDate = format.parse(sleep_date);
                    }

                    if (wake_date.isEmpty()) {
                        logDebug(" empty ", "wake ty");
                    } else {
                        wakeDate = format.parse(wake_date);
                        // Milliseconds from sleep to wake; negative when the stored sleep moment
                        // is later than the wake moment.
                        long difference = wakeDate.getTime() - sleepDate.getTime();

                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // Each unit is truncated and then reduced: 7 h 45 min 30 s gives hours 7,
                        // minutes 45, seconds 30 and days 0, while 26 h gives days 1 and hours 2.
                        long elapsedSeconds = unit.toSeconds(difference) % 60L;
                        long elapsedMinutes = unit.toMinutes(difference) % 60L;
                        elapsedHours = unit.toHours(difference) % 24L;
                        long elapsedDays = unit.toDays(difference) % 365L;
                        System.out.println(
                                "Difference is  diff in days" + elapsedDays + " -- " + elapsedHours
                                        + " hours " + elapsedMinutes + " minutes " + elapsedSeconds
                                        + " Seconds. ");
                        // diffMinutesTotal and minuteDiff feed only the log line in this method;
                        // for 7 h 45 min they are 420 and 375.
                        diffMinutesTotal = Math.round(elapsedHours * 60L);
                        minuteDiff = Math.round(diffMinutesTotal - elapsedMinutes);
                        logDebug("total min", minuteDiff + " diff days" + elapsedDays + " diff in hour" + elapsedHours + " diff in min" + elapsedMinutes);
                        // Day branch: 1 day 2 h shows "1days2hr" and totalSleepInMinutes becomes 2
                        // * 60 + 1440 = 1560; the 1440 is added once even for more days.
                        if (elapsedDays > zero) {
                            hourValueText = String.valueOf(elapsedDays);
                            durationText = "days";
                            durationHr = String.valueOf(elapsedHours);
                            durationHrUnit = "hr";
                            totalSleepInMinutes = (int) ((elapsedHours * 60L) + 1440L);
                        } else {
                            // Hour branch: 7 h 45 min shows "7hr45min" and gives 465 minutes.
                            // Math.abs affects only the text, so a difference of minus one hour
                            // shows "1hr0min" while totalSleepInMinutes becomes -60.
                            hourValueText = String.valueOf(Math.abs(elapsedHours));
                            durationText = "hr";
                            durationHr = String.valueOf(Math.abs(elapsedMinutes));
                            durationHrUnit = "min";
                            totalSleepInMinutes = (int) ((elapsedHours) * 60L + elapsedMinutes);
                        }
                        // These three components let onCreateView rebuild the same text at the
                        // next creation without parsing dates.
                        prefsEditor.putLong(getString(R.string.difference_in_hour), elapsedHours);
                        prefsEditor.putLong(getString(R.string.difference_in_days), elapsedDays);
                        prefsEditor.putLong(getString(R.string.difference_in_mint), (elapsedMinutes));
                        prefsEditor.apply();
                        logDebug("Difference Hour", " " + elapsedHours + " toMin" + totalSleepInMinutes);
                        // Numbers use the larger size and units the smaller one; onCreateView
                        // draws the same text at 28sp and 16sp.
                        int size1 = getResources().getDimensionPixelSize(R.dimen._30sp);
                        int size2 = getResources().getDimensionPixelSize(R.dimen._18sp);

                        setHourValueSpan(hourValueText, size1, zero);
                        setDurationTextSpan(durationText, size2, zero);
                        setDurationHrSpan(durationHr, size1, zero);
                        setDurationHrUnitSpan(durationHrUnit, size2, zero);
                        durationText1 = TextUtils.concat(spannableString, buildSubdivisionMeters, durationHrValue, mainViewModel);

                        logDebug("sleep log", " " + durationText1);
                        sleepDuration.setText(durationText1);
                        // String.valueOf drops the spans, so the stored text is plain, for example
                        // "7hr45min".
                        prefsEditor.putString(getString(R.string.total_sleep_time), String.valueOf(durationText1));
                        // The long widens to float, so Math.round returns the int that putInt
                        // needs.
                        prefsEditor.putInt(getString(R.string.sleep_time_diffe), Math.round(elapsedHours));
                        prefsEditor.apply();
                    }
                } catch (Exception e) {
                    // Catches ParseException from the parses and a failed dereference of
                    // sleepDate; the duration text then keeps whatever it showed before.
                    e.printStackTrace();
                }
            }


            // If the stored sleep_wake_date differs from today's date string, saveSleep inserts a
            // new row; if they match, updateSleep updates the row. Both paths write
            // sleep_wake_date.
            if (!wake_wakeup_date.equals(sleepSleepDateString)) {


                // Row values: today's date, whole hours from integer division, 465 / 60 = 7 giving
                // "7", and a constant "8" for howWasSleep. The division happens before formatting,
                // so the "#.#" pattern shows no fraction here.
                sleepRecord.setDate(sleepSleepDateString);


                String v = new DecimalFormat("#.#").format((totalSleepInMinutes / 60));


                sleepRecord.setSleepHour(v);


                String v2 = new DecimalFormat("#.#").format(8L);


                sleepRecord.setHowWasSleep(v2);


                // The first wake of a day inserts; sleep_wake_date then equals today, so later
                // wakes that same day go to updateSleep.
                sleepDbHelper.saveSleep(sleepRecord);

                prefsEditor.putString(getString(R.string.sleep_wake_date), sleepSleepDateString);
                prefsEditor.apply();
            } else {

                // Same values as the insert branch; only the database call differs.
                sleepRecord.setDate(sleepSleepDateString);

                String v = new DecimalFormat("#.#").format((totalSleepInMinutes / 60));

                sleepRecord.setSleepHour(v);

                String v2 = new DecimalFormat("#.#").format(8L);

                sleepRecord.setHowWasSleep(v2);

                sleepDbHelper.updateSleep(sleepRecord);

                prefsEditor.putString(getString(R.string.sleep_wake_date), sleepSleepDateString);
                prefsEditor.apply();

            }
        }


        // Replacing the fragment reruns onCreateView on a fresh instance, which is how the new
        // labels, times and duration appear. setArguments comes before commit so requireArguments
        // succeeds there; the bundle holds only the excercises entry, written with zero.
        nextFragment = new SleepFragment();
        fragmentArgs.putInt(getString(R.string.excercises), zero);


        manager = requireActivity().getSupportFragmentManager().beginTransaction();
        nextFragment.setArguments(fragmentArgs);


        manager.replace(R.id.activity2_FragmentPlace, nextFragment);
        manager.commit();
    }

    /**
     * Looping state lives in replaying and the player; a white tint means off and black means on.
     */
    private void toggleReplay(View view) {
        if (replaying) {
            Toast.makeText(getContext(), "Replaying Removed..", Toast.LENGTH_SHORT).show();
            audioTrack.setLooping(flagOff);
            replay.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
            replaying = flagOff;
        } else {
            Toast.makeText(getContext(), "Replaying Added..", Toast.LENGTH_SHORT).show();
            audioTrack.setLooping(flagOn);
            replay.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black), PorterDuff.Mode.SRC_IN);
            replaying = flagOn;
        }
    }

    /**
     * Seeks 30 s ahead, clamped to the duration: at 50,000 ms of 60,000 the target is min(80,000,
     * 60,000) = 60,000.
     */
    private void fastForward(View view) {
        oTime = audioTrack.getCurrentPosition();
        int player2CurrentPosition = oTime;
        if (audioTrack != null) {
            audioTrack.seekTo(Math.min(player2CurrentPosition + fastForwardTime, audioTrack.getDuration()));
        }
    }

    /**
     * Seeks 30 s back, clamped at zero: from 20,000 ms the target is max(-10,000, zero), which is
     * zero.
     */
    private void rewind(View view) {
        oTime = audioTrack.getCurrentPosition();
        int temp = oTime;

        if (audioTrack != null) {
            audioTrack.seekTo(Math.max(temp - rewindTime, zero));
        }
    }

    /**
     * Unchecks the toggle and rewinds so the next start plays from the beginning. With looping on,
     * MediaPlayer restarts on its own and does not report completion.
     */
    private void onPlaybackCompleted(MediaPlayer mediaPlayer) {
        play_pause.setChecked(flagOff);
        mediaPlayer.seekTo(zero);
    }

    /**
     * Runs after setupPlayer from onPlaybackToggle and afterwards as play_pause's own listener.
     * Each start resets the seek bar maximum to the duration, reinstalls the completion listener,
     * refreshes both time labels and posts the progress loop.
     */
    private void togglePlayback(View view) {
        if (audioTrack.isPlaying()) {
            audioTrack.pause();
        } else {
            audioTrack.start();
            duration = audioTrack.getDuration(); // in milliseconds
            currentPosition = audioTrack.getCurrentPosition();


            // Seek bar units are milliseconds, matching seekTo in the seek listener.
            currentHoursSecond1.setMax((int) duration);


            audioTrack.setOnCompletionListener(this::onPlaybackCompleted);


            endTime.setText(formatTime(audioTrack.getDuration()));
            currentTime1.setText(formatTime(audioTrack.getCurrentPosition()));


            currentHoursSecond1.setProgress((int) currentPosition);


            handler.postDelayed(progressUpdater, 100);
        }
    }

    /**
     * Parameter order is rewind, forward, share, replay; the callers in this file pass one value
     * to all four.
     */
    private void setControlsVisibility(int rewindVisibility, int forwardVisibility, int shareVisibility, int replayVisibility) {
        backward_mus_button.setVisibility(rewindVisibility);
        forward_mus_button.setVisibility(forwardVisibility);
        shareButton.setVisibility(shareVisibility);
        replay.setVisibility(replayVisibility);
    }

    /**
     * Rows of sleep_tracker become bars: column 0 is the x label, column 1 read as a float is the
     * height, and the row index is the x value. With no rows the chart keeps only the settings
     * above and receives no data. Runs on the main thread through post and closes both the cursor
     * and the helper at the end.
     */
    private void loadSleepChart() {
        sleepDbHelper = new WorkoutDatabase(requireContext());
        sleepRecord = new WorkoutEntry();
        database4 = sleepDbHelper.getWritableDatabase();
        database4 = sleepDbHelper.getReadableDatabase();
        sleepDbHelper.onOpen(database4);
        chart.getDescription().setEnabled(flagOff);
        chart.setPinchZoom(flagOff);
        chart.setScaleEnabled(flagOff);
        chart.setExtraOffsets(15f, 2f, 12f, 15f);
        chart.setDrawBarShadow(flagOn);
        chart.setDrawGridBackground(flagOff);
        ArrayList barEntryArrayList = new ArrayList<>();
        ArrayList<String> sleepDatesLabie = new ArrayList<>();
        // Rows come back in descending currentDate order, so x = 0 is the first row returned.
        Cursor c = database4.rawQuery("select * from sleep_tracker ORDER BY " + "currentDate" + " DESC", null);
        if (c.moveToFirst()) {
            for (int i = zero; i < c.getCount(); i++) {
                lastSleepDate = c.getString(zero);
                sleepDatesLabie.add(c.getString(zero));
                logDebug("i", String.valueOf(i));
                barEntryArrayList.add(new BarEntry(i, c.getFloat(1)));
                c.moveToNext();
            }
            xAxis = chart.getXAxis();
            xAxis.setDrawAxisLine(flagOff);
            xAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            xAxis.setGranularityEnabled(flagOn);
            xAxis.setTextColor(textColor);
            xAxis.setTextSize(9f);
            xAxis.setAxisLineColor(textColor);
            // Bars are 0.3 wide, so the first bar reaches x = -0.15; starting the axis at -0.3
            // leaves room before it.
            xAxis.setAxisMinimum(-0.3f);
            xAxis.setXOffset(15f);
            xAxis.setYOffset(5f);
            // Maps each integer x to the label list by index, which is why granularity is 1 and
            // the bars use i as x.
            xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.IndexAxisValueFormatter(sleepDatesLabie));

            leftAxis = chart.getAxisLeft();
            leftAxis.setTextColor(textColor);
            leftAxis.setTextSize(9f);
            leftAxis.setAxisMinimum(0f);
            leftAxis.setAxisLineColor(textColor);
            // Five labels are forced on the left axis, which starts at 0.
            leftAxis.setGranularity(5f);
            leftAxis.setLabelCount(5, flagOn);
            leftAxis.setPosition(com.github.mikephil.charting.components.YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.mAxisMinimum = 0f;

            chart.getAxisRight().setEnabled(flagOff);
            chart.getLegend().setEnabled(flagOff);
            BarDataSet barDataSet = new BarDataSet(barEntryArrayList, "");

            barDataSet.setDrawValues(flagOn);

            barDataSet.setGradientColor(Color.parseColor("#005D74"), Color.parseColor("#AEBBFF"));

            ArrayList iBarDataSetArrayList = new ArrayList<>();


            iBarDataSetArrayList.add(barDataSet);
            com.github.mikephil.charting.data.BarData barData = new com.github.mikephil.charting.data.BarData(iBarDataSetArrayList);
            barData.setBarWidth(0.3f);

            chart.getLegend().setEnabled(flagOff);

            chart.getAxisLeft().setAxisMinimum(0f);
            chart.getAxisRight().setEnabled(flagOff);

            // Later calls win: these offsets replace the ones set at the top, and scaling is
            // enabled again below after being disabled there.
            chart.setExtraOffsets(6f, 0f, 0f, 20f);
            chart.setRadius(250);
            chart.setData(barData);
            chart.setScaleEnabled(flagOn);
            // Between one and five x units are visible at once, so more than five rows scroll
            // horizontally; it is set after setData because the range applies to loaded data.
            chart.setVisibleXRange(1f, 5f);

            chart.invalidate();
        }
        c.close();


        // Closes the helper opened at the top of this method.
        sleepDbHelper.close();
    }

    /**
     * The first change enables the submit button. The picked hour and minute are applied to
     * today's date with the current seconds, and the result replaces sleepTimeMilli, which a later
     * tap stores as the sleep or wake moment. The on-screen sleep time does not change here, since
     * it is drawn from lets_sleep_time.
     */
    private void onSleepTimeChanged(AppCompatButton submitButton,TimePicker picker,int hourOfDay,int minute) {
        if (!submitButton.isClickable()) {
            submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            submitButton.setClickable(flagOn);
        }
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        sleepTimeMilli = calendar.getTimeInMillis();
        pickedHour = hourOfDay;
        pickedMinute = minute;
        logDebug("Time ", pickedHour + " : " + pickedMinute);
        prefsEditor.putLong("sleepingtime", sleepTimeMilli);

        // These keys seed the picker the next time showSleepTimePicker opens.
        prefsEditor.putInt(getString(R.string.sleep_hour_shared), pickedHour);
        prefsEditor.putInt(getString(R.string.sleep_minutes_shared), pickedMinute);
        prefsEditor.apply();
    }

    /**
     * Requests a new ad, since showSleepTimePicker hid the current one, unless ads-free, then
     * closes the sheet.
     */
    private void onSleepTimeSubmit(View view) {
        if (!adsFreeValue.equals("true")) {
            loadAds();
        }
        bottomSheet.dismiss();
    }

    /**
     * Opens a 12-hour picker preset from sleep_hour_shared, default 2, and sleep_minutes_shared;
     * setHour and setMinute exist only from API 23, so older devices show the picker's own initial
     * time.
     */
    private void showSleepTimePicker() {
        if (nativeAdView.getVisibility() == visible)
            nativeAdView.setVisibility(gone);
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.add_sleep_time, null);
        TimePicker timePicker = dialogView.findViewById(R.id.time_picker_sleep);
        AppCompatButton submitButton = dialogView.findViewById(R.id.submit);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(flagOff);
        timePicker.setIs24HourView(flagOff);
        int hourValue = prefs7.getInt(getString(R.string.sleep_hour_shared), 2);
        int intMinutes = prefs7.getInt(getString(R.string.sleep_minutes_shared), zero);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(hourValue);

            timePicker.setMinute(intMinutes);

        }
        // Changes are saved as they happen; the submit button only closes the sheet and reloads
        // ads.
        timePicker.setOnTimeChangedListener((view1, hourOfDay, minute) -> onSleepTimeChanged(submitButton,view1,hourOfDay,minute));
        submitButton.setOnClickListener(this::onSleepTimeSubmit);
        bottomSheet.show();
    }

    String formattedWakeTime;

    /**
     * Same steps as onSleepTimeChanged under the wake keys; it also overwrites sleepTimeMilli, so
     * picking a wake time and then tapping to sleep stores that picked moment as lets_sleep_time.
     */
    private void onWakeTimeChanged(AppCompatButton submitButton,TimePicker picker,int hourOfDay,int minute) {
        if (!submitButton.isClickable()) {
            submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            submitButton.setClickable(flagOn);
        }
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        sleepTimeMilli = calendar.getTimeInMillis();
        pickedHour = hourOfDay;
        pickedMinute = minute;
        logDebug("Time ", pickedHour + " : " + pickedMinute);
        prefsEditor.putLong("wakeuptime", sleepTimeMilli);
        prefsEditor.putInt(getString(R.string.wakeup_hour), pickedHour);


        prefsEditor.putInt(getString(R.string.wakeup_minutes), pickedMinute);
        prefsEditor.apply();

    }

    private void onWakeTimeSubmit(View view) {
        if (!adsFreeValue.equals("true")) {
            loadAds();
        }
        bottomSheet.dismiss();
    }

    /**
     * Reuses the sleep picker layout with its title replaced and seeds from wakeup_hour, default
     * 2, and wakeup_minutes.
     */
    private void showWakeTimePicker() {
        if (nativeAdView.getVisibility() == visible)
            nativeAdView.setVisibility(gone);
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.add_sleep_time, null);
        TextView t = dialogView.findViewById(R.id.title);
        TimePicker timePicker = dialogView.findViewById(R.id.time_picker_sleep);
        AppCompatButton submitButton = dialogView.findViewById(R.id.submit);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(flagOff);
        t.setText(getString(R.string.change_your_wake_time));
        timePicker.setIs24HourView(flagOff);
        int hourValue = prefs7.getInt(getString(R.string.wakeup_hour), 2);
        int intMinutes = prefs7.getInt(getString(R.string.wakeup_minutes), zero);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(hourValue);

            timePicker.setMinute(intMinutes);

        }
        timePicker.setOnTimeChangedListener((view12, hourOfDay, minute) -> onWakeTimeChanged(submitButton,view12,hourOfDay,minute));
        submitButton.setOnClickListener(view1 -> onWakeTimeSubmit(view1));
        bottomSheet.show();
    }

    TextView sleepTime;
    CharSequence durationText1;
    com.google.android.play.core.assetpacks.AssetPackManager assetPackManager;


    /**
     * Set to zero by a failed native ad load.
     */
    int adLoadState;

    /**
     * Opens the database, captures the current time into hour, minute and sleepTimeMilli, and
     * builds the dateFormat and date that the tap listener keeps. The mode argument may record a
     * wake or a sleep start during creation; otherwise only the listener is installed. The helper
     * is closed at the end, while sleepDbHelper and sleepRecord stay assigned for later use.
     */
    private void restoreSleepState() {
        sleepRecord = new WorkoutEntry();
        sleepDbHelper = new WorkoutDatabase(getActivity());
        database4 = sleepDbHelper.getWritableDatabase();
        database4 = sleepDbHelper.getReadableDatabase();
        sleepDbHelper.onOpen(database4);
        calendar = Calendar.getInstance();
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        sleepTimeMilli = calendar.getTimeInMillis();

        // This pattern must match the parse pattern in both duration computations, or parsing
        // throws and the duration is skipped.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());


        Date date = new Date();


        switch (excerciseMode) {

            // Keep this in step with the wake branch of onSleepStateToggled. Like it, it
            // stores lets_wake_up and flips switch_text_boolean.
            case TAB_STATE_AWAKE ->  {
                // Unlike the tap path, this case neither stops the sleep service nor calls
                // WakeUpHelper.
                sleepText.setCompoundDrawablesWithIntrinsicBounds(zero, R.drawable.ic_sleep_swipe, zero, zero);
                sleepText.setText(getString(R.string.tab_to_awake));

                prefsEditor.putInt(getString(R.string.wakeup_hour_wake), hour);
                prefsEditor.putInt(getString(R.string.wakeup_minutes_wake), minute);
                prefsEditor.putString(getString(R.string.wakeup_date), dateFormat.format(date));
                prefsEditor.putLong(getString(R.string.lets_wake_up), sleepTimeMilli);
                prefsEditor.putBoolean(getString(R.string.sleep_status), flagOn);
                prefsEditor.putBoolean(getString(R.string.switch_text_boolean), flagOn);
                // switchStatus flips here as well, so a tap before the fragment is replaced goes
                // to the sleep branch.
                switchStatus = flagOn;
                prefsEditor.apply();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(sleepTimeMilli);
                formattedWakeTime = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
                wakeDuration.setText(formattedWakeTime);

                String current_time_date = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault()).format(new Date());
                String wakeup_wakeup_date = prefs7.getString(getString(R.string.sleep_wake_date), "");
                String wakeupDate = prefs7.getString(getString(R.string.wakeup_date), "");
                String sleep_date = prefs7.getString(getString(R.string.sleep_date), "");
                // The wake hour was written just above, so this reads hour; an hour equal to zero
                // shows "--:--".
                if (prefs7.getInt(getString(R.string.wakeup_hour_wake), zero) == zero) {
                    sleepDuration.setText("--:--");
                } else {
                    DateFormat formate = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
                    try {
                        if (sleep_date.isEmpty()) {

                            logDebug(" empty ", "ety");
                        } else {
                            sleepDate = formate.parse(sleep_date);
                        }
                        if (wakeupDate.isEmpty()) {
                            logDebug(" empty ", "wake ty");
                        } else {
                            wakeDate = formate.parse(wakeupDate);
                            // Same arithmetic as the wake branch of onSleepStateToggled: 7 h 45
                            // min gives "7hr45min" and 465 minutes.
                            long difference = wakeDate.getTime() - sleepDate.getTime();
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            long elapsedSeconds = unit.toSeconds(difference) % 60L;
                            long elapsedMinutes = unit.toMinutes(difference) % 60L;
                            elapsedHours = unit.toHours(difference) % 24L;
                            long elapsedDays = unit.toDays(difference) % 365L;
                            System.out.println("Difference is  diff in days" + elapsedDays + " -- " + elapsedHours + " hours " + elapsedMinutes + " minutes " + elapsedSeconds + " Seconds. ");
                            diffMinutesTotal = Math.round(elapsedHours * 60L);
                            minuteDiff = Math.round(diffMinutesTotal - elapsedMinutes);
                            if (elapsedDays > zero) {
                                hourValueText = String.valueOf(elapsedDays);
                                durationText = "days";
                                durationHr = String.valueOf(elapsedHours);
                                durationHrUnit = "hr";




                                totalSleepInMinutes = (int) ((elapsedHours * 60L) + 1440L);
                            } else {
                                hourValueText = String.valueOf(Math.abs(elapsedHours));
                                durationText = "hr";
                                durationHr = String.valueOf(Math.abs(elapsedMinutes));
                                durationHrUnit = "min";


                                totalSleepInMinutes = (int) ((elapsedHours) * 60L + elapsedMinutes);
                            }
                            prefsEditor.putLong(getString(R.string.difference_in_hour), elapsedHours);
                            prefsEditor.putLong(getString(R.string.difference_in_days), elapsedDays);
                            prefsEditor.putLong(getString(R.string.difference_in_mint), (elapsedMinutes));
                            prefsEditor.apply();
                            int size1 = getResources().getDimensionPixelSize(R.dimen._30sp);
                            int size2 = getResources().getDimensionPixelSize(R.dimen._18sp);
                            setHourValueSpan(hourValueText, size1, zero);
                            setDurationTextSpan(durationText, size2, zero);
                            setDurationHrSpan(durationHr, size1, zero);
                            setDurationHrUnitSpan(durationHrUnit, size2, zero);
                            durationText1 = TextUtils.concat(spannableString, buildSubdivisionMeters, durationHrValue, mainViewModel);


                            sleepDuration.setText(durationText1);
                            prefsEditor.putString(getString(R.string.total_sleep_time), String.valueOf(durationText1));
                            prefsEditor.putInt(getString(R.string.sleep_time_diffe), Math.round(elapsedHours));
                            prefsEditor.apply();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // This follows the same rule as onSleepStateToggled: a different date inserts, the
                // same date updates, and both record sleep_wake_date.
                if (!wakeup_wakeup_date.equals(current_time_date)) {
                    sleepRecord.setDate(current_time_date);
                    String v = new DecimalFormat("#.#").format((totalSleepInMinutes / 60));
                    sleepRecord.setSleepHour(v);
                    String v2 = new DecimalFormat("#.#").format(8L);
                    sleepRecord.setHowWasSleep(v2);
                    sleepDbHelper.saveSleep(sleepRecord);

                    prefsEditor.putString(getString(R.string.sleep_wake_date), current_time_date);
                    prefsEditor.apply();
                } else {
                    sleepRecord.setDate(current_time_date);
                    String v = new DecimalFormat("#.#").format((totalSleepInMinutes / 60));
                    sleepRecord.setSleepHour(v);
                    String v2 = new DecimalFormat("#.#").format(8L);
                    sleepRecord.setHowWasSleep(v2);
                    sleepDbHelper.updateSleep(sleepRecord);

                    prefsEditor.putString(getString(R.string.sleep_wake_date), current_time_date);
                    prefsEditor.apply();
                }
            }
            // Keep this in step with the sleep branch of onSleepStateToggled. Like it, it
            // stores lets_sleep_time and flips switch_text_boolean, so the next tap records waking.
            case  TAB_STATE_ASLEEP -> {
                // As in the tap path's sleep branch, this starts the service and opens the night.
                sleepActivity = (SecondActivity) requireActivity();
                sleepActivity.startSleepService();
                sleepText.setCompoundDrawablesWithIntrinsicBounds(zero, R.drawable.ic_sleep_wake_up, zero, zero);
                sleepText.setText(getString(R.string.tab_to_sleep));
                wakeDuration.setText("--:--");
                // wakeuptime_long is cleared only here, not in the tap path.
                prefsEditor.putLong(getString(R.string.wakeuptime_long), 0L);
                prefsEditor.putInt(getString(R.string.sleep_hour_sleep), hour);
                prefsEditor.putInt(getString(R.string.sleep_minutes_sleep), minute);
                prefsEditor.putString(getString(R.string.sleep_date), dateFormat.format(date));
                prefsEditor.putInt(getString(R.string.wakeup_hour_wake), zero);
                prefsEditor.putInt(getString(R.string.wakeup_minutes_wake), zero);
                prefsEditor.putLong(getString(R.string.lets_sleep_time), sleepTimeMilli);
                prefsEditor.putLong(getString(R.string.lets_wake_up), 0L);
                prefsEditor.putBoolean(getString(R.string.sleep_status), flagOff);
                prefsEditor.putBoolean(getString(R.string.switch_text_boolean), flagOff);
                // switchStatus false routes the next tap to the wake branch.
                switchStatus = flagOff;
                prefsEditor.apply();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(sleepTimeMilli);
                formattedWakeTime = String.format(Locale.getDefault(), "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
                sleepTime.setText(formattedWakeTime);
            }
        }


        // The listener captures dateFormat and date from this call, so each tap reuses the
        // creation moment.
        sleepText.setOnClickListener((View view) -> onSleepStateToggled(dateFormat, date, view));
        // Closed after the mode work; the tap handler still calls saveSleep or updateSleep on the
        // helper field later.
        sleepDbHelper.close();
    }



    /**
     * The progress loop is removed before stop and release so it cannot read a released player.
     * The executor was already shut down in onCreateView, so the isShutdown check skips the second
     * call whenever onCreateView ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (audioTrack != null) {

            handler.removeCallbacks(progressUpdater);

           audioTrack.stop();

            audioTrack.release();
            audioTrack = null;  // helps prevent accidental use and allows garbage collection
        }

        if (backgroundExecutor != null && !backgroundExecutor.isShutdown()) {
            backgroundExecutor.shutdown();

        }

    }


    /**
     * Extras for AdMobAdapter; "npa" set to "1" is the ads library's flag for a non-personalized
     * request.
     */
    private Bundle buildNonPersonalizedAdsBundle() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }

    /**
     * Builds a fresh player for the pack asset each time it runs and wires the seek bar and every
     * control button to it. Uri.parse receives the plain path from getAssetUri, and
     * onPlaybackToggle calls this only after that path was non-null.
     */
    private void setupPlayer() {
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack.reset();
        }

        MediaPlayer mediaPlayer = MediaPlayer.create(requireActivity(), Uri.parse(getAssetUri(audioName, audioFileName)));
        this.audioTrack = mediaPlayer;

        // The total time label is filled before playback starts.
        endTime.setText(formatTime(mediaPlayer.getDuration()));

        replay.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
        replay.setOnClickListener(this::toggleReplay);

        currentHoursSecond1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; setProgress calls from progressUpdater arrive with
                // fromUser false, so they do not loop back into seekTo.
                if (fromUser) {
                    audioTrack.seekTo(progress);
                    currentTime1.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        forward_mus_button.setOnClickListener(this::fastForward);
        backward_mus_button.setOnClickListener(this::rewind);
        shareButton.setOnClickListener(this::shareAppLink);
        // From here on the play button skips onPlaybackToggle and only pauses or resumes this
        // player.
        play_pause.setOnClickListener(this::togglePlayback);
    }


    private void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * A Handler built without arguments binds to the Looper of the constructing thread;
     * onSleepStateToggled constructs instances from a click listener on the main thread.
     */
    public SleepFragment() {

        handler = new Handler();
    }

    SleepBinding binding;

    /**
     * Order matters: preferences are read and views bound before anything is drawn, the stored
     * times and duration are drawn next, and restoreSleepState runs after that so a mode-driven
     * transition can overwrite them. The chart and ad follow one second later through the
     * scheduler.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SleepBinding.inflate(inflater, container, flagOff);
        fragmentArgs = new Bundle();
        assetPackManager = AssetPackManagerFactory.getInstance(requireActivity());
        Bundle receivingBundle = requireArguments();
        // getInt returns 0 when the key is missing, which matches neither mode constant.
        excerciseMode = receivingBundle.getInt(getString(R.string.excer_i));
        prefs7 = requireActivity().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        prefsEditor = prefs7.edit();
        goalHours = prefs7.getInt(getString(R.string.sleep_goal_shared), 8);
        playPause = prefs7.getInt("play_pause_value", zero);
         // Default flagOn means a first-ever tap records falling asleep.
         switchStatus = prefs7.getBoolean(getString(R.string.switch_text_boolean), flagOn);


        bindViews();

        applyTransparentStatusBar();

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(flagOn);
        sleepRecord = new WorkoutEntry();
        sleepDbHelper = new WorkoutDatabase(requireContext());
        database4 = sleepDbHelper.getWritableDatabase();
        database4 = sleepDbHelper.getReadableDatabase();
        sleepDbHelper.onOpen(database4);
        btnStatePrefs = requireActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE);
        // Ads load unless this equals "true".
        adsFreeValue = btnStatePrefs.getString("adsFree", "");

        long diffHrs = prefs7.getLong(getString(R.string.difference_in_hour), 0L);
        long diffDays = prefs7.getLong(getString(R.string.difference_in_days), 0L);
        long diffMin = prefs7.getLong(getString(R.string.difference_in_mint), 0L);
        // sleep_status selects the label and icon below; the default flagOn shows the tab_to_awake
        // text.
        boolean sleepStatusValue = prefs7.getBoolean(getString(R.string.sleep_status), flagOn);


        // lets_sleep_time equal to zero means no sleep recorded yet and shows "--:--"; otherwise
        // it prints as "HH:mm", for example 23:05.
        sleepLongTime = prefs7.getLong(getString(R.string.lets_sleep_time), 0L);
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(sleepLongTime);
        if (sleepLongTime == zero) {
            sleepTime.setText("--:--");
        } else {
            formattedTime = String.format(Locale.getDefault(), "%02d:%02d", c1.get(Calendar.HOUR_OF_DAY), c1.get(Calendar.MINUTE));

            sleepTime.setText(formattedTime);
        }
        wakeLongTime = prefs7.getLong(getString(R.string.lets_wake_up), 0L);

        // The same Calendar is reused for the wake time, and formattedTime ends up holding the
        // wake text when one exists.
        c1.setTimeInMillis(wakeLongTime);
        String formattedTime1;
        if (wakeLongTime == zero) {
            formattedTime1 = "--:--";
        } else {
            formattedTime1 = String.format(Locale.getDefault(), "%02d:%02d", c1.get(Calendar.HOUR_OF_DAY), c1.get(Calendar.MINUTE));
            formattedTime = formattedTime1;


        }
        wakeDuration.setText(formattedTime1);
        if (sleepStatusValue) {
            sleepText.setCompoundDrawablesWithIntrinsicBounds(zero, R.drawable.ic_sleep_swipe, zero, zero);


            sleepText.setText(getString(R.string.tab_to_awake));
        } else {
            sleepText.setCompoundDrawablesWithIntrinsicBounds(zero, R.drawable.ic_sleep_wake_up, zero, zero);


            sleepText.setText(getString(R.string.tab_to_sleep));
        }


        // Same display rule as the wake computation, fed from the stored components: diffDays 0,
        // diffHrs 7 and diffMin 45 give "7hr45min" and 465 minutes; on a first run all three are
        // 0, giving "0hr0min".
        if (diffDays > zero) {
            hourValueText = String.valueOf(diffDays);
            durationText = "days";
            durationHr = String.valueOf(diffHrs);
            durationHrUnit = "hr";
            totalSleepInMinutes = (int) ((diffHrs * 60L) + 1440L);
        } else {
            hourValueText = String.valueOf(Math.abs(diffHrs));
            durationText = "hr";
            durationHr = String.valueOf(Math.abs(diffMin));
            durationHrUnit = "min";
            totalSleepInMinutes = (int) (diffHrs * 60L + diffMin);
        }
        int size1 = getResources().getDimensionPixelSize(R.dimen._28sp);
        int size2 = getResources().getDimensionPixelSize(R.dimen._16sp);

        setHourValueSpan(hourValueText, size1, zero);
        setDurationTextSpan(durationText, size2, zero);
        setDurationHrSpan(durationHr, size1, zero);
        setDurationHrUnitSpan(durationHrUnit, size2, zero);
        durationText1 = TextUtils.concat(spannableString, buildSubdivisionMeters, durationHrValue, mainViewModel);


        sleepDuration.setText(durationText1);
        // Progress runs in minutes: a goal of 8 gives a maximum of 480, and 465 minutes fills
        // about 97 percent. The AtomicInteger is shared with the goal dialog so onGoalSubmitted
        // can update it.
        AtomicInteger secondsElapsed = new AtomicInteger(goalHours * 60);
        sleepProgressIndicator.setProgressMax(secondsElapsed.get());
        sleepProgressIndicator.setProgress(totalSleepInMinutes);


        // Runs after the stored values are drawn; a wake or sleep mode argument then overwrites
        // the labels, and the duration text when it computes one.
        restoreSleepState();
        // Shows "8 hour" for the default goal.
        String q = goalHours + " hour";
        daily8HrValTextView.setText(q);
        dailyGoalText.setOnClickListener(view -> showGoalDialog(secondsElapsed,view));


        // A fresh instance has no player yet; this handles a view recreated on the same instance.
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack.reset();

        }
        // Both tasks run one second later: the single worker thread posts the chart and the ads
        // to the main thread. shutdown only stops new submissions; delayed tasks already
        // scheduled still run under the executor's default policy.
        backgroundExecutor = Executors.newScheduledThreadPool(1);
        backgroundExecutor.schedule(() -> binding.getRoot().post(this::loadSleepChart), 1, TimeUnit.SECONDS);
        backgroundExecutor.schedule(() -> binding.getRoot().post(this::loadAdsIfNeededAsync), 1, TimeUnit.SECONDS);
        backgroundExecutor.shutdown();


        // With playPause equal to zero the rewind, forward, share and replay buttons start hidden.
        int visibility = (playPause == zero) ? invisible : visible;
        setControlsVisibility(visibility, visibility, visibility, visibility);
        // Until setupPlayer runs, the play button goes through onPlaybackToggle.
        play_pause.setOnClickListener(this::onPlaybackToggle);
        sleepClick.setOnClickListener(this::onSleepClick);
        wakeClick.setOnClickListener(this::onWakeClick);



        // Restores the hour component stored by the last wake computation.
        elapsedHours = prefs7.getLong(getString(R.string.difference_in_hour), 0L);



        return binding.getRoot();
    }
}
