/*
 * Turns scrolling of the kg ruler into a selected weight for genders other than "male";
 * setupPickers and onUnitCheckedAlt register it. Each scroll event takes the item midway between
 * the first and last visible positions and reads its label. It stores that position through
 * setWeightKgGoalPosition and writes selectedValue, selectedText and displayText back into the
 * fragment.
 */
package app.onboarding;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bmi.HeightItem;

class KgWeightScrollListenerAlt extends RecyclerView.OnScrollListener {
    final WeightPickerFragment fragment;

    KgWeightScrollListenerAlt(WeightPickerFragment fragment) {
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
        // The midpoint is rounded down: first 20 and last 31 give 25, whose label is "40", since
        // kg position p carries label 15 + p.
        int centre = (manager.findLastVisibleItemPosition() + first) / 2;
        WeightPickerFragment target = this.fragment;
        // Every call to createKgItems rebuilds the whole list and resets the fragment's itemList,
        // just to read one label.
        target.selectedText = ((HeightItem)target.createKgItems().get(centre)).getLabel();
        this.fragment.valuesHelper.setWeightKgGoalPosition(centre);
        if (this.fragment.selectedText.equals("")) {
            this.fragment.selectedValue = 0;
        } else {
            target = this.fragment;
            target.selectedValue = Integer.parseInt(target.selectedText);
        }

        target = this.fragment;
        target.selectedText = String.valueOf(target.selectedValue);
        int value = this.fragment.selectedValue;
        // Values from 30 to 210 show "40 kg"-style text in titleHint and copy the number into
        // weightInput. Anything else only blanks the hint and leaves weightInput unchanged.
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
