package app.bmi;

import android.content.Context;

import java.util.List;

import app.onboarding.PickerAdapter;

/**
 * Ruler of the 15–220 kg list. Positions 15..195 (30..210 kg) show a mark.
 */
public class KgPickerAdapter extends PickerAdapter {

    public KgPickerAdapter(Context context, List list) {
        super(context, list);
        lastShown = 195;
    }
}
