/*
 * Turns scrolling of the lbs ruler into a selected weight for genders other than "male";
 * onUnitCheckedAlt registers it. Each scroll event takes the mark midway between the first and
 * last visible rows and reads its label. It persists that position and writes selectedValue,
 * selectedText and displayText into the fragment. titleHint and weightInput are refreshed only
 * while the value stays in range.
 */
package app.onboarding;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bmi.HeightItem;

class LbsWeightScrollListenerAlt extends RecyclerView.OnScrollListener {
    final WeightPickerFragment fragment;

    LbsWeightScrollListenerAlt(WeightPickerFragment fragment) {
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
        LinearLayoutManager manager = (LinearLayoutManager)this.fragment.lbsRecycler.getLayoutManager();
        int first = manager.findFirstVisibleItemPosition();
        // The midpoint is rounded down: first 0 and last 11 give 5, label "50", which is below 60,
        // so the hint is cleared.
        int centre = (manager.findLastVisibleItemPosition() + first) / 2;
        WeightPickerFragment target = this.fragment;
        // Reading the label needs a freshly built list because no list is kept per ruler; the call
        // also overwrites the fragment's itemList.
        target.selectedText = ((HeightItem)target.createLbsItems().get(centre)).getLabel();
        this.fragment.valuesHelper.setWeightLbsGoalPosition(centre);
        if (this.fragment.selectedText.equals("")) {
            this.fragment.selectedValue = 0;
        } else {
            target = this.fragment;
            target.selectedValue = Integer.parseInt(target.selectedText);
        }

        target = this.fragment;
        target.selectedText = String.valueOf(target.selectedValue);
        int value = this.fragment.selectedValue;
        // Values from 60 to 465 update the hint and the input. Outside that span titleHint is
        // emptied and weightInput keeps whatever it held.
        if (value >= 60 && value <= 465) {
            target = this.fragment;
            target.displayText = target.selectedText + " " + this.fragment.unit;
            this.fragment.titleHint.setText(this.fragment.displayText);
            this.fragment.weightInput.setText(this.fragment.selectedText);
        } else {
            this.fragment.titleHint.setText("");
        }

    }
}
