/*
 * Shows the user's saved home-screen figures and sends card taps to MainActivity. The figures are
 * workouts, minutes, calories, weight, waist, BMI and water percent, all read from the "values"
 * SharedPreferences. onCreateView inflates the binding and calls bindViews to copy the views into
 * fields, then sets up images, today's label, the click listeners and the nested PlansFragment.
 * onResume calls refreshData, which reopens the preferences and redraws every figure each time the
 * fragment becomes visible again. The fields count, tempText, textValue and bmiValue are shared
 * scratch space for refreshData, updateStats and updateBmi, so the order of those calls decides
 * what they hold afterwards.
 */
package com.talmevan.flat_belly_12days.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;
import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.workout.WorkoutPlanFragment;
import app.binding.HomeFragmentBinding;
import app.binding.MainMenuBinding;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import plans.PlansFragment;

public class HomeFragment extends WorkoutPlanFragment {

   @Nullable
   HomeFragmentBinding binding;
   ImageView meditationImage, progressImage, sleepImage, bmiImage;
   TextView workoutText, caloriesText, minutesText, waterText, weightText, waistText, bmiText, dateLabel;
   View plansCard;
   RelativeLayout cardOne, cardSix;
   LinearLayout bodyCard, cardThree;
   ConstraintLayout cardFive;
   String dateString;
   CircularFillableLoaders waterLoader;
   SharedPreferences prefs3;
   SharedPreferences.Editor prefsEditor;
   float weight, bmiValue;
   int count;
   String unitText, tempText, textValue;
   MainActivity activity;
   /**
    * Captured in bindViews before any colour change, so refreshData can restore the original
    * colours once the percent drops below 50.
    */
   private ColorStateList waterTextDefaultColors;

   /**
    * Clamps the stored BMI to 15..43 and shows at most one decimal; with no stored value it shows
    * 22.
    */
   private void updateBmi() {
      bmiValue = prefs3.getFloat("bmi", 22f);
      // Example: a stored 12.3 becomes 15, and 47.0 becomes 43.
      bmiValue = bmiValue < 15 ? 15f : bmiValue > 43 ? 43f : bmiValue;
      // "#.#" drops a trailing zero, so 22.0 shows "22" and 24.56 shows "24.6".
      DecimalFormat df = new DecimalFormat("#.#");
      bmiText.setText(df.format(bmiValue));
   }

   /**
    * Fills the stat texts from preferences, reusing the shared scratch fields; it must run before
    * updateBmi so bmiValue ends up holding the BMI and not the calories.
    */
   private void updateStats() {
      tempText = String.valueOf(count = prefs3.getInt("minutes", 0));
      minutesText.setText(tempText);
      tempText = String.valueOf(count = prefs3.getInt("workout", 0));
      workoutText.setText(tempText);
      // bmiValue briefly holds the calories here, for example 120.5f, which shows as "120.5".
      bmiValue = prefs3.getFloat("calories", 0f);
      tempText = String.valueOf(bmiValue);
      caloriesText.setText(tempText);

      weight = prefs3.getFloat("weight", 65f);
      textValue = String.valueOf(weight);
      unitText = prefs3.getString("weight_type", "");
      // With no saved values this shows "65.0 " (default weight with an empty unit); the waist
      // line below shows a single space.
      tempText = textValue + " " + unitText;
      weightText.setText(tempText);

      textValue = prefs3.getString("waist_size", "");
      unitText = prefs3.getString("waist_type", "");
      tempText = textValue + " " + unitText;
      waistText.setText(tempText);
   }

   /**
    * Each card passes a fixed code to MainActivity; the fields and activity must already be set by
    * onCreateView.
    */
   private void setClickListeners() {
      cardOne.setOnClickListener(v -> openScreen121(v));
      bodyCard.setOnClickListener(v -> openScreen122(v));
      cardThree.setOnClickListener(v -> openScreen123(v));
      cardFive.setOnClickListener(v -> openScreen124(v));
      plansCard.setOnClickListener(v -> openScreen125(v));
      cardSix.setOnClickListener(v -> openScreen201(v));
   }

   @Override
   public void onResume() {
      super.onResume();
      refreshData();
   }

   /**
    * Reads the water percent to drive the fill loader and its text colour, then refreshes the
    * stats and the BMI.
    */
   public void refreshData() {
      prefs3 = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
      prefsEditor = prefs3.edit();
      count = prefs3.getInt("water_percent", 0);
      // The loader is given the complement of the percent, so 30% gives a progress of 70.
      waterLoader.setProgress(100 - count);
      textValue = count + "%";
      // At 50% and above the text is drawn grey over the filled part; below that the captured
      // default colours come back.
      if (count >= 50) {
         waterText.setTextColor(Color.parseColor("#757575"));
      } else if (waterTextDefaultColors != null) {
         waterText.setTextColor(waterTextDefaultColors);
      }
      waterText.setText(textValue);
      // Converts 5 dp to pixels, so on a density-2 screen the border is 10 px.
      waterLoader.setBorderWidth(5 * getResources().getDisplayMetrics().density);
      waterLoader.setAmplitudeRatio(0.08f);
      dateString = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

      textValue = prefs3.getString(getString(R.string.current_date), "");
      updateStats();
      updateBmi();
   }

   /**
    * Copies views from the main binding and its included water menu into fields; binding must
    * already be inflated. Several field names do not match the views they hold (plansCard is
    * bmiView, cardSix is sleepButton), so go by the binding.
    */
   public void bindViews() {
      openPreferences();
      HomeFragmentBinding tempBinding = binding;
      MainMenuBinding menuBinding = tempBinding.waterInclude;
      meditationImage = menuBinding.brainWavesImage;
      progressImage = menuBinding.trackProgressImage;
      sleepImage = menuBinding.sleepImage;
      bmiImage = menuBinding.bmiImage;
      workoutText = tempBinding.workoutText;
      caloriesText = tempBinding.kcalText;
      waterText = menuBinding.wavePercent;
      waterTextDefaultColors = waterText.getTextColors();
      minutesText = tempBinding.minutesText;
      weightText = tempBinding.weightText;
      waistText = tempBinding.waistText;
      bmiText = tempBinding.bmiValueText;
      cardSix = menuBinding.sleepButton;
      cardFive = menuBinding.waterButton;
      bodyCard = menuBinding.bmiButton;
      cardThree = menuBinding.trackButton;
      cardOne = menuBinding.wavesButton;
      dateLabel = tempBinding.todayDateText;
      plansCard = tempBinding.bmiView;
      waterLoader = menuBinding.waterLevelView;
   }

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // Inflates the layout before anything else, because bindViews reads from binding.
      binding = HomeFragmentBinding.inflate(inflater, container, false);
      // The cast fails if the host activity is not a MainActivity; the click handlers rely on this
      // reference.
      activity = (MainActivity) requireActivity();
      bindViews();
      loadImages();
      // Label format is the short month plus day, for example "Mar 05" in an English locale.
      dateString = new SimpleDateFormat("MMM dd", Locale.getDefault()).format(new Date());
      dateLabel.setText(dateString);
      setClickListeners();
      showPlansFragment();
      return binding.getDrawerRoot();
   }

   /**
    * Puts a fresh PlansFragment into the R.id.plans container through the child manager; replace
    * swaps out any fragment already there instead of stacking another.
    */
   private void showPlansFragment() {
      FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
      transaction.replace(R.id.plans, new PlansFragment());
      transaction.commit();
   }

   /**
    * The clicked view is not used; only the fixed code reaches MainActivity.
    */
   private void openScreen121(View view) {
      activity.onWorkoutRequested(121);
   }

   private void openScreen122(View view) {
      activity.onWorkoutRequested(122);
   }

   private void openScreen123(View view) {
      activity.onWorkoutRequested(123);
   }

   private void openScreen124(View view) {
      activity.onWorkoutRequested(124);
   }

   private void openScreen125(View view) {
      activity.onWorkoutRequested(125);
   }

   private void openScreen201(View view) {
      activity.onWorkoutRequested(201);
   }

   /**
    * Glide ties each load to the activity's lifecycle; the first two images cache all variants on
    * disk, while the last two use Glide's default strategy.
    */
   private void loadImages() {
      Glide.with(requireActivity()).load(R.drawable.ic_meditation_img).diskCacheStrategy(DiskCacheStrategy.ALL).into(meditationImage);
      Glide.with(requireActivity()).load(R.drawable.ic_sleep_img).diskCacheStrategy(DiskCacheStrategy.ALL).into(sleepImage);
      Glide.with(requireActivity()).load(R.drawable.ic_track_progress).into(progressImage);
      Glide.with(requireActivity()).load(R.drawable.ic_bmi_img).into(bmiImage);
   }
}
