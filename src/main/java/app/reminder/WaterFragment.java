/*
 * Tracks daily water intake: the user picks a cup multiplier and taps the add icon, and the
 * fragment adds cups × glass size to the stored intake, updates the percent and cups-left labels,
 * and writes today's percent to the water_tracker table, which loadChartData plots as a line
 * chart. All running totals live in the "values" SharedPreferences, read by loadSavedData and
 * written through the one shared prefsEditor, which each handler applies itself. Two bottom sheets
 * edit the glass size and the daily target, recompute the glasses-per-day aim and then reload
 * through loadSavedData. onCreateView must bind views and open preferences before loadSavedData
 * runs. onResume reopens the database and redraws the chart, and a native ad is requested after a
 * three-second delay unless the btnState preference marks the app ads-free.
 */
package app.reminder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.talmevan.flat_belly_12days.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.binding.ActivityWaterBinding;
import app.workout.WorkoutDatabase;
import app.workout.WorkoutEntry;
import app.workout.WorkoutPlanFragment;

/**
 * Extends WorkoutPlanFragment, which supplies bottomSheet, timerExecutor, xAxis, leftAxis, the
 * colour and visibility values and the trackingEnabled and animationsEnabled flags used
 * throughout.
 */
public class WaterFragment extends WorkoutPlanFragment {

    AppCompatTextView percentText;
    AppCompatEditText inputEdit;
    AppCompatTextView dailyIntakeText;
    AppCompatTextView glassSizeLabel;
    AppCompatTextView fullCupLabel;
    AppCompatTextView headingText;
    AppCompatTextView helpLink;
    AppCompatTextView enjoyText;
    AppCompatTextView dialogText;
    AppCompatTextView quarterCupLabel;
    AppCompatTextView halfCupLabel;
    AppCompatTextView dialogSubText;
    AppCompatTextView notifyLabel;
    AppCompatTextView stepsText;
    AppCompatTextView leftText;
    AppCompatButton okButton;
    AppCompatButton cancelButton;
    WorkoutDatabase dbHelper;
    /**
     * Connection queried by loadChartData; set by initDatabase and again by DrinkTimer.onFinish,
     * so one of them must run before any chart load.
     */
    SQLiteDatabase database5;
    Cursor cursor;
    ImageView iconView;
    AppCompatImageView iconViewPlaceholder;
    LineChart intakeChart;
    SharedPreferences.Editor prefsEditor;
    SwitchCompat notifySwitch;
    ScrollView scrollView;
    /**
     * Cup multiplier restored from the take_cups preference (default 1); initCupSelectors copies
     * it into takeCup only when it is 0.5, 1.0 or 1.5.
     */
    float takeCups;
    float glassesPerDay;
    float glassSize;
    /**
     * Multiplier currently selected by the cup labels; recordCupDrink treats 0 as 1.0 and stages
     * it back as take_cups.
     */
    float takeCup;
    /**
     * Running count of cups added, loaded from glass_drink and raised by takeCup on each add
     * click; the aim minus this gives the cups left.
     */
    float glassDrink;
    float glassSizeValue;
    /**
     * Glasses per day, totalIntake divided by the glass size, recomputed on each loadSavedData.
     */
    float glassesTarget;
    ArrayList lineEntries;
    View dialogView;
    String cupsUnit;
    String mlUnit;
    String glassSizeData;
    String todayDate;
    String adsFreeState;
    String leftTextValue;
    String displayText;
    String percentLabel;
    TemplateView nativeAdView;
    ArrayList dateLabels;
    String lastDate = null;
    /**
     * Cancelled in onDestroy, so its onFinish, which calls requireActivity, does not run after the
     * fragment is gone.
     */
    CountDownTimer drinkTimer;
    WorkoutEntry waterData;
    AdLoader adLoader;
    Boolean notifyEnabled;
    LineDataSet lineDataSet;
    LineData lineData;
    String restoredText;
    int todayIntakeSaved;
    /**
     * Loaded from water_percent; zero makes the next add insert a database row, any other value
     * makes it update the row.
     */
    int todayPercentSaved;
    int totalIntake;
    int targetLeft;
    int intakeSaved;
    int percentValue;
    int intervalMinutes;
    int adLoadCount;
    int glassAimLeft;
    /**
     * The "values" preferences that hold all intake state; prefsEditor is its single editor.
     */
    SharedPreferences value;
    SharedPreferences buttonStatePrefs;
    ActivityWaterBinding binding;
    float left, left2, totalLeft, intake;
    Boolean notifyFlag;


    /**
     * Callback of the AdLoader built in requestAds; makes the template view visible again, since
     * the bottom sheets hide it, and hands it the ad.
     */
    private void onNativeAdLoaded(NativeAd nativeAd) {
        nativeAdView.setVisibility(visibleState);
        nativeAdView.setNativeAd(nativeAd);
    }

    /**
     * Empty completion callback for MobileAds.initialize; nothing waits on it, because the
     * AdLoader is built right after the call.
     */
    private static void onAdsInitialized(InitializationStatus initializationStatus) { // init google ads
    }


    private void onShowGlassSizeDialog(View v) {
        showGlassSizeDialog();
    }

    /**
     * Listener for the reminder switch, attached in loadSavedData. Turning it on schedules a
     * reminder with intervalMinutes (from the Water Interval preference, default 45) and stores
     * animationsEnabled under water_notify; turning it off cancels the reminder and stores
     * trackingEnabled. Both paths recolour the switch and show a toast, and the single apply at
     * the end commits the preference.
     */
    private void setNotifyEnabled(CompoundButton buttonView, boolean isChecked) {

        String statusText;

        if (isChecked) {
            WaterAlarms.scheduleReminder(requireContext(), intervalMinutes);
            prefsEditor.putBoolean("water_notify", animationsEnabled);
            notifyLabel.setText(getString(R.string.we_remind_u));

            // Track Color
            notifySwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.blue_grey), PorterDuff.Mode.SRC_IN);
            // Thumb Color
            notifySwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.blue), PorterDuff.Mode.SRC_IN);
            statusText = getString(R.string.water_noti_on);

        } else {
            WaterAlarms.cancelReminder(requireContext());
            prefsEditor.putBoolean("water_notify", trackingEnabled);
            notifyLabel.setText(getString(R.string.water_noti_off));
            // Track Color
            notifySwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.grey), PorterDuff.Mode.SRC_IN);
            // Thumb Color
            notifySwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.grey), PorterDuff.Mode.SRC_IN);
            statusText = getString(R.string.water_noti_off);

        }
        showToast(statusText);
        prefsEditor.apply();
    }


    /**
     * OK handler of the glass-size sheet. The number is parsed with everything but digits and dots
     * removed, while the raw text is what gets stored as glass_size and shown on the label.
     */
    private void onGlassSizeSaved(View v) {
        Editable glassInputValue = inputEdit.getText();
        Objects.requireNonNull(glassInputValue);
        String glassInput = glassInputValue.toString();
        float glassSizeInput;
        try {
            glassSizeInput = Float.parseFloat(glassInput.replaceAll("[^0-9.]", ""));
        } catch (NumberFormatException e) {
            return;
        }
        if (glassSizeInput == 0) {
            return;
        }
        prefsEditor.putString("glass_size", glassInput);
        displayText = glassInput + mlUnit;
        glassSizeLabel.setText(displayText);
        // Glasses per day from the stored daily intake, so 3126 / 150 gives 20.84. Empty or zero
        // input returns early above, and the sheet stays open.
        float glassesAim = value.getInt("totalintake", 3126) / glassSizeInput;
        prefsEditor.putFloat("glass_aim", glassesAim);
        // glass_left becomes the new aim less the cups already drunk, e.g. 20.84 − 3 = 17.84;
        // totalLeft is stored only when it already equals the new aim.
        float glassesLeft = glassesAim - glassDrink;
        if (glassesAim == totalLeft) {
            prefsEditor.putFloat("glass_left", totalLeft);

        } else
            prefsEditor.putFloat("glass_left", glassesLeft);
        prefsEditor.apply();
        // Rereads the values just applied, refreshes every label and recomputes glass_aim from
        // totalintake and glass_size.
        loadSavedData();

        // requestAds refills the ad view hidden when the sheet opened, unless btnState marks the
        // app ads-free.
        if (!adsFreeState.equals("true")) {
            requestAds();
        }
        bottomSheet.dismiss();
    }

    private void onShowDailyDialog(View v) {
        showDailyIntakeDialog();
    }

    /**
     * Cancel sets the ad view back to visible, since showDailyIntakeDialog hid it, and closes the
     * sheet without saving.
     */
    private void onDailyCancel(View view) {
        nativeAdView.setVisibility(visibleState);
        bottomSheet.dismiss();
    }

    /**
     * OK handler of the daily-target sheet. It stores totalintake, then recomputes the percent and
     * the glasses-per-day aim against the new target. Integer.parseInt rejects text with units or
     * decimals, so such input leaves the sheet open.
     */
    private void onDailyIntakeSaved(View v) {

        Editable dailyIntakeValue = inputEdit.getText();
        Objects.requireNonNull(dailyIntakeValue);
        String dailyIntake = dailyIntakeValue.toString();

        // Empty, non-numeric or zero input returns early, and the sheet stays open.
        int dailyIntakeParsed;
        try {
            dailyIntakeParsed = Integer.parseInt(dailyIntake);
        } catch (NumberFormatException e) {
            return;
        }
        if (dailyIntakeParsed == 0) {
            return;
        }
        prefsEditor.putInt("totalintake", dailyIntakeParsed);
        displayText = dailyIntake + mlUnit;
        dailyIntakeText.setText(displayText);

        // Calculate intake percent

        percentValue = value.getInt("water_intake", 0) * 100 / dailyIntakeParsed;
        prefsEditor.putInt("water_percent", percentValue);
        // Calculate glasses per day

        displayText = value.getString("glass_size", "150").replaceAll("[^0-9.]", "");
        float glassSizeInt = Float.parseFloat(displayText);
        displayText = dailyIntake.replaceAll("[^0-9]", "");
        float dailyIntakeInt = Float.parseFloat(displayText);
        float glassesAim = dailyIntakeInt / glassSizeInt;
        prefsEditor.putFloat("glass_aim", glassesAim);
        float glassesLeft = glassesAim - glassDrink;
        if (glassesAim == totalLeft) {
            prefsEditor.putFloat("glass_left", totalLeft);

        } else
            prefsEditor.putFloat("glass_left", glassesLeft);
        prefsEditor.apply();
        loadSavedData();

        if (!adsFreeState.equals("true")) {
            requestAds();
        }
        bottomSheet.dismiss();
    }

    /**
     * Highlights this label in white, greys the other two and sets takeCup to 0.5; the choice is
     * saved only on the next add click, through recordCupDrink.
     */
    private void setQuarterCup(View v) {
        quarterCupLabel.setTextColor(Color.parseColor("#FFFFFF"));
        halfCupLabel.setTextColor(Color.parseColor("#A5A3A3"));
        fullCupLabel.setTextColor(Color.parseColor("#A5A3A3"));
        takeCup = 0.5F;
    }

    /**
     * Highlights this label and sets takeCup to 1.0, saved on the next add click.
     */
    private void setFullCup(View v) {
        quarterCupLabel.setTextColor(Color.parseColor("#A5A3A3"));
        halfCupLabel.setTextColor(Color.parseColor("#A5A3A3"));
        fullCupLabel.setTextColor(Color.parseColor("#FFFFFF"));
        takeCup = 1.0F;
    }

    /**
     * Highlights this label and sets takeCup to 1.5, saved on the next add click.
     */
    private void setHalfCup(View v) {
        quarterCupLabel.setTextColor(Color.parseColor("#A5A3A3"));
        halfCupLabel.setTextColor(Color.parseColor("#FFFFFF"));
        fullCupLabel.setTextColor(Color.parseColor("#A5A3A3"));
        takeCup = 1.5F;
    }

    /**
     * Closes the info dialog from its OK button; the view argument only fits the click-listener
     * shape.
     */
    private static void dismissDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    /**
     * Highlights the label matching the stored takeCups and copies it into takeCup. A stored value
     * other than 0.5, 1.0 or 1.5 leaves no label highlighted and takeCup unchanged. Runs on every
     * loadSavedData, so the listeners are reattached each time.
     */
    private void initCupSelectors() {
        if (takeCups == 1.0F) {
            // setCupColors takes quarter, full, half in that order, so here only the full-cup
            // label is white.
            setCupColors("#A5A3A3", "#FFFFFF", "#A5A3A3");
            takeCup = takeCups;
        } else {
            if (takeCups == 0.5F) {
                setCupColors("#FFFFFF", "#A5A3A3", "#A5A3A3");
                takeCup = takeCups;
            } else {
                if (takeCups == 1.5F) {
                    setCupColors("#A5A3A3", "#A5A3A3", "#FFFFFF");
                    takeCup = takeCups;
                }
            }
        }
        quarterCupLabel.setOnClickListener(this::setQuarterCup);
        fullCupLabel.setOnClickListener(this::setFullCup);
        halfCupLabel.setOnClickListener(this::setHalfCup);
    }

    private void initHelpClick() {
        helpLink.setOnClickListener(this::showWhyWater);
    }

    private void initDialogClicks() {
        glassSizeLabel.setOnClickListener(this::onShowGlassSizeDialog);
        dailyIntakeText.setOnClickListener(this::onShowDailyDialog);
    }

    /**
     * Restores the cup selection and wires the add icon; run from loadSavedData after each reload.
     */
    private void initAddButton() {
        initCupSelectors();
        iconView.setOnClickListener(this::onAddWaterClick);
    }

    /**
     * Add-icon handler. recordCupDrink first counts the selected cups into glassDrink. Then the
     * intake in ml grows by takeCup × glassSize and, unless it has already reached 146% of the
     * target, a 2.5-second animation dialog is shown. In both cases the intake, percent and cups
     * left are stored and today's percent is written to the database.
     */
    private void onAddWaterClick(View v) {

        recordCupDrink();

        if (left2 < 0) {

            displayText = "0" + cupsUnit;
            leftText.setText(displayText);
        } else {
            intakeSaved = value.getInt("water_intake", 0);

            // e.g. 1000 ml saved plus 1.0 × 150 gives 1150.
            intake = intakeSaved + (takeCup * glassSize);

            logDebug(" water intake", " Water Intake " + "" + " getGlassSize " + glassSize + "take cup " + takeCup + " getGlassSize*takeCup " + (glassSize * takeCup) + " intake " + intake);

            // Integer arithmetic: the default 3126 gives 456396 / 100 = 4563 ml, so an intake of
            // 1150 stays below it and shows the dialog.
            targetLeft = totalIntake * 146 / 100;

            if (intake >= (targetLeft)) { // 146% of the total
                WaterAlarms.cancelReminder(requireContext());
                // Reaching the cap cancels the reminder, but the new intake is still stored below.
                Snackbar.make(scrollView, "You already achieved today target ", 0).show();

            } else {

                AlertDialog.Builder dialogBuilder = new
                        AlertDialog.Builder
                        (getContext(), R.style.myFullscreenAlertDialogStyle);
                dialogView = View.inflate(requireActivity(), R.layout.water_lottifile, null);
                enjoyText = dialogView.findViewById(R.id.enjoying_drinking);
                dialogText = dialogView.findViewById(R.id.text);
                dialogSubText = dialogView.findViewById(R.id.sub_text);

                dialogBuilder.setView(dialogView);

                AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.setCanceledOnTouchOutside(trackingEnabled);

                // The aim has one decimal and is followed by the cups-left value parsed from the
                // label before this click, e.g. "20.8/20.8 CUPS LEFT".
                displayText = String.format(Locale.getDefault(), "%.1f", glassesTarget)
                        + "/"
                        + left2
                        + cupsUnit;
                dialogText.setText(displayText);

                // After 2500 ms the timer's onFinish reopens the database, redraws the chart and
                // closes this dialog; its 1000 ms ticks do nothing.
                drinkTimer = new DrinkTimer(this, 2500, 1000, alertDialog).start();
                alertDialog.show();

            }

            prefsEditor.putInt("water_intake", (int) intake);
            // Percent of the target, truncated and capped at 140: 1150 × 100 / 3126 = 36.79 gives
            // 36.
            percentValue = (int) ((intake * 100) / totalIntake);
            if (percentValue >= 140) {
                percentValue = 140;
            }
            percentLabel = percentValue + "%";
            percentText.setText(percentLabel);
            prefsEditor.putInt("water_percent", percentValue);

            // Subtract glasses

            left = glassesTarget - glassDrink;
            logDebug(" getLeft ", " glass Left " + left2 + " take cup " + takeCup + " getLeft " + left);

            // The cups left come from the aim minus the running glassDrink, not from the label;
            // with an aim of 10 and 2.5 cups drunk, left is 7.5 and is shown as "7.50 CUPS LEFT",
            // while zero or less is shown as "0".
            if (left > 0) {
                displayText = String.format(Locale.getDefault(), "%.2f", left);
            } else {
                displayText = "" + 0;
            }
            displayText = displayText + cupsUnit;
            leftText.setText(displayText);
            // Cups already drunk, truncated: (int) (10 − 7.5) = 2.
            glassAimLeft = (int) (glassesTarget - left);
            prefsEditor.putInt("water_intake", (int) intake);
            prefsEditor.putFloat("glass_left", left);
            prefsEditor.putInt("glass_aim_left", glassAimLeft);
            prefsEditor.apply();

            // checking for insert or update
            if (todayPercentSaved == 0) {

                // With no percent recorded (todayPercentSaved zero), a new row for today is
                // inserted and todayPercentSaved takes the new percent, so the following clicks go
                // to updateWater. The target column always gets 2500, formatted as "2500".
                waterData.setDate(todayDate);
                waterData.setTotalInTake(new DecimalFormat("#.#").format(percentValue));
                waterData.setTotalTarget(new DecimalFormat("#.#").format(2500));

                dbHelper.saveWater(waterData);
                todayPercentSaved = percentValue;

            } else {
                waterData.setDate(todayDate);
                waterData.setTotalInTake(new DecimalFormat("#.#").format(percentValue));
                waterData.setTotalTarget(new DecimalFormat("#.#").format(2500));

                dbHelper.updateWater(waterData);

            }


        }

    }


    private void logDebug(String TAG, String message) {
        Log.d(TAG, message);
    }

    /**
     * Reads the cups-left number back from the label text, e.g. "20.8 CUPS LEFT" becomes 20.8, and
     * the glass size from glassSizeData, then adds takeCup to glassDrink. Both preference writes
     * are only staged on prefsEditor and are committed by a later apply.
     */
    private void recordCupDrink() {
        leftTextValue = leftText.getText().toString();
        displayText = leftTextValue.replaceAll("[^0-9.]", "");
        left2 = Float.parseFloat(displayText);
        displayText = glassSizeData.replaceAll("[^0-9.]", "");
        glassSize = Float.parseFloat(displayText);

        // No cup chosen yet counts as one full cup.
        if (takeCup == 0) {
            takeCup = 1.0F;
        }

        prefsEditor.putFloat("take_cups", takeCup);
        glassDrink = glassDrink + takeCup;
        prefsEditor.putFloat("glass_drink", glassDrink);
    }

    /**
     * Info dialog opened from the help link; its OK button closes it through dismissDialog.
     */
    private void showWhyWater(View view) {
        AlertDialog.Builder dialogBuilder = new
                AlertDialog.Builder
                (getContext(), R.style.myFullscreenAlertNoTrans);

        dialogView = View.inflate(requireActivity(), R.layout.why_water_necc, null);
        okButton = dialogView.findViewById(R.id.ok);

        dialogBuilder.setView(dialogView);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(trackingEnabled);

        okButton.setOnClickListener(v -> dismissDialog(alertDialog, v));

        alertDialog.show();
    }


    /**
     * Loads all intake state from the values preferences into fields and labels, with a 3126 ml
     * target and a 150 ml glass as defaults, then rewires the add, cup and dialog listeners. It
     * needs bindViews, value, prefsEditor, cupsUnit and mlUnit to be set first, so onCreateView
     * calls it after them; the save handlers call it again after their apply.
     */
    private void loadSavedData() {
        todayDate = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault()).format(new Date());
        todayIntakeSaved = value.getInt("water_intake", 0);
        todayPercentSaved = value.getInt("water_percent", 0);
        totalIntake = value.getInt("totalintake", 3126);
        glassSizeData = value.getString("glass_size", "150");
        totalLeft = value.getFloat("glass_left", 0F);
        glassDrink = value.getFloat("glass_drink", 0F);

        takeCups = value.getFloat("take_cups", 1F);
        glassesPerDay = value.getFloat("glass_aim", 10f);

        // Load percentage

        percentLabel = todayPercentSaved + "%";
        percentText.setText(percentLabel);

        // Calculate cups left

        if (totalLeft <= 0f) {
            displayText = new DecimalFormat("#.#").format(0) + cupsUnit;
        } else {
            displayText = new DecimalFormat("#.#").format(totalLeft) + cupsUnit;
        }
        // Cups left are shown with at most one decimal, e.g. 17.84 as "17.8 CUPS LEFT", and zero
        // or less as "0"; recordCupDrink parses this text back into a number.
        leftText.setText(displayText);

        // On the first call no change listener is attached yet, so the setChecked calls here
        // neither schedule nor cancel reminders. On later calls the listener from the earlier call
        // is still attached and runs if the checked state changes.
        notifyEnabled = value.getBoolean("water_notify", animationsEnabled);

        if (notifyEnabled) {
            notifySwitch.setChecked(animationsEnabled);
            notifySwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.blue_grey), PorterDuff.Mode.SRC_IN);
            notifySwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.blue), PorterDuff.Mode.SRC_IN);
        } else {
            notifySwitch.setChecked(trackingEnabled);
            notifySwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.grey), PorterDuff.Mode.SRC_IN);
            notifySwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.grey), PorterDuff.Mode.SRC_IN);
            notifyLabel.setText(getString(R.string.remind_me_to_drink));

        }

        // The switch is set a second time from the same preference, and only then is the listener
        // attached.
        notifyFlag = value.getBoolean("water_notify", animationsEnabled);
        intervalMinutes = value.getInt("Water Interval", 45);
        notifySwitch.setChecked(notifyFlag);

        notifySwitch.setOnCheckedChangeListener(this::setNotifyEnabled);

        // A stored percent of 140 or more is shown as 140% and cancels the reminder, matching the
        // cap in onAddWaterClick.
        if (todayPercentSaved >= 140) {

            todayPercentSaved = 140;
            displayText = "140%";
            WaterAlarms.cancelReminder(requireContext());

        } else {

            displayText = todayPercentSaved + "%";
        }

        percentText.setText(displayText);

        displayText = glassSizeData + mlUnit;
        glassSizeLabel.setText(displayText);

        displayText = totalIntake + mlUnit;
        dailyIntakeText.setText(displayText);

        // Calculate glasses per day

        glassSizeValue = Float.parseFloat(glassSizeData);
        // Float division, e.g. 3126 / 150 = 20.84; Math.abs makes a size stored with a minus sign
        // count as positive.
        glassesTarget = totalIntake / Math.abs(glassSizeValue);
        prefsEditor.putFloat("glass_aim", glassesTarget);

        prefsEditor.apply();

        // Listeners are attached last, after the fields they read have been loaded.
        initAddButton();
        initDialogClicks();
    }


    /**
     * Creates a new helper and a fresh WorkoutEntry, keeps the connection returned by
     * getReadableDatabase in database5 and passes it to the helper's onOpen. DrinkTimer.onFinish
     * repeats the same steps.
     */
    private void initDatabase() {
        dbHelper = new WorkoutDatabase(requireActivity());
        waterData = new WorkoutEntry();
        database5 = dbHelper.getWritableDatabase();
        database5 = dbHelper.getReadableDatabase();
        dbHelper.onOpen(database5);
    }


    /**
     * Network extras attached to the ad request when the consent status is anything other than
     * PERSONALIZED.
     */
    private Bundle adRequestBundle() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }

    /**
     * Colours come in quarter, full, half order.
     */
    private void setCupColors(String quarter, String full, String half) {
        quarterCupLabel.setTextColor(Color.parseColor(quarter));
        fullCupLabel.setTextColor(Color.parseColor(full));
        halfCupLabel.setTextColor(Color.parseColor(half));
    }

    /**
     * Plots every water_tracker row ordered by currentDate descending. The first column becomes
     * the x-axis label (and lastDate) and the second the y value, with x set to the row index, so
     * the first row read sits at x = 0. With no rows the chart is left as it was and only the
     * cursor is closed. Needs database5 from initDatabase.
     */
    final void loadChartData() {
        cursor = database5.rawQuery("select * from water_tracker ORDER BY currentDate DESC", null);
         dateLabels = new ArrayList<String>();
         lineEntries = new ArrayList<Entry>();

        if (cursor.moveToFirst()) {

            for (int i = 0; i < cursor.getCount(); i++) {

                lastDate = cursor.getString(0);
                dateLabels.add(cursor.getString(0));

                logDebug("i", "" + i);
                lineEntries.add(new Entry(i, cursor.getInt(1)));
                logDebug("lineEntries ", "" + lineEntries.toString());
                cursor.moveToNext();
            }
            logDebug("lineEntries ", "" + lineEntries.toString());

            // line entries are populated and now move on.
            lineDataSet = new LineDataSet(lineEntries, "water");
            lineData = new LineData(lineDataSet);
            intakeChart.setData(lineData);

            intakeChart.setExtraOffsets(0,0,0,4);
            //LineDataSet
            lineDataSet.setHighLightColor(blackColor);
            lineDataSet.setHighlightLineWidth(8);//Style
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setCircleColor(ContextCompat.getColor(requireContext(), R.color.circle_color));
            lineDataSet.setCircleHoleColor(ContextCompat.getColor(requireContext(), R.color.circle_color));
            Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.gradiant_water);
            drawable.setAlpha(200);
            lineDataSet.setFillDrawable(drawable);
            lineDataSet.setDrawFilled(animationsEnabled);

            //X Axis

            xAxis = intakeChart.getXAxis();
            xAxis.setDrawAxisLine(trackingEnabled);//Margins
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(trackingEnabled);//Grid
            xAxis.setGranularity(1);//Gridline width
            xAxis.setTextColor(blackColor);//XAXis Label column
            xAxis.setTextSize(8);
            xAxis.setAxisLineColor(whiteColor);//Axis line
            xAxis.setXOffset(5);
            xAxis.setYOffset(4);
            // IndexAxisValueFormatter maps each x index back to the label at the same position in
            // dateLabels.
            xAxis.setValueFormatter(new IndexAxisValueFormatter(dateLabels));//Date

            //YAxis

            leftAxis = intakeChart.getAxisLeft();
            leftAxis.setTextColor(blackColor);//Axis Label column
            leftAxis.setTextSize(8);
            leftAxis.setAxisMinimum(0);//Minimum value
            // The y axis is fixed from 0 to 210, above the 140 percent cap.
            leftAxis.setAxisMaximum(210);//Maximum value
            leftAxis.setAxisLineColor(blackColor);//Axis line
            leftAxis.setDrawGridLines(trackingEnabled);//Grid
            leftAxis.setGranularity(1);//Gridline width
            leftAxis.setLabelCount(5, animationsEnabled);//Label count
            leftAxis.setXOffset(10);//Margin
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

            //right side
            YAxis rAxis = intakeChart.getAxisRight();
            rAxis.setEnabled(trackingEnabled);

            //Hiding the legends

            Legend legend = intakeChart.getLegend();
            legend.setEnabled(trackingEnabled);

            //Hiding the Description
            Description description = intakeChart.getDescription();
            description.setEnabled(trackingEnabled);

            //Max visible range
            intakeChart.setVisibleXRangeMaximum(6);

        }
        // Closed on both paths, including an empty table.
        cursor.close();

    }


    /**
     * Builds a new bottom sheet from the shared custom_select_water layout and reassigns
     * inputEdit, okButton and the other sheet fields, so onGlassSizeSaved reads whichever sheet
     * opened last. The ad view is hidden while the sheet is open, and cancel shows it again.
     */
    private void showGlassSizeDialog() {

        if (nativeAdView.getVisibility() == visibleState) {
            nativeAdView.setVisibility(hiddenState);
        }

        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.custom_select_water, null);
        headingText = dialogView.findViewById(R.id.heading);
        inputEdit = dialogView.findViewById(R.id.txt_input);
        cancelButton = dialogView.findViewById(R.id.btn_cancel);
        okButton = dialogView.findViewById(R.id.btn_okay);
        stepsText = dialogView.findViewById(R.id.edit_steps);
        iconViewPlaceholder = dialogView.findViewById(R.id.steps_icn);


        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(trackingEnabled);

        //Setting values
        headingText.setText(getString(R.string.set_ur_glass_size));
        iconViewPlaceholder.setImageResource(R.drawable.ic_water_drop);
        stepsText.setText(getString(R.string.ml));
        // Prefilled with the stored raw text, e.g. "150".
        inputEdit.setText(glassSizeData);

        cancelButton.setOnClickListener(this::onSizeCancel);

        okButton.setOnClickListener(this::onGlassSizeSaved);

        bottomSheet.show();
    }

    private void onSizeCancel(View view) {
        nativeAdView.setVisibility(visibleState);
        bottomSheet.dismiss();
    }


    /**
     * Same sheet layout as the glass-size dialog, retitled for the daily target and wired to
     * onDailyIntakeSaved and onDailyCancel.
     */
    private void showDailyIntakeDialog() {

        if (nativeAdView.getVisibility() == visibleState) {
            nativeAdView.setVisibility(hiddenState);
        }

        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.custom_select_water, null);
        headingText = dialogView.findViewById(R.id.heading);
        inputEdit = dialogView.findViewById(R.id.txt_input);
        cancelButton = dialogView.findViewById(R.id.btn_cancel);
        okButton = dialogView.findViewById(R.id.btn_okay);
        stepsText = dialogView.findViewById(R.id.edit_steps);
        iconViewPlaceholder = dialogView.findViewById(R.id.steps_icn);

        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(trackingEnabled);

        //Setting values
        headingText.setText(getString(R.string.set_ur_daily_intake));
        iconViewPlaceholder.setImageResource(R.drawable.ic_water_drop);
        stepsText.setText(getString(R.string.ml));
        // DecimalFormat("#") shows the int target without grouping or decimals, e.g. 3126.
        inputEdit.setText(new DecimalFormat("#").format(totalIntake));

        cancelButton.setOnClickListener(this::onDailyCancel);

        okButton.setOnClickListener(this::onDailyIntakeSaved);

        bottomSheet.show();

    }

    /**
     * Stops a pending drink timer, closes the helper's database connections and shuts down the
     * executor used for the delayed ad request.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drinkTimer != null) drinkTimer.cancel();
        if (dbHelper.getReadableDatabase().isOpen()) {
            dbHelper.getReadableDatabase().close();
        }
        if (dbHelper.getWritableDatabase().isOpen()) {
            dbHelper.getWritableDatabase().close();
        }

        // Release memory if executor was created
        if (timerExecutor != null && !timerExecutor.isShutdown()) { // Check if executor is running
            timerExecutor.shutdown(); // Shutdown executor
        }
    }


    /**
     * Also runs after onCreateView on first show, and onCreateView does not load the chart itself.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The previous helper is closed and a new one opened here before loadChartData queries it.
        if (dbHelper != null) dbHelper.close();
        initDatabase();
        loadChartData();
    }

    /**
     * Initialises the ads SDK, builds a native AdLoader whose ad is shown in nativeAdView, and
     * loads it. Where the location is in the EEA or unknown, the load waits for a consent status
     * update: PERSONALIZED gets a plain request, any other status gets the adRequestBundle extras,
     * and a failed update loads nothing.
     */
    public void requestAds() {

        // When scheduled from onCreateView, the timer thread posts this to the main thread.
        MobileAds.initialize(requireActivity(), WaterFragment::onAdsInitialized);

        adLoader = new AdLoader.Builder(requireActivity(),
                getString(R.string.native_ad_unit_id))
                .forNativeAd(this::onNativeAdLoaded)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load only resets adLoadCount; nothing on screen changes.
                        adLoadCount = 0;
                    }
                })
                .build();

        if (ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {

            String[] publisherId = {"pub-0000000000000000"};

            ConsentInformation.getInstance(getActivity())
                    .requestConsentInfoUpdate(publisherId, new ConsentInfoUpdateListener() {
                        @Override
                        public void onConsentInfoUpdated(ConsentStatus consentStatus) {

                            if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                                adLoader.loadAd(new AdRequest.Builder().build());

                            } else {
                                adLoader.loadAd(new AdRequest
                                        .Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class, adRequestBundle())
                                        .build());
                            }

                        }

                        @Override
                        public void onFailedToUpdateConsentInfo(String errorDescription) {
                        }

                    });
        } else {
            logDebug("ContentValues", "Requesting Consent: onConsentFormLoaded");
            adLoader.loadAd(new AdRequest.Builder().build());

        }
    }

    /**
     * Order matters here: views are bound before any label is set, the preferences and unit
     * strings exist before loadSavedData reads them, and the database is opened before an add
     * click can write to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = ActivityWaterBinding.inflate(inflater, container, trackingEnabled);
        bindViews();

        value = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        prefsEditor = value.edit();

        cupsUnit = " CUPS LEFT";
        mlUnit = " ml";
        restoredText = String.valueOf(value.getInt("totalintake", 3126));

        initDatabase();
        applyTransparentStatusBar();
        loadSavedData();
        initHelpClick();
        buttonStatePrefs = requireActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE);
        // Any stored value other than the string "true", including the empty default, counts as
        // not ads-free.
        adsFreeState = buttonStatePrefs.getString("adsFree", "");

        // Single-thread scheduler that delays the ad request by 3 seconds; onDestroy shuts it down.
        timerExecutor = Executors.newScheduledThreadPool(1);

        if (!adsFreeState.equals("true")) {
            timerExecutor.schedule(() -> binding.getRoot().post(this::requestAds), 3, TimeUnit.SECONDS);

        }
        return binding.getRoot();
    }


    /**
     * Copies views out of the binding into fields; must run right after inflate and before
     * loadSavedData touches them.
     */
    public void bindViews() {
        percentText = binding.waterPercent;
        scrollView = binding.scrollView;
        leftText = binding.cupsLeft;
        quarterCupLabel = binding.halfCup;
        halfCupLabel = binding.oneAndHalfCup;
        fullCupLabel = binding.oneCup;
        glassSizeLabel = binding.glassSizeEdit;
        dailyIntakeText = binding.glassSizeTargetEdit;
        iconView = binding.fabAdd;
        helpLink = binding.info;
        notifySwitch = binding.switchNotification;
        notifyLabel = binding.remindMeNotifi;
        intakeChart = binding.lineChart;
        nativeAdView = binding.flAdplaceholder;
    }
}
