/*
 * Shows the 12-day meal plan as day rows built from the diet_state preferences, each with a done
 * or plain icon. Taps go to the host activity with plan id 1010. The radio group either swaps in
 * the workout plan fragment of this package or redraws this diet list. onCreateView fills the view
 * fields with bindViews before setupViews and attachDayListener use them, then rebuilds the list
 * and header again. This diet screen also detaches its adapter when its view is destroyed.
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

public class TwelveDayDietFragment extends BasePlanFragment {

    /**
     * The row count follows ExerciseTables.level1Labels, the same table the workout list uses,
     * while the "diet" + n keys come from the diet_state file.
     */
    private List loadDietDays() {
        SharedPreferences x = requireActivity().getSharedPreferences(getString(R.string.diet_state), Context.MODE_PRIVATE);
        List<ExerciseItem> list = new ArrayList<>();
        for (int i = 0; i < ExerciseTables.level1Labels.length; i++) {
            String v = x.getString("diet" + (i + 1), "");
            Objects.requireNonNull(v);
            // A day is marked done only when its stored text equals the true_va resource. With i =
            // 2 the key is "diet3" and the label is "Day 3".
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
     * For the workout option, this passes selectedDay and selectedWorkoutId under value_i and
     * excer_i and replaces this fragment with WorkoutPlanFragment in activity2_FragmentPlace. Any
     * other checked id redraws the diet list and header in place, the same way setupViews does,
     * and gives the diet radio the highlight background.
     */
    private void onPlanChecked(RadioGroup group, int checkedId) {

        if (checkedId == R.id.wrkout_radio) {
            // If no day was tapped in this fragment instance, both ints are still 0, so the next
            // fragment receives zeros.
            fragmentArgs = new Bundle();
            fragmentArgs.putInt(getString(R.string.value_i), selectedDay);
            fragmentArgs.putInt(getString(R.string.excer_i), selectedWorkoutId);

            nextFragment2 = new WorkoutPlanFragment();
            nextFragment2.setArguments(fragmentArgs);
            leftFragment = requireActivity().getSupportFragmentManager();
            fragmentManager = leftFragment.beginTransaction().replace(R.id.activity2_FragmentPlace, nextFragment2);
            fragmentManager.commit();
        } else {
            dietRadio.setBackgroundResource(R.drawable.ic_workout_plan_radio);
            workoutRadio.setBackgroundResource(0);

            // Rereads the preferences, so days stored as done since the last build show the done
            // icon.
            days = loadDietDays();
            dietAdapter = new DietItemAdapter(requireActivity(), days);
            dayRecycler.setAdapter(dietAdapter);

            headerImage.setVisibility(hiddenVisibility);
            bannerImage.setVisibility(hiddenVisibility);
            iconImage.setVisibility(shownVisibility);
            iconImage.setImageResource(R.drawable.ic_diet);
            titleText4.setText(getString(R.string._12_days_meal_plan));
            durationText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            durationText.setText(getString(R.string.free_recipe));

        }
    }


    // Opens the diet plan of the tapped day
    private void onDayClicked(View view, int day) {
        // Position 0 becomes day 1.
        selectedDay = day + 1;
        hostActivity = (SecondActivity) requireActivity();

        // Only positions 0 to 11 reach the host activity, each once; any other position is
        // ignored. All twelve days share id 1010.
        for(int i=0; i<12; i++)
        {
            if(day == i) {
                selectedWorkoutId = 1010;
                hostActivity.showExerciseFragment(selectedWorkoutId, selectedDay);
            }
        }
    }


    /**
     * Installs the layout manager and the first diet adapter, hides the workout header images,
     * shows the diet icon and clears the drawable from durationText. It also registers
     * onPlanChecked, so bindViews must already have run.
     */
    private void setupViews() {

        dayRecycler.setHasFixedSize(attachFlag);
        recyclerLayoutManager = new LinearLayoutManager(requireActivity());
        dayRecycler.setLayoutManager(recyclerLayoutManager);

        days = loadDietDays();
        dietAdapter = new DietItemAdapter(requireActivity(), days);
        dayRecycler.setAdapter(dietAdapter);

        headerImage.setVisibility(hiddenVisibility);
        bannerImage.setVisibility(hiddenVisibility);
        iconImage.setVisibility(shownVisibility);
        iconImage.setImageResource(R.drawable.ic_diet);
        titleText4.setText(getString(R.string._12_days_meal_plan));
        durationText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        durationText.setText(getString(R.string.free_recipe));

        // Attached before onCreateView checks dietRadio. If that check changes the checked state,
        // it runs onPlanChecked's else branch, which rebuilds the list once more.
        planGroup.setOnCheckedChangeListener((group, checkedId) -> onPlanChecked(group, checkedId));

    }


    private void attachDayListener() {
        dayRecycler.addOnItemTouchListener(new RecyclerTouchListener(requireContext(),
                (view, position) -> onDayClicked(view, position)));
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the recycler's adapter when the view is destroyed; this is skipped if no diet
        // adapter was ever built.
        if (dietAdapter != null)
            dayRecycler.setAdapter(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Builds its own binding rather than calling the base onCreateView.
        binding = Plan1Alternate1WorkoutBinding.inflate(inflater, container, attachFlag);

        bindViews();
        applyTransparentStatusBar();
        setupViews();
        attachDayListener();

        overlayImage.setVisibility(overlayVisibility);
        // Highlights the diet option by giving it the radio background and clearing the workout
        // option's background with resource 0.
        dietRadio.setChecked(checkedFlag);
        dietRadio.setBackgroundResource(R.drawable.ic_workout_plan_radio);
        workoutRadio.setBackgroundResource(0);

        // Another build of the list after the one in setupViews and any from the listener; the
        // adapter set here is the one that stays.
        days = loadDietDays();
        dietAdapter = new DietItemAdapter(requireActivity(), days);
        dayRecycler.setAdapter(dietAdapter);

        headerImage.setVisibility(hiddenVisibility);
        bannerImage.setVisibility(hiddenVisibility);
        iconImage.setVisibility(shownVisibility);
        iconImage.setImageResource(R.drawable.ic_diet);
        titleText4.setText(getString(R.string._12_days_meal_plan));
        durationText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        durationText.setText(getString(R.string.free_recipe));



        return binding.getRoot();
    }
}
