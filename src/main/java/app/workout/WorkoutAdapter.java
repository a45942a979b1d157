/*
 * Binds a list of WorkoutItem objects into recycler_workout rows: title, description and the
 * item's GifDrawable. Items are cast when each row is bound, so any non-WorkoutItem in the list
 * throws ClassCastException when its row is displayed.
 */
package app.workout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.List;

public class WorkoutAdapter extends RecyclerView.Adapter {
    List items;
    Context context;

    public WorkoutAdapter(Context context, List myList) {
        this.items = myList;
        this.context = context;
    }


    @Override
    public WorkoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_workout, parent, false);
        return new WorkoutViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only place that builds holders, and it
        // always returns a WorkoutViewHolder.
        bindWorkout((WorkoutViewHolder) holder, position);
    }

    public void bindWorkout(WorkoutViewHolder workoutViewHolder, int i) {
        workoutViewHolder.titleText.setText(((WorkoutItem) items.get(i)).getTitle());
        workoutViewHolder.subtitleText.setText(((WorkoutItem) items.get(i)).getDescription());
        // The item's own GifDrawable instance is set on the image view, so the item and the view
        // share one drawable.
        workoutViewHolder.gifView.setImageDrawable(((WorkoutItem) items.get(i)).getGif());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


}
