/*
 * Keeps one row's image and info text, found by id once in the constructor so binding does not
 * search the view tree again, and registers itself as the row's click listener.
 */
package app.workout2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

public class DietItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    ImageView image;
            TextView infoText;



    public DietItemHolder(View itemView) {
        super(itemView);

        itemView.setOnClickListener(this);

        infoText = (TextView) itemView.findViewById(R.id.info_text1);
        image =  (ImageView) itemView.findViewById(R.id.image1);

    }

    @Override
    public void onClick(View v) {

    }
}
