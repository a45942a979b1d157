/*
 * Holds the views of one workout row for a RecyclerView adapter. They are looked up once by id, so
 * binding code can fill them without searching again. The holder registers itself as the row's
 * click listener.
 */
package app.fullbody.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

public class WorkoutViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    ImageView image1;
    TextView excerciseLabel;
    TextView startLabel;
    TextView infoText1;
    TextView infoText2;
    TextView weekCountText;
    TextView weekText;
    ProgressBar progressBar;

    /**
     * findViewById returns null for any id missing from the row layout, so each field depends on
     * that layout holding the matching view.
     */
    public WorkoutViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        infoText1 = itemView.findViewById(R.id.info_text1);
        image1 = itemView.findViewById(R.id.image1);
        excerciseLabel = itemView.findViewById(R.id.excer);
        startLabel = itemView.findViewById(R.id.start);
        progressBar = itemView.findViewById(R.id.progress_bar);
        infoText2 = itemView.findViewById(R.id.info_text2);
        weekCountText = itemView.findViewById(R.id.week_count);
        weekText = itemView.findViewById(R.id.week_txt);
    }

    @Override
    public void onClick(View view) {

    }
}
