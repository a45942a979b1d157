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
    public View restPanel, skip, skipRest, increase, speaker;
    public CompoundButton pause;
    CountDownTimer timer;
    long left, started;
    boolean resting, voice;
    int index;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WorkoutOneBinding b = WorkoutOneBinding.inflate(inflater, container, false);
        gifView = b.gifImageView; nameText = b.tv; indexText = b.tv2; totalText = b.tv3;
        timerBar = b.progressBar; timerText = b.progressTextIn; skip = b.skip; pause = b.buttonToggle; speaker = b.speaker;
        restPanel = b.constraintLayout; restGif = b.gifRest; restBar = b.progressBar2; restTimeText = b.restText;
        nextText = b.restText2; increase = b.increase; skipRest = b.skip1;
        levelImage = requireArguments().getInt("secretkey");
        lastPosition = requireArguments().getInt("Excercise_1");
        heroImage = AssetPackManagerFactory.getInstance(requireContext());
        loadLevelDay(levelImage, requireArguments().getInt("day"));
        play(0);
        return b.getRoot();
    }

    /**
     * Starts the loaded exercises; a getReady of more than 0 s first rests before exercise 1.
     */
    public void play(int getReady) {
        textToSpeech = new TextToSpeech(requireContext(), status -> { });
        // The Me tab's voice guide stores 0 for on.
        voice = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE)
                .getInt(getString(R.string.voice_guide_on_off), 0) == 0;
        started = SystemClock.elapsedRealtime();
        skip.setOnClickListener(v -> next());
        skipRest.setOnClickListener(v -> show());
        increase.setOnClickListener(v -> run(left + 20000));
        pause.setOnCheckedChangeListener((v, paused) -> {
            if (paused) timer.cancel(); else run(left);
        });
        speaker.setOnClickListener(v -> voice = !voice);
        totalText.setText(String.valueOf(count));
        if (getReady > 0) rest(getReady); else show();
    }

    void show() {
        resting = false;
        restPanel.setVisibility(hiddenVisibility);
        nameText.setText(exerciseIds[index]);
        indexText.setText(String.valueOf(index + 1));
        gifView.setImageDrawable(loadGif(exerciseNames[index]));
        timerBar.setProgressMax(Float.parseFloat(durationsAlt[index]));
        if (voice) textToSpeech.speak(getString(exerciseIds[index]), TextToSpeech.QUEUE_FLUSH, null, null);
        run(Long.parseLong(durationsAlt[index]) * 1000);
    }

    void rest(int restFor) {
        resting = true;
        restPanel.setVisibility(shownVisibility);
        nextText.setText(exerciseIds[index]);
        restGif.setImageDrawable(loadGif(exerciseNames[index]));
        restBar.setProgressMax(restFor);
        run(restFor * 1000L);
    }

    void next() {
        if (++index < count) rest(restSeconds); else finishDay();
    }

    /**
     * Counts down ms of the current exercise or rest, showing whole seconds left.
     */
    void run(long ms) {
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(ms, 1000) {
            @Override
            public void onTick(long l) {
                left = l;
                (resting ? restTimeText : timerText).setText(String.valueOf((l + 999) / 1000));
                (resting ? restBar : timerBar).setProgress((l + 999) / 1000);
            }

            @Override
            public void onFinish() {
                if (resting) show(); else next();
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
        int time = (int) ((SystemClock.elapsedRealtime() - started) / 1000);
        saveDay();
        SharedPreferences values = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        PrefsStore store = new PrefsStore(requireContext(), "values");
        int total = values.getInt("minutes", 0) * 60 + values.getInt("seconds", 0) + time;
        store.setWorkout(values.getInt("workout", 0) + count);
        store.setMinutes(total / 60);
        store.setSeconds(total % 60);
        store.setCalories(values.getFloat("calories", 0f) + time / 10);

        WorkoutEntry entry = new WorkoutEntry();
        entry.setDate(new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date()));
        entry.setWorkout(String.valueOf(values.getInt("workout", 0)));
        entry.setCalories(String.valueOf(values.getFloat("calories", 0f)));
        entry.setMinutes(String.valueOf(values.getInt("minutes", 0)));
        entry.setSeconds(String.valueOf(values.getInt("seconds", 0)));
        new WorkoutDatabase(requireContext()).saveWorkout(entry);

        backgroundLayout = new Bundle();
        backgroundLayout.putInt("secretkey", levelImage);
        backgroundLayout.putInt("Excercise_1", lastPosition);
        backgroundLayout.putInt("i", count);
        backgroundLayout.putInt("c", time / 10);
        backgroundLayout.putString("minutes", DateUtils.formatElapsedTime(time));
        fragmentManager2 = new CongratsFragment();
        fragmentManager2.setArguments(backgroundLayout);
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity2_FragmentPlace, fragmentManager2).commit();
    }

    @Override
    public void onDestroyView() {
        if (timer != null) timer.cancel();
        textToSpeech.shutdown();
        super.onDestroyView();
    }
}
