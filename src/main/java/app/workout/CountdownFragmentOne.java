package app.workout;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import app.workout2.WorkoutBaseFragment;

/**
 * Pre-workout screen of a 27- or 45-day plan day (args secretkey = day key, Excercise_1 = plan id,
 * workout_number = "N Exercise"): the day's exercises and totals, then Start runs the "Get Ready"
 * countdown, which opens the player with the exercise count as "day".
 */
public class CountdownFragmentOne extends WorkoutBaseFragment {
    public int workoutId;
    CountDownTimer countdown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        heroImage = AssetPackManagerFactory.getInstance(requireContext());
        textToSpeech = new TextToSpeech(requireContext(), status -> { });
        levelImage = requireArguments().getInt("secretkey");
        lastPosition = requireArguments().getInt("Excercise_1");
        workoutId = Integer.parseInt(requireArguments().getString("workout_number").split(" ")[0]);
        loadLevelDay(levelImage, workoutId);

        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(new WorkoutAdapter(requireContext(), listRows()));
        // Day keys 13-39 are days 1-27 of the 27-day plan, 40-84 days 1-45 of the 45-day plan.
        itemList.setText("Day " + (levelImage > 39 ? levelImage - 39 : levelImage > 12 ? levelImage - 12 : levelImage));
        titleText5.setText(String.valueOf(count));
        subtitleText3.setText(String.valueOf((seconds + restSeconds * (count - 1)) / 60));
        // About 6 kcal a minute of exercise.
        captionText.setText(String.valueOf(seconds / 10));
        layoutManager.setOnClickListener(v -> {
            if (countdown != null) countdown.cancel();
            countdown = startCountdown();
        });
        return view;
    }

    /**
     * 6.5 s ticking each second: "Get Ready", 5 to 1, "GO", then the player.
     */
    CountDownTimer startCountdown() {
        return new CountdownTimerOne(this, 6500, 1000).start();
    }

    @Override
    public void onDestroyView() {
        if (countdown != null) countdown.cancel();
        textToSpeech.shutdown();
        super.onDestroyView();
    }
}
