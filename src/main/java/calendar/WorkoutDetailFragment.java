/*
 * Reuses the exercise player for a calendar day without loadLevelDay: it binds its own layout to
 * the inherited view fields, takes the exercise count from the label and fills the duration, name
 * and GIF arrays from a fill table. It then picks the asset pack from the stored body part choices
 * and calls play with a get-ready rest. saveDay is overridden so that completion is stored per
 * calendar day.
 */
package calendar;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.talmevan.flat_belly_12days.R;

import app.binding.FullBodyWorkoutBinding;
import app.workout.ExerciseFragmentOne;
import app.workout.PrefsStore;

/**
 * One day of the 30-day full-body calendar (args secretkey = 301001, Excercise_1 = day,
 * workout_number = "N Exercise"): a 10 s get-ready rest, then the day's N exercises from the
 * body-part pack. A finished day writes full_body_btn/day = 100.
 */
public class WorkoutDetailFragment extends ExerciseFragmentOne {

    /**
     * Each table writes its rows into the three arrays from index 0.
     */
    interface FillTable {
        void fill(String[] durations, int[] nameIds, String[] gifs, int count);
    }

    /**
     * Tables of 10 to 20 rows; day d starts at table d and takes the first one that gives exactly
     * N rows.
     */
    FillTable[] tables = {this::fillSetOne, this::fillSetTwo, this::fillSetThree, this::fillSetFour, this::fillSetOne2,
            this::fillSetTwo2, this::fillSetThree2, this::fillSetFour2, this::fillSetOne3, this::fillSetTwo3,
            this::fillSetThree3, this::fillSetFour3, this::fillSetFive, this::fillFirstRoutine, this::fillSecondRoutine,
            this::fillThirdRoutine, this::fillFourthRoutine, this::fillFifthRoutine, this::fillSixthRoutine,
            this::fillWorkoutDayA, this::fillWorkoutDayB, this::fillWorkoutDayC, this::fillWorkoutDayD,
            this::fillWorkoutDayE, this::fillStartExercises, this::fillIntermediateExercises, this::fillHipExercises,
            this::fillWaistExercises, this::fillBasicRoutineLevels, this::fillAdvancedRoutineLevels};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FullBodyWorkoutBinding fullBodyBinding = FullBodyWorkoutBinding.inflate(inflater, container, false);
        // The full-body layout's views go into the player's fields, which play and the timers use.
        gifView = fullBodyBinding.gifImage;
        nameText = fullBodyBinding.tvText;
        indexText = fullBodyBinding.tv2Text;
        totalText = fullBodyBinding.tv3Text;
        timerBar = fullBodyBinding.mainCircularBar;
        timerText = fullBodyBinding.progressText;
        skipButton = fullBodyBinding.skipButton;
        pauseToggle = fullBodyBinding.toggleButton;
        speakerButton = fullBodyBinding.speakerButton;
        restPanel = fullBodyBinding.c1Layout;
        restGif = fullBodyBinding.restGifImage;
        restBar = fullBodyBinding.restCircularBar;
        restTimeText = fullBodyBinding.restText;
        nextText = fullBodyBinding.restText2;
        addRestButton = fullBodyBinding.increaseButton;
        skipRestButton = fullBodyBinding.skip1Button;
        levelImage = requireArguments().getInt("secretkey");
        lastPosition = requireArguments().getInt("Excercise_1");
        // The count is the text before the first space of "N Exercise", e.g. "12 Exercise" gives
        // 12.
        count = Integer.parseInt(requireArguments().getString("workout_number").split(" ")[0]);
        // Tries tables in turn from the day's own, wrapping with the modulo; it stops when row
        // count - 1 is set and row count is empty, so the table gave exactly count rows. Fresh
        // 24-slot arrays on each try keep rows of a rejected table from remaining, and count must
        // be 1 to 23 for both indices to fit.
        for (int k = lastPosition; ; k++) {
            durationsAlt = new String[24];
            exerciseIds = new int[24];
            exerciseNames = new String[24];
            tables[k % tables.length].fill(durationsAlt, exerciseIds, exerciseNames, count);
            if (durationsAlt[count - 1] != null && durationsAlt[count] == null) break;
        }
        // The pack MainActivity.checkPendingAssetPacks fetched for the chosen body parts.
        PrefsStore choice = new PrefsStore(requireContext(), "values");
        // The first match wins in this order: legs, abs, full body, upper body, chest, else arms;
        // abs and chest share one pack.
        pack = choice.getLegsShared().equalsIgnoreCase(getString(R.string.legs)) ? "legs"
                : choice.getAbsShared().equalsIgnoreCase(getString(R.string.abs)) ? "chest_abs"
                : choice.getFullBodyShared().equalsIgnoreCase(getString(R.string.full_body)) ? "fullbody"
                : choice.getUpperBodyShared().equalsIgnoreCase(getString(R.string.upper_body)) ? "upper_body"
                : choice.getChestShared().equalsIgnoreCase(getString(R.string.chest)) ? "chest_abs" : "arms";
        heroImage = AssetPackManagerFactory.getInstance(requireContext());
        play(10);
        return fullBodyBinding.getRoot();
    }

    @Override
    public void saveDay() {
        // Keyed by the calendar day, since every day of this calendar has the same day key.
        requireActivity().getSharedPreferences("full_body_btn", Context.MODE_PRIVATE).edit()
                .putInt(String.valueOf(lastPosition), 100).apply();
    }
}
