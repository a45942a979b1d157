/*
 * Shows the exercise for the chosen level and starts the timer. It reads the level code from its
 * "secretkey" argument and picks the matching animated image. When the start button is pressed, it
 * hands the same code to a new PlankTimerFragment that replaces it in the shared container.
 */
package app.plank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.talmevan.flat_belly_12days.R;

import pl.droidsonroids.gif.GifImageView;

import app.binding.ChallengePage1Binding;

import app.workout.WorkoutPlanFragment;

public class PlankIntroFragment extends WorkoutPlanFragment {
    TextView  titleText3, subtitleText2, descriptionText2;

    AppCompatButton startButton;
    int levelKey;
    ConstraintLayout rootLayout;
    ImageView  iconImage;
    GifImageView exerciseGif;
    ChallengePage1Binding binding;
    View headerView;
    Fragment timerFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // The third argument, the inherited trackingEnabled flag, is the attach-to-parent choice
        // for the inflated layout.
        binding = ChallengePage1Binding.inflate(inflater, container, trackingEnabled);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(animationsEnabled);
        bindViews();
        applyTransparentStatusBar();
        // This runs after bindViews because it writes to the image and button fields that
        // bindViews fills.
        setupLevel();
        return binding.getRoot();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (exerciseGif != null) {
            exerciseGif.clearAnimation();
        }
    }

    public void bindViews() {
        headerView = binding.rectangle6;
        titleText3 = binding.textView3;
        subtitleText2 = binding.textView2;
        descriptionText2 = binding.textView4;
        startButton = binding.btnStartChallange;
        exerciseGif = binding.imageView17;
        rootLayout = binding.constraintLayout3;
        iconImage = binding.imageView13;

    }

    private void setupLevel() {
        // LevelSelectFragment always sets this argument. A code other than 11, 12 or 13 leaves the
        // image the layout declares.
        levelKey = getArguments().getInt("secretkey");
        if (levelKey == 11) {
            exerciseGif.setImageResource(R.drawable.front_plank);
        } else if (levelKey == 12) {
            exerciseGif.setImageResource(R.drawable.front_plank_to_push_up);
        } else if (levelKey == 13) {
            exerciseGif.setImageResource(R.drawable.front_plank_with_arm_and_leg_lift);
        }
        startButton.setOnClickListener(this::onStartClicked);
    }

    private void onStartClicked(View view) {
        // The fragment must exist before openTimerFragment sets its arguments; swapping these two
        // steps would call setArguments on null.
        timerFragment = new PlankTimerFragment();
        openTimerFragment(levelKey);
    }

    private void openTimerFragment(int level) {
        fragmentArgs = new Bundle();
        fragmentArgs.putInt("secretkey", level);
        timerFragment.setArguments(fragmentArgs);
        leftFragment = requireActivity().getSupportFragmentManager();
        fragmentManager = leftFragment.beginTransaction();
        // Unlike the level list, this replace is not added to the back stack, so popping the stack
        // from the timer does not bring the intro back.
        fragmentManager.replace(R.id.activity2_FragmentPlace, timerFragment);
        fragmentManager.commit();
    }
}
