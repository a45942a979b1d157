package app.bmi;

import android.content.Context;

import java.util.List;

import app.onboarding.PickerAdapter;

/**
 * Ruler of the 70–233 cm list. Positions 15..140 (85..210 cm) show a mark.
 */
public class HeightAdapter2 extends PickerAdapter {

    public HeightAdapter2(Context context, List list) {
        super(context, list);
        lastShown = 140;
    }
}
