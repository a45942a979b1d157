/*
 * Lists the days of a workout plan with their progress from the "workoutbtn_2" preferences and
 * lets a day open only after the one before it reaches 100. setupRecyclerView gives the row list
 * to a ChildProgressAdapter, onDayClicked forwards the chosen day to the host activity, and
 * onResume refills the same list in place. Checking the diet radio button swaps in
 * FortyFiveDayDietFragment with the last day and exercise ids.
 */
package app.workout2;

import android.content.Context;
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

import app.binding.Plan1Alternate1WorkoutBinding;
import app.workout.ChildProgressAdapter;
import app.workout.ExerciseItem;
import app.workout.ExerciseTables;
import app.workout.RecyclerTouchListener;

public class WorkoutPlanTwoFragment extends BasePlanFragment {

    @Override
    public View onCreateView(LayoutInflater i, ViewGroup v, Bundle b) {

        binding = Plan1Alternate1WorkoutBinding.inflate(i, v, trackingEnabled);
        bindViews();

        applyTransparentStatusBar();

        headerImage.setImageResource(R.drawable.six_pack_inner_img);

        backgroundView.setBackgroundResource(R.drawable.six_pack_abs_bck_inside);
        footerLayout .setBackgroundResource(R.drawable.six_pack_abs_bck_inside);

        bannerImage.setImageResource(R.drawable.ic_level3);
        setupRecyclerView();
        setupItemClick();


        // Marks the workout tab as selected and clears the diet tab's background.
        workoutRadio.setBackgroundResource(R.drawable.ic_workout_plan_radio);
        dietRadio.setBackgroundResource(0);

        // Replaces the layout manager setupRecyclerView installed with a new one and switches the
        // fixed-size flag to animationsEnabled.
        dayRecycler.setHasFixedSize(animationsEnabled);
        recyclerLayoutManager = new LinearLayoutManager(getActivity());
        dayRecycler.setLayoutManager(recyclerLayoutManager);

        return binding.getRoot();
    }

    /**
     * Row i reads key i + 40 and shows "Day i + 1", so row 2 reads "42" and shows "Day 3". A
     * stored 100 gives a finished row without button text, 1 to 99 a progress row with "Start",
     * and 0 or no entry a locked row.
     */
    private List loadWorkoutItems() {

        prefs4 = requireActivity().getSharedPreferences("workoutbtn_2", Context.MODE_PRIVATE);
        List hlist = new ArrayList();
        int i1 = 0;

        for (int i = 0; i < ExerciseTables.level3Labels.length; i++) {
            i1++;
            int day_no = i1 + 39;

            int day_no1 = i + 1;
            progress = prefs4.getInt(String.valueOf(day_no), 0);

            if (progress == 100) {
                hlist.add(new ExerciseItem("Day " + day_no1, ExerciseTables.level3Labels[i], "", progressBar, progress));
            } else if (progress > 0) {
                hlist.add(new ExerciseItem("Day " + day_no1, ExerciseTables.level3Labels[i], "Start", progressBar, progress));
            } else {
                hlist.add(new ExerciseItem("Day " + day_no1, ExerciseTables.level3Labels[i], "Start", R.drawable.ic_excer_lock));
            }
        }

        return hlist;
    }

    private void onDietRadioChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.diet_radio) {

            // The bundle takes value and excer_id as the last day tap left them.
            bundle1 = new Bundle();
            bundle1.putInt(getString(R.string.value_i), value);
            bundle1.putInt(getString(R.string.excer_i), excer_id);

            fragment2 = new FortyFiveDayDietFragment();
            fragment2.setArguments(bundle1);

            fragmentManager1 = requireActivity().getSupportFragmentManager();
            // Swaps the screen held in activity2_FragmentPlace; nothing is added to the back
            // stack.
            fragmentTransaction = fragmentManager1.beginTransaction().replace(R.id.activity2_FragmentPlace, fragment2);
            fragmentTransaction.commit();
        }
    }

    private void onDayClicked(View view, int position) {

        // Matches the preferences offset, so position 2 sends day 42.
        value = 40 + position;
        String info = ((ExerciseItem) loadWorkoutItems().get(position)).getInfo();
        hostActivity = (SecondActivity) requireActivity();

        // Positions 0 to 44 match, so a later row ignores taps.
        for (int i = 0; i < 45; i++)
        {
            if (position == i)
            {

            switch (i)

            {
                case 0: case 1: case 2: case 3: case 4:case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                case 27: case 28: case 29: case 30: case 31:case 32: case 33: case 34: case 35:
                case 36: case 37: case 38: case 39: case 40:
                case 41: case 42: case 43: case 44: {

                    // Reloads the rows, so the row above is judged by its current saved progress;
                    // position 0 never needs a predecessor.
                    if (position == 0 || ((ExerciseItem) loadWorkoutItems().get(position - 1)).getProgress() == 100) {
                        // Goes to showWorkoutFragment and stays in the field for the diet bundle.
                        excer_id = 1122;
                        hostActivity.showWorkoutFragment(value, excer_id, info);
                    } else {
                        showIncompleteWarning();
                    }
                    break;
                }
            }
            }
        }
    }

    private void setupRecyclerView() {

        // Fixed size is off here until onCreateView sets it again with animationsEnabled.
        dayRecycler.setHasFixedSize(false);
        recyclerLayoutManager = new LinearLayoutManager(requireActivity());
        dayRecycler.setLayoutManager(recyclerLayoutManager);

        // The adapter shares this list object, so onResume can refill it in place.
        days = loadWorkoutItems();
        adapter = new ChildProgressAdapter(requireActivity(), days);
        dayRecycler.setAdapter(adapter);

        planGroup.setOnCheckedChangeListener((group, checkedId) -> onDietRadioChecked(group, checkedId));
    }

    private void setupItemClick() {
        dayRecycler.addOnItemTouchListener(new RecyclerTouchListener(activity, (view, position) -> onDayClicked(view, position)));
    }

    // Refresh list on screen resume
    @Override
    public void onResume() {
        super.onResume();

        if (days != null) {
            // Clears and refills the shared list so the adapter redraws the current progress and
            // lock states.
            days.clear();
            days.addAll(loadWorkoutItems());
            adapter.notifyDataSetChanged();
        } else {
            // Runs only when no list was built yet.
            days = loadWorkoutItems();
            adapter = new ChildProgressAdapter(requireActivity(), days);
            dayRecycler.setAdapter(adapter);
        }
    }
}
