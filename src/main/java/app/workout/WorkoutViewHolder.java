/*
 * Looks up the title, subtitle and image views of a recycler_workout row by id once when the
 * holder is created, so WorkoutAdapter can fill them on every bind. The whole row view is
 * registered with this holder as its click listener.
 */
package app.workout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

public class WorkoutViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public TextView titleText;
    public TextView subtitleText;
    public ImageView gifView;

    WorkoutViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        titleText = itemView.findViewById(R.id.heading1);
        subtitleText = itemView.findViewById(R.id.raps1);
        gifView = itemView.findViewById(R.id.gifImageView1);


    }

    @Override
    public void onClick(View v) {

    }
}
