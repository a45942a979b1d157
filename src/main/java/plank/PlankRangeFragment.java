/*
 * Shows the summary page of one Discover workout before it is played. It loads the workout named
 * by Excercise_1, lists its exercises, and fills in the totals from the inherited count, seconds
 * and restSeconds fields. Start then puts the player PlankFragment in this page's place, with the
 * same arguments.
 */
package plank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.talmevan.flat_belly_12days.R;

import app.binding.DiscoverPageOneBinding;
import app.workout.WorkoutAdapter;
import app.workout2.WorkoutBaseFragment;

/**
 * A Discover workout 221100-221112 (arg Excercise_1): its exercises and totals; Start opens the
 * player PlankFragment.
 */
public class PlankRangeFragment extends WorkoutBaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DiscoverPageOneBinding b = DiscoverPageOneBinding.inflate(inflater, container, false);
        // loadDiscover runs before listRows() and before count, seconds and restSeconds are read
        // below, so the page shows whatever those hold once it returns.
        levelImage = requireArguments().getInt("Excercise_1");
        heroImage = AssetPackManagerFactory.getInstance(requireContext());
        loadDiscover(levelImage);
        b.myRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        b.myRecyclerView.setAdapter(new WorkoutAdapter(requireContext(), listRows()));
        b.exerciseNumber.setText(String.valueOf(count));
        // Rest is counted only between exercises, hence count - 1, and the division truncates to
        // whole minutes. For example, 10 exercises, 300 s and 10 s rests give (300 + 90) / 60 = 6.
        b.duration.setText(String.valueOf((seconds + restSeconds * (count - 1)) / 60));
        // One calorie is shown for every 10 s of exercise, so 300 s shows 30.
        b.caloriesTxt.setText(String.valueOf(seconds / 10));
        b.startButton.setOnClickListener(v -> {
            fragmentManager2 = new PlankFragment();
            // The player gets a copy of this page's arguments, so it reads the same Excercise_1
            // without sharing this fragment's Bundle.
            fragmentManager2.setArguments(new Bundle(requireArguments()));
            // The page is replaced in activity2_FragmentPlace and the change is added to the back
            // stack, so Back from the player returns to this summary.
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity2_FragmentPlace, fragmentManager2).addToBackStack(null).commit();
        });
        return b.getRoot();
    }
}
