/*
 * Drives the profile and settings screen. onCreateView inflates the binding, opens the weight
 * database, fills the summary rows from the "values" preference file, then wires the click
 * listeners and the voice controls. Each row opens a bottom-sheet dialog that binds its pickers
 * into shared view fields and stages edits on the single prefsEditor; its save handler applies
 * them, updates the row text and dismisses the sheet. Weight saves also insert or update one row
 * per day in the weight database. Scratch fields such as pendingValue, sleepHour and timeText hold
 * the state of whichever dialog is open, and other rows send share, email, settings and browser
 * intents or hand off to MainActivity.
 */
package com.talmevan.flat_belly_12days.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.workout.PrefsStore;
import app.workout.WeightDatabase;
import app.workout.WeightEntry;
import app.workout.WorkoutPlanFragment;

import app.binding.SettingFragmentBinding;

/**
 * Extends WorkoutPlanFragment, from which it takes bottomSheet and the flags and visibility
 * constants used here (animationsEnabled, trackingEnabled, shownVisibility, invisibleVisibility).
 * Every dialog opener assigns bottomSheet anew, so the dismiss calls in the handlers act on the
 * sheet opened most recently.
 */
public class MeSetting extends WorkoutPlanFragment {

    TextView unitText, valueText1, valueText2, dateText, yearText, monthText, cancelButton, yesButton, sleepText,
            wakeText, waterText, hrLabel, weightText, heightText, dialogTitle, sleepDialogTitle, menuRowB, menuRowC,
            menuRowD, menuRowOne, titleText2, menuRowSix, birthText, nameTitle, nameText, shareRow, privacyRow,
            resetRow, emailRow, notificationRow;
    /**
     * pendingValue holds the water interval picked in the open water dialog (0 until a button is
     * pressed) and is reused as the month by the birth-date dialog. sleepHour and sleepMinute hold
     * the last picked time for both the sleep dialog and the wake dialog.
     */
    int pickedWhole, pickedPoint, savedFeet, savedInches, birthYear, birthMonth, birthDay, wakeMinute, wakeHour,
            sleepMinute, sleepHour, waterInterval, pickedDay, pickedYear, pendingValue, progressValue;
    EditText goalInput, nameInput;
    NumberPicker firstPicker, secondPicker, unitPicker;
    SwitchCompat countingVoiceSwitch, voiceGuideSwitch;
    SeekBar volumeSeekBar;
    String[] unitLabels;
    WeightEntry weightRecord;
    /**
     * timeText and weightInput are scratch strings reused by the weight, height and wake handlers.
     * weightUnitLabel and heightUnitPicked carry the unit chosen in a dialog into the matching
     * save method, which writes them to preferences.
     */
    String weightInput = "", todayDate, savedWeightDate, timeText, sleepAmPm, sleepAmPmSaved, wakeAmPmSaved,
            valueLabel, heightLabel, weightCombined, weightUnit, weightUnitLabel, heightUnit, heightUnitPicked,
            weightWhole, weightDecimal, heightWhole, heightDecimal, birthDateLabel, sleepTimeText, waterLabel;
    TimePicker sleepTimePicker;
    public Calendar pickedCalendar;
    Calendar sleepCalendar, wakeCalendar;
    AppCompatButton nameSubmitButton, min30Button, min45Button, min60Button, min90Button, submitButton, doneButton, saveButton;
    /**
     * prefsEditor is the one editor on the "values" file that every handler here uses. Puts made
     * by picker listeners are only staged and reach the file with the next apply on this editor,
     * whichever method makes it. The other editors are used only by resetAllProgress.
     */
    SharedPreferences.Editor prefsEditor, workoutEditor, dietEditor, workout1Editor, diet1Editor, workout2Editor, diet2Editor,
            fullBodyEditor;
    SharedPreferences sharedPrefs, workoutPrefs, dietPrefs, workout1Prefs, diet1Prefs, workout2Prefs, diet2Prefs, fullBodyPrefs;
    PrefsStore userValues;
    long sleepTimeMillis, wakeTimeMillis, pickedTimeMillis;
    WeightDatabase dbHelper;
    SQLiteDatabase database;
    /**
     * Replaced each time a dialog opens, so the picker and text fields bound from it point into
     * the most recent dialog.
     */
    View dialogView;
    MainActivity mainActivity;
    SettingFragmentBinding binding;
    public AudioManager audioManager;
    /**
     * Background resources for the four water-interval buttons: selectedIntervalRes marks the
     * chosen button and cancelIconRes marks the rest.
     */
    int cancelIconRes = R.drawable.ic_cancle_btn_without_color,
            selectedIntervalRes = R.drawable.gradiant_interval;

    /**
     * Opens the wake-time sheet at the stored wake hour and minute, which are 8 and 30 when unset.
     * The stored hour, minute and millis are captured here so that the submit handler can re-save
     * them when the picker is never touched.
     */
    private void showWakeTimeDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.custom_edit_sleep_time, null);
        sleepTimePicker = dialogView.findViewById(R.id.time_picker_sleep);
        sleepDialogTitle = dialogView.findViewById(R.id.title);
        submitButton = dialogView.findViewById(R.id.submit);
        cancelButton = dialogView.findViewById(R.id.cancle);
        cancelButton.setOnClickListener(view -> dismissDialog(view));
        sleepDialogTitle.setText(getString(R.string.change_your_wake_time));
        int hours = sharedPrefs.getInt(getString(R.string.wakeup_hour), 8);
        int minutes = sharedPrefs.getInt(getString(R.string.wakeup_minutes), 30);
        // The default millis value is a fixed constant that is used only when wakeuptime was never
        // stored.
        long sleepingTime = sharedPrefs.getLong("wakeuptime", 1655377243082L);

        // TimePicker.setHour and setMinute exist from API 23 on. Below that level the picker keeps
        // its own initial time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            sleepTimePicker.setHour(hours);
            sleepTimePicker.setMinute(minutes);
        }

        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        // set to 1 once the user has moved the picker
        AtomicInteger getTAG = new AtomicInteger();
        getTAG.set(0);
        // The AtomicInteger is a mutable box that both lambdas can capture. onWakeTimeChanged sets
        // it to 1, and saveWakeTime reads it to choose between the picked time and the values read
        // above.
        sleepTimePicker.setOnTimeChangedListener((timePicker, i, i2) -> onWakeTimeChanged(getTAG, timePicker, i, i2));
        submitButton.setOnClickListener(view -> saveWakeTime(getTAG, hours, minutes, sleepingTime, view));
        bottomSheet.show();
    }

    /**
     * Each of the four select methods stores its minutes in pendingValue and highlights only its
     * own button. Nothing is written until saveWaterInterval runs.
     */
    private void selectInterval30(View v) {
        pendingValue = 30;
        setButtonBackgrounds(selectedIntervalRes, cancelIconRes, cancelIconRes, cancelIconRes);
    }

    private void selectInterval45(View v) {
        pendingValue = 45;
        setButtonBackgrounds(cancelIconRes, selectedIntervalRes, cancelIconRes, cancelIconRes);
    }

    private void selectInterval60(View v) {
        pendingValue = 60;
        setButtonBackgrounds(cancelIconRes, cancelIconRes, selectedIntervalRes, cancelIconRes);
    }

    private void selectInterval90(View v) {
        pendingValue = 90;
        setButtonBackgrounds(cancelIconRes, cancelIconRes, cancelIconRes, selectedIntervalRes);
    }

    /**
     * Saves the picked interval. When pendingValue is still 0, it re-saves the interval read when
     * the dialog opened, so the row text matches what is stored. Example: pressing 60 and then
     * save stores 60 and shows "60 min".
     */
    private void saveWaterInterval(View v) {
        if (pendingValue > 0) {
            prefsEditor.putInt("Water Interval", pendingValue);
            prefsEditor.apply();
            waterLabel = pendingValue + " min";
        } else {
            prefsEditor.putInt("Water Interval", this.waterInterval);
            prefsEditor.apply();
            waterLabel = this.waterInterval + " min";
        }
        // The row text and the stored value come from the same number in both branches, and the
        // sheet closes after the apply.
        waterText.setText(waterLabel);
        bottomSheet.dismiss();
    }


    /**
     * Reads the stored interval (45 when unset) and highlights its button. Any value other than
     * 30, 45 or 60 falls to the last branch and highlights the 90 button. Pressing save without
     * picking re-saves that stored interval.
     */
    private void showWaterIntervalDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_water_edit, null);
        waterInterval = sharedPrefs.getInt("Water Interval", 45);
        // nothing picked yet in this dialog
        pendingValue = 0;
        min90Button = dialogView.findViewById(R.id.min_90);
        min30Button = dialogView.findViewById(R.id.min_30);
        min45Button = dialogView.findViewById(R.id.min_45);
        min60Button = dialogView.findViewById(R.id.min_60);
        saveButton = dialogView.findViewById(R.id.save);
        if (this.waterInterval == 30) {
            setButtonBackgrounds(selectedIntervalRes, cancelIconRes, cancelIconRes, cancelIconRes);
        } else if (this.waterInterval == 45) {
            setButtonBackgrounds(cancelIconRes, selectedIntervalRes, cancelIconRes, cancelIconRes);
        } else if (this.waterInterval == 60) {
            setButtonBackgrounds(cancelIconRes, cancelIconRes, selectedIntervalRes, cancelIconRes);
        } else {
            setButtonBackgrounds(cancelIconRes, cancelIconRes, cancelIconRes, selectedIntervalRes);
        }
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        min30Button.setOnClickListener(view -> selectInterval30(view));
        min45Button.setOnClickListener(view -> selectInterval45(view));
        min60Button.setOnClickListener(view -> selectInterval60(view));
        min90Button.setOnClickListener(view -> selectInterval90(view));
        saveButton.setOnClickListener(view -> saveWaterInterval(view));
        bottomSheet.show();
    }

    /**
     * Called on every picker move in the sleep dialog. It sets the touched flag, builds today's
     * date at the picked hour and minute with seconds and milliseconds zeroed, and keeps hour,
     * minute and AM/PM for saveSleepTime. Example: 22:15 gives sleepHour 22, sleepMinute 15 and
     * "PM".
     */
    private void onSleepTimeChanged(AtomicInteger getTAG, TimePicker timePicker, int aHourOfDay, int aMinute) {
        getTAG.set(1);
        pickedCalendar = Calendar.getInstance();
        pickedCalendar.set(Calendar.HOUR_OF_DAY, aHourOfDay);
        pickedCalendar.set(Calendar.MINUTE, aMinute);
        pickedCalendar.set(Calendar.SECOND, 0);
        pickedCalendar.set(Calendar.MILLISECOND, 0);
        pickedTimeMillis = pickedCalendar.getTimeInMillis();
        sleepHour = aHourOfDay;
        sleepMinute = aMinute;
        if (aHourOfDay >= 0 && aHourOfDay < 12) {
            this.sleepAmPm = "AM";
        } else {
            this.sleepAmPm = "PM";
        }
        Log.d("Time ", this.sleepHour + " : " + this.sleepMinute);
    }

    /**
     * Sends a plain-text share through the system chooser. The text holds the store listing
     * address built from this app's package name.
     */
    private void shareApp(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BEST LOSE BELLY FAT APP in 12 days");
        String extras = "Android link- " + " https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_TEXT, extras);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * The message/rfc822 type limits the chooser to apps that handle email, and EXTRA_EMAIL takes
     * an array of recipients.
     */
    private void sendFeedbackEmail(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        String[] aEmailList = {"support@mail.example"};
        emailIntent.putExtra(Intent.EXTRA_EMAIL, aEmailList);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Belly Fat 12 Days");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Choose an Email client for Query :");
        emailIntent.setType("message/rfc822");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client for Query :"));
    }

    /**
     * Delegates to MainActivity.showConsentOrAdsFreeOffer and passes no state from this fragment.
     */
    private void openMainActionE(View v) {
        mainActivity.showConsentOrAdsFreeOffer();
    }

    /**
     * Delegates to MainActivity.openWorkoutActivity with a fixed code. The menu rows use the
     * distinct codes 4000, 4100, 4200 and 12255, and MainActivity decides what each code opens.
     */
    private void openMainActionF(View v) {
        mainActivity.openWorkoutActivity(12255);
    }

    /**
     * Opens the privacy policy address in whatever app handles ACTION_VIEW for that URI.
     */
    private void openPrivacyPolicy(View v) {
        String policyUrl = "https://policy.example/privacy";
        Intent policyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(policyUrl));
        startActivity(policyIntent);
    }

    /**
     * Shared cancel handler for the wake-time and reset sheets. It closes whichever sheet
     * bottomSheet currently holds.
     */
    private void dismissDialog(View v) {
        bottomSheet.dismiss();
    }

    /**
     * Clears the workout, diet and full-body preference files. The "values" file, which holds the
     * profile, water, sleep and voice settings, is not touched.
     */
    private void resetAllProgress(View v) {
        // Each file is opened by a name from string resources and cleared with its own editor.
        // clear removes every key in that file, and apply writes the change asynchronously.
        workoutPrefs = requireActivity().getSharedPreferences(getString(R.string.workoutbtn), Context.MODE_PRIVATE);
        workoutEditor = workoutPrefs.edit();
        dietPrefs = requireActivity().getSharedPreferences(getString(R.string.diet_state), Context.MODE_PRIVATE);
        dietEditor = dietPrefs.edit();
        workoutEditor.clear();
        workoutEditor.apply();
        dietEditor.clear();
        dietEditor.apply();

        // The second and third workout and diet pairs are cleared the same way, one file at a
        // time.
        workout1Prefs = requireActivity().getSharedPreferences(getString(R.string.workoutbtn_1), Context.MODE_PRIVATE);
        workout1Editor = workout1Prefs.edit();
        diet1Prefs = requireActivity().getSharedPreferences(getString(R.string.diet_state_1), Context.MODE_PRIVATE);
        diet1Editor = diet1Prefs.edit();
        workout1Editor.clear();
        workout1Editor.apply();
        diet1Editor.clear();
        diet1Editor.apply();

        workout2Prefs = requireActivity().getSharedPreferences(getString(R.string.workoutbtn_2), Context.MODE_PRIVATE);
        workout2Editor = workout2Prefs.edit();
        diet2Prefs = requireActivity().getSharedPreferences(getString(R.string.diet_state_2), Context.MODE_PRIVATE);
        diet2Editor = diet2Prefs.edit();
        workout2Editor.clear();
        workout2Editor.apply();
        diet2Editor.clear();
        diet2Editor.apply();

        // The full-body file is cleared last and then the sheet closes. Once yes is pressed,
        // nothing here restores the cleared values.
        fullBodyPrefs = requireActivity().getSharedPreferences(getString(R.string.full_body_btn), Context.MODE_PRIVATE);
        fullBodyEditor = fullBodyPrefs.edit();
        fullBodyEditor.clear();
        fullBodyEditor.apply();
        bottomSheet.dismiss();
    }

    /**
     * Confirmation sheet for the reset. Cancel only dismisses the sheet, and yes runs
     * resetAllProgress.
     */
    private void showResetDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireActivity());
        dialogView = View.inflate(requireActivity(), R.layout.restart_progress_alert, null);
        cancelButton = dialogView.findViewById(R.id.cancle);
        yesButton = dialogView.findViewById(R.id.yes);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        cancelButton.setOnClickListener(view -> dismissDialog(view));
        yesButton.setOnClickListener(view -> resetAllProgress(view));
        bottomSheet.show();
    }

    /**
     * Positive-button callback of the redirect alert. The dialog and the button index are ignored.
     */
    private void onRedirectConfirmed(DialogInterface t, int U) {
        openNotificationSettings();
    }

    /**
     * Binds every view of the my_profile_weight_edit layout into the shared fields. The weight,
     * height and birth-date dialogs all inflate that layout and give the three pickers different
     * meanings.
     */
    private void bindWeightDialogViews() {
        titleText2 = dialogView.findViewById(R.id.title);
        saveButton = dialogView.findViewById(R.id.save);
        cancelButton = dialogView.findViewById(R.id.cancle);
        firstPicker = dialogView.findViewById(R.id.number_picker_feet);
        secondPicker = dialogView.findViewById(R.id.number_picker_inch);
        unitPicker = dialogView.findViewById(R.id.number_picker_feet_inch);
        valueText1 = dialogView.findViewById(R.id.textview_feet);
        valueText2 = dialogView.findViewById(R.id.textview_inch);
        unitText = dialogView.findViewById(R.id.textview_feet_inch);
        dateText = dialogView.findViewById(R.id.date);
        monthText = dialogView.findViewById(R.id.month);
        yearText = dialogView.findViewById(R.id.year);
    }

    /**
     * checkSelfPermission returns 0 (PERMISSION_GRANTED) when notifications are allowed. In that
     * case the flag is stored as true and a toast confirms it. Otherwise an alert offers to open
     * the app's notification settings, and nothing is stored.
     */
    private void onNotificationPermissionClick(View v) {
        if (ContextCompat.checkSelfPermission(requireActivity(), "android.permission.POST_NOTIFICATIONS") == 0) {
            prefsEditor.putBoolean(getString(R.string.allow_send_notification_shared), true);
            prefsEditor.apply();
            Toast.makeText(requireActivity(), "permission is granted", Toast.LENGTH_SHORT).show();
            return;
        }

        new AlertDialog.Builder(requireActivity())
                .setTitle("Redirect Alert")
                .setMessage("This will redirect you to the settings. Do you want to continue?")
                .setPositiveButton(android.R.string.yes, (t, U) -> onRedirectConfirmed(t, U))
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Shows the stored name, which is empty when unset, and makes the four profile rows open their
     * dialogs.
     */
    private void bindProfileListeners() {
        String storedName = sharedPrefs.getString(getString(R.string.name_shared), "");
        nameText.setText(storedName);

        nameText.setOnClickListener(view -> showNameDialog(view));
        weightText.setOnClickListener(view -> showWeightDialog(view));
        heightText.setOnClickListener(view -> showHeightDialog(view));
        birthText.setOnClickListener(view -> showBirthDateDialog(view));
    }

    /**
     * Runs after bindViews, since every listener here is attached to a field that bindViews
     * assigns.
     */
    private void setupListeners() {
        bindProfileListeners();
        setupMenuListeners();
        setupWaterAndSleepListeners();
        menuRowB.setOnClickListener(view -> openMainActionA(view));
        menuRowC.setOnClickListener(view -> openMainActionB(view));
        menuRowD.setOnClickListener(view -> openMainActionC(view));
    }

    private void setupWaterAndSleepListeners() {
        waterText.setOnClickListener(view -> showWaterIntervalDialog(view));
        sleepText.setOnClickListener(view -> showSleepTimeDialog(view));
        wakeText.setOnClickListener(view -> showWakeTimeDialog(view));
    }

    /**
     * Configures only firstPicker: the maximum, then the minimum, then the current value. Callers
     * use 30 to 210 for kg weight, 60 to 465 for lbs, 85 to 210 for cm height and 1 to 31 for the
     * birth day.
     */
    private void setPickerRange(int maxValue, int minValue, int currentValue) {
        firstPicker.setMaxValue(maxValue);
        firstPicker.setMinValue(minValue);
        firstPicker.setValue(currentValue);
    }

    private void setupMenuListeners() {
        shareRow.setOnClickListener(view -> shareApp(view));
        emailRow.setOnClickListener(view -> sendFeedbackEmail(view));
        menuRowOne.setOnClickListener(view -> openMainActionE(view));
        menuRowSix.setOnClickListener(view -> openMainActionF(view));
        privacyRow.setOnClickListener(view -> openPrivacyPolicy(view));
        resetRow.setOnClickListener(view -> showResetDialog(view));
        notificationRow.setOnClickListener(view -> onNotificationPermissionClick(view));
    }

    /**
     * The arguments map in order to the 30, 45, 60 and 90 minute buttons.
     */
    private void setButtonBackgrounds(int r1Background, int r2Background, int r3Background, int r4Background) {
        min30Button.setBackgroundResource(r1Background);
        min45Button.setBackgroundResource(r2Background);
        min60Button.setBackgroundResource(r3Background);
        min90Button.setBackgroundResource(r4Background);
    }

    /**
     * Uses the platform action and extra names for app notification settings and passes this
     * package, so the system opens this app's page.
     */
    private void openNotificationSettings() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", requireActivity().getPackageName());
        startActivity(intent);
    }

    /**
     * The voice guide stores 0 for on and 1 for off, the reverse of the counting-voice flag. The
     * thumb turns blue when on and grey when off, while the track stays light grey in both cases.
     */
    private void onVoiceGuideToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            prefsEditor.putInt(getString(R.string.voice_guide_on_off), 0);
            voiceGuideSwitch.setChecked(animationsEnabled);
            voiceGuideSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.grey_light_3), PorterDuff.Mode.SRC_IN);
            voiceGuideSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.blue), PorterDuff.Mode.SRC_IN);
            Toast.makeText(getContext(), getString(R.string.voice_guide_notification_toast_on), Toast.LENGTH_SHORT).show();
        } else {
            prefsEditor.putInt(getString(R.string.voice_guide_on_off), 1);
            voiceGuideSwitch.setChecked(trackingEnabled);
            voiceGuideSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.grey_light_3), PorterDuff.Mode.SRC_IN);
            voiceGuideSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.grey), PorterDuff.Mode.SRC_IN);
            Toast.makeText(getContext(), getString(R.string.voice_guide_notification_toast_off), Toast.LENGTH_SHORT).show();
        }
        prefsEditor.apply();
    }

    /**
     * Stores the counting-voice flag and tints both the track and the thumb blue when on and grey
     * when off.
     */
    private void onCountingVoiceToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // 1 means on and 0 means off.
            prefsEditor.putInt(getString(R.string.counting_voice_value), 1);
            countingVoiceSwitch.setChecked(animationsEnabled);
            countingVoiceSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.blue), PorterDuff.Mode.SRC_IN);
            countingVoiceSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.blue), PorterDuff.Mode.SRC_IN);
        } else {
            prefsEditor.putInt(getString(R.string.counting_voice_value), 0);
            countingVoiceSwitch.setChecked(trackingEnabled);
            countingVoiceSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.grey), PorterDuff.Mode.SRC_IN);
            countingVoiceSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.grey), PorterDuff.Mode.SRC_IN);
        }
        prefsEditor.apply();
    }

    private void openMainActionA(View v) {
        mainActivity.openWorkoutActivity(4000);
    }

    private void openMainActionB(View v) {
        mainActivity.openWorkoutActivity(4100);
    }

    private void openMainActionC(View v) {
        mainActivity.openWorkoutActivity(4200);
    }

    /**
     * An empty input keeps the stored name and only redisplays it. Otherwise the input text is
     * stored under name_shared and shown. The sheet closes either way.
     */
    private void saveName(View v) {
        boolean nameEmpty = nameInput.getText().toString().isEmpty();
        if (nameEmpty) {
            nameText.setText(sharedPrefs.getString("name_shared", ""));
        } else {
            prefsEditor.putString("name_shared", nameInput.getText().toString());
            prefsEditor.apply();
            nameText.setText(nameInput.getText().toString());
        }
        bottomSheet.dismiss();
    }

    /**
     * The layout holds both a name editor and a sleep-goal editor. This dialog shows the name
     * views, hides the goal views, and pre-fills the input with the stored name.
     */
    private void showNameDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.custom_edit_sleep_daily_goal, null);
        nameInput = dialogView.findViewById(R.id.edit_text_name);
        nameSubmitButton = dialogView.findViewById(R.id.name_submit);
        nameTitle = dialogView.findViewById(R.id.name_title);
        goalInput = dialogView.findViewById(R.id.edit_text_sleep_goal);
        doneButton = dialogView.findViewById(R.id.done);
        dialogTitle = dialogView.findViewById(R.id.title);
        hrLabel = dialogView.findViewById(R.id.hr);

        nameInput.setVisibility(shownVisibility);
        nameTitle.setVisibility(shownVisibility);
        nameSubmitButton.setVisibility(shownVisibility);

        goalInput.setVisibility(invisibleVisibility);
        doneButton.setVisibility(invisibleVisibility);
        dialogTitle.setVisibility(invisibleVisibility);
        hrLabel.setVisibility(invisibleVisibility);

        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        String name = sharedPrefs.getString("name_shared", "");

        nameInput.setText(name);
        nameSubmitButton.setOnClickListener(view -> saveName(view));
        bottomSheet.show();
    }

    /**
     * Runs when the kg/lbs picker changes, where 0 is kg and 1 is lbs. It converts the PrefsStore
     * weight, held in the unit read when the dialog opened, into the new unit with a factor of
     * 2.2, resets firstPicker to that whole number and stages the new unit label. Example: 70
     * stored as kg and shown as lbs gives 154, and 154 stored as lbs and shown as kg gives 70.
     */
    private void onWeightUnitChanged(int pointValue, NumberPicker p, int value, int index) {
        int weightUnitType = unitPicker.getValue();
        int weightPickerValue = firstPicker.getValue();
        int weightPointValue = secondPicker.getValue();

        for (int i = 0; i < unitLabels.length; i++) {
            if (weightUnitType == 0) {
                weightUnitLabel = "kg";
                secondPicker.setVisibility(shownVisibility);
                valueText2.setVisibility(shownVisibility);
                weightWhole = String.valueOf(weightPickerValue);
                weightDecimal = String.valueOf(weightPointValue);
                weightCombined = weightWhole + "." + weightDecimal;
                prefsEditor.putString(getString(R.string.kg), weightUnitLabel);

                float kgWeight;
                if (weightUnit.equalsIgnoreCase("kg")) {
                    kgWeight = userValues.getWeight();
                } else {
                    kgWeight = (float) (userValues.getWeight() / 2.2);
                }

                setPickerRange(210, 30, (int) kgWeight);
                valueText1.setText(new DecimalFormat("#").format(kgWeight));
                unitText.setText(weightUnitLabel);

                // The decimal text uses the point value read when the dialog opened, not the
                // current secondPicker value.
                timeText = "." + pointValue;
                valueText2.setText(timeText);
            } else {
                secondPicker.setVisibility(invisibleVisibility);
                valueText2.setVisibility(invisibleVisibility);
                weightUnitLabel = "lbs";
                weightWhole = String.valueOf(weightPickerValue);
                weightDecimal = String.valueOf(weightPointValue);
                float poundWeight;
                if (weightUnit.equalsIgnoreCase("kg")) {
                    poundWeight = (float) (userValues.getWeight() * 2.2);
                } else {
                    poundWeight = userValues.getWeight();
                }

                // In lbs mode the decimal picker is hidden and the full float, such as "154.0",
                // goes into valueText1. saveWeight parses that text back.
                setPickerRange(465, 60, (int) poundWeight);
                timeText = String.valueOf(poundWeight);
                valueText1.setText(timeText);
                unitText.setText(weightUnitLabel);
                prefsEditor.putString(getString(R.string.kg), weightUnitLabel);
            }
        }
    }

    /**
     * Mirrors firstPicker into valueText1, which saveWeight reads, and stages the whole part. The
     * staged put is written by a later apply.
     */
    private void onWeightWholeChanged(NumberPicker pi, int i, int i1) {
        int displayedValue = firstPicker.getValue();
        pickedWhole = displayedValue;
        prefsEditor.putInt(getString(R.string.shared_weight_picker), displayedValue);
        DecimalFormat format = new DecimalFormat("#.#");
        valueText1.setText(format.format(pickedWhole));
    }

    /**
     * Mirrors secondPicker into valueText2 as ".n" so that saveWeight can append it directly: 70
     * and ".5" become "70.5".
     */
    private void onWeightDecimalChanged(NumberPicker pi, int i, int i1) {
        int displayedValue = secondPicker.getValue();
        pickedPoint = displayedValue;
        prefsEditor.putInt(getString(R.string.shared_weight_point), displayedValue);
        prefsEditor.apply();
        timeText = "." + pickedPoint;
        valueText2.setText(timeText);
    }

    private void saveWeight(View v) {
        // The row holds kg, as the tracker's weight chart expects: 165 lbs is stored as 75.
        String rowWeight;
        // The value comes from the dialog texts rather than the pickers. A hidden valueText2 means
        // lbs; otherwise the whole and decimal texts are joined into kg.
        if (valueText2.getVisibility() == invisibleVisibility) {
            weightInput = valueText1.getText().toString();
            rowWeight = new DecimalFormat("#.#").format(Float.parseFloat(weightInput) / 2.2);
            valueLabel = weightInput + " lbs";
        } else {
            weightInput = (valueText1.getText().toString() + valueText2.getText().toString());
            rowWeight = weightInput;
            prefsEditor.putInt(getString(R.string.shared_weight_picker), Integer.parseInt(valueText1.getText().toString()));
            valueLabel = weightInput + " kg";
        }

        // weight and weight_size keep the number in the unit shown. weight_type records
        // weightUnitLabel, which onCreateView loads and onWeightUnitChanged updates. Example:
        // "70.5" in kg stores 70.5 as the float and "70.5" as the string.
        prefsEditor.putFloat("weight", Float.parseFloat(weightInput));
        prefsEditor.putString("weight_size", weightInput);
        prefsEditor.putString("weight_type", weightUnitLabel);
        weightText.setText(valueLabel);

        // The waist defaults to "30" and the fat value to an empty string. BMI is formatted to one
        // decimal only when the bmi key exists; otherwise it is left empty.
        String waist = sharedPrefs.getString("waist_size", "30");
        String fat = sharedPrefs.getString("fat_cal", "");
        String bmi = sharedPrefs.contains("bmi") ? new DecimalFormat("#.#").format(sharedPrefs.getFloat("bmi", 0)) : "";

        // Keeps one weight row per day. When the date last saved differs from today, a row is
        // inserted and today's date recorded; otherwise today's row is updated. Both dates were
        // read in onCreateView, and an insert also refreshes the saved date.
        if (!savedWeightDate.equals(todayDate)) {
            Log.d(" if cuDate", todayDate + " cDate" + savedWeightDate);
            prefsEditor.putString(getString(R.string.weight_today_date), todayDate);
            savedWeightDate = todayDate;
            weightRecord.setDate(todayDate);
            weightRecord.setWeight(rowWeight);
            weightRecord.setWaist(waist);
            weightRecord.setBmi(bmi);
            weightRecord.setFat(fat);
            dbHelper.saveWeight(weightRecord);
        } else {
            weightRecord.setDate(todayDate);
            weightRecord.setWeight(rowWeight);
            weightRecord.setWaist(waist);
            weightRecord.setBmi(bmi);
            weightRecord.setFat(fat);
            dbHelper.updateWeight(weightRecord);
        }
        // This single apply writes every staged put, including those from the picker listeners and
        // the date key from the insert branch.
        prefsEditor.apply();
        bottomSheet.dismiss();
    }

    private void dismissWeightDialog(View v) {
        bottomSheet.dismiss();
    }

    /**
     * Opens the weight sheet in the stored unit. kg mode shows the whole part from
     * shared_weight_picker (65 when unset) and the decimal from shared_weight_point (5 when
     * unset). lbs mode hides the decimal and starts from the PrefsStore weight cut to an int.
     */
    private void showWeightDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_weight_edit, null);
        bindWeightDialogViews();

        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        titleText2.setText(getString(R.string.update_your_current_weight));
        weightUnit = userValues.getWeightType();
        int pickerValue = sharedPrefs.getInt(getString(R.string.shared_weight_picker), 65);
        int pointValue = sharedPrefs.getInt(getString(R.string.shared_weight_point), 5);
        float kgWeight = userValues.getWeight();
        timeText = "." + pointValue;
        valueText2.setText(timeText);

        if (weightUnit.equalsIgnoreCase("kg")) {
            secondPicker.setVisibility(shownVisibility);
            unitPicker.setVisibility(shownVisibility);
            firstPicker.setVisibility(shownVisibility);
            valueText2.setVisibility(shownVisibility);
            unitPicker.setMaxValue(1);
            unitPicker.setMinValue(0);
            unitPicker.setValue(0);

            // In kg mode the whole part ranges from 30 to 210 and the decimal from 0 to 9. In lbs
            // mode the range is 60 to 465.
            setPickerRange(210, 30, pickerValue);
            secondPicker.setMaxValue(9);
            secondPicker.setMinValue(0);
            secondPicker.setValue(pointValue);
            valueText1.setText(new DecimalFormat("#.#").format(pickerValue));
            // weightUnit is normalised to "kg" or "lbs" in the two branches. onWeightUnitChanged
            // reads it as the unit the stored weight is held in.
            weightUnit = "kg";
        } else {
            secondPicker.setVisibility(invisibleVisibility);
            valueText2.setVisibility(invisibleVisibility);
            unitPicker.setMaxValue(1);
            unitPicker.setMinValue(0);
            unitPicker.setValue(1);
            setPickerRange(465, 60, (int) kgWeight);
            valueText1.setText(new DecimalFormat("#.#").format(kgWeight));
            weightUnit = "lbs";
        }

        unitText.setText(weightUnit);
        // Index 0 shows kg and index 1 shows lbs, matching the values set on unitPicker above.
        unitLabels = new String[]{"kg", "lbs"};
        unitPicker.setDisplayedValues(unitLabels);
        // pointValue is captured as it was read on open, so switching units later shows that
        // decimal again.
        unitPicker.setOnValueChangedListener((p, value, index) -> onWeightUnitChanged(pointValue, p, value, index));
        firstPicker.setOnValueChangedListener((pi, i, i1) -> onWeightWholeChanged(pi, i, i1));
        secondPicker.setOnValueChangedListener((pi, i, i1) -> onWeightDecimalChanged(pi, i, i1));
        saveButton.setOnClickListener(view -> saveWeight(view));
        cancelButton.setOnClickListener(view -> dismissWeightDialog(view));
        bottomSheet.show();
    }

    /**
     * Runs when the feet/cm picker changes, where 0 is feet and 1 is cm. It resets the pickers to
     * the feet, inch and cm values captured when the dialog opened, rather than converting the
     * current selection, and sets heightUnitPicked for saveHeight.
     */
    private void onHeightUnitChanged(int feet, int inch, int cm, NumberPicker p, int value, int index) {
        int heightUnitType = unitPicker.getValue();
        int heightWholeNumber = firstPicker.getValue();
        int heightDecimalValue = secondPicker.getValue();

        for (int i = 0; i < unitLabels.length; i++) {
            if (heightUnitType == 0) {
                secondPicker.setVisibility(shownVisibility);
                valueText2.setVisibility(shownVisibility);
                heightUnitPicked = "feet";
                heightWhole = String.valueOf(heightWholeNumber);
                heightDecimal = String.valueOf(heightDecimalValue);
                setPickerRange(9, 3, feet);
                secondPicker.setMaxValue(11);
                secondPicker.setMinValue(0);
                secondPicker.setValue(inch);
                valueText1.setText(new DecimalFormat("#").format(feet));
                valueText2.setText(new DecimalFormat("#").format(inch));
            } else {
                secondPicker.setVisibility(invisibleVisibility);
                valueText2.setVisibility(invisibleVisibility);
                heightUnitPicked = "cm";
                heightWhole = String.valueOf(heightWholeNumber);
                setPickerRange(210, 85, cm);
                valueText1.setText(new DecimalFormat("#").format(cm));
            }
            unitText.setText(heightUnitPicked);
        }
    }

    /**
     * Stages the feet value and mirrors it into valueText1 for saveHeight. The put reaches the
     * file only with a later apply.
     */
    private void onFeetChanged(NumberPicker pi, int i, int i1) {
        int feet = firstPicker.getValue();
        pickedWhole = feet;
        prefsEditor.putInt(getString(R.string.ft_shared), feet);
        DecimalFormat format = new DecimalFormat("#.#");
        valueText1.setText(format.format(pickedWhole));
    }

    /**
     * Does the same for inches, which go into valueText2 as a plain number for saveHeight to
     * parse.
     */
    private void onInchesChanged(NumberPicker pi, int i, int i1) {
        int inch = secondPicker.getValue();
        pickedPoint = inch;
        prefsEditor.putInt(getString(R.string.inche_shared), inch);
        DecimalFormat format = new DecimalFormat("#");
        valueText2.setText(format.format(pickedPoint));
    }

    private void saveHeight(View v) {
        // A hidden valueText2 means cm mode. The cm value is turned into feet with the factor
        // 0.0328; the whole part is kept as feet and the rest times 12 as inches, so the ft and
        // inch keys stay in step. Example: 170 cm gives 5.576 ft, which stores 5 ft and 6 in.
        if (valueText2.getVisibility() == invisibleVisibility) {
            weightInput = valueText1.getText().toString();
            valueLabel = weightInput + " cm";
            double totalIn = Double.parseDouble(weightInput) * 0.0328;
            int singleFeet, singleInch;
            singleFeet = (int) totalIn;
            double inch = totalIn - singleFeet;
            // fraction of a foot to inches
            singleInch = (int) (inch * 12.0);
            prefsEditor.putInt(getString(R.string.ft_shared), singleFeet);
            prefsEditor.putInt(getString(R.string.inche_shared), singleInch);
        } else {
            // Feet mode converts to cm for height_size. Example: 5 ft 6 in gives 5 × 30.48 + 6 ×
            // 2.54 = 167.64, with the label "5'ft 6in".
            float float2 = Float.parseFloat(valueText2.getText().toString());
            float float1 = Float.parseFloat(valueText1.getText().toString());
            float height = (float1 * 30.48f + float2 * 2.54f);
            weightInput = String.valueOf(height);
            valueLabel = (int) float1 + "'ft " + (int) float2 + ("in");
        }

        // height_type decides how onCreateView rebuilds the summary. "cm" shows height_size; any
        // other value shows the ft and inch keys instead.
        prefsEditor.putString(getString(R.string.height_type), heightUnitPicked);
        // height_size holds cm in both branches: the picked cm in one and the converted value in
        // the other.
        prefsEditor.putFloat("height_size", Float.parseFloat(weightInput));
        prefsEditor.apply();
        heightText.setText(valueLabel);
        bottomSheet.dismiss();
    }

    private void dismissHeightDialog(View v) {
        bottomSheet.dismiss();
    }

    /**
     * Reuses the weight layout for height. The stored height_type picks the mode, and cm is used
     * when it is unset. cm mode starts firstPicker at height_size cut to an int and hides the inch
     * picker. Feet mode uses the ft and inch keys (5 and 6 when unset), with inches from 0 to 11.
     */
    private void showHeightDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_weight_edit, null);
        bindWeightDialogViews();
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        heightUnit = sharedPrefs.getString(getString(R.string.height_type), "cm");
        int cm = (int) sharedPrefs.getFloat("height_size", 0);
        int inche_shared = sharedPrefs.getInt(getString(R.string.inche_shared), 6);
        int ft_shared = sharedPrefs.getInt(getString(R.string.ft_shared), 5);

        titleText2.setText(getString(R.string.your_height));
        if (heightUnit.equalsIgnoreCase("cm")) {
            secondPicker.setVisibility(invisibleVisibility);
            valueText2.setVisibility(invisibleVisibility);
            setPickerRange(210, 85, cm);
            valueText1.setText(new DecimalFormat("#").format(cm));
            unitPicker.setMaxValue(1);
            unitPicker.setMinValue(0);
            unitPicker.setValue(1);
        } else {
            secondPicker.setVisibility(shownVisibility);
            valueText2.setVisibility(shownVisibility);

            setPickerRange(10, 3, ft_shared);
            secondPicker.setMinValue(0);
            secondPicker.setMaxValue(11);
            secondPicker.setValue(inche_shared);
            unitPicker.setMaxValue(1);
            unitPicker.setMinValue(0);
            unitPicker.setValue(0);

            valueText1.setText(new DecimalFormat("#").format(ft_shared));
            valueText2.setText(new DecimalFormat("#").format(inche_shared));
        }
        unitText.setText(heightUnit);
        // Index 0 shows feet and index 1 shows cm, matching the values set on unitPicker above.
        unitLabels = new String[]{"feet", "cm"};
        unitPicker.setDisplayedValues(unitLabels);
        unitPicker.setOnValueChangedListener((p, value, index) -> onHeightUnitChanged(ft_shared, inche_shared, cm, p, value, index));
        firstPicker.setOnValueChangedListener((pi, i, i1) -> onFeetChanged(pi, i, i1));
        secondPicker.setOnValueChangedListener((pi, i, i1) -> onInchesChanged(pi, i, i1));
        saveButton.setOnClickListener(view -> saveHeight(view));
        cancelButton.setOnClickListener(view -> dismissHeightDialog(view));
        bottomSheet.show();
    }

    /**
     * The year, month and day listeners each keep the new value in a field and mirror it into the
     * text under its picker. Nothing is staged until saveBirthDate runs.
     */
    private void onBirthYearChanged(NumberPicker picker, int i, int i1) {
        pickedYear = i1;
        DecimalFormat format = new DecimalFormat("#.#");
        unitText.setText(format.format(pickedYear));
    }

    private void onBirthMonthChanged(NumberPicker picker, int i, int i1) {
        // pendingValue doubles as the month here. The water dialog resets it to 0 when it opens.
        pendingValue = i1;
        DecimalFormat format = new DecimalFormat("#.#");
        valueText2.setText(format.format(pendingValue));
    }

    private void onBirthDayChanged(NumberPicker picker, int i, int i1) {
        pickedDay = i1;
        DecimalFormat format = new DecimalFormat("#.#");
        valueText1.setText(format.format(pickedDay));
    }

    /**
     * Stores the year, month and day under their keys and shows them as a two-digit day, a
     * two-digit month and the year. Example: day 5 and month 3 show as "05/03/" followed by the
     * year.
     */
    private void saveBirthDate(View v) {
        prefsEditor.putInt(getString(R.string.date_of_birth), pickedYear);
        prefsEditor.putInt(getString(R.string.month), pendingValue);
        prefsEditor.putInt(getString(R.string.date), pickedDay);
        prefsEditor.apply();
        birthDateLabel = String.format(Locale.getDefault(), "%02d", pickedDay) + "/"
                + String.format(Locale.getDefault(), "%02d", pendingValue) + "/" + pickedYear;
        birthText.setText(birthDateLabel);
        bottomSheet.dismiss();
    }

    private void dismissBirthDialog(View v) {
        bottomSheet.dismiss();
    }

    /**
     * Reuses the weight layout for the birth date. firstPicker is the day (1 to 31), secondPicker
     * is the month (1 to 12) and unitPicker is the year, and the day, month and year captions are
     * made visible. Values start from the stored keys, with day 1 and month 1 when unset.
     */
    private void showBirthDateDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_weight_edit, null);
        bindWeightDialogViews();

        dateText.setVisibility(shownVisibility);
        monthText.setVisibility(shownVisibility);
        yearText.setVisibility(shownVisibility);
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        pickedYear = sharedPrefs.getInt(getString(R.string.date_of_birth), 1993);
        pendingValue = sharedPrefs.getInt(getString(R.string.month), 1);
        pickedDay = sharedPrefs.getInt(getString(R.string.date), 1);

        DecimalFormat format1 = new DecimalFormat("#.#");
        valueText1.setText(format1.format(pickedDay));
        DecimalFormat format2 = new DecimalFormat("#.#");
        valueText2.setText(format2.format(pendingValue));
        DecimalFormat format3 = new DecimalFormat("#.#");
        unitText.setText(format3.format(pickedYear));
        titleText2.setText(getString(R.string.date_of_birth));
        setPickerRange(31, 1, pickedDay);

        secondPicker.setMaxValue(12);
        secondPicker.setMinValue(1);
        secondPicker.setValue(pendingValue);
        unitPicker.setMaxValue(2003);
        unitPicker.setMinValue(1950);
        unitPicker.setValue(pickedYear);
        unitPicker.setOnValueChangedListener((picker, i, i1) -> onBirthYearChanged(picker, i, i1));
        secondPicker.setOnValueChangedListener((picker, i, i1) -> onBirthMonthChanged(picker, i, i1));
        firstPicker.setOnValueChangedListener((picker, i, i1) -> onBirthDayChanged(picker, i, i1));
        saveButton.setOnClickListener(view -> saveBirthDate(view));
        cancelButton.setOnClickListener(view -> dismissBirthDialog(view));
        bottomSheet.show();
    }

    /**
     * If the picker moved, stores the picked millis, hour, minute and AM/PM and shows the time in
     * 24-hour form. Otherwise it re-saves the values read when the dialog opened and leaves the
     * stored AM/PM as it was.
     */
    private void saveSleepTime(AtomicInteger getTAG, int sh, int sm, long sst, View view) {
        sleepCalendar = Calendar.getInstance();
        sleepCalendar.setTimeInMillis(pickedTimeMillis);
        if (getTAG.get() == 1) {
            String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", sleepCalendar.get(Calendar.HOUR_OF_DAY), sleepCalendar.get(Calendar.MINUTE));
            sleepText.setText(formattedTime);
            prefsEditor.putLong("sleepingtime", pickedTimeMillis);
            prefsEditor.putInt(getString(R.string.sleep_hour_shared), sleepHour);
            prefsEditor.putInt(getString(R.string.sleep_minutes_shared), sleepMinute);
            prefsEditor.putString(getString(R.string.am_pm_sleep_shared), sleepAmPm);
        } else {
            String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", sh, sm);
            sleepText.setText(formattedTime);
            prefsEditor.putLong("sleepingtime", sst);
            prefsEditor.putInt(getString(R.string.sleep_hour_shared), sh);
            prefsEditor.putInt(getString(R.string.sleep_minutes_shared), sm);
        }
        prefsEditor.apply();
        bottomSheet.dismiss();
    }

    /**
     * Opens the sleep-time sheet at the stored hour and minute, which are 10 and 30 when unset.
     * The local sleepHour shadows the field of the same name, so the submit lambda captures the
     * stored value while onSleepTimeChanged writes the field.
     */
    private void showSleepTimeDialog(View v) {
        bottomSheet = new BottomSheetDialog(requireContext());
        dialogView = View.inflate(requireActivity(), R.layout.custom_edit_sleep_time, null);
        sleepTimePicker = dialogView.findViewById(R.id.time_picker_sleep);
        sleepDialogTitle = dialogView.findViewById(R.id.title);
        submitButton = dialogView.findViewById(R.id.submit);
        int sleepHour = sharedPrefs.getInt(getString(R.string.sleep_hour_shared), 10);
        int sleepMinutes = sharedPrefs.getInt(getString(R.string.sleep_minutes_shared), 30);
        long sleepingTime = sharedPrefs.getLong("sleepingtime", 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            sleepTimePicker.setHour(sleepHour);
            sleepTimePicker.setMinute(sleepMinutes);
        }

        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(animationsEnabled);
        sleepTimePicker.setIs24HourView(trackingEnabled);
        // set to 1 once the user has moved the picker
        AtomicInteger getTAG = new AtomicInteger();
        getTAG.set(0);
        sleepTimePicker.setOnTimeChangedListener((timePicker, i, i2) -> onSleepTimeChanged(getTAG, timePicker, i, i2));
        submitButton.setOnClickListener(view -> saveSleepTime(getTAG, sleepHour, sleepMinutes, sleepingTime, view));
        bottomSheet.show();
    }

    /**
     * Wake-dialog counterpart of onSleepTimeChanged. It writes the same sleepHour, sleepMinute and
     * sleepAmPm fields, which saveWakeTime then reads as the wake time.
     */
    private void onWakeTimeChanged(AtomicInteger get, TimePicker timePicker, int aHourOfDay, int aMinute) {
        get.set(1);
        pickedCalendar = Calendar.getInstance();
        pickedCalendar.set(Calendar.HOUR_OF_DAY, aHourOfDay);
        pickedCalendar.set(Calendar.MINUTE, aMinute);
        pickedTimeMillis = pickedCalendar.getTimeInMillis();
        sleepHour = aHourOfDay;
        sleepMinute = aMinute;
        if (aHourOfDay >= 0 && aHourOfDay < 12) {
            this.sleepAmPm = "AM";
        } else {
            this.sleepAmPm = "PM";
        }
    }

    /**
     * Makes the same choice as saveSleepTime, but for the wake keys. The displayed text is built
     * from the picked millis, so it matches the stored wakeuptime.
     */
    private void saveWakeTime(AtomicInteger getTAG, int sh, int sm, long sst, View view) {
        sleepCalendar = Calendar.getInstance();
        sleepCalendar.setTimeInMillis(pickedTimeMillis);
        if (getTAG.get() == 1) {
            timeText = String.format(Locale.getDefault(), "%02d:%02d", sleepCalendar.get(Calendar.HOUR_OF_DAY), sleepCalendar.get(Calendar.MINUTE));
            prefsEditor.putLong("wakeuptime", pickedTimeMillis);
            prefsEditor.putInt(getString(R.string.wakeup_hour), sleepHour);
            prefsEditor.putInt(getString(R.string.wakeup_minutes), sleepMinute);
            prefsEditor.putString(getString(R.string.am_pm_wakeup_shared), sleepAmPm);
            wakeText.setText(timeText);
        } else {
            String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", sh, sm);
            wakeText.setText(formattedTime);
            prefsEditor.putLong("wakeuptime", sst);
            prefsEditor.putInt(getString(R.string.wakeup_hour), sh);
            prefsEditor.putInt(getString(R.string.wakeup_minutes), sm);
        }
        prefsEditor.apply();
        bottomSheet.dismiss();
    }

    /**
     * Closes the helper created in onCreateView. Each new view creates its own helper, so each
     * open is paired with a close within one view lifecycle.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dbHelper.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Syncs the voice switches and the volume bar with stored state before any listener is
     * attached, so setting the initial state neither writes preferences nor runs the toggle
     * handlers.
     */
    public void setupVoiceControls() {
        // This progress is replaced at the second setProgress below by the current music volume.
        progressValue = sharedPrefs.getInt(getString(R.string.counting_voice_value), 3);
        volumeSeekBar.setProgress(progressValue);

        // For the voice guide, 0 (the default) means on, with a blue thumb. Any other value means
        // off, with a grey thumb.
        int voiceGuideStatus = sharedPrefs.getInt(getString(R.string.voice_guide_on_off), 0);
        voiceGuideSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.grey_light_3), PorterDuff.Mode.SRC_IN);
        if (voiceGuideStatus == 0) {
            voiceGuideSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.blue), PorterDuff.Mode.SRC_IN);
            voiceGuideSwitch.setChecked(animationsEnabled);
        } else {
            voiceGuideSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.grey), PorterDuff.Mode.SRC_IN);
            voiceGuideSwitch.setChecked(trackingEnabled);
        }
        voiceGuideSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onVoiceGuideToggled(buttonView, isChecked));

        // The bar works on STREAM_MUSIC and ranges up to that stream's maximum, so its position
        // reflects the device volume rather than a stored setting.
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Attached after the progress is synced to the stream volume, so that first setProgress
        // does not change the volume.
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // FLAG_SHOW_UI makes the system show its volume panel on each change.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, AudioManager.FLAG_SHOW_UI);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        int countingVoiceStatus = sharedPrefs.getInt(getString(R.string.counting_voice_value), 1);
        // Any non-zero value counts as on.
        countingVoiceSwitch.setChecked(countingVoiceStatus != 0);
        countingVoiceSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onCountingVoiceToggled(buttonView, isChecked));
    }

    /**
     * Copies the binding views into fields and fetches the AudioManager that setupVoiceControls
     * uses. It must run before setupListeners and setupVoiceControls.
     */
    public void bindViews() {
        audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        menuRowOne = binding.removeAdsEdit;
        shareRow = binding.shareAppWithFrnd;
        menuRowSix = binding.licence;
        privacyRow = binding.privatePolicy;
        resetRow = binding.restartProgress;
        emailRow = binding.contactUs;
        notificationRow = binding.sendNotification;
        menuRowB = binding.dobInvis;
        menuRowC = binding.privatePolicyInvi;
        menuRowD = binding.wakeupRemiInvis;
        waterText = binding.waterReminderEdit;
        sleepText = binding.sleepReminderEdit;
        wakeText = binding.wakeupReminderEdit;
        birthText = binding.dobEdit;
        nameText = binding.nameEdit;

        weightText = binding.weightEdit;
        heightText = binding.heightEdit;
        countingVoiceSwitch = binding.countingVoiceIcn;
        volumeSeekBar = binding.volumeSeekBar;
        voiceGuideSwitch = binding.voiceGuideIcn;
    }

    /**
     * The order matters. The preferences and the editor are set up first, bindViews runs before
     * the reads that fill the rows, and the listeners and voice controls are wired last, once both
     * views and preferences exist.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = SettingFragmentBinding.inflate(inflater, container, trackingEnabled);
        mainActivity = (MainActivity) requireActivity();
        // PrefsStore and sharedPrefs both point at the "values" file. PrefsStore supplies the
        // weight and weight type for the weight dialog.
        userValues = new PrefsStore(requireActivity(), "values");
        sharedPrefs = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        prefsEditor = sharedPrefs.edit();
        // Read per view creation and refreshed by saveWeight on insert; saveWeight compares it
        // with todayDate to choose between insert and update.
        savedWeightDate = sharedPrefs.getString(getString(R.string.weight_today_date), "");
        // Today's date, formatted with the pattern from resources. saveWeight compares it as a
        // string with the stored date.
        todayDate = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault()).format(new Date());
        weightRecord = new WeightEntry();
        // A new helper is created for each view, and onDestroyView closes it. The database field
        // ends up holding the readable handle, and onOpen is called on it directly.
        dbHelper = new WeightDatabase(requireContext());
        database = dbHelper.getWritableDatabase();
        database = dbHelper.getReadableDatabase();
        dbHelper.onOpen(database);
        bindViews();
        // These fields fill the birth-date, sleep, wake and water rows. Defaults apply when keys
        // are unset: day 1, month 1, sleep 10:30, wake 08:30 and water 45.
        birthYear = sharedPrefs.getInt(getString(R.string.date_of_birth), 1993);
        birthMonth = sharedPrefs.getInt(getString(R.string.month), 1);
        birthDay = sharedPrefs.getInt(getString(R.string.date), 1);
        sleepHour = sharedPrefs.getInt(getString(R.string.sleep_hour_shared), 10);
        sleepMinute = sharedPrefs.getInt(getString(R.string.sleep_minutes_shared), 30);
        wakeHour = sharedPrefs.getInt(getString(R.string.wakeup_hour), 8);
        wakeMinute = sharedPrefs.getInt(getString(R.string.wakeup_minutes), 30);
        sleepAmPmSaved = sharedPrefs.getString(getString(R.string.am_pm_sleep_shared), "pm");
        wakeAmPmSaved = sharedPrefs.getString(getString(R.string.am_pm_wakeup_shared), "am");
        waterInterval = sharedPrefs.getInt(getString(R.string.water_interval), 45);

        // Formats the birth date as day/month/year with two-digit day and month, so day 1 and
        // month 1 show as "01/01/" followed by the year.
        birthDateLabel = String.format(Locale.getDefault(), "%02d", birthDay) + "/"
                + String.format(Locale.getDefault(), "%02d", birthMonth) + "/" + birthYear;
        birthText.setText(birthDateLabel);
        // The calendars built from the stored millis only feed the debug log below. The row texts
        // come from the hour and minute keys.
        sleepTimeMillis = sharedPrefs.getLong("sleepingtime", 0);
        //SleepTime
        sleepCalendar = Calendar.getInstance();
        sleepCalendar.setTimeInMillis(sleepTimeMillis);
        // String.format without a locale argument uses the default locale, like the explicit calls
        // above.
        sleepTimeText = String.format("%02d:%02d", sleepHour, sleepMinute);
        sleepText.setText(sleepTimeText);

        //WakeupTime
        wakeTimeMillis = sharedPrefs.getLong("wakeuptime", 0);
        wakeCalendar = Calendar.getInstance();
        wakeCalendar.setTimeInMillis(wakeTimeMillis);
        sleepTimeText = String.format("%02d:%02d", wakeHour, wakeMinute);
        wakeText.setText(sleepTimeText);

        // Logs both calendar times and both raw millis values. With unset keys, both millis values
        // are 0.
        Log.d(" Sleep E", " sleep time " + String.format("%02d:%02d", sleepCalendar.get(Calendar.HOUR_OF_DAY), sleepCalendar.get(Calendar.MINUTE)) +
                " wake " + String.format("%02d:%02d", wakeCalendar.get(Calendar.HOUR_OF_DAY), wakeCalendar.get(Calendar.MINUTE))
                + " sleep L " + sleepTimeMillis + " Wake L " + wakeTimeMillis);

        // The water row shows the interval read above with " min" appended, such as "45 min".
        waterLabel = waterInterval + " min";
        waterText.setText(waterLabel);
        // The weight row joins the stored float and the unit with no space, such as "70.5kg",
        // while saveWeight later writes "70.5 kg".
        valueLabel = String.valueOf(sharedPrefs.getFloat("weight", 0));
        weightUnitLabel = sharedPrefs.getString("weight_type", "kg");
        savedFeet = sharedPrefs.getInt(getString(R.string.ft_shared), 5);
        savedInches = sharedPrefs.getInt(getString(R.string.inche_shared), 6);
        heightUnitPicked = sharedPrefs.getString(getString(R.string.height_type), "");

        // Any stored unit other than kg, compared without regard to case, is shown as lbs.
        if (weightUnitLabel.equalsIgnoreCase("kg")) {
            weightUnitLabel = "kg";
        } else {
            weightUnitLabel = "lbs";
        }

        timeText = (valueLabel + weightUnitLabel);
        weightText.setText(timeText);

        // heightUnitPicked is "" when unset, which falls to the feet branch. cm mode shows
        // height_size, with 164 as the default.
        if (heightUnitPicked.equalsIgnoreCase("cm")) {
            heightLabel = (sharedPrefs.getFloat("height_size", 164) + " cm");
        } else {
            heightLabel = (savedFeet + "'ft " + savedInches + ("'in"));
        }

        heightText.setText(heightLabel);

        // Listeners are attached only after every row has its text, so the dialogs they open read
        // the same preferences the rows show.
        setupListeners();
        setupVoiceControls();

        return binding.getRootView();
    }
}
