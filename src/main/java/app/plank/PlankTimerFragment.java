/*
 * Runs the plank stopwatch for one level and hands the result on. onCreateView starts a Handler
 * loop that ticks once a second for as long as the view exists. Each tick formats the elapsed
 * time, draws progress against the stored record, pulses ellipse images at fixed offsets past that
 * record, and counts one second only while running is true. The start button shows the timer views
 * and sets running. The finish button passes the formatted time, its minute and second parts and
 * the level code to PlankResultFragment. onPause stashes running and onResume restores it.
 */
package app.plank;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talmevan.flat_belly_12days.R;

import java.util.Locale;

import app.binding.PlankWorkoutChallengeBinding;

import app.workout.WorkoutPlanFragment;

public class PlankTimerFragment extends WorkoutPlanFragment {
    PlankWorkoutChallengeBinding binding;
    TextView timerText;
    AppCompatButton primaryButton, secondaryButton;
    TextView savedTimeText;
    public String timeText, timeDigits;
    public SharedPreferences valuesPrefs;
    SharedPreferences.Editor valuesEditor;
    /**
     * Record length in seconds. The first tick replaces it with 10 when no record is stored, so
     * the bar and the pulses have a nonzero goal.
     */
    public int targetSeconds;
    String savedTime;
    public int secondsPart = 0;
    public int minutesPart = 0;
    /**
     * Whole seconds of holding. Only the loop changes it, adding one per tick while running.
     */
    public int elapsedSeconds = 0;
    public ConstraintLayout rootLayout;
    Animation fadeInAnim, popUpAnim, scaleUpAnim;
    TranslateAnimation slideAnim;
    /**
     * Level code from the "secretkey" argument, passed on unchanged to the result screen.
     */
    int secretKey;
    AppCompatImageView ellipseTop, ellipseLeft, ellipseBottom, ellipseRight, ellipseMiddle;
    ProgressBar progressBar;
    /**
     * Starts false, so the clock shows 00:00 until the start button is pressed.
     */
    public boolean running;
    boolean wasRunning;
    Handler timerHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        binding = PlankWorkoutChallengeBinding.inflate(inflater, container, trackingEnabled);
        initViews();
        applyTransparentStatusBar();
        // valuesPrefs is opened in initViews, so initViews must run before this read.
        savedTime = valuesPrefs.getString(getString(R.string.plank_value), "00:00");
        secretKey = requireArguments().getInt("secretkey");
        savedTimeText.setText(savedTime);

        primaryButton.setOnClickListener(this::showTimerViews);
        secondaryButton.setOnClickListener(this::openResultScreen);

        // The loop starts right away; ticks before the start button only redraw 00:00, because
        // running is still false.
        startTimerLoop();
        registerBackCallback();

        return binding.getRoot();
    }

    public void initViews() {
        popUpAnim = AnimationUtils.loadAnimation(requireActivity(), R.anim.pop_up);
        fadeInAnim = AnimationUtils.loadAnimation(requireActivity(), R.anim.move);
        scaleUpAnim = AnimationUtils.loadAnimation(requireActivity(), R.anim.scale_up);
        // Slides 700 pixels to the left over 700 ms; a repeat count of 1 plays it twice.
        slideAnim = new TranslateAnimation(0, -700, 0, 0);
        slideAnim.setDuration(700);
        slideAnim.setRepeatCount(1);
        slideAnim.setFillAfter(trackingEnabled);
        valuesPrefs = requireActivity().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        // The target is the stored record in seconds, its minutes included.
        targetSeconds = valuesPrefs.getInt(getString(R.string.plank_mintues_new), 0) * 60 + valuesPrefs.getInt(getString(R.string.plank_seconds_new), 0);

        valuesEditor = valuesPrefs.edit();
        timerText = binding.plankOf;
        primaryButton = binding.btnStart;
        savedTimeText = binding.txtTimer;
        secondaryButton = binding.btnCreatePlan;
        rootLayout = binding.activityWorkoutPlanChallengeContainer;
        ellipseTop = binding.ellipseTop;
        ellipseLeft = binding.ellipseLeft;
        ellipseMiddle = binding.ellipseMiddle;
        ellipseRight = binding.ellipseRight;
        progressBar = binding.progressBar;
        ellipseBottom = binding.ellipseBottom;

    }

    private void openResultScreen(View view) {
        fragmentArgs = new Bundle();
        fragmentArgs.putString(getString(R.string.challange), "109");
        // timeText and the parts come from the last tick, which formats before incrementing, so
        // they can trail elapsedSeconds by one second.
        fragmentArgs.putString(getString(R.string.plank_time_new), timeText);
        fragmentArgs.putInt(getString(R.string.plank_mintues_new), minutesPart);
        fragmentArgs.putInt(getString(R.string.plank_seconds_new), secondsPart);
        fragmentArgs.putInt("secretkey", secretKey);
        nextFragment = new PlankResultFragment();
        nextFragment.setArguments(fragmentArgs);
        fragmentManager = requireActivity().getSupportFragmentManager().beginTransaction();
        fragmentManager.replace(R.id.activity2_FragmentPlace, nextFragment);
        fragmentManager.commit();
        Log.d(" plank timer", timeText);
    }

    private void showTimerViews(View view) {
        // Setting running here is what makes the next tick start counting.
        primaryButton.setVisibility(hiddenVisibility);
        secondaryButton.setVisibility(shownVisibility);
        progressBar.setVisibility(shownVisibility);
        ellipseTop.setVisibility(shownVisibility);
        ellipseLeft.setVisibility(shownVisibility);
        ellipseMiddle.setVisibility(shownVisibility);
        ellipseRight.setVisibility(shownVisibility);
        running = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The current value is kept so onResume can restore it; until then, running takes the
        // inherited trackingEnabled flag.
        wasRunning = running;
        running = trackingEnabled;
    }

    @Override
    public void onResume() {
        super.onResume();
        running = wasRunning;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerHandler != null) {
            // Removing every pending post stops the loop, which reposts itself each second and
            // writes to the views. Without this, it would keep touching this binding after the
            // view is gone.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    private void registerBackCallback() {
        // The callback is registered against the activity rather than the view lifecycle, so it
        // stays registered for as long as the activity lives. Being enabled, it takes back presses
        // in place of the default navigation, and its handler only builds a local bundle.
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        Bundle bundle = new Bundle();
                        bundle.putString(getString(R.string.why_quits_value), getString(R.string.arms_workout_value));


                    }
                });
    }

    private void startTimerLoop() {
        // The no-argument Handler binds to the calling thread's looper, here the main thread that
        // runs onCreateView, so the ticks can update views directly.
        timerHandler = new Handler();
        timerHandler.post(new Runnable() {
                              @Override
                              public void run() {
                                  // Example: 3725 elapsed seconds leaves 125 after % 3600, which
                                  // gives 5 seconds, 2 minutes and "02:05". Whole hours are
                                  // dropped from the display.
                                  secondsPart = elapsedSeconds % 3600 % 60;
                                  minutesPart = elapsedSeconds % 3600 / 60;
                                  int timeInSeconds = (minutesPart * 60) + (secondsPart);
                                  timeText = String.format(Locale.getDefault(), "%02d:%02d", minutesPart, secondsPart);
                                  // Same minutes and seconds without the colon, for example
                                  // "0205".
                                  timeDigits = String.format(Locale.getDefault(), "%02d%02d", minutesPart, secondsPart);

                                  // New animators are created on every tick; a branch below starts
                                  // one only on the tick whose time matches its offset.
                                  ValueAnimator min10Anim = ValueAnimator.ofFloat(1, 1.5f);
                                  ValueAnimator min8Anim = ValueAnimator.ofFloat(1, 1.5f);
                                  ValueAnimator min23Anim = ValueAnimator.ofFloat(1, 2f);
                                  ValueAnimator min27Anim = ValueAnimator.ofFloat(1, 2f);


                                  timerText.setText(timeText);
                                  progressBar.setProgress(timeInSeconds);
                                  // A stored record of 0 becomes 10, so the first attempt aims at
                                  // ten seconds.
                                  targetSeconds = (targetSeconds == 0) ? 10 : targetSeconds;
                                  progressBar.setMax(targetSeconds);

                                  // Example with a 90 second record: at 90 the left ellipse pulses
                                  // between 1 and 1.5 in 500 ms runs. Repeat 9 in reverse mode
                                  // gives ten runs, about five seconds.
                                  if (timeInSeconds == targetSeconds) {
                                      min10Anim.setDuration(500);
                                      min10Anim.addUpdateListener(valueAnimator -> {
                                          ellipseLeft.setScaleX((float) valueAnimator.getAnimatedValue());
                                          ellipseLeft.setScaleY((float) valueAnimator.getAnimatedValue());
                                      });
                                      min10Anim.setRepeatCount(9);
                                      min10Anim.setRepeatMode(ValueAnimator.REVERSE);
                                      min10Anim.start();
                                      Log.d(" min start sec", " " + timeInSeconds);
                                  } else if (timeInSeconds == targetSeconds + 5) {
                                      if (min10Anim.isRunning()) {
                                          min10Anim.removeAllListeners();
                                      }
                                  } else if (timeInSeconds == targetSeconds + 8) {
                                      Log.d(" getMin 12", " " + timeInSeconds);
                                      min8Anim.setDuration(500);
                                      min8Anim.addUpdateListener(valueAnimator -> {
                                          ellipseRight.setScaleX((float) valueAnimator.getAnimatedValue());
                                          ellipseRight.setScaleY((float) valueAnimator.getAnimatedValue());
                                      });
                                      // Repeat 12 gives 13 runs of 500 ms, about 6.5 seconds.
                                      min8Anim.setRepeatCount(12);
                                      min8Anim.setRepeatMode(ValueAnimator.REVERSE);
                                      min8Anim.start();
                                  } else if (timeInSeconds == targetSeconds + 13) {
                                      if (min8Anim.isRunning()) {
                                          min8Anim.removeAllListeners();
                                      }
                                  } else if (timeInSeconds == targetSeconds + 18) {
                                      // With the 90 second record, this fires at 108. The middle
                                      // ellipse switches to another image and grows to twice its
                                      // size.
                                      Log.d(" minSec 20", " " + timeInSeconds);
                                      ellipseMiddle.setImageResource(R.drawable.ic_achievement_plank_ellipse3);
                                      min23Anim.setDuration(500);
                                      min23Anim.addUpdateListener(valueAnimator -> {
                                          ellipseMiddle.setScaleX((float) valueAnimator.getAnimatedValue());
                                          ellipseMiddle.setScaleY((float) valueAnimator.getAnimatedValue());
                                      });
                                      // Repeat 7 gives eight runs, about four seconds.
                                      min23Anim.setRepeatCount(7);
                                      min23Anim.setRepeatMode(ValueAnimator.REVERSE);
                                      min23Anim.start();
                                  } else if (timeInSeconds == targetSeconds + 23) {
                                      if (min23Anim.isRunning()) {
                                          min23Anim.removeAllListeners();
                                      }
                                  } else if (timeInSeconds == targetSeconds + 27) {
                                      if (min27Anim.isRunning()) {
                                          min27Anim.removeAllListeners();
                                      }
                                      Log.d("animation clear", " clear");
                                  }

                                  // Only a running clock advances; paused ticks still redraw and
                                  // reschedule.
                                  if (running) {
                                      elapsedSeconds += 1;
                                  }
                                  // The delay counts from this point, so each tick starts a little
                                  // later than one second after the last, by the time the run
                                  // itself took.
                                  timerHandler.postDelayed(this, 1000);
                              }
                          }
        );

    }
}
