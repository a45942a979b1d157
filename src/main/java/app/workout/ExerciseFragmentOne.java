/*
 * Runs a workout day as two timed phases that share one CountDownTimer. showExercise times an
 * exercise, whose finish calls nextExercise; that either rests before the next exercise or ends
 * the day, and a rest's finish leads back to showExercise. The resting flag tells the shared timer
 * which views to update and which phase follows. onCreateView binds the views and loads the day
 * before play, so a subclass with another layout must set the same fields before it calls play.
 */
package app.workout;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.binding.WorkoutOneBinding;
import app.workout2.WorkoutBaseFragment;

/**
 * Exercise player of a 27- or 45-day plan day (args secretkey = day key, Excercise_1 = plan id,
 * day = exercise count). Each exercise shows its GIF and counts down its seconds; a rest showing
 * the next exercise comes between two. Skip, pause, +20 s rest and voice on/off. The finished day
 * writes its progress, the day's stats and history row, then opens CongratsFragment.
 */
public class ExerciseFragmentOne extends WorkoutBaseFragment {
    public ImageView gifView, restGif;
    public TextView nameText, indexText, totalText, timerText, restTimeText, nextText;
    public CircularProgressBar timerBar, restBar;
    public View restPanel, skipButton, skipRestButton, addRestButton, speakerButton;
    public CompoundButton pauseToggle;
    /**
     * Only one step timer is live; startCountdown cancels the previous one before it creates the
     * next.
     */
    CountDownTimer stepTimer;
    /**
     * millisLeft is the remainder at the last tick, used by pause and +20 s; startedAt is the
     * elapsed-realtime clock at play, used for the workout's total time.
     */
    long millisLeft, startedAt;
    boolean resting, voiceOn;
    /**
     * Index into the loaded arrays, from 0 to count - 1 while playing; it reaches count only when
     * the day ends.
     */
    int exerciseIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WorkoutOneBinding workoutBinding = WorkoutOneBinding.inflate(inflater, container, false);
        gifView = workoutBinding.gifImageView;
        nameText = workoutBinding.tv;
        indexText = workoutBinding.tv2;
        totalText = workoutBinding.tv3;
        timerBar = workoutBinding.progressBar;
        timerText = workoutBinding.progressTextIn;
        skipButton = workoutBinding.skip;
        pauseToggle = workoutBinding.buttonToggle;
        speakerButton = workoutBinding.speaker;
        restPanel = workoutBinding.constraintLayout;
        restGif = workoutBinding.gifRest;
        restBar = workoutBinding.progressBar2;
        restTimeText = workoutBinding.restText;
        nextText = workoutBinding.restText2;
        addRestButton = workoutBinding.increase;
        skipRestButton = workoutBinding.skip1;
        levelImage = requireArguments().getInt("secretkey");
        lastPosition = requireArguments().getInt("Excercise_1");
        heroImage = AssetPackManagerFactory.getInstance(requireContext());
        loadLevelDay(levelImage, requireArguments().getInt("day"));
        // A getReady of 0 skips the opening rest, so exercise 1 starts at once.
        play(0);
        return workoutBinding.getRoot();
    }

    /**
     * Starts the loaded exercises; a getReady of more than 0 s first rests before exercise 1.
     */
    public void play(int getReady) {
        // A new engine each play; onDestroyView shuts it down.
        textToSpeech = new TextToSpeech(requireContext(), status -> { });
        // The Me tab's voice guide stores 0 for on.
        voiceOn = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE)
                .getInt(getString(R.string.voice_guide_on_off), 0) == 0;
        startedAt = SystemClock.elapsedRealtime();
        skipButton.setOnClickListener(view -> nextExercise());
        skipRestButton.setOnClickListener(view -> showExercise());
        // Restarts the current countdown from its last tick plus 20000 ms: 8.2 s left becomes 28.2
        // s.
        addRestButton.setOnClickListener(view -> startCountdown(millisLeft + 20000));
        // Pausing cancels the timer; resuming starts a new one from the last tick's remainder, so
        // the time since that tick is counted again.
        pauseToggle.setOnCheckedChangeListener((toggle, paused) -> {
            if (paused) {
                stepTimer.cancel();
            } else {
                startCountdown(millisLeft);
            }
        });
        speakerButton.setOnClickListener(view -> voiceOn = !voiceOn);
        totalText.setText(String.valueOf(count));
        if (getReady > 0) {
            startRest(getReady);
        } else {
            showExercise();
        }
    }

    void showExercise() {
        resting = false;
        restPanel.setVisibility(hiddenVisibility);
        // exerciseIds holds string resource ids, so the name is set and spoken from resources.
        nameText.setText(exerciseIds[exerciseIndex]);
        indexText.setText(String.valueOf(exerciseIndex + 1));
        gifView.setImageDrawable(loadGif(exerciseNames[exerciseIndex]));
        // The bar's maximum is the exercise's seconds, the same unit each tick sets as progress.
        timerBar.setProgressMax(Float.parseFloat(durationsAlt[exerciseIndex]));
        if (voiceOn) {
            textToSpeech.speak(getString(exerciseIds[exerciseIndex]), TextToSpeech.QUEUE_FLUSH, null, null);
        }
        // Durations are strings of whole seconds: "30" gives 30000 ms.
        startCountdown(Long.parseLong(durationsAlt[exerciseIndex]) * 1000);
    }

    void startRest(int restFor) {
        resting = true;
        restPanel.setVisibility(shownVisibility);
        // nextExercise has already advanced the index, so the rest shows the exercise that comes
        // next.
        nextText.setText(exerciseIds[exerciseIndex]);
        restGif.setImageDrawable(loadGif(exerciseNames[exerciseIndex]));
        restBar.setProgressMax(restFor);
        startCountdown(restFor * 1000L);
    }

    void nextExercise() {
        exerciseIndex++;
        // Reaching count ends the day instead of resting, so no rest follows the last exercise.
        if (exerciseIndex < count) {
            startRest(restSeconds);
        } else {
            finishDay();
        }
    }

    /**
     * Counts down millis of the current exercise or rest, showing whole seconds left.
     */
    void startCountdown(long millis) {
        if (stepTimer != null) {
            stepTimer.cancel();
        }
        stepTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                // Rounds up so the first tick shows the full seconds and the last shows 1: 29999
                // ms gives 30, 1 ms gives 1.
                long secondsLeft = (millisUntilFinished + 999) / 1000;
                if (resting) {
                    restTimeText.setText(String.valueOf(secondsLeft));
                    restBar.setProgress(secondsLeft);
                } else {
                    timerText.setText(String.valueOf(secondsLeft));
                    timerBar.setProgress(secondsLeft);
                }
            }

            @Override
            public void onFinish() {
                // The phase that just ended decides the next one: a rest leads to the exercise, an
                // exercise to the next step.
                if (resting) {
                    showExercise();
                } else {
                    nextExercise();
                }
            }
        }.start();
    }

    /**
     * Marks the day done: key secretkey = 100 in workoutbtn (days 1-12), workoutbtn_1 (13-39) or
     * workoutbtn_2 (40-84).
     */
    public void saveDay() {
        requireActivity().getSharedPreferences(levelImage < 13 ? "workoutbtn" : levelImage < 40 ? "workoutbtn_1" : "workoutbtn_2",
                Context.MODE_PRIVATE).edit().putInt(String.valueOf(levelImage), 100).apply();
    }

    /**
     * Adds the workout to the day's totals in "values" and its row in track1, then shows the
     * totals of this workout in CongratsFragment.
     */
    void finishDay() {
        // Seconds since play, including rests and paused time.
        int time = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
        saveDay();
        SharedPreferences values = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        PrefsStore store = new PrefsStore(requireContext(), "values");
        // Stored minutes and seconds are folded into one seconds total before adding: 12 min 50 s
        // plus 75 s is 845 s, stored as 14 and 5.
        int total = values.getInt("minutes", 0) * 60 + values.getInt("seconds", 0) + time;
        store.setWorkout(values.getInt("workout", 0) + count);
        store.setMinutes(total / 60);
        store.setSeconds(total % 60);
        // time / 10 is integer division, so 305 s adds 30 calories.
        store.setCalories(values.getFloat("calories", 0f) + time / 10);

        WorkoutEntry entry = new WorkoutEntry();
        // Each history row holds the date as "dd MMM" in the device locale, with the totals read
        // back from "values".
        entry.setDate(new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date()));
        entry.setWorkout(String.valueOf(values.getInt("workout", 0)));
        entry.setCalories(String.valueOf(values.getFloat("calories", 0f)));
        entry.setMinutes(String.valueOf(values.getInt("minutes", 0)));
        entry.setSeconds(String.valueOf(values.getInt("seconds", 0)));
        new WorkoutDatabase(requireContext()).saveWorkout(entry);

        // Arguments for CongratsFragment: day key, plan id, exercise count, this workout's
        // calories and its time as text, e.g. 305 s as "05:05".
        backgroundLayout = new Bundle();
        backgroundLayout.putInt("secretkey", levelImage);
        backgroundLayout.putInt("Excercise_1", lastPosition);
        backgroundLayout.putInt("i", count);
        backgroundLayout.putInt("c", time / 10);
        backgroundLayout.putString("minutes", DateUtils.formatElapsedTime(time));
        fragmentManager2 = new CongratsFragment();
        fragmentManager2.setArguments(backgroundLayout);
        // Replaced without a back stack entry, so back does not return to the finished player.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity2_FragmentPlace, fragmentManager2).commit();
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops onTick and onFinish from touching views that are gone.
        if (stepTimer != null) {
            stepTimer.cancel();
        }
        textToSpeech.shutdown();
        super.onDestroyView();
    }
}
