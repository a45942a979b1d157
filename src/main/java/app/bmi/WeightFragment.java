/*
 * A fragment screen that shows a user's current and target weight, waist size, a BMI band, two
 * progress bars and two line charts, and lets each value be edited in a bottom-sheet dialog.
 * onCreateView reads the "values" shared preferences, fills the labels and seek bars, and draws
 * both charts from the track table. Each open dialog method inflates one shared picker layout,
 * sets picker ranges for the stored unit and wires handlers that stage values in the shared
 * settingsEditor. The matching save writes preferences, inserts or updates today's track row, and
 * rebuilds the fragment through refreshFragment, while cancel swaps in a fresh editor. The native
 * ad is hidden while a dialog is open and requested again after it closes, unless the stored
 * ads-free flag is "true".
 */
package app.bmi;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.github.mikephil.charting.charts.LineChart;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talmevan.flat_belly_12days.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.binding.WaistWeightBinding;
import app.workout.WeightDatabase;
import app.workout.WeightEntry;
import app.workout.WorkoutPlanFragment;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

/**
 * Most shared state, such as prefs, settingsEditor, bottomSheet, weightDatabase, weightEntry, the
 * chart axes and the visibility and mode constants, is inherited from WorkoutPlanFragment. The
 * dialogs read unit pickers by value: the value primaryMode always shows the first entry of
 * unitOptions.
 */
public class WeightFragment extends WorkoutPlanFragment {

    WaistWeightBinding binding;
    AppCompatButton saveButton;
    TextView cancelButton, dialogTitle, feetLabel, inchLabel, unitLabel, weightLabel, targetLabel, chartLabel, waistLabel, waistLabelValue, bmiLabel, bmiStatusLabel, heightLabel, weightValueLabel, waistDiffLabel,
            underweightView, normalView, overweightView, obeseView;
    /**
     * Pickers of the dialog opened most recently. For a weight, feetPicker holds the whole part
     * and inchPicker the decimal digit. For a waist, inchPicker alone holds the size and
     * feetPicker is hidden.
     */
    NumberPicker feetPicker, inchPicker, unitPicker;
    View dialogView, targetButton, weightButton, weightCardView, waistCardView;
    AppCompatSeekBar bmiSeekBar, targetSeekBar;
    TemplateView nativeAdView;
    AdLoader adLoader;

    int seekProgress, weightValue, textSizeMedium, textSizeSmall, textSizeLarge, decimalDigit,
            seekMax, weightSeekMax, adsCount, textSizeHuge, waistTarget;
    /**
     * Scratch values shared by the loaders and dialogs, so the last writer wins. For example,
     * weightReference is the y-axis top in both chart loaders but the stored weight in the
     * waist-target dialog.
     */
    float weightReference, targetWeightKg, weightCurrent, weightStart, weightDifference,
            targetWeight, bmiValue, waistStart, waistValueCm, waistTargetCm;
    SpannableString sizedText, grayText;
    CharSequence summaryText;

    LineDataSet lineDataSet;
    ArrayList chartEntries, dateLabels;
    /**
     * weightText starts empty and is filled by loadWaistData with the stored weight. saveWaist and
     * saveWaistTarget use it for the day's row, and a weight save replaces it.
     */
    String currentDate, currentDateText, unitString, unitValue, waistUnit, weightUnitText, waistType, adsFreeState,
            valueText, summaryValue, waistSizeText, waistInput, waistValue, weightText = "", weightSummary, targetSummary, waistStartText, lastDate = null, weightType, targetType, unitText, pickerUnit, waistDigits;
    String[] unitOptions;
    LineChart weightChart, waistChart;
    LineData lineData;

    /**
     * Must run before any loader, because every loader writes into these fields. Several names
     * differ from their binding ids: heightLabel shows the waist target, weightCardView is the
     * waist-target card, bmiSeekBar is the waist bar, targetSeekBar the weight bar, and chartLabel
     * shows the target weight.
     */
    public void bindViews() {
        openDatabases();
        weightDatabase.onOpen(database);
        nativeAdView = binding.flAdplaceholder;
        waistLabel = binding.waistLabel;
        weightValueLabel = binding.weightValueLabel;
        waistCardView = binding.waistCard;
        weightCardView = binding.waistTargetCard;
        waistDiffLabel = binding.waistDiffLabel;
        waistLabelValue = binding.waistValueLabel;
        heightLabel = binding.waistTargetLabel;
        weightChart = binding.weightChart;
        waistChart = binding.waistChart;
        weightButton = binding.weightCard;
        targetButton = binding.targetWeightCard;
        targetLabel = binding.weightDiffLabel;
        weightLabel = binding.weightLabel;
        chartLabel = binding.targetWeightLabel;
        bmiLabel = binding.bmiLabel;
        bmiStatusLabel = binding.bmiStatusLabel;
        bmiSeekBar = binding.waistSeekBar;
        targetSeekBar = binding.weightSeekBar;
        // The bars are set from the prefs on every refresh, so their old progress is not restored
        // over the new one.
        bmiSeekBar.setSaveEnabled(false);
        targetSeekBar.setSaveEnabled(false);
        obeseView = binding.obeseView;
        underweightView = binding.underweightView;
        overweightView = binding.overweightView;
        normalView = binding.normalView;
    }

    /**
     * Stores the span in sizedText instead of returning it, so a caller must read sizedText before
     * the next call replaces it. The size covers the text from start to its end.
     */
    private void buildSizedSpan(String text, int start, int size) {
        sizedText = new SpannableString(text);
        sizedText.setSpan(new AbsoluteSizeSpan(size), start, text.length(), spanFlags);
    }

    /**
     * Same pattern as buildSizedSpan, kept in grayText. The gray color and the size cover the same
     * range, so the two spans always end together.
     */
    private void buildGrayedSpan(String text, int start, int size) {
        grayText = new SpannableString(text);
        grayText.setSpan(new ForegroundColorSpan(Color.LTGRAY), start, text.length(), spanFlags);
        grayText.setSpan(new AbsoluteSizeSpan(size), start, text.length(), spanFlags);
    }

    /**
     * The loader is built first so that both consent paths can request with it. When the device is
     * known to be outside the EEA, a plain request goes out at once. Otherwise the request waits
     * for the consent callback, and if that update fails, no ad is requested. A loaded ad goes to
     * showNativeAd.
     */
    public void loadAds() {
        MobileAds.initialize(requireActivity(), WeightFragment::onAdsInitialized);
        adLoader = new AdLoader.Builder(requireActivity(), getString(R.string.native_ad_unit_id))
                .forNativeAd(this::showNativeAd).withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
                        // A failed load does not touch the ad view; it only records primaryMode in
                        // adsCount.
                        adsCount = primaryMode;
                    }
                }).build();
        ConsentInformation consentInformation = ConsentInformation.getInstance(getActivity());
        if (consentInformation.isRequestLocationInEeaOrUnknown()) {
            String[] publisherIds = {"pub-0000000000000000"};
            consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
                @Override
                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    // Non-personalized ads unless the user agreed to personalized ones
                    if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                        adLoader.loadAd(new AdRequest.Builder().build());
                    } else {
                        adLoader.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, createAdBundle()).build());
                    }
                }
                @Override
                public void onFailedToUpdateConsentInfo(String errorDescription) {
                }
            });
        } else {
            Log.d("ContentValues", "Requesting Consent: onConsentFormLoaded");
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * The initialization result is ignored, and ad loading does not wait for it.
     */
    private static void onAdsInitialized(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
    }

    /**
     * AdMob reads the "npa" extra set to "1" as a request for non-personalized ads.
     */
    private Bundle createAdBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("npa", "1");
        return bundle;
    }

    /**
     * Makes the template visible again, because every dialog hides it on opening.
     */
    private void showNativeAd(NativeAd nativeAd) {
        nativeAdView.setVisibility(shownVisibility);
        nativeAdView.setNativeAd(nativeAd);
    }

    private void showUnit(String unit) {
        unitLabel.setText(unit);
    }

    private void showFeet(int feet) {
        // Shows whole numbers only, in the default locale.
        feetLabel.setText(new DecimalFormat("#").format(feet));
    }

    private void showInch(float inch) {
        // Locale.ROOT keeps a dot as the decimal separator, so the label text can later go through
        // Float.parseFloat. For example, 29.92 shows as "29.9" and 30.0 as "30".
        inchLabel.setText(new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(inch));
    }

    /**
     * The label shows the digit as ".d", so saveTargetWeight can append it to the whole part: 72
     * and ".5" join to "72.5".
     */
    private void onInchPickedForWeight(NumberPicker numberPicker, int oldValue, int newValue) {
        decimalDigit = inchPicker.getValue();
        // Every handler shares this editor. Values that were only staged, such as the whole-number
        // picker or a unit switch, are written here too. A cancel drops what is still staged.
        settingsEditor.putInt(getString(R.string.shared_target_weight_point), decimalDigit);
        settingsEditor.apply();
        unitText = "." + decimalDigit;
        inchLabel.setText(unitText);
    }

    /**
     * Reads the value from the labels, not the pickers, and the unit from unitLabel. In lbs mode
     * only the whole number is kept; in kg mode the whole part and decimal label are joined. The
     * stored target is converted into the dialog's unit before the difference is taken, so a
     * stored 65 kg with the dialog in lbs becomes 143. target_weight is then overwritten in the
     * unit unitLabel shows.
     */
    private void saveTargetWeight(View view) {
        // A hidden decimal label means the dialog is in lbs mode
        if (inchLabel.getVisibility() == invisibleVisibility) {
            weightText = feetLabel.getText().toString();
            weightSummary = weightText + " lbs";
            unitString = "lbs";
            targetWeightKg = targetType.equalsIgnoreCase("kg") ? (float) (prefs.getFloat("target_weight", 65) * 2.2) : prefs.getFloat("target_weight", 65);
            weightDifference = Math.abs(targetWeightKg - Float.parseFloat(weightText));
        } else {
            unitString = "kg";
            targetWeightKg = targetType.equalsIgnoreCase("kg") ? prefs.getFloat("target_weight", 65) : (float) (prefs.getFloat("target_weight", 65) / 2.2);
            weightText = feetLabel.getText().toString() + inchLabel.getText().toString();
            weightDifference = Math.abs(targetWeightKg - Float.parseFloat(weightText));
            // Remembers the whole part, so the next kg target dialog opens its picker there. In
            // lbs mode the picker start comes from target_weight instead.
            settingsEditor.putInt(getString(R.string.shared_target_weight_picker), Integer.parseInt(feetLabel.getText().toString()));
            weightSummary = weightText + " kg";
        }
        Log.d(" weight save ", " join weight " + weightText);
        settingsEditor.putFloat("target_weight", Float.parseFloat(weightText));
        settingsEditor.putString("target_weight_type", unitLabel.getText().toString());
        weightLabel.setText(weightSummary);
        summaryValue = weightText;
        unitText = unitLabel.getText().toString();
        // Here the two spans are joined with no space, while loadTargetSummary puts one between
        // them. The label is redrawn anyway when refreshFragment recreates the view.
        buildSizedSpan(summaryValue, primaryMode, textSizeHuge);
        buildGrayedSpan(unitText, primaryMode, textSizeHuge);
        summaryText = TextUtils.concat(sizedText, grayText);
        weightValueLabel.setText(summaryText);
        weightSummary = new DecimalFormat("#.#").format(weightDifference) + unitLabel.getText().toString();
        // Apply must come before refreshFragment, because the rebuilt view reads these keys
        // straight back from prefs.
        settingsEditor.apply();
        bottomSheet.dismiss();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        refreshFragment();
    }

    /**
     * Cancel also requests a new ad, as save does, because opening the dialog hid the ad view.
     */
    private void cancelTargetWeight(View view) {
        settingsEditor = prefs.edit();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        bottomSheet.dismiss();
    }

    /**
     * Each call builds a new sheet and layout, and bindDialogViews repoints the picker fields at
     * it. In kg mode the whole part comes from the saved picker position (default 65) and the
     * digit from the saved point (default 5), so a first open shows 65.5. In lbs mode the picker
     * starts at the stored target cut to an int, within 60..465.
     */
    private void openTargetWeightDialog(View view) {
        if (nativeAdView.getVisibility() == shownVisibility) {
            nativeAdView.setVisibility(hiddenVisibility);
        }
        bottomSheet = new BottomSheetDialog(requireActivity());
        bottomSheet.setCancelable(animationsEnabled);
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_weight_edit, null);
        bindDialogViews();
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(trackingEnabled);
        dialogTitle.setText(getString(R.string.update_your_weight_target));
        pickerUnit = prefs.getString("target_weight_type", "kg");
        int weightCur = prefs.getInt(getString(R.string.shared_target_weight_picker), 65);
        int point = prefs.getInt(getString(R.string.shared_target_weight_point), 5);
        float weightCurrent = prefs.getFloat("target_weight", 65);
        if (pickerUnit.equalsIgnoreCase("kg")) {
            setInchPickerVisible(shownVisibility);
            setUnitPickerVisible(shownVisibility);
            setFeetPickerVisible(shownVisibility);
            setWeightVisible(shownVisibility);
            // With the range primaryMode..secondaryMode and the displayed values set below, the
            // value primaryMode shows "kg" and secondaryMode shows "lbs".
            setUnitRange(secondaryMode, primaryMode, primaryMode);
            setFeetRange(210, 30, weightCur);
            setInchRange( 9, 0, point);
            showFeet(weightCur);
            unitText = "." + point;
            inchLabel.setText(unitText);
            pickerUnit = "kg";
        } else {
            setInchPickerVisible(invisibleVisibility);
            setWeightVisible(invisibleVisibility);
            setUnitRange(secondaryMode, primaryMode, secondaryMode);
            setFeetRange(465, 60, (int) weightCurrent);
            showFeet((int) weightCurrent);
            pickerUnit = "lbs";
        }
        unitLabel.setText(pickerUnit);
        unitOptions = new String[]{"kg", "lbs"};
        unitPicker.setDisplayedValues(unitOptions);
        unitString = pickerUnit;
        // point is captured here, so a switch back to kg shows the digit the dialog opened with,
        // not one picked since.
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onUnitChangedTarget(point, picker, oldVal, newVal));
        feetPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onFeetChangedTarget(picker, oldVal, newVal));
        inchPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onInchPickedForWeight(picker, oldVal, newVal));
        saveButton.setOnClickListener(view1 -> saveTargetWeight(view1));
        cancelButton.setOnClickListener(view12 -> cancelTargetWeight(view12));
        bottomSheet.show();
    }

    /**
     * On each switch the picker resets to the stored weight converted into the chosen unit, so a
     * whole number picked before the switch is replaced. The source unit is pickerUnit, the unit
     * the dialog opened in. A stored 70 kg switched to lbs gives 70 × 2.2 = 154, and a stored 154
     * lbs switched to kg gives 70. The result is cut to an int before it reaches the picker.
     */
    private void onUnitChangedWeight(int number, NumberPicker numberPicker, int oldValue, int newValue) {
        int unitNum = unitPicker.getValue();
        int weight = feetPicker.getValue();
        int weightLb = inchPicker.getValue();
        for (int i = primaryMode; i < unitOptions.length; i++) {
            // A unit value of primaryMode is the first option, "kg".
            if (unitNum == primaryMode) {
                unitString = "kg";
                setInchPickerVisible(shownVisibility);
                setWeightVisible(shownVisibility);
                unitValue = String.valueOf(weight);
                waistUnit = String.valueOf(weightLb);
                weightUnitText = unitValue + "." + waistUnit;
                settingsEditor.putString("weight_type", unitString);
                float weightCurrent;
                if (pickerUnit.equalsIgnoreCase("kg")) {
                    weightCurrent = prefs.getFloat("weight", 65);
                    Log.d(" kg weightCur", " num kg" + feetPicker.getMaxValue());
                } else {
                    weightCurrent = (float) (prefs.getFloat("weight", 65) / 2.2);
                    Log.d(" kg weightCur", " num lbs" + feetPicker.getMaxValue());
                }
                // The kg range is 30..210 and the lbs range is 60..465. The range is set before
                // the value.
                setFeetRange(210, 30, (int) weightCurrent);
                showFeet((int) weightCurrent);
                unitLabel.setText(unitString);
                unitText = "." + number;
                inchLabel.setText(unitText);
            } else {
                setInchPickerVisible(invisibleVisibility);
                setWeightVisible(invisibleVisibility);
                unitString = "lbs";
                unitValue = String.valueOf(weight);
                waistUnit = String.valueOf(weightLb);
                float weightCurrent;
                if (pickerUnit.equalsIgnoreCase("kg")) {
                    weightCurrent = (float) (prefs.getFloat("weight", 65) * 2.2);
                    Log.d(" lbs weightCur", " num kg" + feetPicker.getMaxValue());
                } else {
                    weightCurrent = prefs.getFloat("weight", 65);
                    Log.d(" lbs weightCur", " num lbs" + feetPicker.getMaxValue());
                }
                setFeetRange(465, 60, (int) weightCurrent);
                showFeet((int) weightCurrent);
                unitLabel.setText(unitString);
                settingsEditor.putString("weight_type", unitString);
            }
        }
    }

    /**
     * Stages the whole number under shared_weight_picker and mirrors it in feetLabel, which is the
     * text saveWeight reads.
     */
    private void onFeetChangedWeight(NumberPicker numberPicker, int oldValue, int newValue) {
        weightValue = feetPicker.getValue();
        settingsEditor.putInt(getString(R.string.shared_weight_picker), weightValue);
        showFeet(weightValue);
    }

    /**
     * Writes the digit at once, and openWeightDialog reads it back as the starting decimal.
     * Because it applies the shared editor, any other staged value is written too.
     */
    private void onInchChangedWeight(NumberPicker numberPicker, int oldValue, int newValue) {
        decimalDigit = inchPicker.getValue();
        settingsEditor.putInt(getString(R.string.shared_weight_point), decimalDigit);
        settingsEditor.apply();
        unitText = "." + decimalDigit;
        inchLabel.setText(unitText);
    }

    /**
     * Besides the weight, this rewrites target_weight converted into the unit being saved, so both
     * values share a unit afterwards. A target of 65 kg with a save of 150 lbs stores a target of
     * 143 lbs. It then records today's track row.
     */
    private void saveWeight(View view) {
        // A hidden decimal label means the dialog is in lbs mode
        if (inchLabel.getVisibility() == invisibleVisibility) {
            weightText = feetLabel.getText().toString();
            weightSummary = weightText + " lbs";
            unitString = "lbs";
            targetWeightKg = targetType.equalsIgnoreCase("kg") ? (float) (prefs.getFloat("target_weight", 65) * 2.2) : prefs.getFloat("target_weight", 65);
            weightDifference = Math.abs(targetWeightKg - Float.parseFloat(weightText));
        } else {
            unitString = "kg";
            targetWeightKg = targetType.equalsIgnoreCase("kg") ? prefs.getFloat("target_weight", 65) : (float) (prefs.getFloat("target_weight", 65) / 2.2);
            weightText = feetLabel.getText().toString() + inchLabel.getText().toString();
            weightDifference = Math.abs(targetWeightKg - Float.parseFloat(weightText));
            // Remembers the whole part of a kg weight, as saveTargetWeight does for the target.
            settingsEditor.putInt(getString(R.string.shared_weight_picker), Integer.parseInt(feetLabel.getText().toString()));
            weightSummary = weightText + " kg";
        }
        settingsEditor.putFloat("weight", Float.parseFloat(weightText));
        settingsEditor.putString("weight_type", unitLabel.getText().toString());
        settingsEditor.putFloat("target_weight", targetWeightKg);
        settingsEditor.putString("target_weight_type", unitString);
        weightLabel.setText(weightSummary);
        summaryValue = weightText;
        unitText = unitLabel.getText().toString();
        buildSizedSpan(summaryValue, primaryMode, textSizeHuge);
        buildGrayedSpan(unitText, primaryMode, textSizeHuge);
        summaryText = TextUtils.concat(sizedText, grayText);
        weightValueLabel.setText(summaryText);
        weightSummary = new DecimalFormat("#.#").format(weightDifference) + unitLabel.getText().toString();
        // The row gets the stored waist text as it is, the weight in kg through rowWeight, and bmi
        // and fat both formatted from primaryMode.
        String waist = prefs.getString("waist_size", "30");
        // With no stored day, the default "65" is compared instead, and a new row is inserted
        // unless that equals today's text.
        currentDate = prefs.getString(getString(R.string.weight_today_date), "65");
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault());
        // The formatted date is both the row's date and the value compared with the stored day.
        currentDateText = simpleDateFormat2.format(new Date());
        weightEntry.setDate(currentDateText);
        weightEntry.setWeight(rowWeight(weightText, unitString));
        weightEntry.setWaist(waist);
        weightEntry.setBmi(new DecimalFormat("#.#").format(primaryMode));
        weightEntry.setFat(new DecimalFormat("#.#").format(primaryMode));
        // One row per day: insert on a new date, otherwise update today's row
        if (!currentDate.equals(currentDateText)) {
            settingsEditor.putString(getString(R.string.weight_today_date), currentDateText);
            weightDatabase.saveWeight(weightEntry);
        } else {
            weightDatabase.updateWeight(weightEntry);
            Log.d("cuDate Success", "databaseModelStep --> " + weightEntry);
        }
        settingsEditor.apply();
        bottomSheet.dismiss();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        refreshFragment();
    }

    /**
     * Like cancelTargetWeight, this drops the staged edits and requests a new ad.
     */
    private void cancelWeight(View view) {
        settingsEditor = prefs.edit();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        bottomSheet.dismiss();
    }

    /**
     * Unlike the target dialog, the kg whole part here comes from the stored weight cut to an int,
     * so 72.8 starts at 72. The digit comes from shared_weight_point, and the lbs picker starts at
     * the stored weight cut to an int.
     */
    private void openWeightDialog(View view) {
        if (nativeAdView.getVisibility() == shownVisibility) {
            nativeAdView.setVisibility(hiddenVisibility);
        }
        bottomSheet = new BottomSheetDialog(requireActivity());
        bottomSheet.setCancelable(animationsEnabled);
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_weight_edit, null);
        bindDialogViews();
        bottomSheet.setContentView(dialogView);
        bottomSheet.setCanceledOnTouchOutside(trackingEnabled);
        dialogTitle.setText(getString(R.string.update_your_current_weight));
        pickerUnit = prefs.getString("weight_type", "kg");
        int weightCur = (int) prefs.getFloat("weight", 65);
        int point = prefs.getInt(getString(R.string.shared_weight_point), 5);
        float weightCurrent = prefs.getFloat("weight", 65);
        if (pickerUnit.equalsIgnoreCase("kg")) {
            setInchPickerVisible(shownVisibility);
            setUnitPickerVisible(shownVisibility);
            setFeetPickerVisible(shownVisibility);
            setWeightVisible(shownVisibility);
            setUnitRange(secondaryMode, primaryMode, primaryMode);
            setFeetRange(210, 30, weightCur);
            setInchRange(9, primaryMode, point);
            showFeet(weightCur);
            unitText = "." + point;
            inchLabel.setText(unitText);
            pickerUnit = "kg";
        } else {
            setInchPickerVisible(invisibleVisibility);
            setWeightVisible(invisibleVisibility);
            setUnitRange(secondaryMode, primaryMode, secondaryMode);
            setFeetRange(465, 60, (int) weightCurrent);
            showFeet((int) weightCurrent);
            pickerUnit = "lbs";
        }
        unitLabel.setText(pickerUnit);
        unitOptions = new String[]{"kg", "lbs"};
        unitPicker.setDisplayedValues(unitOptions);
        unitString = pickerUnit;
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onUnitChangedWeight(point, picker, oldVal, newVal));
        feetPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onFeetChangedWeight(picker, oldVal, newVal));
        inchPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onInchChangedWeight(picker, oldVal, newVal));
        saveButton.setOnClickListener(view1 -> saveWeight(view1));
        cancelButton.setOnClickListener(view12 -> cancelWeight(view12));
        bottomSheet.show();
    }

    /**
     * Same switch as onUnitChangedWeight, but on target_weight. A stored 65 kg switched to lbs
     * puts the picker at 143, and a stored 143 lbs switched to kg gives 65.
     */
    private void onUnitChangedTarget(int number, NumberPicker numberPicker, int oldValue, int newValue) {
        int unitNum = unitPicker.getValue();
        int weight = feetPicker.getValue();
        int weightLb = inchPicker.getValue();
        for (int i = primaryMode; i < unitOptions.length; i++) {
            if (unitNum == primaryMode) {
                unitString = "kg";
                setInchPickerVisible(shownVisibility);
                setWeightVisible(shownVisibility);
                unitValue = String.valueOf(weight);
                waistUnit = String.valueOf(weightLb);
                weightUnitText = unitValue + "." + waistUnit;
                settingsEditor.putString("target_weight_type", unitString);
                float weightCurrent = pickerUnit.equalsIgnoreCase("kg") ? prefs.getFloat("target_weight", 65) : (float) (prefs.getFloat("target_weight", 65) / 2.2);
                setFeetRange(210, 30, (int) weightCurrent);
                showFeet((int) weightCurrent);
                unitLabel.setText(unitString);
                unitText = "." + number;
                inchLabel.setText(unitText);
            } else {
                setInchPickerVisible(invisibleVisibility);
                setWeightVisible(invisibleVisibility);
                unitString = "lbs";
                unitValue = String.valueOf(weight);
                waistUnit = String.valueOf(weightLb);
                float weightCurrent = pickerUnit.equalsIgnoreCase("kg") ? (float) (prefs.getFloat("target_weight", 65) * 2.2) : prefs.getFloat("target_weight", 65);
                setFeetRange(465, 60, (int) weightCurrent);
                showFeet((int) weightCurrent);
                unitLabel.setText(unitString);
                settingsEditor.putString("target_weight_type", unitString);
            }
        }
    }

    /**
     * Stages the whole number under shared_target_weight_picker, which the next kg target dialog
     * reads. "#.#" on an int prints no decimals, as showFeet would.
     */
    private void onFeetChangedTarget(NumberPicker numberPicker, int oldValue, int newValue) {
        weightValue = feetPicker.getValue();
        settingsEditor.putInt(getString(R.string.shared_target_weight_picker), weightValue);
        feetLabel.setText(new DecimalFormat("#.#").format(weightValue));
    }

    /**
     * The waist dialog has only this value picker. Its number becomes the label text that
     * saveWaist stores.
     */
    private void onInchChangedWaist(NumberPicker numberPicker, int oldValue, int newValue) {
        int inch = inchPicker.getValue();
        waistInput = String.valueOf(inch);
        // waistInput becomes the picked whole number, which the label also shows.
        inchLabel.setText(new DecimalFormat("#").format(inch));
    }

    /**
     * Converts from waistType, the unit loaded by loadWaistData, not from the dialog's current
     * unit. A stored "76" cm switched to in gives 76 / 2.54 = 29.9, so the picker sits at 29
     * (range 8..51) and the label shows "29.9". A stored "30" in switched to cm gives 76.2, so the
     * picker sits at 76 within 20..130.
     */
    private void onUnitChangedWaist(NumberPicker numberPicker, int oldValue, int newValue) {
        int unitNum = unitPicker.getValue();
        int inch = inchPicker.getValue();
        // waistValueCm starts as the picked number, and either branch below replaces it with the
        // converted stored size.
        waistValueCm = inch;
        for (int i = primaryMode; i < unitOptions.length; i++) {
            // The value primaryMode is the first option, "in", as openWaistDialog sets it for an
            // inch waist.
            if (unitNum == primaryMode) {
                unitString = "in";
                setInchPickerVisible(shownVisibility);
                setWeightVisible(shownVisibility);
                waistUnit = String.valueOf(inch);
                weightUnitText = unitValue + "." + waistUnit;
                settingsEditor.putString("waist_type", unitString);
                waistValueCm = waistType.equalsIgnoreCase("in") ? Float.parseFloat(prefs.getString("waist_size", "91")) : (float) (Float.parseFloat(prefs.getString("waist_size", "30")) / 2.54);
                setInchRange(51, 8, (int) waistValueCm);
                showUnit(unitString);
                showInch(waistValueCm);
            } else {
                setInchPickerVisible(shownVisibility);
                setWeightVisible(shownVisibility);
                unitString = "cm";
                waistUnit = String.valueOf(inch);
                waistValueCm = waistType.equalsIgnoreCase("in") ? (float) (Float.parseFloat(prefs.getString("waist_size", "30")) * 2.54) : Float.parseFloat(prefs.getString("waist_size", "30"));
                setInchRange(130, 20, (int) waistValueCm);
                showInch(waistValueCm);
                showUnit(unitString);
                settingsEditor.putString("waist_type", unitString);
            }
        }
    }

    /** The row holds kg, as the weight chart expects: 165 lbs is stored as 75. */
    private static String rowWeight(String weight, String unit) {
        // A kg value passes through unchanged as text, so "72.5" stays "72.5". An lbs value is
        // parsed, divided and rounded to one decimal with the default locale's separator.
        return unit.equals("lbs") ? new DecimalFormat("#.#").format(Float.parseFloat(weight) / 2.2) : weight;
    }

    private void saveWaist(View view) {
        // This relies on currentDate and currentDateText from openWaistDialog, and on weightText
        // from loadWaistData or an earlier weight save. The waist written is the label text, the
        // same value stored as waist_size.
        weightEntry.setDate(currentDateText);
        weightEntry.setWeight(rowWeight(weightText, prefs.getString("weight_type", "kg")));
        weightEntry.setWaist(inchLabel.getText().toString());
        weightEntry.setBmi(new DecimalFormat("#.#").format(primaryMode));
        weightEntry.setFat(new DecimalFormat("#.#").format(primaryMode));
        if (!currentDate.equals(currentDateText)) {
            settingsEditor.putString(getString(R.string.weight_today_date), currentDateText);
            weightDatabase.saveWeight(weightEntry);
        } else {
            weightDatabase.updateWeight(weightEntry);
        }
        waistValue = String.valueOf(waistValueCm);
        // The summary label and waist_size get the same text, so loadWaistData reads back exactly
        // what was shown.
        waistLabelValue.setText(inchLabel.getText().toString());
        settingsEditor.putString("waist_size", inchLabel.getText().toString());
        settingsEditor.apply();
        bottomSheet.dismiss();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }

        refreshFragment();
    }

    private void cancelWaist(View view) {
        settingsEditor = prefs.edit();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        bottomSheet.dismiss();
    }

    /**
     * Hides the weight whole-number picker and its label, leaving inchPicker as the only value
     * picker. Replacing unitOptions makes the unit handler loop over the waist options. The picker
     * starts at waistStart cut to an int while the label shows the stored digits, so 29.9 shows as
     * "29.9" with the picker at 29 until it moves.
     */
    private void openWaistDialog(View view) {
        if (nativeAdView.getVisibility() == shownVisibility) {
            nativeAdView.setVisibility(hiddenVisibility);
        }
        bottomSheet = new BottomSheetDialog(requireActivity());
        bottomSheet.setCancelable(animationsEnabled);
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_weight_edit, null);
        bindDialogViews();
        bottomSheet.setContentView(dialogView);
        dialogTitle.setText(getString(R.string.update_your_current_waist));
        setFeetPickerVisible(invisibleVisibility);
        feetLabel.setVisibility(invisibleVisibility);
        unitLabel.setVisibility(shownVisibility);
        setUnitPickerVisible(shownVisibility);
        bottomSheet.setCanceledOnTouchOutside(trackingEnabled);
        unitOptions = new String[]{"in", "cm"};
        unitPicker.setDisplayedValues(unitOptions);
        if (waistType.equalsIgnoreCase("in")) {
            setInchRange(51, 8, (int) waistStart);
            setUnitRange(secondaryMode, primaryMode, primaryMode);
            waistValue = "in";
        } else {
            setInchRange(130, 20, (int) waistStart);
            setUnitRange(secondaryMode, primaryMode, secondaryMode);
            waistValue = "cm";
        }
        unitLabel.setText(waistValue);
        inchLabel.setText(waistInput);
        inchPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onInchChangedWaist(picker, oldVal, newVal));
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onUnitChangedWaist(picker, oldVal, newVal));
        // Both dates are taken when the dialog opens, so saveWaist dates the row by the opening
        // day, not the moment of saving.
        currentDate = prefs.getString(getString(R.string.weight_today_date), "65");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault());
        currentDateText = simpleDateFormat.format(new Date());
        saveButton.setOnClickListener(view1 -> saveWaist(view1));
        cancelButton.setOnClickListener(view12 -> cancelWaist(view12));
        bottomSheet.show();
    }

    /**
     * Only the label changes. saveWaistTarget parses it, so the stored target is the last number
     * shown.
     */
    private void onInchChangedWaistTarget(NumberPicker numberPicker, int oldValue, int newValue) {
        int inch = inchPicker.getValue();
        inchLabel.setText(new DecimalFormat("#").format(inch));
    }

    /**
     * Converts waist_size_target from waistType into the chosen unit. A target of 28 in switched
     * to cm gives 71.12, so the picker sits at 71 and the label shows "71.1". With no stored
     * target, the two branches fall back to 45 and 65.
     */
    private void onUnitChangedWaistTarget(NumberPicker numberPicker, int oldValue, int newValue) {
        int unitNum = unitPicker.getValue();
        int inch = inchPicker.getValue();
        waistTargetCm = inch;
        for (int i = primaryMode; i < unitOptions.length; i++) {
            if (unitNum == primaryMode) {
                unitString = "in";
                setInchPickerVisible(shownVisibility);
                setWeightVisible(shownVisibility);
                waistUnit = String.valueOf(inch);
                weightUnitText = unitValue + "." + waistUnit;
                settingsEditor.putString("waist_type", unitString);
                waistTargetCm = waistType.equalsIgnoreCase("in") ? prefs.getFloat("waist_size_target", 45) : (float) (prefs.getFloat("waist_size_target", 45) / 2.54);
                setInchRange(51, 8, (int) waistTargetCm);
                unitLabel.setText(unitString);
                showInch(waistTargetCm);
            } else {
                setInchPickerVisible(shownVisibility);
                setWeightVisible(shownVisibility);
                unitString = "cm";
                waistUnit = String.valueOf(inch);
                waistTargetCm = waistType.equalsIgnoreCase("in") ? (float) (prefs.getFloat("waist_size_target", 65) * 2.54) : prefs.getFloat("waist_size_target", 65);
                setInchRange(130, 20, (int) waistTargetCm);
                showInch(waistTargetCm);
                unitLabel.setText(unitString);
                settingsEditor.putString("waist_type", unitString);
            }
        }
    }

    /**
     * The day's row is written before the target. On a new date, a row is inserted with the weight
     * read when the dialog opened, formatted "#.#" and passed through rowWeight. On the same date,
     * today's row is updated with weightText from loadWaistData. Either way the waist column gets
     * waistValue, the waist_size text read at opening.
     */
    private void saveWaistTarget(View view) {
        if (!currentDate.equals(currentDateText)) {
            Log.d(" if cuDate", currentDateText + " currentDate" + currentDate);
            settingsEditor.putString(getString(R.string.weight_today_date), currentDateText);
            weightEntry.setDate(currentDateText);
            weightEntry.setWeight(rowWeight(new DecimalFormat("#.#").format(weightReference), prefs.getString("weight_type", "kg")));
            weightEntry.setWaist(waistValue);
            weightEntry.setBmi(new DecimalFormat("#.#").format(primaryMode));
            weightEntry.setFat(new DecimalFormat("#.#").format(primaryMode));
            weightDatabase.saveWeight(weightEntry);
        } else {
            Log.d("cuDate", currentDateText + " currentDate" + currentDate);
            weightEntry.setDate(currentDateText);
            weightEntry.setWeight(rowWeight(weightText, prefs.getString("weight_type", "kg")));
            weightEntry.setWaist(waistValue);
            weightEntry.setBmi(new DecimalFormat("#.#").format(primaryMode));
            weightEntry.setFat(new DecimalFormat("#.#").format(primaryMode));
            weightDatabase.updateWeight(weightEntry);
            Log.d("cuDate Success", "databaseModelStep --> " + weightEntry);
        }
        // Stores the label number in the unit shown. The dot separator from showInch keeps that
        // text parseable.
        settingsEditor.putFloat("waist_size_target", Float.parseFloat(inchLabel.getText().toString()));
        settingsEditor.apply();
        bottomSheet.dismiss();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        refreshFragment();
    }

    /**
     * Like the other cancels, this drops staged edits and requests a new ad.
     */
    private void cancelWaistTarget(View view) {
        settingsEditor = prefs.edit();
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        bottomSheet.dismiss();
    }

    /**
     * The picker starts at waistTarget, the stored target cut to an int by loadWaistData, and the
     * label shows the same int.
     */
    private void openWaistTargetDialog(View view) {
        if (nativeAdView.getVisibility() == shownVisibility) {
            nativeAdView.setVisibility(hiddenVisibility);
        }
        bottomSheet = new BottomSheetDialog(requireActivity());
        bottomSheet.setCancelable(animationsEnabled);
        dialogView = View.inflate(requireActivity(), R.layout.my_profile_weight_edit, null);
        bindDialogViews();
        bottomSheet.setContentView(dialogView);
        setFeetPickerVisible(invisibleVisibility);
        feetLabel.setVisibility(invisibleVisibility);
        unitLabel.setVisibility(shownVisibility);
        setUnitPickerVisible(shownVisibility);
        dialogTitle.setText(getString(R.string.update_your_waist_target));
        unitOptions = new String[]{"in", "cm"};
        unitPicker.setDisplayedValues(unitOptions);
        if (waistType.equalsIgnoreCase("in")) {
            setInchRange(51, 8, waistTarget);
            setUnitRange(secondaryMode, primaryMode, primaryMode);
            waistValue = "in";
        } else {
            setInchRange(130, 20, waistTarget);
            setUnitRange(secondaryMode, primaryMode, secondaryMode);
            waistValue = "cm";
        }
        unitLabel.setText(waistValue);
        inchLabel.setText(new DecimalFormat("#").format(waistTarget));
        bottomSheet.setCanceledOnTouchOutside(trackingEnabled);
        inchPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onInchChangedWaistTarget(picker, oldVal, newVal));
        unitPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onUnitChangedWaistTarget(picker, oldVal, newVal));
        // weightReference holds the stored weight here. saveWaistTarget writes it into a new day's
        // row.
        weightReference = prefs.getFloat("weight", 50);
        currentDate = prefs.getString(getString(R.string.weight_today_date), "65");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault());
        currentDateText = simpleDateFormat.format(new Date());
        // This line must follow the unit branch above, which set waistValue to the unit name. The
        // row needs the stored waist size instead.
        waistValue = prefs.getString("waist_size", "40");
        saveButton.setOnClickListener(view1 -> saveWaistTarget(view1));
        cancelButton.setOnClickListener(view12 -> cancelWaistTarget(view12));
        bottomSheet.show();
    }

    /**
     * Max, then min, then value, so the value is taken against the new bounds.
     */
    private void setFeetRange(int max, int min, int value) {
        feetPicker.setMaxValue(max);
        feetPicker.setMinValue(min);
        feetPicker.setValue(value);
    }

    private void setUnitRange(int max, int min, int value) {
        unitPicker.setMaxValue(max);
        unitPicker.setMinValue(min);
        unitPicker.setValue(value);
    }

    private void setUnitPickerVisible(int visible) {
        unitPicker.setVisibility(visible);
    }

    private void setFeetPickerVisible(int visible) {
        feetPicker.setVisibility(visible);
    }

    /**
     * Shared by the weight decimal digit (up to 9) and the waist sizes (8..51 in, 20..130 cm).
     */
    private void setInchRange(int max, int min, int value) {
        inchPicker.setMaxValue(max);
        inchPicker.setMinValue(min);
        inchPicker.setValue(value);
    }

    private void setInchPickerVisible(int visible) {
        inchPicker.setVisibility(visible);
    }

    // Detaches and reattaches this fragment so its views are rebuilt from the saved values
    private void refreshFragment() {
        leftFragment = requireActivity().getSupportFragmentManager();
        int sdkInt = Build.VERSION.SDK_INT;
        FragmentTransaction transaction = leftFragment.beginTransaction().detach(this);
        // From API 24 the detach runs at once through commitNow, and a second transaction
        // reattaches, so onCreateView runs again before this returns. Older versions queue both
        // steps in one commit.
        if (sdkInt >= 24) {
            transaction.commitNow();
            leftFragment.beginTransaction().attach(this).commitNow();
        } else
            transaction.attach(this).commit();

    }

    /**
     * Toggles only the decimal label. saveWeight and saveTargetWeight read that visibility to tell
     * kg from lbs.
     */
    private void setWeightVisible(int visible) {
        inchLabel.setVisibility(visible);
    }

    private void bindWeightButtons() {
        weightButton.setOnClickListener(view -> openWeightDialog(view));
        targetButton.setOnClickListener(view -> openTargetWeightDialog(view));
    }

    /**
     * Plots one point per track row in currentDate order. x is the row index, and y is the column
     * at secondaryMode read as an int, which drops any fraction. The column at primaryMode
     * supplies the x labels. The y axis tops out at the stored waist size plus 10, so "32 cm"
     * strips to 32 and gives 42. At most six points show at once.
     */
    private void loadWeightChart() {
        openDatabases();
        queryCursor = database.rawQuery("select * from track ORDER BY currentDate", null);
        dateLabels = new ArrayList<>();
        chartEntries = new ArrayList<>();
        if (queryCursor.moveToFirst()) {
            for (int i = primaryMode; i < queryCursor.getCount(); i++) {
                lastDate = queryCursor.getString(primaryMode);
                dateLabels.add(queryCursor.getString(primaryMode));
                Log.d("i", String.valueOf(i));
                chartEntries.add(new Entry(i, queryCursor.getInt(secondaryMode)));
                queryCursor.moveToNext();
            }
        }
        lineDataSet = new LineDataSet(chartEntries, "weight Chart");
        lineData = new LineData(lineDataSet);
        weightChart.setData(lineData);
        weightChart.setExtraOffsets(15f, 0, 15f, 15f);
        lineDataSet.setHighLightColor(blueColor);
        lineDataSet.setHighlightLineWidth(8f);
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setCircleColor(ContextCompat.getColor(requireContext(), R.color.orange));
        lineDataSet.setCircleHoleColor(ContextCompat.getColor(requireContext(), R.color.orange));
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.gradiant_weight);
        drawable.setAlpha(200);
        lineDataSet.setFillDrawable(drawable);
        lineDataSet.setDrawFilled(animationsEnabled);
        xAxis = weightChart.getXAxis();
        xAxis.setDrawAxisLine(trackingEnabled);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(trackingEnabled);
        xAxis.setGranularity(secondaryMode);
        xAxis.setTextColor(blueColor);
        xAxis.setTextSize(8f);
        xAxis.setAxisLineColor(blueColor);
        xAxis.setXOffset(5f);
        xAxis.setYOffset(4f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(dateLabels));
        leftAxis = weightChart.getAxisLeft();
        leftAxis.setTextColor(blueColor);
        leftAxis.setTextSize(8f);
        leftAxis.setAxisMinimum(primaryMode);
        valueText = prefs.getString("waist_size", "32");
        // Every character except digits and dots is removed before parsing. A value with no digits
        // leaves an empty string, and parseFloat then throws.
        waistDigits = valueText.replaceAll("[^0-9.]", "");
        weightReference = Float.parseFloat(waistDigits) + 10f;
        leftAxis.setAxisMaximum(weightReference);
        leftAxis.setAxisLineColor(blueColor);
        leftAxis.setDrawGridLines(trackingEnabled);
        leftAxis.setGranularity(1f);
        leftAxis.setLabelCount(5, animationsEnabled);
        leftAxis.setXOffset(10f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        weightChart.getAxisRight().setEnabled(trackingEnabled);
        weightChart.getLegend().setEnabled(trackingEnabled);
        weightChart.getDescription().setEnabled(trackingEnabled);
        weightChart.setVisibleXRangeMaximum(6f);
        // The helper is closed after each chart, so the next caller reopens it through
        // openDatabases.
        queryCursor.close();
        weightDatabase.close();
    }

    private void bindWaistButton() {
        waistCardView.setOnClickListener(view -> openWaistDialog(view));
    }

    /**
     * Loads the waist fields that the waist dialogs use later and fills the waist card. The unit
     * words differ: waistLabel says "inch" for in, while waistLabelValue says "in". The difference
     * is a float subtraction, so a size of 30 and a target of 28 show "2.0 cm".
     */
    private void loadWaistData() {
        waistType = prefs.getString("waist_type", "cm");
        waistSizeText = prefs.getString("waist_size", "30");
        weightText = String.valueOf(prefs.getFloat("weight", 50));
        valueText = waistSizeText;
        waistInput = valueText.replaceAll("[^0-9.]", "");
        waistStartText = prefs.getString("waist_size_start", "45");
        waistValue = waistType.equalsIgnoreCase("in") ? waistInput + " inch" : waistInput + " " + waistType;
        waistLabel.setText(waistValue);
        waistValue = waistInput + " " + waistType;
        waistLabelValue.setText(waistValue);
        // The target is cut to an int, so the target label and its dialog never show a fraction.
        waistTarget = (int) prefs.getFloat("waist_size_target", 28);
        targetSummary = waistType.equalsIgnoreCase("in") ? waistTarget + " in" : waistTarget + " cm";
        heightLabel.setText(targetSummary);
        waistStart = Float.parseFloat(waistInput);
        waistValue = Math.abs(waistTarget - waistStart) + " " + waistType;
        waistDiffLabel.setText(waistValue);
        // With start 45, target 28 and current 30, weightSeekMax is 17 and seekMax is 2. The bar's
        // maximum is 17 and its progress 15, the distance already covered.
        weightStart = Float.parseFloat(waistStartText);
        weightSeekMax = (int) Math.abs(weightStart - waistTarget);
        weightCurrent = Float.parseFloat(waistInput);
        seekMax = (int) Math.abs(weightCurrent - waistTarget);
        if (seekMax >= weightSeekMax) {
            bmiSeekBar.setMax(seekMax);
            seekProgress = Math.abs(seekMax - weightSeekMax);
            Log.d(" seek if", " seekBarMax " + seekMax);
        } else {
            Log.d(" seek else", " seekBarMax " + weightSeekMax);
            bmiSeekBar.setMax(weightSeekMax);
            seekProgress = Math.abs(weightSeekMax - seekMax);
        }
        seekProgress = Math.abs(weightSeekMax - seekMax);
        bmiSeekBar.setProgress(seekProgress);
        // The animated setProgress overload exists only from API 24, so older versions use the
        // plain one.
        if (Build.VERSION.SDK_INT >= 24) {
            bmiSeekBar.setProgress(seekProgress, animationsEnabled);
        } else {
            bmiSeekBar.setProgress(seekProgress);
        }
        bindWaistButton();
        bindWaistTargetButton();
    }

    private void bindWaistTargetButton() {
        weightCardView.setOnClickListener(view -> openWaistTargetDialog(view));
    }

    /**
     * Plots the column at index 2 of each track row, read as an int, into waistChart. It is scaled
     * by 2.2 when weight_type is not the kg string, so 70 becomes 154. An unset weight_type reads
     * as "" and takes the scaled branch. The y-axis top is the stored weight plus 20 for kg or
     * plus 40 otherwise, so 70 kg gives 90.
     */
    private void loadWaistChart() {
        openDatabases();
        queryCursor = database.rawQuery("select * from track ORDER BY currentDate", null);
        dateLabels = new ArrayList<>();
        chartEntries = new ArrayList<>();
        weightType = prefs.getString("weight_type", "");
        if (weightType.equalsIgnoreCase(getString(R.string.kg))) {
            if (queryCursor.moveToFirst()) {
                for (int i = primaryMode; i < queryCursor.getCount(); i++) {
                    lastDate = queryCursor.getString(primaryMode);
                    dateLabels.add(queryCursor.getString(primaryMode));
                    chartEntries.add(new Entry(i, queryCursor.getInt(2)));
                    queryCursor.moveToNext();
                }
            }
        } else {
            if (queryCursor.moveToFirst()) {
                for (int i = primaryMode; i < queryCursor.getCount(); i++) {
                    lastDate = queryCursor.getString(primaryMode);
                    dateLabels.add(queryCursor.getString(primaryMode));
                    chartEntries.add(new Entry(i, (float) (queryCursor.getInt(2) * 2.2)));
                    queryCursor.moveToNext();
                }
            }
        }
        waistChart.setDrawGridBackground(animationsEnabled);
        lineDataSet = new LineDataSet(chartEntries, "weight Chart");
        lineData = new LineData(lineDataSet);
        waistChart.setData(lineData);
        waistChart.setExtraOffsets(5f, 0, 0, 15f);
        lineDataSet.setHighLightColor(ContextCompat.getColor(requireContext(), R.color.orange));
        lineDataSet.setHighlightLineWidth(8f);
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setCircleColor(ContextCompat.getColor(requireContext(), R.color.orange));
        lineDataSet.setCircleHoleColor(ContextCompat.getColor(requireContext(), R.color.orange));
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.gradiant_waist);
        drawable.setAlpha(200);
        lineDataSet.setFillDrawable(drawable);
        lineDataSet.setDrawFilled(animationsEnabled);
        xAxis = waistChart.getXAxis();
        xAxis.setDrawAxisLine(trackingEnabled);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(animationsEnabled);
        xAxis.setGranularity(secondaryMode);
        xAxis.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange));
        xAxis.setTextSize(8f);
        xAxis.setAxisLineColor(ContextCompat.getColor(requireContext(), R.color.orange));
        xAxis.setXOffset(5f);
        xAxis.setYOffset(4f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(dateLabels));
        leftAxis = waistChart.getAxisLeft();
        leftAxis.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange));
        leftAxis.setTextSize(8f);
        leftAxis.setAxisMinimum(primaryMode);
        weightReference = weightType.equalsIgnoreCase(getString(R.string.kg)) ? prefs.getFloat("weight", 65) + 20f : prefs.getFloat("weight", 135) + 40f;
        leftAxis.setAxisMaximum(weightReference);
        leftAxis.setAxisLineColor(ContextCompat.getColor(requireContext(), R.color.orange));
        leftAxis.setDrawGridLines(animationsEnabled);
        leftAxis.setGranularity(1f);
        leftAxis.setLabelCount(5, animationsEnabled);
        leftAxis.setXOffset(10f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        waistChart.getAxisRight().setEnabled(trackingEnabled);
        waistChart.getLegend().setEnabled(trackingEnabled);
        waistChart.getDescription().setEnabled(trackingEnabled);
        waistChart.setVisibleXRangeMaximum(6f);
        queryCursor.close();
        weightDatabase.close();
    }

    /**
     * Shows the current weight, its distance to the target and the target itself, all in the
     * current weight's unit, and sets the weight bar. weight_start is read as kg and multiplied by
     * 2.2 in lbs mode. For example, with weight 80 kg, start 90 and a target of 143 lbs, the
     * target becomes 65. weightSeekMax is then 25 and seekMax 15, so the bar's maximum is 25 and
     * its progress 10.
     */
    private void loadTargetSummary() {
        textSizeLarge = getResources().getDimensionPixelSize(R.dimen._16sp);
        textSizeSmall = getResources().getDimensionPixelSize(R.dimen._12sp);
        textSizeMedium = getResources().getDimensionPixelSize(R.dimen._13sp);
        textSizeHuge = getResources().getDimensionPixelSize(R.dimen._22sp);
        weightReference = prefs.getFloat("weight", 50);
        weightStart = prefs.getFloat("weight_start", 90);
        weightCurrent = prefs.getFloat("weight", 60);
        targetWeight = prefs.getFloat("target_weight", 65);
        weightType = prefs.getString("weight_type", "kg");
        targetType = prefs.getString("target_weight_type", "kg");
        // Convert the target and start weights into the unit of the current weight
        if (weightType.equalsIgnoreCase("kg")) {
            assert targetType != null;
            targetWeightKg = targetType.equalsIgnoreCase("kg") ? prefs.getFloat("target_weight", 65) : (float) (prefs.getFloat("target_weight", 65) / 2.2);
            weightStart = prefs.getFloat("weight_start", 90);
        } else {
            assert targetType != null;
            targetWeightKg = targetType.equalsIgnoreCase("kg") ? (float) (prefs.getFloat("target_weight", 65) * 2.2) : prefs.getFloat("target_weight", 65);
            weightStart = (float) (prefs.getFloat("weight_start", 90) * 2.2);
        }
        weightSeekMax = (int) Math.abs(weightStart - targetWeightKg);
        seekMax = (int) Math.abs(weightCurrent - targetWeightKg);
        // Here the bar's maximum is the larger distance. The progress is still the gap, 20 in
        // that example.
        if (seekMax >= weightSeekMax) {
            targetSeekBar.setMax(seekMax);
            seekProgress = Math.abs(seekMax - weightSeekMax);
        } else {
            targetSeekBar.setMax(weightSeekMax);
            seekProgress = Math.abs(weightSeekMax - seekMax);
        }
        seekProgress = Math.abs(weightSeekMax - seekMax);
        targetSeekBar.setProgress(seekProgress);
        if (Build.VERSION.SDK_INT >= 24) {
            targetSeekBar.setProgress(seekProgress, animationsEnabled);
        } else {
            targetSeekBar.setProgress(seekProgress);
        }
        if (weightType.equalsIgnoreCase(getString(R.string.lbs))) {
            // lbs values get two decimals in the default locale, while kg uses Float.toString, so
            // 70 kg shows "70.0" and 154 lbs shows "154.00".
            summaryValue = String.format(Locale.getDefault(), "%.2f", weightCurrent);
            unitText = "lbs";
        } else {
            summaryValue = String.valueOf(weightCurrent);
            unitText = "kg";
        }
        buildSizedSpan(summaryValue, primaryMode, textSizeHuge);
        buildGrayedSpan(unitText, primaryMode, textSizeHuge);
        summaryText = TextUtils.concat(sizedText, " ", grayText);
        weightValueLabel.setText(summaryText);
        weightDifference = Math.abs(weightCurrent - targetWeightKg);
        waistValue = summaryValue + " " + unitText;
        weightLabel.setText(waistValue);
        // The difference has two decimals and is labelled with the weight unit: 80 kg against a
        // target of 65 shows "15.00 kg".
        summaryValue = String.format(Locale.getDefault(), "%.2f", weightDifference);
        unitText = weightType;
        buildSizedSpan(summaryValue, primaryMode, textSizeLarge);
        buildGrayedSpan(unitText, primaryMode, textSizeSmall);
        summaryText = TextUtils.concat(sizedText, " ", grayText);
        targetLabel.setText(summaryText);
        if (targetType.equalsIgnoreCase(getString(R.string.lbs))) {
            summaryValue = String.format(Locale.getDefault(), "%.2f", targetWeightKg);
            unitText = "lbs";
        } else {
            summaryValue = String.valueOf(targetWeightKg);
            unitText = "kg";
        }
        summaryValue = String.format(Locale.getDefault(), "%.2f", targetWeightKg);
        unitText = weightType;
        buildSizedSpan(summaryValue, primaryMode, textSizeLarge);
        buildGrayedSpan(unitText, primaryMode, textSizeSmall);
        summaryText = TextUtils.concat(sizedText, " ", grayText);
        chartLabel.setText(summaryText);
        // Click handlers are bound after targetType is set, because saveWeight and
        // saveTargetWeight read it.
        bindWeightButtons();
    }

    /**
     * Must run after each inflate. Every picker handler and save method reads these fields, which
     * point at the most recently opened dialog.
     */
    private void bindDialogViews() {
        dialogTitle = dialogView.findViewById(R.id.title);
        saveButton = dialogView.findViewById(R.id.save);
        cancelButton = dialogView.findViewById(R.id.cancle);
        feetPicker = dialogView.findViewById(R.id.number_picker_feet);
        inchPicker = dialogView.findViewById(R.id.number_picker_inch);
        unitPicker = dialogView.findViewById(R.id.number_picker_feet_inch);
        feetLabel = dialogView.findViewById(R.id.textview_feet);
        inchLabel = dialogView.findViewById(R.id.textview_inch);
        unitLabel = dialogView.findViewById(R.id.textview_feet_inch);
    }

    /**
     * Reads the stored BMI (default 22, normal) and shows it with one decimal. 13.2 shows as "15"
     * with the underweight band, and 45 shows as "43" with the obese band. Only the matching band
     * view is made visible and none is hidden here; this method runs only from onCreateView, on
     * fresh views.
     */
    private void updateBmiView() {
        bmiValue = prefs.getFloat("bmi", 22);
        // The bands are the BMI screen's: under 18.5, under 25, under 30, and 30 or more.
        try {
            // The shown BMI is clamped to the 15..43 range of the scale
            if (bmiValue < 18.5) {
                Log.d("BMI", String.valueOf(bmiValue));
                underweightView.setVisibility(shownVisibility);
                summaryValue = bmiValue < 15.0 ? "15" : String.valueOf(bmiValue);
                if (bmiValue < 15.0)
                    bmiValue = 15.0f;
                unitText = getString(R.string.you_are_underweight);
            } else if (bmiValue < 25) {
                normalView.setVisibility(shownVisibility);
                summaryValue = String.valueOf(bmiValue);
                unitText = getString(R.string.you_are_normal);
            } else if (bmiValue < 30) {
                overweightView.setVisibility(shownVisibility);
                summaryValue = String.valueOf(bmiValue);
                unitText = getString(R.string.you_are_overweight);
            } else if (bmiValue >= 30) {
                obeseView.setVisibility(shownVisibility);
                summaryValue = bmiValue > 43.0 ? "43" : String.valueOf(bmiValue);
                if (bmiValue > 43.0)
                    bmiValue = 43;
                unitText = getString(R.string.you_are_obesity);
            }
            bmiLabel.setText(new DecimalFormat("#.#").format(bmiValue));
            bmiStatusLabel.setText(unitText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This replaces weightDatabase and weightEntry on every call, so any WeightEntry values set
     * before it are lost.
     */
    private void openDatabases() {
        if (weightDatabase != null) weightDatabase.close();
        weightDatabase = new WeightDatabase(requireContext());
        weightEntry = new WeightEntry();
        database = weightDatabase.getWritableDatabase();
        // Both calls use the same helper, and database ends up holding the readable handle.
        database = weightDatabase.getReadableDatabase();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = WaistWeightBinding.inflate(layoutInflater, viewGroup, trackingEnabled);
        // Prefs and the editor must exist before any load method runs.
        prefs = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        settingsEditor = prefs.edit();
        // Order matters here. bindViews must run before the loaders that fill its views.
        // loadTargetSummary runs after loadWaistData and overwrites shared scratch such as
        // weightStart, weightCurrent and waistValue. The targetType it sets is needed later by the
        // weight saves.
        bindViews();
        applyTransparentStatusBar();
        loadWaistData();
        loadTargetSummary();
        updateBmiView();
        loadWaistChart();
        loadWeightChart();
        // The ads-free flag lives in a separate "btnState" file. Any value other than "true",
        // including the empty default, loads ads.
        progressPrefs = requireActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE);
        adsFreeState = progressPrefs.getString("adsFree", "");
        if (!adsFreeState.equals("true")) {
            loadAds();
        }
        return binding.getRoot();
    }
}
