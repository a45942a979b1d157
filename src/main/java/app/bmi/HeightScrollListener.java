/*
 * Keeps the centimetre height label in step with the centred row of the height picker, as the
 * inline listener in restoreHeight does. It writes straight into the owning fragment's fields and
 * preference editor, and onSubmit later reads heightCm and applies the stored position.
 */
package app.bmi;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class HeightScrollListener extends RecyclerView.OnScrollListener {

    final BmiFragment fragment;

    HeightScrollListener(BmiFragment bmiFragment) {
        this.fragment = bmiFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    /**
     * With rows 75 to 85 visible, the middle is 80, whose label reads 150. heightCm then becomes
     * 150 and the label shows "150 cm".
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        fragment.agePickerLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Get the first visible item position
        fragment.firstVisibleItem = fragment.agePickerLayoutManager.findFirstVisibleItemPosition();

        // Get the last visible item position
        fragment.lastVisibleItem = fragment.agePickerLayoutManager.findLastVisibleItemPosition();

        // Calculate the middle position between the first and last visible item
        int middlePosition = (fragment.firstVisibleItem + fragment.lastVisibleItem) / 2;
        Log.d(" workout_number", " " + fragment.currentValue + " first Position" + fragment.firstVisibleItem + " last Position" + fragment.lastVisibleItem + " position" + middlePosition);
        // Setting heightUnit here makes onSubmit treat the height as centimetres after any scroll
        // of this picker.
        fragment.heightUnit = "cm";
        fragment.currentValue = ((HeightItem) fragment.createHeightItems().get(middlePosition)).getName();
        // The position reaches storage only when onSubmit next calls apply.
        fragment.preferencesEditor.putInt("HEIGHT_CM_POSITION", middlePosition);
        fragment.heightCm = fragment.currentValue.equals("") ? fragment.primaryMode : Integer.parseInt(fragment.currentValue);
        fragment.currentValue = fragment.heightCm + " " + fragment.heightUnit;
        // Values outside 85 to 210 blank the label but stay in heightCm.
        if (fragment.heightCm >= 85 && fragment.heightCm <= 210) {
            fragment.heightLabel.setText(fragment.currentValue);
        } else {
            fragment.heightLabel.setText("");
        }
    }
}
