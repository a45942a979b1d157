/*
 * Runs the sleep-time step: the user picks a time on a TimePicker, and the save button stores it
 * in the "values" preferences and then replaces the screen with WakeUpTimeFragment. onTimeChanged
 * keeps the latest pick in fields (a timestamp, hour, minute and AM/PM label), and onSaveClicked
 * writes those fields through prefsEditor, so initPrefs in onCreateView must have run before
 * saving. A timestamp of 0 marks that no time has been picked yet.
 */
package app.onboarding;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.Calendar;

import com.talmevan.flat_belly_12days.R;

import app.workout.PrefsStore;

import app.binding.SleepTimeBinding;

public class SleepTimeFragment extends BaseSetupFragment {


    SleepTimeBinding binding;
    TimePicker timePicker;
    AppCompatButton saveButton;
    CircularProgressBar progressBar;
    int wakeHour, wakeMinute, sleepMinute, sleepHour;
    /**
     * Stays 0 until the picker first reports a change; onSaveClicked treats 0 as nothing picked.
     */
    long sleepTimeMillis;
    String ampmText;


    private void onTimeChanged(TimePicker view, int hour, int minute) {

        // The timestamp uses today's date with the picked hour and minute; seconds and
        // milliseconds keep the current clock values, since only those two fields are set.
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        sleepTimeMillis = calendar.getTimeInMillis();
        sleepHour = hour;
        sleepMinute = minute;
        // hour runs 0 to 23: 0 to 11 give AM and 12 to 23 give PM, so 22:30 is stored as hour 22,
        // minute 30, "PM".
        if (hour >= 0 && hour < 12) {
            ampmText = "AM";
        } else {
            ampmText = "PM";
        }
        Log.d("Time ", sleepHour + " : " + sleepMinute);


    }

    private void onSaveClicked(View view) {


        // Saving without ever moving the picker never calls onTimeChanged, so it shows this toast
        // instead of storing a default time.
        if (sleepTimeMillis == 0) {
            Toast.makeText(requireActivity(), " Please Select Sleep Time", Toast.LENGTH_SHORT).show();


        } else {

            prefsEditor.putLong("sleepingtime", sleepTimeMillis);
            prefsEditor.putInt("sleep hour", sleepHour);
            prefsEditor.putInt("sleep minutes", sleepMinute);
            prefsEditor.putString(getString(R.string.am_pm_sleep_shared), ampmText);
            // apply records the four edits in memory at once and writes them to disk in the
            // background, before the step navigates away.
            prefsEditor.apply();

            nextFragment3 = new WakeUpTimeFragment();
            rightFragment = requireActivity().getSupportFragmentManager();
            fragmentManager = rightFragment.beginTransaction().replace(R.id.fragment_open, nextFragment3);

            fragmentManager.addToBackStack(null);

            fragmentManager.commit();


        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootLayout.setVisibility(hiddenVisibility);
    }

    public void bindSleepViews() {
        timePicker = binding.timePicker;
        saveButton = binding.continueButton;
        titleHint = binding.welcomeText;
        progressBar = binding.progressBar;
        // ageInput and ageTitle are shared base fields, reused here for the percent text and the
        // heading.
        ageInput = binding.percentText;
        rootLayout = binding.contentLayout;
        ageTitle = binding.viewInclude.heading;
        optionView1 = binding.viewInclude.view1;
        optionView2 = binding.viewInclude.view2;
        optionView3 = binding.viewInclude.view3;
        optionView4 = binding.viewInclude.view4;
        optionView5 = binding.viewInclude.view5;
        optionView6 = binding.viewInclude.view6;
        optionView7 = binding.viewInclude.view7;
        optionView8 = binding.viewInclude.view8;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = SleepTimeBinding.inflate(inflater, container, false);
        // Views are bound first because the lines below set text and backgrounds on the bound
        // fields.
        bindSleepViews();
        valuesHelper = new PrefsStore(requireActivity(), "values");
        initPrefs();
        applyTransparentStatusBar();


        ageTitle.setVisibility(shownVisibility);
        ageTitle.setText(getString(R.string.your_sleep_time));
        // Views 1 to 7 of the included heading get selectedBackground; optionView8 is bound but
        // keeps its layout background.
        optionView1.setBackgroundResource(selectedBackground);
        optionView2.setBackgroundResource(selectedBackground);
        optionView3.setBackgroundResource(selectedBackground);
        optionView4.setBackgroundResource(selectedBackground);
        optionView5.setBackgroundResource(selectedBackground);
        optionView6.setBackgroundResource(selectedBackground);
        optionView7.setBackgroundResource(selectedBackground);

        timePicker.setOnTimeChangedListener(this::onTimeChanged);
        saveButton.setOnClickListener(this::onSaveClicked);


        return binding.getRootView();
    }


}
