/*
 * Turns scrolling of the kg ruler into a selected weight. On each scroll event it takes the item
 * midway between the first and last visible positions and reads its label. It saves that position
 * in the fragment's PrefsStore, then writes the parsed value, the display text and the input text
 * back into WeightPickerFragment fields. The fragment registers it on kgRecycler in the "male"
 * gender branch.
 */
package app.onboarding;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bmi.HeightItem;

class KgWeightScrollListener extends RecyclerView.OnScrollListener {
    final WeightPickerFragment fragment;

    KgWeightScrollListener(WeightPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The mark in the middle of the visible range is the selected value
        LinearLayoutManager manager = (LinearLayoutManager)this.fragment.kgRecycler.getLayoutManager();
        int first = manager.findFirstVisibleItemPosition();
        // The midpoint is rounded down: first 40 and last 52 give 46, whose label is "61" because
        // kg labels start at 15.
        int centre = (manager.findLastVisibleItemPosition() + first) / 2;
        WeightPickerFragment target = this.fragment;
        // createKgItems builds a fresh list on every scroll event, which also replaces the
        // fragment's itemList.
        target.selectedText = ((HeightItem)target.createKgItems().get(centre)).getLabel();
        this.fragment.valuesHelper.setWeightKgGoalPosition(centre);
        // An empty label maps to 0, which falls outside the range below and clears the hint.
        if (this.fragment.selectedText.equals("")) {
            this.fragment.selectedValue = 0;
        } else {
            target = this.fragment;
            target.selectedValue = Integer.parseInt(target.selectedText);
        }

        target = this.fragment;
        target.selectedText = String.valueOf(target.selectedValue);
        int value = this.fragment.selectedValue;
        // Only 30..210 kg, ruler positions 15..195, update the hint and the input. Outside that
        // range the hint is cleared and weightInput keeps its last value.
        if (value >= 30 && value <= 210) {
            target = this.fragment;
            target.displayText = target.selectedText + " " + this.fragment.unit;
            this.fragment.titleHint.setText(this.fragment.displayText);
            this.fragment.weightInput.setText(this.fragment.selectedText);
        } else {
            this.fragment.titleHint.setText("");
        }

    }
}
