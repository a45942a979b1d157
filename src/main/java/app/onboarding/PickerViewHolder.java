/*
 * Holds one ruler row's mark image and label, found by id in the inflated row. It registers itself
 * as the row's click listener, and its onClick does nothing.
 */
package app.onboarding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

public class PickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    ImageView image;
    public TextView label;

    PickerViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        this.image = (ImageView)itemView.findViewById(R.id.inch_1_big_imag);
        this.label = (TextView)itemView.findViewById(R.id.inch_1_big);
    }

    @Override
    public void onClick(View view) {
        // Row clicks are ignored
    }
}
