/*
 * Shows the licence_term layout in a WorkoutPlanFragment subclass, calling the inherited
 * applyTransparentStatusBar after inflating and before returning the view.
 */
package app.workout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talmevan.flat_belly_12days.R;

public class LicenceFragment extends WorkoutPlanFragment {
    View licenceView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        licenceView = inflater.inflate(R.layout.licence_term, container, false);
        applyTransparentStatusBar();

        return licenceView;
    }


}
