/*
 * Reads every row of track1 once, when the view is created, into three bar charts that share one
 * list of day labels. Each row's cursor position is the x of its bar in all three charts, so the
 * same index finds the bar and its label. The cursor and the database are closed before the charts
 * are filled.
 */
package circuit;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.talmevan.flat_belly_12days.RoundBarChart;

import java.util.ArrayList;
import java.util.List;

import app.binding.TrackProgressBinding;
import app.workout.WorkoutDatabase;

/**
 * Track progress (key 123): one bar per day of track1 in the calories, minutes and workout
 * charts, labelled with the day.
 */
public class CircuitFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TrackProgressBinding binding = TrackProgressBinding.inflate(inflater, container, false);
        List<String> days = new ArrayList<>();
        List<BarEntry> calories = new ArrayList<>(), minutes = new ArrayList<>(), workouts = new ArrayList<>();
        SQLiteDatabase db = new WorkoutDatabase(requireContext()).getReadableDatabase();
        // Column order fixes the indexes used below: 0 date, 1 calories, 2 minutes, 3 workouts.
        Cursor c = db.rawQuery("select currentDate, caloriesql, minutessql, workoutsql from track1", null);
        while (c.moveToNext()) {
            days.add(c.getString(0));
            // x is the 0-based row position, which IndexAxisValueFormatter maps to the label at
            // that index: the third row has x = 2 and the label days.get(2).
            calories.add(new BarEntry(c.getPosition(), c.getFloat(1)));
            minutes.add(new BarEntry(c.getPosition(), c.getFloat(2)));
            workouts.add(new BarEntry(c.getPosition(), c.getFloat(3)));
        }
        c.close();
        db.close();
        showBars(binding.caloriesGrp, calories, days);
        showBars(binding.minutesGrp, minutes, days);
        showBars(binding.workoutGrp, workouts, days);
        return binding.getRoot();
    }

    private void showBars(RoundBarChart chart, List<BarEntry> entries, List<String> days) {
        chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(days));
        // Each chart gets one data set with an empty label.
        chart.setData(new BarData(new BarDataSet(entries, "")));
        // Redraws the chart with the new data.
        chart.invalidate();
    }
}
