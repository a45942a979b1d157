/*
 * Shows the 12-day workout plan. Each row has a day label, a title from
 * ExerciseTables.level1Labels and the progress stored in the workoutbtn preferences. A day opens
 * only when it is the first or the day before has progress 100, and taps go to the host activity's
 * showWorkoutFragment. The radio group either redraws the workout list or replaces this fragment
 * with TwelveDayDietFragment. onResume reloads progress into the same list, so the rows show
 * changes stored while the fragment was paused.
 */
package app.workout2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.util.ArrayList;
import java.util.List;

import app.workout.ChildProgressAdapter;
import app.workout.ExerciseItem;
import app.workout.ExerciseTables;
import app.workout.RecyclerTouchListener;

import app.binding.Plan1Alternate1WorkoutBinding;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class WorkoutPlanFragment extends BasePlanFragment {
    /**
     * Reads the progress int for keys "1", "2" and so on, with 0 for a missing key. A value of 100
     * gives a row with empty button text and the progress bar. Any other positive value gives a
     * "Start" row with the progress bar, and 0 or less gives a "Start" row with the lock icon. For
     * example, 40 under key "3" gives a "Day 3" "Start" row carrying 40.
     */
    private List loadWorkoutDays() {
        prefs4 = requireActivity().getSharedPreferences("workoutbtn", Context.MODE_PRIVATE);

        int posDay2 = 0;
        List<ExerciseItem> list = new ArrayList<>();
        for (int i = 0; i < ExerciseTables.level1Labels.length; i++) {
            // Pre-increment makes keys and labels 1-based: on the first pass posDay2 becomes 1, so
            // the key is "1" and the label is "Day 1".
            String s = String.valueOf(++posDay2);
            // Writes the shared progress field on every pass, so after the loop it holds the last
            // day's value.
            progress = prefs4.getInt(s, 0);

            if (progress == 100) {
                list.add(new ExerciseItem(
                        "Day " + (posDay2),
                        ExerciseTables.level1Labels[i],
                        "",
                        progressBar,
                        progress
                ));
            } else if (progress > 0) {

                list.add(new ExerciseItem(
                        "Day " + (posDay2),
                        ExerciseTables.level1Labels[i],
                        "Start",
                        progressBar,
                        progress
                ));
            } else {
                list.add(new ExerciseItem(
                        "Day " + (posDay2),
                        ExerciseTables.level1Labels[i],
                        "Start",
                        R.drawable.ic_excer_lock
                ));
            }

        }

        return list;
    }



    /**
     * The workout option rebuilds the list from preferences and switches the header to the workout
     * look. It loads the header image through Glide with full disk caching, sets the workouts
     * title and puts the timer icon before the duration text. Any other checked id puts
     * selectedDay and selectedWorkoutId under value_i and excer_i and replaces this fragment with
     * TwelveDayDietFragment.
     */
    private void onPlanChecked(RadioGroup group, int checkedId) {

        if (checkedId == R.id.wrkout_radio) {
            workoutRadio.setBackgroundResource(R.drawable.ic_workout_plan_radio);
            dietRadio.setBackgroundResource(0);

            days = loadWorkoutDays();
            adapter = new ChildProgressAdapter(requireActivity(), days);
            dayRecycler.setAdapter(adapter);
            iconImage.setVisibility(hiddenVisibility);
            bannerImage.setVisibility(shownVisibility);
            headerImage.setVisibility(shownVisibility);
            Glide.with(requireActivity()).load(R.drawable.loss_belly_girl_img).diskCacheStrategy(DiskCacheStrategy.ALL).into(headerImage);
            titleText4.setText(getString(R.string.workouts));
            durationText.setText(getString(R.string._8_to_15_min));
            durationText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_timer, 0, 0, 0);

        } else {
            fragmentArgs = new Bundle();
            fragmentArgs.putInt(getString(R.string.value_i), selectedDay);
            fragmentArgs.putInt(getString(R.string.excer_i), selectedWorkoutId);

            nextFragment2 = new TwelveDayDietFragment();
            nextFragment2.setArguments(fragmentArgs);
            rightFragment = requireActivity().getSupportFragmentManager();
            fragmentManager = rightFragment.beginTransaction().replace(R.id.activity2_FragmentPlace, nextFragment2);
            fragmentManager.commit();
        }
    }


    // A day opens only when it is the first one or the previous day is fully done
    private void onDayClicked(View view, int day) {
        // Position 0 is day 1; name is the level1Labels title of the tapped row, taken from a
        // freshly loaded list.
        selectedDay = day + 1;
        String name = ((ExerciseItem) loadWorkoutDays().get(day)).getInfo();

        hostActivity = (SecondActivity) requireActivity();

        // Only positions 0 to 11 do anything. Tapping position 3 opens day 4 only when key "3"
        // holds exactly 100; otherwise the warning toast shows.
        for (int i = 0; i < 12; i++) {
            if (day == i) {
                // Each loadWorkoutDays call rereads the preferences, so this check sees the latest
                // stored progress even if the visible rows are older.
                if (day == 0 || ((ExerciseItem) loadWorkoutDays().get(day - 1)).getProgress() == 100) {
                    // Every day uses id 1120. The host gets day, id and name in that order, while
                    // the diet screens pass the id first to showExerciseFragment.
                    selectedWorkoutId = 1120;
                    hostActivity.showWorkoutFragment(selectedDay, selectedWorkoutId, name);
                } else {
                    showIncompleteWarning();
                }
            }
        }
    }

    /**
     * Installs the first workout adapter and header image and registers onPlanChecked, so
     * bindViews must have run first.
     */
    private void setupViews() {

        dayRecycler.setHasFixedSize(false);
        recyclerLayoutManager = new LinearLayoutManager(requireActivity());
        dayRecycler.setLayoutManager(recyclerLayoutManager);

        days = loadWorkoutDays();
        adapter = new ChildProgressAdapter(requireActivity(), days);

        headerImage.setImageResource(R.drawable.loss_belly_girl_img);
        dayRecycler.setAdapter(adapter);

        planGroup.setOnCheckedChangeListener((group, checkedId) -> onPlanChecked(group, checkedId));
    }

    private void attachDayListener() {
        dayRecycler.addOnItemTouchListener(new RecyclerTouchListener(activity,
                (view, position) -> onDayClicked(view, position)));
    }

    /**
     * Detaches the adapter when the view goes away; this is skipped if no adapter was built.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (adapter != null)
            dayRecycler.setAdapter(null);
    }

    /**
     * Refills the same list object that was handed to the adapter, then calls
     * notifyDataSetChanged, so the rows update without building a new adapter.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (days != null) {
            days.clear();
            days.addAll(loadWorkoutDays());
            adapter.notifyDataSetChanged();
        } else {
            // Fallback: rebuild the list and the adapter
            days = loadWorkoutDays();
            adapter = new ChildProgressAdapter(requireActivity(), days);
            dayRecycler.setAdapter(adapter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates its own binding instead of using the base onCreateView.
        binding = Plan1Alternate1WorkoutBinding.inflate(inflater, container, attachFlag);

        bindViews();
        applyTransparentStatusBar();


        // The header image and background are set before setupViews, which then also sets
        // headerImage's resource directly.
        Glide.with(requireActivity()).load(R.drawable.loss_belly_girl_img).diskCacheStrategy(DiskCacheStrategy.ALL).into(headerImage);
        backgroundView.setBackgroundResource(R.drawable.loss_belly_bck_inside);
        setupViews();
        attachDayListener();

        workoutRadio.setBackgroundResource(R.drawable.ic_workout_plan_radio);
        dietRadio.setBackgroundResource(0);

        // Sets a new layout manager after setupViews installed one, replacing it; the adapter
        // already set stays attached.
        dayRecycler.setHasFixedSize(checkedFlag);
        recyclerLayoutManager = new LinearLayoutManager(requireActivity());

        dayRecycler.setLayoutManager(recyclerLayoutManager);

        return binding.getRoot();
    }
}
