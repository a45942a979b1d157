/*
 * Binds HeightItem entries as ruler marks in a RecyclerView. Each row is inflated from
 * rular_picker_height_hori into a PickerViewHolder, and bindPickerItem decides per position
 * whether the mark and its label show. Positions 15 to lastShown are drawn, with a labelled medium
 * mark on every fifth position and an unlabelled thin line between. Positions outside that span
 * stay blank.
 */
package app.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.List;

import app.bmi.HeightItem;

public class PickerAdapter extends RecyclerView.Adapter {
    View rowView;
    /**
     * 0 and 4 are the values of View.VISIBLE and View.INVISIBLE. INVISIBLE keeps the row's width,
     * so blank marks still space the ruler evenly.
     */
    int visibleValue = 0;
    int hiddenValue = 4;
    /** Last position that shows a mark; the subclasses in app.bmi widen it. */
    public int lastShown = 125;
    /**
     * Every element of this list is cast to HeightItem when bound.
     */
    List items;
    Context context;

    public PickerAdapter(Context context, List list) {
        this.items = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public PickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // rowView only ever holds the most recently inflated row.
        this.rowView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rular_picker_height_hori, viewGroup, false);
        return new PickerViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindPickerItem((PickerViewHolder)viewHolder, position);
    }

    public void bindPickerItem(PickerViewHolder viewHolder, int position) {
        // The item's own drawable and label are applied first; the branches below then override
        // the drawable and set visibility.
        viewHolder.image.setImageResource(((HeightItem)this.items.get(position)).getImageRes());
        viewHolder.label.setText(((HeightItem)this.items.get(position)).getLabel());
        // The test uses position, not label. Kg labels are 15 + position and lbs labels 45 +
        // position, so position 20 means label 35 or 65, and medium marks always fall on multiples
        // of 5.
        if (position >= 15 && position <= lastShown) {
            if (position % 5 == 0) {
                viewHolder.label.setVisibility(this.visibleValue);
                viewHolder.image.setVisibility(this.visibleValue);
                viewHolder.image.setImageResource(R.drawable.vertical_medium);
                viewHolder.label.setText(((HeightItem)this.items.get(position)).getLabel());
            } else {
                viewHolder.image.setImageResource(R.drawable.vertical_line);
                viewHolder.label.setText(((HeightItem)this.items.get(position)).getLabel());
                viewHolder.label.setVisibility(this.hiddenValue);
                viewHolder.image.setVisibility(this.visibleValue);
            }
        } else {
            // Outside the span both the mark and the label are invisible, for example position 10.
            viewHolder.image.setImageResource(R.drawable.vertical_line);
            viewHolder.label.setText(((HeightItem)this.items.get(position)).getLabel());
            viewHolder.label.setVisibility(this.hiddenValue);
            viewHolder.image.setVisibility(this.hiddenValue);
        }

    }
}
