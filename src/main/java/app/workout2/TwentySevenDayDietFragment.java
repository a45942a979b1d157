/*
 * Shows the 27-day meal plan as day rows from the diet_state_1 preferences, each marked done or
 * not. Taps pass the day to the host activity with plan id 2030. Checking the workout radio option
 * replaces this fragment with WorkoutPlanOneFragment. onCreateView calls bindViews before
 * setupViews and attachDayListener, because both read the view fields it fills, and then redraws
 * the list and header with the 27-day title.
 */
package app.workout2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.workout.ExerciseItem;
import app.workout.ExerciseTables;
import app.workout.RecyclerTouchListener;

import app.binding.Plan1Alternate1WorkoutBinding;

public class TwentySevenDayDietFragment extends BasePlanFragment {

    /**
     * Creates one row per entry in ExerciseTables.level2Labels; row i + 1 reads key "diet" + (i +
     * 1), so the fifth row uses "diet5".
     */
    private List loadDietDays() {
        SharedPreferences x = requireActivity().getSharedPreferences(getString(R.string.diet_state_1), Context.MODE_PRIVATE);
        List<ExerciseItem> list = new ArrayList<>();
        for (int i = 0; i < ExerciseTables.level2Labels.length; i++) {
            String v = x.getString("diet" + (i + 1), "");
            Objects.requireNonNull(v);
            // A day is done only when the stored text matches true_va; every other value shows
            // ic_diet_icn.
            if (v.equals(getString(R.string.true_va))) {
                list.add(new ExerciseItem(
                        "Day " + (i + 1),
                        R.drawable.ic_diet_done
                ));

            } else {
                list.add(new ExerciseItem(
                        "Day " + (i + 1),
                        R.drawable.ic_diet_icn
                ));
            }
        }

        return list;
    }


    /**
     * Acts only on the workout option. It packs selectedDay and selectedWorkoutId into a Bundle
     * under value_i and excer_i and swaps WorkoutPlanOneFragment into activity2_FragmentPlace
     * without a back-stack entry. Checking the diet option changes nothing.
     */
    private void onPlanChecked(RadioGroup group, int checkedId) {

        if (checkedId == R.id.wrkout_radio) {
            fragmentArgs = new Bundle();
            fragmentArgs.putInt(getString(R.string.value_i), selectedDay);
            fragmentArgs.putInt(getString(R.string.excer_i), selectedWorkoutId);

            nextFragment2 = new WorkoutPlanOneFragment();
            nextFragment2.setArguments(fragmentArgs);
            leftFragment = requireActivity().getSupportFragmentManager();
            fragmentManager = leftFragment.beginTransaction().replace(R.id.activity2_FragmentPlace, nextFragment2);
            fragmentManager.commit();
        }
    }


    // Opens the diet plan of the tapped day
    private void onDayClicked(View view, int day) {
        // Position 26 becomes day 27.
        selectedDay = day + 1;
        hostActivity = (SecondActivity) requireActivity();

        // Positions 0 to 26 each reach showExerciseFragment once with id 2030; anything outside
        // that range is ignored.
        for(int i=0; i<27; i++)
        {
            if(day == i) {
                selectedWorkoutId = 2030;
                hostActivity.showExerciseFragment(selectedWorkoutId, selectedDay);
            }
        }


    }


    /**
     * Uses a local layout manager, so recyclerLayoutManager is not set in this class. Installs the
     * first diet adapter and diet header and registers onPlanChecked, so bindViews must have run.
     */
    private void setupViews() {

        dayRecycler.setHasFixedSize(attachFlag);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        dayRecycler.setLayoutManager(linearLayoutManager);

        days = loadDietDays();
        dietAdapter = new DietItemAdapter(getActivity(), days);
        dayRecycler.setAdapter(dietAdapter);

        headerImage.setVisibility(hiddenVisibility);
        bannerImage.setVisibility(hiddenVisibility);
        iconImage.setVisibility(shownVisibility);
        iconImage.setImageResource(R.drawable.ic_diet);
        // The 12-day title set here is replaced in onCreateView.
        titleText4.setText(getString(R.string._12_days_meal_plan));
        durationText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        durationText.setText(getString(R.string.free_recipe));

        // Attached before onCreateView checks dietRadio; that check can reach onPlanChecked, but
        // the diet id has no effect there.
        planGroup.setOnCheckedChangeListener((group, checkedId) -> onPlanChecked(group, checkedId));

    }


    private void attachDayListener() {
        dayRecycler.addOnItemTouchListener(new RecyclerTouchListener(requireContext(),
                (view, position) -> onDayClicked(view, position)));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates its own binding in place of the base onCreateView.
        binding = Plan1Alternate1WorkoutBinding.inflate(inflater, container, attachFlag);

        bindViews();
        applyTransparentStatusBar();
        setupViews();
        attachDayListener();


        overlayImage.setVisibility(overlayVisibility);
        dietRadio.setChecked(checkedFlag);
        dietRadio.setBackgroundResource(R.drawable.ic_workout_plan_radio);
        workoutRadio.setBackgroundResource(0);

        // Second build of the list and adapter; this one replaces the adapter from setupViews.
        days = loadDietDays();
        dietAdapter = new DietItemAdapter(getActivity(), days);
        dayRecycler.setAdapter(dietAdapter);

        headerImage.setVisibility(hiddenVisibility);
        bannerImage.setVisibility(hiddenVisibility);
        iconImage.setVisibility(shownVisibility);
        iconImage.setImageResource(R.drawable.ic_diet);
        // Sets the 27-day title, replacing the one from setupViews.
        titleText4.setText(getString(R.string._27_days_meal_plan));
        durationText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        durationText.setText(getString(R.string.free_recipe));



        return binding.getRoot();
    }
}
