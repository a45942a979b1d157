/*
 * Sets up the Discover workout player on the DiscoverWorkoutBinding layout. It hands each view of
 * that layout to a player field inherited from ExerciseFragmentOne, loads the workout chosen by
 * the Excercise_1 argument, and starts playback. It also replaces saveDay with an empty body.
 */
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
        // Every view is assigned before loadDiscover and play are called, so all of these
        // inherited fields are already set when those two calls run.
        DiscoverWorkoutBinding discoverBinding = DiscoverWorkoutBinding.inflate(inflater, container, false);
        gifView = discoverBinding.gifImageView;
        nameText = discoverBinding.tv;
        indexText = discoverBinding.tv2;
        totalText = discoverBinding.tv3;
        timerBar = discoverBinding.circularBarMain;
        timerText = discoverBinding.progText;
        skipButton = discoverBinding.skip;
        pauseToggle = discoverBinding.buttonToggle;
        speakerButton = discoverBinding.speaker;
        restPanel = discoverBinding.constraintLayout;
        restGif = discoverBinding.gifRest;
        restBar = discoverBinding.restCircularBar;
        restTimeText = discoverBinding.restText;
        nextText = discoverBinding.restText2;
        addRestButton = discoverBinding.increase;
        skipRestButton = discoverBinding.skip1;
        // The same argument value goes into both lastPosition and levelImage, and only levelImage
        // is passed to loadDiscover.
        lastPosition = requireArguments().getInt("Excercise_1");
        levelImage = lastPosition;
        // The asset pack manager is stored in the inherited heroImage field before loadDiscover
        // runs, so it is in place for that call.
        heroImage = AssetPackManagerFactory.getInstance(requireContext());
        loadDiscover(levelImage);
        play(10);
        return discoverBinding.getRoot();
    }

    /**
     * Because the body is empty, nothing that the inherited saveDay would write is written for
     * this screen.
     */
    @Override
    public void saveDay() {
    }
}
