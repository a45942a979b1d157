/*
 * Holds the view references, adapters and day-selection state that the diet and workout plan
 * fragments fill in and read. onCreateView here inflates the plan layout binding. Subclasses
 * inflate it themselves and then call bindViews, because each view field stays null until that
 * call copies it out of the binding. The fields are public and non-final, so each subclass stores
 * its own adapter, row list and selected day in the same slots.
 */
package app.workout2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.util.List;

import app.workout.WorkoutPlanFragment;
import app.workout.ChildProgressAdapter;

import app.binding.Plan1Alternate1WorkoutBinding;

import app.fullbody.calendar.DayAdapter;

public class BasePlanFragment extends WorkoutPlanFragment {
    public Activity activity;

    /**
     * Assigned in onCreateView, here or in a subclass override; bindViews reads from it, so it
     * must be assigned before that call.
     */
    public Plan1Alternate1WorkoutBinding binding;

    public RecyclerView dayRecycler;
    public LinearLayoutManager recyclerLayoutManager;
    public LinearLayoutManager dayLayoutManager;

    public ChildProgressAdapter adapter;
    public DayAdapter progressTracker;
    public DietItemAdapter dietAdapter;

    public RadioGroup planGroup;
    public RadioButton workoutRadio,
            dietRadio;

    public ConstraintLayout rootLayout;
    public View backgroundView;
    public LinearLayout footerLayout;


    public TextView
            durationText,
            titleText4;

    public ImageView headerImage
            , iconImage
            , bannerImage
            , overlayImage;

    public ProgressBar progressBar;

    public SecondActivity hostActivity;
    public Fragment nextFragment2;


    /**
     * These hold the 1-based day number and plan id set by the last row tap. Subclasses put both
     * into the Bundle for the next fragment, so if no day was tapped they are still 0.
     */
    public int selectedDay,
            selectedWorkoutId;

    public SharedPreferences prefs4;

    /**
     * Raw list of the rows shown in dayRecycler; the subclasses fill it with ExerciseItem objects
     * and hand it to their adapter.
     */
    public List days;

    /**
     * Written by the workout list loader for every day it reads, so after a load it holds the last
     * day's value.
     */
    public int progress;

    /**
     * Copies views out of binding into the fields; if binding is still null, this throws a
     * NullPointerException.
     */
    public void bindViews() {
        planGroup = binding.wrkDietRadioGrp;
        dayRecycler = binding.myRecyclerView;
        workoutRadio = binding.wrkoutRadio;
        dietRadio = binding.dietRadio;

        rootLayout = binding.constraint;
        backgroundView = binding.topBtmView;
        footerLayout = binding.activityOneExtend;

        durationText = binding.sub;
        titleText4 = binding.t1;

        headerImage = binding.img1;
        iconImage = binding.img1Diet;
        bannerImage = binding.fire;
        overlayImage = binding.settingBtn;
    }

    public void showOverlay()
    {
        overlayImage.setVisibility(View.VISIBLE);
    }

    /**
     * The workout list calls this when a tapped day's previous day is not at progress 100.
     */
    public void showIncompleteWarning() {
        Toast.makeText(requireContext(), getString(R.string.pls_complete_upper_excer), Toast.LENGTH_SHORT).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false so the root is returned unattached and the fragment framework adds it to
        // container.
        binding = Plan1Alternate1WorkoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
