/*
 * Shows numbered workout-day rows whose exercise labels depend on which body parts are stored as
 * selected, and routes taps to a workout screen in SecondActivity. onCreateView fills the
 * selection strings from the "values" preferences before setupRecycler builds rows with
 * buildDayList, so that order must hold. Each row's state comes from a per-day percentage in a
 * second preferences file. The popup menu swaps in GoalSelectionFragment carrying the last tapped
 * day. onResume rebuilds the rows so that percentages saved elsewhere are read again.
 */
package app.fullbody.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.Plan1Alternate1WorkoutBinding;
import app.workout.ExerciseItem;
import app.workout.ExerciseTables;
import app.workout.RecyclerTouchListener;
import app.workout2.BasePlanFragment;

import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Uses views, flags and helpers it does not declare, such as progressBar, dayRecycler,
 * overlayImage, days and progressTracker, from BasePlanFragment.
 */
public class WorkoutDayFragment extends BasePlanFragment {
    /**
     * Reassigned during use. After loadSelections it holds the "values" file, and once
     * buildDayList runs it holds the "full_body_btn" file, which is the one getDayProgress reads.
     */
    SharedPreferences prefs5;
    /**
     * Each selection holds the stored string for its key, or "" when nothing is stored.
     * buildDayList compares each one case-insensitively with the matching body-part resource
     * string.
     */
    String armsSelection;
    String absSelection;
    String fullBodySelection;
    String upperBodySelection;
    String legsSelection;
    String chestSelection;

    /**
     * The 1-based day of the last tapped row. It is set on every tap, even when that day stays
     * locked, and is 0 until the first tap.
     */
    int selectedDay2;
    /**
     * Becomes 301001 only when a day actually opens and stays 0 before that. It is passed to
     * GoalSelectionFragment together with selectedDay2.
     */
    int selectedExerciseId;

    /**
     * Editor over the "values" file, created together with the selection reads.
     */
    SharedPreferences.Editor prefsEditor;


    /**
     * Must run before buildDayList. Because getString is given a default of "", every selection
     * field ends up non-null, so the Objects.requireNonNull checks there pass.
     */
    private void loadSelections() {
        Context context5 = requireActivity();
        prefs5 = context5.getSharedPreferences("values", Context.MODE_PRIVATE);
        prefsEditor = prefs5.edit();

        // The keys are string resources, and resolving them through getString needs the fragment
        // attached, just as requireActivity does above.
        armsSelection = prefs5.getString(getString(com.talmevan.flat_belly_12days.R.string.arms_shared), "");
        absSelection = prefs5.getString(getString(com.talmevan.flat_belly_12days.R.string.abs_shared), "");
        fullBodySelection = prefs5.getString(getString(com.talmevan.flat_belly_12days.R.string.full_body_shared), "");
        upperBodySelection = prefs5.getString(getString(com.talmevan.flat_belly_12days.R.string.upper_body_shared), "");
        legsSelection = prefs5.getString(getString(com.talmevan.flat_belly_12days.R.string.legs_shared), "");
        chestSelection = prefs5.getString(getString(com.talmevan.flat_belly_12days.R.string.chest_shared), "");
    }
    /**
     * Returns the progress for a 1-based day, stored under the day number as a string key (day 3
     * is stored under "3"), or 0 when absent. Precondition: prefs5 must already point at
     * "full_body_btn", as buildDayList arranges before calling it.
     */
    private int getDayProgress(int day) {
        return prefs5.getInt(String.valueOf(day), 0);
    }

    // Day progress is read from the "full_body_btn" preferences; the day table follows the selected body parts.
    private List buildDayList() {
        Context context6 = requireActivity();
        // Assigns the shared field rather than a local, so prefs5 keeps pointing at this file
        // after every build.
        prefs5 = context6.getSharedPreferences("full_body_btn", Context.MODE_PRIVATE);

        // The list stays empty when no branch below matches, for example when every selection is
        // "".
        List items = new ArrayList();

        // Branches are tried in order and only the first match builds rows: full body, upper body,
        // the three-part combinations, the pairs, then single parts. With arms, chest, abs and
        // legs all selected, the arms+chest+legs test matches first and level13Labels is used.
        // With arms, chest and abs but no legs, no three-part test matches, so arms+chest picks
        // level11Labels.
        if (Objects.requireNonNull(fullBodySelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.full_body))) {


            // i indexes the label table and j is the 1-based day number, so a table of n labels
            // yields rows Day 1 to Day n; every branch below uses the same pairing.
            for (int i=0,j = 1;i< ExerciseTables.level4Labels.length;j++,i++) {
                int editor = getDayProgress(j);

                // Rows take one of three states. Exactly 100 gives a finished row with empty
                // action text. Any other positive value gives a "Start" row showing that
                // percentage. Zero or a negative value gives a "Start" row with the lock icon and
                // no progress value. For example, a stored 40 for day 2 produces "Day 2", the
                // label at index 1, "Start" and progress 40.
                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level4Labels[i], "", progressBar, 100));
                    Log.d(" full body ", " editor " + editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level4Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level4Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }

        } else if (Objects.requireNonNull(upperBodySelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.upper_body))) {

            // Applies the same three row states as the full-body loop, over level5Labels.
            for (int i=0,j = 1;i< ExerciseTables.level5Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level5Labels[i], "", progressBar, 100));
                    Log.d(" upper body ", " editor " + editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level5Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level5Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        } else if (Objects.requireNonNull(armsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.arms)) && Objects.requireNonNull(chestSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.chest)) && Objects.requireNonNull(legsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.legs))) {
            // Arms, chest and legs are all selected. Abs may be selected too, but this test comes
            // first, so it wins over the arms+abs+legs and chest+abs+legs branches.
            for (int i=0,j = 1;i< ExerciseTables.level13Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level13Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level13Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level13Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        } else if (Objects.requireNonNull(armsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.arms)) && Objects.requireNonNull(absSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.abs)) && Objects.requireNonNull(legsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.legs))) {
            // Arms, abs and legs with chest unselected, since chest would have matched the branch
            // above; this builds from level14Labels.
            for (int i=0,j = 1;i< ExerciseTables.level14Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level14Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level14Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level14Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        }else if (Objects.requireNonNull(chestSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.chest)) && Objects.requireNonNull(absSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.abs)) && Objects.requireNonNull(legsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.legs))) {
            // Chest, abs and legs, reached only when arms is unselected; this builds from
            // level15Labels.
            for (int i=0,j = 1;i< ExerciseTables.level15Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level15Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level15Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level15Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        } else if (Objects.requireNonNull(armsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.arms)) && Objects.requireNonNull(chestSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.chest))) {
            // The pairs start here, each reached only when no earlier branch matched. Arms with
            // chest selects level11Labels even if abs is also selected, as long as legs is not.
            for (int i=0,j = 1;i< ExerciseTables.level11Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level11Labels[i], "", progressBar, 100));
                    Log.d(" CHEST "," CHEST editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level11Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level11Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        } else if (Objects.requireNonNull(armsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.arms)) && Objects.requireNonNull(absSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.abs))) {
            // Arms with abs, where chest and legs are both unselected, because either would have
            // matched an earlier branch; this builds from level8Labels.
            for (int i=0,j = 1;i< ExerciseTables.level8Labels.length;j++,i++) {
                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level8Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level8Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level8Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        } else if (Objects.requireNonNull(armsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.arms)) && Objects.requireNonNull(legsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.legs))) {
            // Arms with legs, reached only with chest and abs both unselected; this builds from
            // level10Labels.
            for (int i=0,j = 1;i< ExerciseTables.level10Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level10Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level10Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level10Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        } else if (Objects.requireNonNull(chestSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.chest)) && Objects.requireNonNull(absSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.abs))) {
            // Chest with abs, where arms and legs are both unselected, because either would have
            // matched an earlier branch; this builds from level9Labels.
            for (int i=0,j = 1;i< ExerciseTables.level9Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level9Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level9Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level9Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        }  else if (Objects.requireNonNull(chestSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.chest)) && Objects.requireNonNull(legsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.legs))) {
            // Chest with legs, reached only with arms and abs both unselected; this builds from
            // level12Labels.
            for (int i=0,j = 1;i< ExerciseTables.level12Labels.length;j++,i++) {

                int editor = getDayProgress(j);
                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level12Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level12Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level12Labels[i], "Start", R.drawable.ic_excer_lock));
                }

            }
        } else if (Objects.requireNonNull(absSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.abs)) && Objects.requireNonNull(legsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.legs))) {
            // Abs with legs, reached only with arms and chest both unselected; this builds from
            // level17Labels.
            for (int i=0,j = 1;i< ExerciseTables.level17Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level17Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level17Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level17Labels[i], "Start", R.drawable.ic_excer_lock));
                }
            }
        } else if (Objects.requireNonNull(armsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.arms))) {

            // Single parts follow. Arms is reached only as the sole selection among arms, chest,
            // abs and legs, because any partner would have matched a pair above; this builds from
            // level6Labels.
            for (int i=0,j = 1;i< ExerciseTables.level6Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level6Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level6Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level6Labels[i], "Start", R.drawable.ic_excer_lock));
                }
            }
        } else if (Objects.requireNonNull(legsSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.legs))) {
            // Legs is the only selected part among arms, chest, abs and legs here; this builds
            // from level7Labels.
            for (int i=0,j = 1;i< ExerciseTables.level7Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level7Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level7Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level7Labels[i], "Start", R.drawable.ic_excer_lock));
                }
            }
        } else if (Objects.requireNonNull(absSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.abs))) {

            // Abs is the only selected part among arms, chest, abs and legs here; this builds from
            // level18Labels.
            for (int i=0,j = 1;i< ExerciseTables.level18Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level18Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level18Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level18Labels[i], "Start", R.drawable.ic_excer_lock));
                }
            }
        } else if (Objects.requireNonNull(chestSelection).equalsIgnoreCase(getString(com.talmevan.flat_belly_12days.R.string.chest))) {

            // Chest is the only selected part among arms, chest, abs and legs here; this builds
            // from level9Labels.
            for (int i=0,j = 1;i< ExerciseTables.level9Labels.length;j++,i++) {

                int editor = getDayProgress(j);

                if (editor == 100) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level9Labels[i], "", progressBar, 100));
                    Log.d(" editor check "," editor "+editor+" j "+j);
                } else if (editor > 0) {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level9Labels[i], "Start", progressBar, editor));
                } else {
                    items.add(new ExerciseItem("Day "+j, ExerciseTables.level9Labels[i], "Start", R.drawable.ic_excer_lock));
                }
            }
        }

        // Every call returns a new list. setupRecycler keeps it, onResume copies its rows into
        // days, and onDayClicked reads single rows from it.
        return items;
    }

    // A day opens only when it is the first one or the day before it is complete.
    private void onDayClicked(View view, int position) {

        // Converts the 0-based adapter position to the 1-based day used in the row labels and
        // preference keys. It is set before the lock check, so a blocked tap still changes it.
        selectedDay2 = position+1;

        // Rebuilds the whole list to read the tapped row's action text, which is "" for a finished
        // day and "Start" otherwise. That text is passed on to showWorkoutFragment.
        String s = ((ExerciseItem) buildDayList().get(position)).getInfo();

        // The cast throws ClassCastException if the host activity is not a SecondActivity.
        SecondActivity secondActivity = (SecondActivity) requireActivity();

        // Only positions 0 to 29 can match, so taps on a 31st or later row do nothing. Within that
        // range exactly one iteration acts.
        for (int k = 0; k < 30; k++) {

            if (position == k) {
                if (position != 0) {
                    // Rebuilds the list again and reads the previous row. For example, tapping Day
                    // 3 (position 2) needs the row at position 1 to report progress 100.
                    int progress = ((ExerciseItem) buildDayList().get(position-1)).getProgress();
                    if (progress != 100) {
                        // An unfinished predecessor only triggers the warning, and
                        // selectedExerciseId keeps its earlier value.
                        showIncompleteWarning();
                    } else {
                        selectedExerciseId = 301001;
                        // Opens the workout with the fixed id 301001, the 1-based day and the
                        // row's action text.
                        secondActivity.showWorkoutFragment(301001, selectedDay2, s);
                    }
                } else {

                    // Position 0 skips the predecessor lookup, which would otherwise ask the list
                    // for index -1.
                    selectedExerciseId = 301001;
                    secondActivity.showWorkoutFragment(301001, selectedDay2, s);
                }
            }
        }
    }

    /**
     * Every popup item is handled the same way, whichever one was picked. GoalSelectionFragment
     * receives the last tapped day and exercise id, which are 0 if no day has been tapped or
     * opened yet.
     */
    private boolean onMenuItemSelected(MenuItem item) {

        Bundle bundle = new Bundle();
        // The bundle keys come from string resources, so the receiving fragment must read them
        // with the same resource strings.
        bundle.putInt(getString(com.talmevan.flat_belly_12days.R.string.value_i), selectedDay2);
        bundle.putInt(getString(com.talmevan.flat_belly_12days.R.string.excer_i), selectedExerciseId);

        Fragment fr = new GoalSelectionFragment();
        fr.setArguments(bundle);

        // Replaces whatever sits in activity2_FragmentPlace without adding to the back stack, so
        // Back does not undo this replacement.
        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(com.talmevan.flat_belly_12days.R.id.activity2_FragmentPlace, fr);
        ft.commit();

        // Returning true tells PopupMenu the click was handled.
        return true;
    }

    /**
     * The popup is anchored to overlayImage, not to the clicked view passed in.
     */
    private void showPopupMenu(View view) {

        PopupMenu popup = new PopupMenu(requireActivity(), overlayImage);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(com.talmevan.flat_belly_12days.R.menu.popup_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(this::onMenuItemSelected);
        popup.show();
    }


    /**
     * Must run after loadSelections, because buildDayList needs the selection strings. The list
     * object stored in days is the one handed to DayAdapter, and onResume later refills that same
     * object.
     */
    private void setupRecycler() {
        planGroup.setVisibility(planVisibility);
        dayRecycler.setHasFixedSize(fixedSize);
        dayLayoutManager = new LinearLayoutManager(requireActivity());
        dayRecycler.setLayoutManager(dayLayoutManager);

        days = buildDayList();
        progressTracker = new DayAdapter(requireActivity(), days);
        dayRecycler.setAdapter(progressTracker);

        // Forwards each row tap, with its view and adapter position, to onDayClicked.
        dayRecycler.addOnItemTouchListener(new RecyclerTouchListener(requireContext(), this::onDayClicked));
    }


    /**
     * Visibility comes from the base-class flag, and a click on the image opens the popup menu.
     */
    private void setupMenuButton() {
        overlayImage.setVisibility(overlayVisibility);
        overlayImage.setOnClickListener(this::showPopupMenu);
    }

    /**
     * Empties the list held in days before the base teardown runs.
     */
    @Override
    public void onDestroy() {

        if (days != null) {
            days.clear();
        }

        super.onDestroy();
    }

    /**
     * Runs on every resume, including the first one after onCreateView, so percentages stored
     * since the last build are read again from preferences.
     */
    @Override
    public void onResume() {

        // When a list exists, the same object given to DayAdapter is refilled and the adapter is
        // notified, so the adapter is kept. Otherwise a new list and adapter are built and
        // attached.
        if (days != null) {
            days.clear();
            days.addAll(buildDayList());
            progressTracker.notifyDataSetChanged();
        } else {
            days = buildDayList();
            progressTracker = new DayAdapter(requireActivity(), days);
            dayRecycler.setAdapter(progressTracker);
        }

        super.onResume();
    }

    /**
     * Order matters here. binding is assigned before bindViews runs, and loadSelections comes
     * before setupRecycler, because building the rows needs the selection fields filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = Plan1Alternate1WorkoutBinding.inflate(inflater,container,false);
        bindViews();

        applyTransparentStatusBar();
        showOverlay();

        backgroundView.setBackgroundResource(com.talmevan.flat_belly_12days.R.drawable.loss_belly_bck_inside);

        loadSelections();
        setupMenuButton();
        setupRecycler();

        headerImage.setImageResource(com.talmevan.flat_belly_12days.R.drawable.customise_workout_img);

        // Returns the root of the inflated layout. It was inflated with attachToParent false, so
        // the fragment framework attaches it to the container.
        return binding.getRoot();
    }

}
