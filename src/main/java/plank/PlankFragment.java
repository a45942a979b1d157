package plank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import app.binding.DiscoverWorkoutBinding;
import app.workout.ExerciseFragmentOne;

/**
 * Player of a Discover workout (arg Excercise_1 = 221100-221115): a 10 s get-ready rest, then the
 * workout's exercises from its pack. Discover workouts keep no day progress.
 */
public class PlankFragment extends ExerciseFragmentOne {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DiscoverWorkoutBinding b = DiscoverWorkoutBinding.inflate(inflater, container, false);
        gifView = b.gifImageView; nameText = b.tv; indexText = b.tv2; totalText = b.tv3;
        timerBar = b.circularBarMain; timerText = b.progText; skip = b.skip; pause = b.buttonToggle; speaker = b.speaker;
        restPanel = b.constraintLayout; restGif = b.gifRest; restBar = b.restCircularBar; restTimeText = b.restText;
        nextText = b.restText2; increase = b.increase; skipRest = b.skip1;
        levelImage = lastPosition = requireArguments().getInt("Excercise_1");
        heroImage = AssetPackManagerFactory.getInstance(requireContext());
        loadDiscover(levelImage);
        play(10);
        return b.getRoot();
    }

    @Override
    public void saveDay() {
    }
}
