/*
 * Binds each row of the age picker: the row's label takes the item's name, and the label is hidden
 * outside a fixed band of positions.
 */
package app.bmi;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.onboarding.PickerAdapter;
import app.onboarding.PickerViewHolder;
import app.workout.ExerciseItem;

/**
 * Ruler of the ages 12–69, one ExerciseItem per age. Only positions 3..53 (ages 15..65) show
 * their number.
 */
public class AgeAdapter extends PickerAdapter {
    List ages;

    public AgeAdapter(Context context, List list) {
        super(context, list);
        this.ages = list;
    }

    @Override
    public void bindPickerItem(PickerViewHolder viewHolder, int position) {
        viewHolder.label.setText(((ExerciseItem) ages.get(position)).getName());
        // INVISIBLE, not GONE, keeps the hidden label's space, so every row keeps the same size
        // whether or not its number shows.
        viewHolder.label.setVisibility(position >= 3 && position <= 53 ? View.VISIBLE : View.INVISIBLE);
    }
}
