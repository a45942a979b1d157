/*
 * Robolectric tests that open SecondActivity with secretkey 122 (the BMI screen) or 125 (the
 * weight and waist tracker). Each test first presets the "values" preferences, then drives the
 * screen as a user would, then checks the stored preferences, the text shown and the rows of
 * WeightDatabase's track table. The helpers open a screen, read table rows, read a TextView and
 * save a tracker dialog.
 */
package app.bmi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.workout.WeightDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The BMI screen (H1, key 122) and the weight and waist tracker (H2, key 125). */
@RunWith(RobolectricTestRunner.class)
public class BmiWeightTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences values = app.getSharedPreferences("values", 0);
    /**
     * The row's date column is expected to equal this "dd MMM" text in the default locale, and the
     * row assertions compare against it.
     */
    private final String today = new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date());

    /**
     * Builds SecondActivity through to resume with the key as the "secretkey" extra, then idles
     * the main looper so posted work runs before the fragment in activity2_FragmentPlace is looked
     * up.
     */
    private Fragment screen(int key) {
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class,
                new Intent(app, SecondActivity.class).putExtra("secretkey", key)).setup().get();
        ShadowLooper.idleMainLooper();
        return second.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
    }

    /** The day's rows of table track: date, waist, weight, bmi, fat. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // select * reads every row, not only today's, so a one-row result after two saves shows
        // that the day's row was updated in place. A null column would print as "null" in the
        // joined string.
        try (Cursor c = new WeightDatabase(app).getReadableDatabase().rawQuery("select * from track", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3) + " " + c.getString(4));
            }
        }
        return rows;
    }

    @Test
    public void bmiAndBodyFatAreComputedShownAndStoredWithTheDaysRow() {
        values.edit().putString("gender", "male").putString("age", "30").putFloat("weight", 70f)
                .putString("weight_type", "kg").putFloat("height_size", 170f).putString("height_type", "cm").commit();
        // Clicking submit computes the BMI from the preset prefs and the rulers as they opened.
        BmiFragment bmi = (BmiFragment) screen(122);
        bmi.submitButton.performClick();
        // the values the rulers show are the ones used
        int cm = Integer.parseInt(bmi.heightLabel.getText().toString().replaceAll("\\D", ""));
        int age = Integer.parseInt(bmi.ageLabel.getText().toString());
        float expected = (float) (70 / Math.pow(cm / 100.0, 2));
        String fat = new DecimalFormat("#.#").format((float) (1.2 * expected + 0.23 * age - 10.8 - 5.4));
        assertEquals(expected, values.getFloat("bmi", 0f), 0.001f);
        assertEquals(String.valueOf(age), values.getString("age", ""));
        assertEquals(fat, values.getString("fat_cal", ""));
        assertTrue(bmi.resultLabel.getText().toString().startsWith(String.format(Locale.getDefault(), "%.2f /", expected)));
        // The double space after the date means the waist column holds an empty string, because a
        // null would print as "null".
        assertEquals(Collections.singletonList(today + "  70 " + new DecimalFormat("#.#").format(expected) + " " + fat), rows());
        // again the same day, in lbs and feet/inches: 160 lbs is 72 kg; 6 ft with no inches is 182.88 cm
        bmi.weightUnitSwitch.setChecked(false);
        bmi.weightSeekBar.setProgress(160);
        bmi.heightUnitSwitch.setChecked(false);
        bmi.feetInput.setText("6");
        bmi.inchInput.setText("");
        bmi.submitButton.performClick();
        expected = (float) (72 / Math.pow(1.8288, 2));
        assertEquals(expected, values.getFloat("bmi", 0f), 0.001f);
        // Height is stored in cm whatever unit was picked, while weight stays in the picked unit:
        // 160, with weight_type "lbs".
        assertEquals(182.88f, values.getFloat("height_size", 0f), 0.01f);
        assertEquals("lbs", values.getString("weight_type", ""));
        assertEquals(160f, values.getFloat("weight", 0f), 0f);
        // A second submit on the same day still leaves one row, now with 72 as its weight.
        assertEquals(1, rows().size());
        assertTrue(rows().get(0).startsWith(today + "  72 " + new DecimalFormat("#.#").format(expected)));
    }

    /** Before any age is stored the screen opens, and Calculate takes the age the ruler shows. */
    @Test
    public void bmiOpensBeforeAnAgeIsStored() {
        BmiFragment bmi = (BmiFragment) screen(122);
        bmi.submitButton.performClick();
        assertEquals(bmi.ageLabel.getText().toString(), values.getString("age", null));
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** Opens a tracker dialog, turns its picker as a user does and saves. */
    private static void save(Fragment f, int card, int picker, int value) {
        f.requireView().findViewById(card).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker p = dialog.findViewById(picker);
        int old = p.getValue();
        p.setValue(value);
        // setValue alone does not call the picker's listener, so the listener the shadow holds is
        // invoked with the old and new values, as a user's turn would trigger it.
        shadowOf(p).getOnValueChangeListener().onValueChange(p, old, value);
        dialog.findViewById(R.id.save).performClick();
        // The looper is idled after Save so the screen has refreshed before the next assertion
        // reads it.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void weightAndWaistTrackerSavesItsDialogsAndDrawsTheCharts() {
        // Presets 70 kg now, 80 kg at start and 65 kg as target; a waist of 90 cm now, 100 at
        // start and 80 as target; and a BMI of 24.2.
        values.edit().putFloat("weight", 70f).putString("weight_type", "kg").putFloat("weight_start", 80f)
                .putFloat("target_weight", 65f).putString("target_weight_type", "kg").putString("waist_size", "90")
                .putString("waist_type", "cm").putString("waist_size_start", "100").putFloat("waist_size_target", 80f)
                .putFloat("bmi", 24.2f).commit();
        Fragment tracker = screen(125);
        // Current weight shows one decimal and target weight two. The amount left is current minus
        // target, 70 - 65 = 5.00, and the waist left is 90 - 80 = 10.0.
        assertEquals("70.0 kg", text(tracker, R.id.current_weight_edit));
        assertEquals("65.00 kg", text(tracker, R.id.weight_target_edit));
        assertEquals("5.00 kg", text(tracker, R.id.weight_left));
        assertEquals("90 cm", text(tracker, R.id.current_waist_edit));
        assertEquals("80 cm", text(tracker, R.id.target_waist_edit));
        assertEquals("10.0 cm", text(tracker, R.id.left_waist));
        // 10 of the 15 kg and 10 of the 20 cm from start to target are lost
        for (int[] bar : new int[][] {{R.id.weight_seekBar, 10, 15}, {R.id.waist_seekbar, 10, 20}}) {
            SeekBar seekBar = tracker.requireView().findViewById(bar[0]);
            assertEquals(bar[1], seekBar.getProgress());
            assertEquals(bar[2], seekBar.getMax());
        }
        assertEquals("24.2", text(tracker, R.id.textview_bmi));
        assertEquals(View.VISIBLE, tracker.requireView().findViewById(R.id.normal_line).getVisibility());
        assertEquals(app.getString(R.string.you_are_normal), text(tracker, R.id.bmi_value_txtview));

        // The BMI is raised to 25 before the saves, so the refresh after a save reads the new
        // value and shows the overweight label.
        values.edit().putFloat("bmi", 25f).commit();
        // Setting the picker to 72 stores 72.5 and setting it to 60 stores 60.5, so the .5 comes
        // from the dialog and not from the value passed in.
        save(tracker, R.id.weight_current_view, R.id.number_picker_feet, 72);
        save(tracker, R.id.waist_view, R.id.number_picker_inch, 85);
        save(tracker, R.id.weight_target_view, R.id.number_picker_feet, 60);
        save(tracker, R.id.waist_target_view, R.id.number_picker_inch, 75);
        assertEquals(72.5f, values.getFloat("weight", 0f), 0f);
        assertEquals("85", values.getString("waist_size", ""));
        assertEquals(60.5f, values.getFloat("target_weight", 0f), 0f);
        assertEquals(75f, values.getFloat("waist_size_target", 0f), 0f);
        assertEquals("72.5 kg", text(tracker, R.id.current_weight_edit));
        // The weight left is 72.5 - 60.5 = 12.00, and the waist left is 85 - 75 = 10.0.
        assertEquals("12.00 kg", text(tracker, R.id.weight_left));
        assertEquals("10.0 cm", text(tracker, R.id.left_waist));
        // right after the saves: 12 of 19.5 kg and 15 of 25 cm lost; a BMI of 25 is overweight
        assertEquals(7, ((SeekBar) tracker.requireView().findViewById(R.id.weight_seekBar)).getProgress());
        assertEquals(15, ((SeekBar) tracker.requireView().findViewById(R.id.waist_seekbar)).getProgress());
        assertEquals(app.getString(R.string.you_are_overweight), text(tracker, R.id.bmi_value_txtview));
        // A tracker save writes waist 85 and weight 72.5 into today's row, with "0" in the BMI and
        // fat columns.
        assertEquals(Collections.singletonList(today + " 85 72.5 0 0"), rows());
        // the two charts plot the day's weight and waist
        List<Float> points = new ArrayList<>();
        for (int chart : new int[] {R.id.weight_bar_chart, R.id.waist_bar_chart}) {
            // Each chart's data sits in the private mData field, which is read by reflection. Only
            // the first data set is taken.
            LineDataSet set = ((LineData) ReflectionHelpers.getField(tracker.requireView().findViewById(chart), "mData")).getDataSetByIndex(0);
            for (int i = 0; i < set.getEntryCount(); i++) {
                points.add(set.getEntryForIndex(i).getY());
            }
        }
        // Sorting makes the check independent of chart and entry order. The weight point is 72,
        // not the stored 72.5.
        Collections.sort(points);
        assertEquals(Arrays.asList(72f, 85f), points);
        // in lbs the row still holds kg: 165 lbs is kept as 75 and plotted as 165
        save(tracker, R.id.weight_current_view, R.id.number_picker_feet_inch, 1);
        save(tracker, R.id.weight_current_view, R.id.number_picker_feet, 165);
        assertEquals(Collections.singletonList(today + " 85 75 0 0"), rows());
        // a waist save keeps the row's weight in kg
        save(tracker, R.id.waist_view, R.id.number_picker_inch, 90);
        assertEquals(Collections.singletonList(today + " 90 75 0 0"), rows());
        assertEquals(165f, ((LineData) ReflectionHelpers.getField(tracker.requireView().findViewById(R.id.weight_bar_chart), "mData")).getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.01f);
    }
}
