/*
 * Collects gender, age, weight and height on one screen, computes a BMI and a body-fat estimate on
 * submit, and shows the BMI with a status line. It stores the result in the "values" shared
 * preferences and in a weight table keyed by date. onCreateView binds the views, then restores
 * each input from preferences and wires its listeners. For weight and height, the saved unit sets
 * the switch before the switch listener is registered. Horizontal RecyclerView pickers for age and
 * centimetre height report their centred row through scroll listeners, which write into shared
 * fields and into the preference editor that onSubmit later reads and applies.
 */
package app.bmi;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.binding.BmiBinding;
import app.workout.ExerciseItem;
import app.workout.ExerciseTables;
import app.workout.WeightDatabase;
import app.workout.WeightEntry;
import app.workout.WorkoutPlanFragment;

/**
 * State lives in package-private fields so HeightScrollListener can read and write them directly
 * instead of going through methods.
 */
public class BmiFragment extends WorkoutPlanFragment {
    /**
     * Age picker rows. Position p carries the label p + 12, so the 58 rows cover ages 12 to 69.
     */
    public List ageItems;
    SwitchCompat weightUnitSwitch, heightUnitSwitch;
    LinearLayout heightInputLayout;
    TextView weightLabel, ageLabel,
            heightLabel, femaleButton, maleButton, heightHintLabel,
            feetLabel, inchLabel, resultLabel, weightHintLabel, ageHintLabel;
    EditText feetInput, inchInput;
    SpannableString bmiSpan, statusSpan, unitSpan, bmiValueSpan;
    /**
     * One editor is shared by every method. The scroll listeners only put positions into it, and
     * those reach storage when onSubmit calls apply.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    /**
     * savedDate is the date of the last stored record, read from preferences. todayDate is the
     * current date in the R.string.date_format pattern. onSubmit compares the two.
     */
    String gender, ageText, bmiValueText, statusText, unitText, bmiText, weightUnit, heightValue, heightUnit, currentText, savedDate, todayDate;
    /**
     * savedWeight is the stored weight in its stored unit, weightType. weightValue is that weight
     * converted to the switch's unit. firstVisibleAgePosition receives the seek bar progress on
     * every change.
     */
    float savedWeight, savedHeight, heightInches, weightValue, firstVisibleAgePosition;
    SeekBar weightSeekBar;
    AppCompatButton submitButton;
    View headerView;
    WeightEntry recordStore;
    ScrollView scrollView;
    TemplateView adView;
    CharSequence resultText;
    String currentValue, weightType;
    /**
     * heightCm is written only by the height scroll listeners and read by onSubmit in centimetre
     * mode. savedHeightPosition, savedFeet and savedInches are read once by restoreHeight and
     * reused whenever the height switch changes.
     */
    int age, savedAge, heightCm, savedHeightPosition, savedAgePosition, savedFeet,
            savedInches, defaultAge, firstVisibleItem, lastVisibleItem, largeTextSize, statusTextSize,
            unitTextSize, valueTextSize;
    BmiBinding binding;
    WeightDatabase dbHelper;
    SQLiteDatabase database3;
    /**
     * agePickerLayoutManager holds whichever picker scrolled last, age or height, because both
     * kinds of listener store their layout manager here.
     */
    LinearLayoutManager heightLayoutManager, agePickerLayoutManager;
    RecyclerView heightPicker, agePicker;
    List heightItems;
    public AgeAdapter ageAdapter;
    RecyclerView.Adapter heightAdapter;

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Copies view references from the binding into fields. It must run before any restore method,
     * since all of them touch these fields.
     */
    public void bindViews() {

        scrollView = binding.scrollView;
        maleButton = binding.genderMaleText;
        femaleButton = binding.genderFemaleText;
        weightLabel = binding.seekText;
        weightSeekBar = binding.weightSeekBar;
        submitButton = binding.continueButton;
        adView = binding.adPlaceholder;

        agePicker = binding.viewPager;
        heightPicker = binding.heightRulerPicker;
        ageLabel = binding.ageValueText;

        weightUnitSwitch = binding.weightSwitch;
        heightHintLabel = binding.kgText;
        ageHintLabel = binding.lbsText;

        heightUnitSwitch = binding.heightSwitch;
        heightLabel = binding.getHeightText;
        heightInputLayout = binding.linearLayout;
        feetInput = binding.feetEditText;
        feetLabel = binding.ftText;
        headerView = binding.topView;
        resultLabel = binding.bmiResultText;

        inchInput = binding.inchEditText;
        inchLabel = binding.inText;
        weightHintLabel = binding.ageText;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The call order below matters: the restore methods use the bound views and the editor,
        // and initDateAndSubmit wires the submit button last, after every input holds its restored
        // value.
        binding = BmiBinding.inflate(inflater, container, trackingEnabled);
        preferences = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        bindViews();
        applyTransparentStatusBar();

        // for gender and ageLabel picker
        restoreAgeAndGender();
        // for scrollable age number
        setupAgePicker();

        // for weight
        restoreWeight();

        //for height
        restoreHeight();
        //for bmi
        initDateAndSubmit();
        return binding.getRootView();
    }

    /**
     * Reads the date of the last stored record, empty if there is none, and formats today with the
     * same pattern that onSubmit later stores under that key.
     */
    private void initDateAndSubmit() {
        savedDate = preferences.getString(getString(R.string.weight_today_date), "");
        todayDate = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault()).format(new Date());
        // savedDate is read here and updated by onSubmit after an insert, so the insert-or-update
        // choice compares against the last saved date.
        submitButton.setOnClickListener(this::onSubmit);
    }

    /**
     * Paints both gender buttons in one call. The selected button gets the filled background and
     * white text. maleDrawableRight fills the top, right and bottom slots of both buttons, so only
     * the left icon differs between them.
     */
    private void setGenderButtons(
            int maleBackground,
            int femaleBackground,
            int maleTextColor,
            int femaleTextColor,
            int maleDrawableLeft,
            int maleDrawableRight,
            int femaleDrawableRight) {
        maleButton.setBackgroundResource(maleBackground);
        femaleButton.setBackgroundResource(femaleBackground);
        maleButton.setTextColor(maleTextColor);
        femaleButton.setTextColor(femaleTextColor);
        maleButton.setCompoundDrawablesWithIntrinsicBounds(
                maleDrawableLeft, maleDrawableRight, maleDrawableRight, maleDrawableRight);
        femaleButton.setCompoundDrawablesWithIntrinsicBounds(
                femaleDrawableRight, maleDrawableRight, maleDrawableRight, maleDrawableRight);
    }

    /**
     * Builds the centimetre ruler rows. m starts at 69 and is incremented before each row, so the
     * first row reads 70 and position p reads 70 + p. A row whose number leaves remainder
     * primaryMode when divided by 5 gets the medium tick, and the others get the plain line. The
     * scroll listeners rebuild this list on every scroll only to read one row's label.
     */
    final List createHeightItems() {
        List heightCmItems = new ArrayList();
        for (int i = primaryMode, m = 69; i <= 163; i++) {
            m++;
            if (m % 5 == primaryMode) {
                heightCmItems.add(new HeightItem(String.valueOf(m), R.drawable.vertical_medium));
            } else {
                heightCmItems.add(new HeightItem(String.valueOf(m), R.drawable.vertical_line));
            }

        }
        return heightCmItems;
    }

    /**
     * i runs from 11 to 68 and each row is labelled i + 1, giving ages 12 to 69. The default
     * AGE_POSITION of 10 therefore selects age 22.
     */
    private List createAgeItems() {
        List items = new ArrayList<>();

        for (int i = 11; i < 69; i++) {
            items.add(new ExerciseItem(String.valueOf(i + 1), String.valueOf(defaultAge)));
        }
        return items;
    }

    /**
     * Switches between the feet and inch inputs and the centimetre picker with its label and
     * layout. Callers pass opposite visibilities for the two groups.
     */
    private void setHeightViewsVisibility(
            int visibility1, int labelVisibility1,
            int visibility2, int labelVisibility2,
            int pickerVisibility, int heightLabelVisibility, int inputLayoutVisibility) {
        feetInput.setVisibility(visibility1);
        feetLabel.setVisibility(labelVisibility1);
        inchInput.setVisibility(visibility2);
        inchLabel.setVisibility(labelVisibility2);
        heightPicker.setVisibility(pickerVisibility);
        heightLabel.setVisibility(heightLabelVisibility);
        heightInputLayout.setVisibility(inputLayoutVisibility);
    }

    /**
     * Handles the submit tap. It builds a height in centimetres, converts the seek bar weight to
     * kilograms, computes BMI and body fat, saves preferences and a dated database record, then
     * renders the coloured result line and scrolls to the top.
     */
    private void onSubmit(View view) {
        float inches, feet;
        String bmiStatus;
        // The label is empty when no age was restored and the picker has not scrolled yet, or when
        // the centred age is out of range.
        if (ageLabel.getText().toString().isEmpty()) {
            showToast("Please Enter Different Values " );
            return;
        }
        // An empty feet or inch field counts as 0, so 6 ft with no inches gives 182.88
        // cm.
        if (inchInput.getText().toString().isEmpty() && feetInput.getText().toString().isEmpty()) {
            inches = primaryMode;

            feet = primaryMode;
        } else {
            Log.d("", "");
            // Each field is parsed only when it is non-empty. Text that is not a number throws
            // NumberFormatException, which this method does not catch here.
            inches = inchInput.getText().toString().isEmpty() ? primaryMode : Float.parseFloat(inchInput.getText().toString());

            feet = feetInput.getText().toString().isEmpty() ? primaryMode : Float.parseFloat(feetInput.getText().toString());
        }

        // Feet and inches to centimetres: 5 ft 4 in gives 30.48 × 5 + 2.54 × 4 = 152.4 + 10.16 =
        // 162.56 cm.
        float heightFromFeet = (((30.48f) * feet) + (2.54f * inches));
        // A visible centimetre label marks centimetre mode, which uses heightCm from the picker.
        // Otherwise the feet and inch figure above is used.
        heightValue = heightLabel.getVisibility() == shownVisibility ?
                String.valueOf(heightCm) : String.valueOf(heightFromFeet);
        // Save selected height preference
        float totalHeightInches = 0;
        int savedHeightFeet = 0;
        double savedHeightM = 1.77;

        // heightValue is in centimetres in both branches, so both divide by 100 to get metres.
        // Both branches also store height_size in centimetres and the feet and inch pair that
        // restoreHeight loads into the inputs.
        if (heightUnit.equals(getString(R.string.cm))) {
            try {
                savedHeightM = Float.parseFloat(heightValue) / 100f;
            } catch (NumberFormatException ignored) {

            }
            preferencesEditor.putFloat("height_size", Float.parseFloat(heightValue));
            Log.d(" height i", " height " + heightValue);
            // Converts centimetres into whole feet and inches: 170 × 0.0328 = 5.576, giving 5 ft,
            // and 0.576 × 12 = 6.9, truncated to 6 in.
            double totalFeet = Double.parseDouble(heightValue) * 0.0328;
            savedHeightFeet = (int) totalFeet;
            double remainingFeet = totalFeet - savedHeightFeet;
            int savedHeightInches = (int) (remainingFeet * 12);
            preferencesEditor.putInt("feet shared", savedHeightFeet);//for default value of feet picker
            preferencesEditor.putInt("inch shared", savedHeightInches);//for default value of inches picker
        } else {
            try {
                savedHeightM = Float.parseFloat(heightValue) / 100f;
            } catch (NumberFormatException ignored) {
            }
            // In inch mode the typed feet and inches are stored truncated to whole numbers, so 5.5
            // ft is saved as 5.
            preferencesEditor.putInt("feet shared", (int) feet);//for default value of feet picker
            preferencesEditor.putInt("inch shared", (int) inches);
            preferencesEditor.putFloat("height_size", heightFromFeet);
        }
        preferencesEditor.apply();
        Log.d(" height i", " height " + heightValue);

        heightInches = (float) savedHeightM / 100;
        int savedWeightKg = 80;
        // The progress is in the unit the weight switch shows. Pounds are divided by 2.2 and
        // truncated, so 170 lbs (77.27) becomes 77 kg.
        if (weightUnit.equals("kg")) {
            try {
                savedWeightKg = Math.round(weightSeekBar.getProgress());
            } catch (NumberFormatException ignored) {
            }
        } else {
            // Progress is in pounds, convert it to kg
            try {
                savedWeightKg = (int) (Math.round(weightSeekBar.getProgress()) / 2.2);
            } catch (NumberFormatException ignored) {
            }
        }

        // The BMI is computed from the whole-kilogram weight and the height in metres.
        float bmiNumber = ExerciseTables.computeBmi(savedWeightKg, savedHeightM);
        totalHeightInches = (int) (Math.round(heightInches * 39.37));
        heightInches = totalHeightInches;
        if (totalHeightInches > 60) {
            heightInches = totalHeightInches - 60;
        }

        // This needs digits in ageLabel. The age scroll listener blanks the label for ages outside
        // 15–65, and onSubmit returns early in that case.
        double savedAgeDouble = Integer.parseInt(ageLabel.getText().toString());
        // Any gender other than "male" takes primaryMode as the gender term. That includes the
        // empty default when no button was tapped.
        float gendersValue = gender.equals("male") ? 10.8f : primaryMode;
        String savedFatPercentage;

        // Calculating the percentage of body fat
        DecimalFormat decFormat = new DecimalFormat("#.#");

        // Body fat from BMI, age and gender: a male aged 30 with BMI 24 gives 28.8 + 6.9 − 10.8 −
        // 5.4 = 19.5. It is formatted with at most one decimal, as "19.5".
        double bodyFatPercentage = (1.2 * bmiNumber) + (0.23 * savedAgeDouble) - gendersValue - 5.4;
        savedFatPercentage = decFormat.format((float) bodyFatPercentage);

        // Save the preferences using SharedPreferences.Editor

        preferencesEditor.putFloat("weight", weightSeekBar.getProgress());
        // "weight" and "weight_size" hold the raw progress in the current unit, and "weight_type"
        // records that unit. This lets restoreWeight read the number back in the unit it was saved
        // in.
        preferencesEditor.putFloat("bmi", bmiNumber);
        preferencesEditor.putString("weight_type", weightUnit);
        preferencesEditor.putString("height_type", heightUnit);
        preferencesEditor.putString("weight_size", String.valueOf(weightSeekBar.getProgress()));
        preferencesEditor.putString("gender", gender);
        preferencesEditor.putString("age", ageLabel.getText().toString());
        preferencesEditor.putString("fat_cal", savedFatPercentage);
        preferencesEditor.apply();
        // A fresh record object is created for each submit. saveRecord writes into it, so it must
        // exist before saveRecord is called.
        try {
            recordStore = new WeightEntry();
            dbHelper = new WeightDatabase(requireContext());
            database3 = dbHelper.getWritableDatabase();
            database3 = dbHelper.getReadableDatabase();
            dbHelper.onOpen(database3);
            currentText = preferences.getString("waist_size", "");
            // The first submit on a new date stores the date and inserts through saveWeight. A
            // later submit on the same date goes through updateWeight, so there is at most one
            // record per date from this screen.
            if (!savedDate.equals(todayDate)) {
                Log.d(" if cuDate", todayDate + " cDate" + savedDate);
                preferencesEditor.putString(getString(R.string.weight_today_date), todayDate);
                savedDate = todayDate;
                saveRecord(todayDate, savedWeightKg, currentText, bmiNumber, savedFatPercentage);
                dbHelper.saveWeight(recordStore);
            } else {
                saveRecord(todayDate, savedWeightKg, currentText, bmiNumber, savedFatPercentage);
                dbHelper.updateWeight(recordStore);
            }
            // Persists the date key put in the branch above.
            preferencesEditor.apply();
        } catch (NumberFormatException e) {
            showToast("Please Enter Different Values " );
        } finally {
            // The helper is closed even when a NumberFormatException was caught.
            if (dbHelper != null) {
                dbHelper.close();
            }
        }

        resultLabel.setVisibility(shownVisibility);
        // Pixel sizes for the spans: the BMI value and the " /" separator use the 24sp size, and
        // the status text uses the 17sp size.
        largeTextSize = getResources().getDimensionPixelSize(R.dimen._24sp);
        statusTextSize = getResources().getDimensionPixelSize(R.dimen._17sp);
        unitTextSize = getResources().getDimensionPixelSize(R.dimen._20sp);
        valueTextSize = getResources().getDimensionPixelSize(R.dimen._16sp);
        bmiText = String.valueOf(bmiNumber);

        // Cases are tested in rising order, so each needs only its upper bound. The shown value is
        // clamped at both ends: BMI 14.2 shows "15.0" and 45.1 shows "43". Between them two
        // decimals are shown, 22.857 as "22.86", with the default locale's decimal separator.
        if (bmiNumber < 18.5) {
            bmiValueText = (bmiNumber < 15) ? String.valueOf(15f) : String.format(Locale.getDefault(), "%.2f", bmiNumber);
            bmiStatus = " You are underweight";
            statusText = bmiStatus;
        } else if (bmiNumber < 25) {
            bmiValueText = String.format(Locale.getDefault(), "%.2f", bmiNumber);
            bmiStatus = " Normal BMI ";
            statusText = bmiStatus;
        } else if (bmiNumber < 30) {
            bmiValueText = String.format(Locale.getDefault(), "%.2f", bmiNumber);
            bmiStatus = " You are Overweight ";
            statusText = bmiStatus;
        } else if (bmiNumber >= 30) {

            bmiValueText = (bmiNumber > 43) ? String.valueOf(43) : String.format(Locale.getDefault(), "%.2f", bmiNumber);
            bmiStatus = " Your are obesity ";
            statusText = bmiStatus;
        }
        unitText = " /";
        bmiSpan = new SpannableString(bmiValueText);
        bmiSpan.setSpan(new ForegroundColorSpan(whiteColor), primaryMode, bmiValueText.length(), spanFlags);
        bmiSpan.setSpan(new AbsoluteSizeSpan(largeTextSize), primaryMode, bmiValueText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        statusSpan = new SpannableString(statusText);
        statusSpan.setSpan(new ForegroundColorSpan(whiteColor), primaryMode, statusText.length(), spanFlags);
        statusSpan.setSpan(new AbsoluteSizeSpan(statusTextSize), primaryMode, statusText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        unitSpan = new SpannableString(unitText);
        unitSpan.setSpan(new ForegroundColorSpan(Color.BLUE), primaryMode, unitText.length(), spanFlags);
        unitSpan.setSpan(new AbsoluteSizeSpan(largeTextSize), primaryMode, unitText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        bmiValueSpan = new SpannableString(bmiText);
        bmiValueSpan.setSpan(new ForegroundColorSpan(whiteColor), primaryMode, bmiText.length(), spanFlags);
        bmiValueSpan.setSpan(new AbsoluteSizeSpan(valueTextSize), primaryMode, bmiText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        bmiValueSpan.setSpan(new AbsoluteSizeSpan(valueTextSize), primaryMode, bmiText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // The result line is the value, then the blue " /", then the status, each with its own
        // colour and size.
        resultText = TextUtils.concat(bmiSpan, unitSpan, statusSpan);
        resultLabel.setText(resultText);
        headerView.setBackgroundResource(R.drawable.ic_bmi_top_bck_green);
        // Scrolls to the top so the result label and the recoloured header are in view.
        scrollView.fullScroll(View.FOCUS_UP);
    }

    /**
     * Checked means centimetres. The picker is rebuilt at savedHeightPosition, the position read
     * when the view was created rather than the latest scroll, and a new HeightScrollListener is
     * added each time this branch runs. Unchecked shows the feet and inch inputs filled from
     * savedFeet and savedInches.
     */
    private void onHeightUnitChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            heightUnitSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.track_gery), PorterDuff.Mode.SRC_IN);
            heightUnitSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
            heightUnit = "cm";
            setHeightViewsVisibility(hiddenVisibility, hiddenVisibility, hiddenVisibility,
                    hiddenVisibility, shownVisibility, shownVisibility, shownVisibility);
            currentText = currentValue + " " + heightUnit;
            heightLabel.setText(currentText);
            //choose height value
            heightPicker.setHasFixedSize(trackingEnabled);
            heightLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, trackingEnabled);
            heightPicker.setLayoutManager(heightLayoutManager);
            heightItems = createHeightItems();
            heightAdapter = new HeightAdapter2(getActivity(), heightItems);
            int defaultPosition = savedHeightPosition;
            // Scrolling before the adapter is set leaves a pending position, which the layout
            // manager applies on its first layout.
            heightPicker.scrollToPosition(defaultPosition);
            heightPicker.setAdapter(heightAdapter);
            // Shows the saved centimetre height with no decimals, so 155.0 appears as "155".
            heightLabel.setText(new DecimalFormat("#").format(savedHeight));
            heightPicker.addOnScrollListener(new HeightScrollListener(this));
        } else {
            heightUnitSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.track_gery), PorterDuff.Mode.SRC_IN);
            heightUnitSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);
            heightUnit = "in";
            setHeightViewsVisibility(shownVisibility, shownVisibility, shownVisibility,
                    shownVisibility, hiddenVisibility, invisibleVisibility, invisibleVisibility);
            // for feet picker
            currentText = String.valueOf(savedFeet);
            feetInput.setText(currentText);
            // for inches picker
            currentText = String.valueOf(savedInches);
            inchInput.setText(currentText);
        }
    }

    /**
     * Converts the stored weight into the chosen unit based on weightType, the stored unit, not on
     * the last seek bar value. A stored 70 kg therefore shows "154.0 lbs".
     */
    private void onWeightUnitChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            setSwitchColors(R.color.track_gery, R.color.white, animationsEnabled);
            weightUnit = "kg";

            weightValue = weightType.equalsIgnoreCase(getString(R.string.kg)) ? savedWeight : (float) (savedWeight / 2.2);

            currentText = weightValue + " " + weightUnit;
            weightLabel.setText(currentText);

            // The ranges are 30 to 250 kg and 60 to 450 lbs. setMin exists only from API 26
            // (Android O), so older devices keep a minimum of 0.
            weightSeekBar.setMax(250);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                weightSeekBar.setMin(30);
            }
            // If this changes the progress, the seek bar listener replaces the label just set with
            // the integer progress and unit. The pounds branch sets its label after setProgress,
            // so that label keeps the decimal value.
            weightSeekBar.setProgress((int) weightValue);
        } else {
            setSwitchColors(R.color.track_gery, R.color.white, trackingEnabled);
            weightUnit = "lbs";

            weightValue = weightType.equalsIgnoreCase(getString(R.string.kg)) ? (float) (savedWeight * 2.2) : savedWeight;

            currentText = weightValue + " " + weightUnit;

            weightSeekBar.setMax(450);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                weightSeekBar.setMin(60);
            }
            weightSeekBar.setProgress((int) weightValue);
            weightLabel.setText((currentText));
        }
    }

    /**
     * Selects male: the male button gets the filled style and coloured icon, and the female button
     * gets the outlined style and uncoloured icon. onSubmit reads gender.
     */
    private void onMaleClicked(View view) {
        setGenderButtons(
                R.drawable.ic_rectangle_without_stroke,
                R.drawable.ic_rectangle_with_stroke,
                whiteColor,
                blackColor,
                R.drawable.ic_gender_male,
                primaryMode,
                R.drawable.ic_gender_female_no_color
        );
        gender = "male";
    }

    /**
     * Mirror of onMaleClicked: female is filled and coloured, and male is outlined with the grey
     * icon.
     */
    private void onFemaleClicked(View view) {
        setGenderButtons(
                R.drawable.ic_rectangle_with_stroke,
                R.drawable.ic_rectangle_without_stroke,
                blackColor,
                whiteColor,
                R.drawable.ic_gender_male_grey,
                primaryMode,
                R.drawable.ic_gender_female
        );
        gender = "female";
    }

    /**
     * Copies one submit's values into recordStore. The integer weight formatted as "#.#" stays
     * whole (80 becomes "80"), and the BMI is cut to one decimal (22.857 becomes "22.9").
     */
    private void saveRecord(String date, int weight, String waist, float bmi, String fat) {
        recordStore.setDate(date);
        recordStore.setWeight(new DecimalFormat("#.#").format(weight));
        recordStore.setWaist(waist);
        recordStore.setBmi(new DecimalFormat("#.#").format(bmi));
        recordStore.setFat(fat);
    }

    /**
     * Restores the age picker at AGE_POSITION (default 10, age 22) and keeps the age label in step
     * with the centred row while scrolling.
     */
    private void setupAgePicker() {
        // for set current position
        savedAgePosition = preferences.getInt("AGE_POSITION", 10);

        agePicker.setHasFixedSize(trackingEnabled);
        LinearLayoutManager ageLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, trackingEnabled);
        agePicker.setLayoutManager(ageLayoutManager);
        ageItems = createAgeItems();
        ageAdapter = new AgeAdapter(requireActivity(), ageItems);
        agePicker.scrollToPosition(savedAgePosition);
        agePicker.setAdapter(ageAdapter);
        agePicker.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                agePickerLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Get the first visible item position
                firstVisibleItem = agePickerLayoutManager.findFirstVisibleItemPosition();
                // Get the last visible item position
                lastVisibleItem = agePickerLayoutManager.findLastVisibleItemPosition();
                // Calculate the middle position between the first and last visible item
                int middlePosition = (firstVisibleItem + lastVisibleItem) / 2;
                // With rows 8 to 12 visible, the middle is 10, which is age 22. The list is
                // rebuilt only to read that row's label.
                currentValue = ((ExerciseItem) createAgeItems().get(middlePosition)).getName();
                // The position is only put into the editor here. It reaches storage when onSubmit
                // next calls apply.
                preferencesEditor.putInt("AGE_POSITION", middlePosition);
                age = currentValue.equals("") ? primaryMode : Integer.parseInt(currentValue);
                currentValue = String.valueOf(age);
                // Ages 12 to 14 and 66 to 69 can be centred in the list but never appear in the
                // label.
                if (age >= 15 && age <= 65) {
                    ageLabel.setText(currentValue);
                    ageLabel.setVisibility(shownVisibility);
                } else {
                    ageLabel.setVisibility(invisibleVisibility);
                    ageLabel.setText("");
                }
            }
        });
    }

    /**
     * Loads height and unit with defaults of 155 cm, 5 ft 4 in and picker position 80, the row
     * reading 150. The unit switch is set before its listener is registered on the last line, so
     * restoring does not run onHeightUnitChanged.
     */
    private void restoreHeight() {
        savedHeight = preferences.getFloat("height_size", 155f);
        heightUnit = preferences.getString("height_type", getString(R.string.cm));
        savedFeet = preferences.getInt("feet shared", 5);
        savedInches = preferences.getInt("inch shared", 4);
        savedHeightPosition = preferences.getInt("HEIGHT_CM_POSITION", 80);
        if (heightUnit.equalsIgnoreCase(getString(R.string.cm))) {
            setHeightViewsVisibility(hiddenVisibility, hiddenVisibility, hiddenVisibility,
                    hiddenVisibility, shownVisibility, shownVisibility, shownVisibility);
            //choose height value
            heightPicker.setHasFixedSize(trackingEnabled);
            heightLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, trackingEnabled);
            heightPicker.setLayoutManager(heightLayoutManager);
            heightItems = createHeightItems();
            heightAdapter = new HeightAdapter2(requireActivity(), heightItems);
            int defaultPosition = savedHeightPosition;
            heightPicker.scrollToPosition(defaultPosition);
            heightPicker.setAdapter(heightAdapter);
            currentValue = savedHeight + " " + heightUnit;
            heightLabel.setText(new DecimalFormat("#").format(savedHeight));
            // Same centring logic as HeightScrollListener, attached when the screen opens in
            // centimetre mode.
            heightPicker.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    agePickerLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Get the first visible item position
                    firstVisibleItem = agePickerLayoutManager.findFirstVisibleItemPosition();
                    // Get the last visible item position
                    lastVisibleItem = agePickerLayoutManager.findLastVisibleItemPosition();
                    // Calculate the middle position between the first and last visible item
                    int middlePosition = (firstVisibleItem + lastVisibleItem) / 2;
                    heightUnit = "cm";
                    currentValue = ((HeightItem) createHeightItems().get(middlePosition)).getName();
                    preferencesEditor.putInt("HEIGHT_CM_POSITION", middlePosition);
                    heightCm = currentValue.equals("") ? primaryMode : Integer.parseInt(currentValue);
                    currentValue = heightCm + " " + heightUnit;
                    // Values outside 85 to 210 cm blank the height label, while heightCm still
                    // keeps the out-of-range number.
                    if (heightCm >= 85 && heightCm <= 210) {
                        heightLabel.setText(currentValue);
                    } else {
                        heightLabel.setText("");
                    }
                }
            });
            heightUnitSwitch.setChecked(animationsEnabled);
        } else {
            setHeightViewsVisibility(shownVisibility, shownVisibility, shownVisibility,
                    shownVisibility, hiddenVisibility, invisibleVisibility, invisibleVisibility);
            currentText = String.valueOf(savedFeet);
            feetInput.setText(currentText);
            // for inches picker
            currentText = String.valueOf(savedInches);
            inchInput.setText(currentText);
            heightUnitSwitch.setChecked(trackingEnabled);
            heightUnit = "in";
        }
        heightUnitSwitch.setOnCheckedChangeListener(this::onHeightUnitChanged);
    }

    /**
     * Restores the saved weight, its unit and the matching seek bar range, then registers the
     * listeners. The label set here keeps its float text because the progress listener is attached
     * only afterwards.
     */
    private void restoreWeight() {
        savedWeight = preferences.getFloat("weight", 65);
        weightType = preferences.getString("weight_type", getString(R.string.kg));
        currentText = savedWeight + " " + weightType;
        weightLabel.setText(currentText);
        weightSeekBar.setProgress((int) savedWeight);
        if (weightType.equalsIgnoreCase(getString(R.string.lbs))) {
            setSwitchColors(R.color.track_gery, R.color.white, trackingEnabled);
            weightUnit = "lbs";
            weightSeekBar.setMax(450);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                weightSeekBar.setMin(60);
            }
        } else {
            setSwitchColors(R.color.track_gery, R.color.white, animationsEnabled);
            weightSeekBar.setMax(250);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                weightSeekBar.setMin(30);
            }
            weightUnit = "kg";
        }
        weightUnitSwitch.setOnCheckedChangeListener(this::onWeightUnitChanged);
        weightSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                currentText = progress + " " + weightUnit;
                weightLabel.setText( currentText);
                firstVisibleAgePosition = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                weightLabel.setVisibility(shownVisibility);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                weightLabel.setVisibility(shownVisibility);
            }
        });
    }

    /**
     * Restores gender and age from preferences and wires the gender buttons. The buttons keep
     * their layout styling until one is tapped.
     */
    private void restoreAgeAndGender() {
        gender = preferences.getString("gender", "");
        currentText = preferences.getString("age", "");
        ageText = currentText.replaceAll("[^0-9]", "");
        // A stored "age" with no digits, including the "" default, leaves an empty string here,
        // and the label is then left for the age picker to fill. Other characters are stripped
        // first, so "30 yrs" becomes 30.
        if (!ageText.isEmpty()) {
            savedAge = Integer.parseInt(ageText);
            ageLabel.setText(new DecimalFormat("#").format(savedAge));
        }
        maleButton.setOnClickListener(this::onMaleClicked);
        femaleButton.setOnClickListener(this::onFemaleClicked);
    }

    /**
     * Tints the weight switch's track and thumb, and sets its checked state from the third
     * argument. restoreWeight calls it before the switch listener exists, and onWeightUnitChanged
     * calls it from inside that listener.
     */
    private void setSwitchColors(int trackColor, int thumbColor, boolean animationsEnabled) {
        weightUnitSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), trackColor), PorterDuff.Mode.SRC_IN);
        weightUnitSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), thumbColor), PorterDuff.Mode.SRC_IN);
        weightUnitSwitch.setChecked(animationsEnabled);
    }
}
