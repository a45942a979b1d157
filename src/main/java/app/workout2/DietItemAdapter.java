/*
 * Shows a list of ExerciseItem rows in a RecyclerView. onCreateViewHolder inflates one diet row
 * into a DietItemHolder, and bindItem writes the item's name into its text and uses its
 * getProgress() value as the image's drawable resource.
 */
package app.workout2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.List;

import app.workout.ExerciseItem;

public class DietItemAdapter extends RecyclerView.Adapter {

    /**
     * Kept as the caller's list, so later changes to it show once the adapter is notified.
     */
    List items;
    Context context;
    String marker;
    public DietItemAdapter(Context context, List items)
    {
        this.items=items;
        this.context=context;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder genericHolder, int position) {
        // The cast holds because onCreateViewHolder creates only DietItemHolder instances.
        DietItemHolder holder=(DietItemHolder) genericHolder;
        bindItem(holder, position);
    }
    public void bindItem(DietItemHolder holder, int position){

        holder.infoText.setText(((ExerciseItem) items.get(position)).getName());
        holder.image.setImageResource(((ExerciseItem) items.get(position)).getProgress());

        for(int i=1; i<8; i++)
        {
            marker = "101";
        }
    }
    @Override
    public DietItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_child_diet, parent, false);
        // return the new holder
        return new DietItemHolder(view);
    }
}
