/*
 * Shows three level cards and, on a tap, swaps in PlankIntroFragment with the chosen level code
 * under the "secretkey" argument. The cards map to the fixed codes 11, 12 and 13. The intro, timer
 * and result fragments read that code back to pick the exercise and the preference slot. On
 * creation it also reads the per-level feeling strings that PlankResultFragment writes to the same
 * "how_do_you_feel_value" preferences file.
 */
package app.plank;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.talmevan.flat_belly_12days.R;

import app.binding.PlankChallengeBinding;

import pl.droidsonroids.gif.GifImageView;

import app.workout.WorkoutPlanFragment;

public class LevelSelectFragment extends WorkoutPlanFragment {
    PlankChallengeBinding binding;
    Fragment workoutFragment;
    ConstraintLayout rootLayout;
    TextView beginnerLabel, intermediateLabel, advancedLabel, beginnerDescription, advancedDescription;
    GifImageView beginnerGif, intermediateGif, advancedGif;
    ImageView beginnerIcon, intermediateIcon, advancedIcon;
    SharedPreferences levelPrefs;
    SharedPreferences.Editor levelEditor;
    /**
     * Code of the last tapped card: 11, 12 or 13, and 0 until a card is tapped.
     */
    int selectedLevel;
    View beginnerCard, intermediateCard, advancedCard;
    String beginnerValue, intermediateValue, advancedValue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        binding = PlankChallengeBinding.inflate(inflater, container, false);
        // This is a static, process-wide switch that lets vector drawables load from resources on
        // older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // This is the same file PlankResultFragment writes the smiley choice to, so these reads
        // see the feeling saved after the last finished plank of each level.
        levelPrefs = requireActivity().getSharedPreferences("how_do_you_feel_value", Context.MODE_PRIVATE);
        levelEditor = levelPrefs.edit();
        // Each value is "" when that level has no saved feeling yet, for example on first launch.
        beginnerValue = levelPrefs.getString("beginner", "");
        intermediateValue = levelPrefs.getString("intermediate", "");
        advancedValue = levelPrefs.getString("advanced", "");
        // This must run after the binding is inflated and before the listeners below, because the
        // card fields stay null until it fills them.
        bindViews();
        applyTransparentStatusBar();

        beginnerCard.setOnClickListener(this::onBeginnerClicked);
        intermediateCard.setOnClickListener(this::onIntermediateClicked);
        advancedCard.setOnClickListener(this::onAdvancedClicked);
        return binding.getRoot();
    }

    private void onBeginnerClicked(View view) {
        // The code passes unchanged through intro, timer and result; in the intro, 11 selects the
        // front plank image.
        selectedLevel = 11;
        openLevelScreen(selectedLevel);
    }

    private void onIntermediateClicked(View view) {
        selectedLevel = 12;
        openLevelScreen(selectedLevel);
    }

    private void onAdvancedClicked(View view) {
        selectedLevel = 13;
        openLevelScreen(selectedLevel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a fragment destroyed before its view was created, when bindViews
        // never ran.
        if (beginnerGif != null) {
            beginnerGif.clearAnimation();
        }
        if (intermediateGif != null) {
            intermediateGif.clearAnimation();
        }
        if (advancedGif != null) {
            advancedGif.clearAnimation();
        }
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
    }

    public void bindViews() {
        rootLayout = binding.activityWorkoutChallengeContainer;
        beginnerLabel = binding.txtLevelNoviceTitle;
        intermediateLabel = binding.txtLevelIntermediateTitle;
        beginnerGif = binding.imgLevelNovice;
        intermediateGif = binding.imgLevelIntermediate;
        advancedGif = binding.imgLevelAdvance;
        beginnerCard = binding.linLayoutLevelBeginner;
        intermediateCard = binding.linLayoutLevelIntermediate;
        advancedCard = binding.linLayoutLevelAdvanced;
        beginnerIcon = binding.imgLevelNoviceIsDone;
        intermediateIcon = binding.imgLevelIntermediateIsDone;
        advancedIcon = binding.imgLevelAdvancedIsDone;
        advancedLabel = binding.txtLevelAdvancedTitle;
        beginnerDescription = binding.txtLevelNoviceMainB;
        advancedDescription = binding.txtLevelAdvancedMainB;

    }
    /**
     * It replaces whatever sits in the activity's fragment container and records the step on the
     * back stack. The system back button on the intro then returns to this level list.
     */
    public void openLevelScreen(int levelKey) {
        fragmentArgs = new Bundle();
        fragmentArgs.putInt("secretkey", levelKey);

        workoutFragment = new PlankIntroFragment();
        workoutFragment.setArguments(fragmentArgs);
        leftFragment = requireActivity().getSupportFragmentManager();
        fragmentManager = leftFragment.beginTransaction();
        fragmentManager.replace(R.id.activity2_FragmentPlace, workoutFragment);
        fragmentManager.addToBackStack(null);
        fragmentManager.commit();
    }
}
