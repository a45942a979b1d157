/*
 * Keeps WeightFragment's kg reading in step with its kg ruler for the male unit handler, which
 * attaches it. On each scroll it finds the tick midway across the visible range and saves that
 * index as the kg position. When the value falls between 30 and 210 kg, it writes the value into
 * weightInput and titleHint. Otherwise it clears titleHint. It works on the fragment's
 * package-visible fields directly.
 */
package app.onboarding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.bmi.HeightItem;

class MaleKgScrollListener extends RecyclerView.OnScrollListener {
    private final WeightFragment fragment;

    MaleKgScrollListener(WeightFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);


    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Positions come from the fragment's kg ruler, not from the recyclerView argument.
        LinearLayoutManager lm = (LinearLayoutManager) fragment.kgRecycler.getLayoutManager();
        int index  = 0;
        int first  = lm.findFirstVisibleItemPosition();
        int last   = lm.findLastVisibleItemPosition();
        // Integer midpoint of the visible ticks: first 10 and last 20 give index 15, which
        // buildKgTicks labels 30.
        int center = (first + last) / 2;
        index = center;
        // The whole tick list is rebuilt on every scroll event just to read one label.
        List<HeightItem> items      = fragment.buildKgTicks();
        fragment.weightText2      = items.get(index).getLabel();
        fragment.valuesHelper.setWeightKgPosition(index);
        if (fragment.weightText2.equals("")) {
            fragment.weightValue = 0;
        } else {
            fragment.weightValue = Integer.parseInt(fragment.weightText2);
        }
        fragment.weightText2 = String.valueOf(fragment.weightValue);
        if (fragment.weightValue >= 30 && fragment.weightValue <= 210) {

            fragment.displayText = fragment.weightText2 + " " + fragment.genderText;
            fragment.titleHint.setText(fragment.displayText);
            fragment.weightInput.setText(fragment.weightText2);
        } else {
            fragment.titleHint.setText("");
        }
    }
}
