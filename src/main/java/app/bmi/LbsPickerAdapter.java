package app.bmi;

import android.content.Context;

import java.util.List;

import app.onboarding.PickerAdapter;

/**
 * Ruler of the 45–475 lbs list. Positions 15..420 (60..465 lbs) show a mark.
 */
public class LbsPickerAdapter extends PickerAdapter {

    public LbsPickerAdapter(Context context, List list) {
        super(context, list);
        lastShown = 420;
    }
}
