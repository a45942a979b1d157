/*
 * Final onboarding step: it asks for a wake-up time, then plays a ten-second progress and welcome
 * sequence before saving and handing control back to the activity. onCreateView binds views,
 * clears three preference files and sets the heading; bindViews also wires the time picker to
 * onTimeChanged and the button to onSubmitClick. onTimeChanged keeps the picked time in
 * wakeUpMillis, wakeUpHour, wakeUpMinute and amPm. When the timer in onSubmitClick finishes, it
 * writes these and a set of default values to preferences and then calls finishOnboarding.
 * onDestroy cancels the timer.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.Anim;
import com.talmevan.flat_belly_12days.R;

import java.util.Calendar;

import app.binding.SleepTimeBinding;

public class WakeUpTimeFragment extends BaseSetupFragment {

    /**
     * Stays 0 until a time is picked; onSubmitClick treats 0 as no time chosen.
     */
    long wakeUpMillis;
    CircularProgressBar progressBar;
    SleepTimeBinding binding;
    /**
     * "AM" or "PM" for wakeUpHour, saved along with the other wake-up values.
     */
    String amPm;
    int wakeUpHour , wakeUpMinute;
    TextPaint textPaint;
    /**
     * Reused in onCreateView for each preference file that gets cleared.
     */
    SharedPreferences prefs9;
    CountDownTimer countDownTimer ;
    TextView welcomeText , titleText6 , bellyFitText , inCapText , statusText , percentText ;
    SharedPreferences.Editor prefsEditor2;

    /**
     * Builds today's date at the chosen hour and minute; seconds and milliseconds keep the current
     * clock's values.
     */
    private void onTimeChanged(TimePicker picker, int hour, int minute) {

       calendar = Calendar.getInstance();
       calendar.set(Calendar.HOUR_OF_DAY, hour);
       calendar.set(Calendar.MINUTE, minute);

        wakeUpMillis = calendar.getTimeInMillis();
        wakeUpHour = hour;
        wakeUpMinute = minute;
        // Hours 0 to 11 give AM and 12 to 23 give PM; for example, 13 gives PM.
        amPm = (hour >= 0 && hour < 12) ? "AM" : "PM";
        Log.d("Time ", wakeUpHour + " : "+ wakeUpMinute);

    }

    /**
     * With no picked time it only shows a toast. Otherwise it hides the picker, button and header
     * views, shows the progress ring and runs a ten-second countdown.
     */
    private void onSubmitClick(View view) {

        if (wakeUpMillis == 0)
            Toast.makeText(requireActivity()," Please Select Wake Up Time",Toast.LENGTH_SHORT).show();

        else {

            timePickerField.setVisibility(hiddenVisibility);
            nextButton.setVisibility(hiddenVisibility);
            optionView1.setVisibility(hiddenVisibility);
            optionView2.setVisibility(hiddenVisibility);
            optionView3.setVisibility(hiddenVisibility);
            optionView4.setVisibility(hiddenVisibility);
            optionView5.setVisibility(hiddenVisibility);
            optionView6.setVisibility(hiddenVisibility);
            optionView7.setVisibility(hiddenVisibility);
            optionView8.setVisibility(hiddenVisibility);
            optionView9.setVisibility(hiddenVisibility);
            titleText6.setVisibility(hiddenVisibility);
            progressBar.setVisibility(shownVisibility);
            percentText.setVisibility(shownVisibility);
            rootLayout.setBackgroundResource(R.color.white);
            statusText.setTextColor(ContextCompat.getColor(requireContext(),R.color.purple));
            statusText.setText(getString(R.string.submitting));
            // 10000 ms in total with a tick about every 1000 ms; onTick drives the stages and
            // onFinish saves.
            countDownTimer = new CountDownTimer(10000, 1000) {


                @Override
                public void onFinish() {
                    // Stops the scale animations started in the last ticks.
                    welcomeText.clearAnimation();
                    inCapText.clearAnimation();
                    bellyFitText.clearAnimation();

                    // Saves the wake-up time as millis, hour and minute, then resets sleep, voice,
                    // water and date settings to starting values. Several keys are taken from
                    // string resources.
                    prefsEditor.putLong("wakeuptime", wakeUpMillis);
                    prefsEditor.putInt("wakeup hour" , wakeUpHour);
                    prefsEditor.putInt("wakeup minutes" , wakeUpMinute);

                    prefsEditor.putString(getString(R.string.am_pm_wakeup_shared), amPm);
                    // firstTimeRun set to false marks onboarding as done in preferences.
                    prefsEditor.putBoolean("firstTimeRun", false);
                    prefsEditor.putInt("play_pause_value", 0);
                    prefsEditor.putInt(getString(R.string.voice_guide_on_off), 0);
                    prefsEditor.putInt(getString(R.string.sleep_goal_shared), 8);
                    prefsEditor.putInt(getString(R.string.wakeup_hour_wake), 8);
                    prefsEditor.putLong(getString(R.string.difference_in_hour), (long) 0);
                    prefsEditor.putLong(getString(R.string.difference_in_days), (long) 0);
                    prefsEditor.putLong(getString(R.string.difference_in_mint), (long) 0);
                    prefsEditor.putLong(getString(R.string.lets_sleep_time), (long) 0);
                    prefsEditor.putLong(getString(R.string.lets_wake_up), (long) 0);
                    prefsEditor.putBoolean(getString(R.string.sleep_status), true);
                    prefsEditor.putString(getString(R.string.sleep_wake_date),"");
                    prefsEditor.putString(getString(R.string.wakeup_date),"");
                    prefsEditor.putString(getString(R.string.sleep_date),"");
                    prefsEditor.putString(getString(R.string.traning_today_date),"");
                    prefsEditor.putBoolean("first_time_water", true);
                    prefsEditor.apply();

                    // The hosting activity must be an Anim, or this cast throws
                    // ClassCastException.
                    Anim anim = (Anim) requireActivity();
                    anim.finishOnboarding();

                }

                @Override
                public void onTick(long l) {
                    // sec is the whole seconds left, rounded down. Each stage is keyed to one
                    // value and 7 has none, so 60% holds through that second.
                    long sec = l / 1000;
                    if (sec == 9) {

                     progressBar.setProgress(0);

                    } else if (sec == 8) {

                        progressBar.setProgress(30);

                    } else if (sec == 6){

                        progressBar.setProgress(60);
                        statusText.setText(getString(R.string.get_ready));


                    } else if (sec == 5){

                        progressBar.setProgress(90);

                    }

                    else if (sec == 4){

                        progressBar.setProgress(100);
                        statusText.setText(getString(R.string.done));

                    }

                    else if (sec == 3) {

                        // At 3 seconds left the progress views give way to the welcome text; the
                        // next two ticks reveal the other two lines, each with the same scale
                        // animation.
                        statusText.setVisibility(hiddenVisibility);
                        progressBar.setVisibility(hiddenVisibility);
                        percentText.setVisibility(hiddenVisibility);
                        welcomeText.setVisibility(shownVisibility);
                        welcomeText.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.scale_circle));


                    }

                    else if (sec == 2){

                        inCapText.setVisibility(shownVisibility);
                        inCapText.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.scale_circle));


                    }

                    else if (sec == 1){

                        bellyFitText.setVisibility(shownVisibility);
                        bellyFitText.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.scale_circle));


                    }
                    // The percent label follows the ring; for example, progress 60 shows "60%".
                    unitText = (int) progressBar.getProgress() + "%";
                    percentText.setText(unitText);
                    textPaint = percentText.getPaint();
                    // The gradient spans the width of the submitting string measured with the
                    // percent label's paint, and the text height; CLAMP extends the edge colours
                    // beyond that box.
                    float width = textPaint.measureText(getString(R.string.submitting));
                    float height = percentText.getTextSize();
                    int firstColor = Color.parseColor("#AC72EF");
                    int secondColor = Color.parseColor("#64008F");
                    LinearGradient linearGradient1 = new LinearGradient(0, 0, width, height, new int[]{firstColor, secondColor}, null, Shader.TileMode.CLAMP);
                    percentText.getPaint().setShader(linearGradient1);

                    // The three welcome lines get the same two-colour gradient from the
                    // plan_progress colours, each sized to its own string; all these shaders are
                    // rebuilt on every tick.
                    textPaint = welcomeText.getPaint();
                    float width1 = textPaint.measureText(getString(R.string.welcome));
                    float height1 = welcomeText.getTextSize();
                    int firstColor1 = ContextCompat.getColor(requireContext(), R.color.plan_progress_start);
                    int secondColor1 = ContextCompat.getColor(requireContext(), R.color.plan_progress_end);
                    LinearGradient linearGradient2 = new LinearGradient(0, 0, width1, height1, new int[]{firstColor1, secondColor1}, null, Shader.TileMode.CLAMP);
                    welcomeText.getPaint().setShader(linearGradient2);

                    textPaint = inCapText.getPaint();
                    float width2 = textPaint.measureText(getString(R.string.in_cap));
                    float height2 = inCapText.getTextSize();
                    int firstColor2 = ContextCompat.getColor(requireContext(), R.color.plan_progress_start);
                    int secondColor2 = ContextCompat.getColor(requireContext(), R.color.plan_progress_end);
                    LinearGradient linearGradient3 = new LinearGradient(0, 0, width2, height2, new int[]{firstColor2, secondColor2}, null, Shader.TileMode.CLAMP);
                    inCapText.getPaint().setShader(linearGradient3);

                    textPaint = bellyFitText.getPaint();
                    float width3 = textPaint.measureText(getString(R.string.belly_fit));
                    float height3 = bellyFitText.getTextSize();
                    int firstColor3 = ContextCompat.getColor(requireContext(), R.color.plan_progress_start);
                    int secondColor3 = ContextCompat.getColor(requireContext(), R.color.plan_progress_end);
                    LinearGradient linearGradient4 = new LinearGradient(0, 0, width3, height3, new int[]{firstColor3, secondColor3}, null, Shader.TileMode.CLAMP);
                    bellyFitText.getPaint().setShader(linearGradient4);


                }
            };countDownTimer.start();
        }
    }

    /**
     * Binds the views and also sets the listeners, so it must run after binding has been inflated.
     */
    public void bindViews() {
        timePickerField = binding.timePicker;
        nextButton = binding.continueButton;
        welcomeText = binding.welcomeText;
        inCapText = binding.inText;
        bellyFitText = binding.bellyFitText;
        progressBar = binding.progressBar;
        percentText = binding.percentText;
        rootLayout = binding.contentLayout;
        // titleText6 is the included header's content layout, hidden on submit; statusText is its
        // heading, reused for the progress messages.
        titleText6 = binding.viewInclude.contentLayout;
        statusText = binding.viewInclude.heading;
        optionView1 = binding.viewInclude.view1;
        optionView2 = binding.viewInclude.view2;
        optionView3 = binding.viewInclude.view3;
        optionView4 = binding.viewInclude.view4;
        optionView5 = binding.viewInclude.view5;
        optionView6 = binding.viewInclude.view6;
        optionView7 = binding.viewInclude.view7;
        optionView8 = binding.viewInclude.view8;
        optionView9 = binding.viewInclude.view9;

        timePickerField.setOnTimeChangedListener((v,h,m)->onTimeChanged(v,h,m));
        nextButton.setOnClickListener(v->onSubmitClick(v));

    }

    /**
     * Cancelling the timer keeps onFinish, which calls requireActivity, from running after the
     * fragment is gone.
     */
    @Override
    public void onDestroy(){

        super.onDestroy();

        rootLayout.setVisibility(hiddenVisibility);
        if (countDownTimer != null) {

            countDownTimer.cancel();

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // reverseLayout also serves as the attach-to-parent flag.
        binding = SleepTimeBinding.inflate(inflater, container, reverseLayout);
        bindViews();
        initPrefs();
        applyTransparentStatusBar();
        // Empties each of the three diet_state preference files every time this view is created;
        // clear followed by apply removes all their keys.
        prefs9 = requireActivity().getSharedPreferences(
                getString(R.string.diet_state), Context.MODE_PRIVATE);
        prefsEditor2 = prefs9.edit();
        prefsEditor2.clear();
        prefsEditor2.apply();
        prefs9 = requireActivity().getSharedPreferences(
                getString(R.string.diet_state_1), Context.MODE_PRIVATE);
        prefsEditor2 = prefs9.edit();
        prefsEditor2.clear();
        prefsEditor2.apply();

        prefs9 = requireActivity().getSharedPreferences(
                getString(R.string.diet_state_2), Context.MODE_PRIVATE);
        prefsEditor2 = prefs9.edit();
        prefsEditor2.clear();
        prefsEditor2.apply();



        // Shows the wake-up prompt in the heading and gives all nine option views
        // selectedBackground.
        statusText.setVisibility(shownVisibility);
        statusText.setText(getString(R.string.your_wake_up_time));
        optionView1.setBackgroundResource(selectedBackground);
        optionView2.setBackgroundResource(selectedBackground);
        optionView3.setBackgroundResource(selectedBackground);
        optionView4.setBackgroundResource(selectedBackground);
        optionView5.setBackgroundResource(selectedBackground);
        optionView6.setBackgroundResource(selectedBackground);
        optionView7.setBackgroundResource(selectedBackground);
        optionView8.setBackgroundResource(selectedBackground);
        optionView9.setBackgroundResource(selectedBackground);
        return binding.getRootView();
        }
   }
