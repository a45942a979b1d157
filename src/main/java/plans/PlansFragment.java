package plans;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;

import app.binding.PlansBinding;

/**
 * Home plans card: the 12-day (1120), Pro 27-day (1121) and Pro 45-day (1122) plans and the
 * full-body plan, with the days left and the percent done of the 12-day plan.
 */
public class PlansFragment extends Fragment {
    PlansBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PlansBinding.inflate(inflater, container, false);
        MainActivity activity = (MainActivity) requireActivity();
        binding.plan1Btn.setOnClickListener(v -> activity.onWorkoutRequested(1120));
        binding.plan2Btn.setOnClickListener(v -> activity.onWorkoutRequested(1121));
        binding.plan3Btn.setOnClickListener(v -> activity.onWorkoutRequested(1122));
        binding.plan4Btn.setOnClickListener(v -> openFullBodyPlan(activity));
        return binding.getRoot();
    }

    /**
     * Goal selection (1123) makes the first choice; once a goal is stored, the card goes on as
     * goal selection's end does: the calendar for a Pro user, the plan offer for an unpaid one.
     */
    private void openFullBodyPlan(MainActivity activity) {
        String goal = activity.getSharedPreferences("values", Context.MODE_PRIVATE).getString(getString(R.string.main_goal_shared), "");
        String proUp = activity.getSharedPreferences("btnState", Context.MODE_PRIVATE).getString("proUp", "false");
        if (goal.isEmpty()) {
            activity.openWorkoutActivity(1123);
        } else if (proUp.equalsIgnoreCase("true")) {
            activity.checkPendingAssetPacks();
        } else {
            activity.showPlanOfferOnResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences progress = requireActivity().getSharedPreferences("workoutbtn", Context.MODE_PRIVATE);
        int done = 0;
        for (int day = 1; day <= 12; day++) {
            if (progress.getInt(String.valueOf(day), 0) == 100) done++;
        }
        binding.progressWorkout.setProgress(done * 100 / 12);
        binding.daysLeft.setText(String.valueOf(12 - done));
        binding.daysPercent.setText(done * 100 / 12 + "%");
    }
}
