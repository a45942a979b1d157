/*
 * Holds the six views of a recycler_child3 row, looked up by id once when the holder is created,
 * so ChildProgressAdapter can fill them on every bind without looking them up again. The whole row
 * view is registered with this holder as its click listener.
 */
package app.workout;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

public class ChildViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public TextView titleText;
    public TextView valueText;
    /**
     * Typed as TextView, so the adapter only sets its text and visibility.
     */
    public TextView startButton;
    public TextView exerciseText;
    public ProgressBar progressBar;
    public ImageView imageView;

    ChildViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        titleText = itemView.findViewById(R.id.info_text1);
        valueText = itemView.findViewById(R.id.info_text2);
        progressBar = itemView.findViewById(R.id.progress_bar4);
        startButton = itemView.findViewById(R.id.start);
        exerciseText = itemView.findViewById(R.id.excer);
        imageView = itemView.findViewById(R.id.image1);


    }

    @Override
    public void onClick(View v) {

    }
}
