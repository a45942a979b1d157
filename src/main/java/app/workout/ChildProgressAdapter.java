/*
 * Binds a list of ExerciseItem objects into recycler_child3 rows and decides, row by row, whether
 * each row is unlocked. A row is unlocked when it is the first row and has non-empty info text, or
 * when the item before it has progress exactly 100. Unlocked rows show the value text, progress
 * bar and start label and hide the image. Locked rows show only the image. The list is held by
 * reference and read by index on every bind, so items must stay ExerciseItem objects.
 */
package app.workout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.List;

public class ChildProgressAdapter extends RecyclerView.Adapter {

    List items;
    /**
     * These three values equal View.VISIBLE (0), View.INVISIBLE (4) and View.GONE (8). INVISIBLE
     * keeps the view's layout space and GONE removes it.
     */
    int visibleState = 0;
    int invisibleState = 4;
    int goneState = 8;
    Context context;

    public ChildProgressAdapter(Context context, List myList) {
        this.items = myList;
        this.context = context;
    }

    /**
     * Arguments are applied in the order progress bar, image, start label. The value text is not
     * set here, so each caller sets it separately.
     */
    private void setChildVisibility(ChildViewHolder childViewHolder, int progressBarState, int imageViewState, int startButtonState) {
        childViewHolder.progressBar.setVisibility(progressBarState);
        childViewHolder.imageView.setVisibility(imageViewState);
        childViewHolder.startButton.setVisibility(startButtonState);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_child3, parent, false);
        return new ChildViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        bindChild((ChildViewHolder) holder, position);
    }

    public void bindChild(ChildViewHolder childViewHolder, int i) {
        childViewHolder.titleText.setText(String.format("%s", ((ExerciseItem) items.get(i)).getName()));
        // Appends a literal percent sign to the progress, so progress 40 is shown as "40%".
        childViewHolder.valueText.setText(String.format("%s%%", ((ExerciseItem) items.get(i)).getProgress()));
        childViewHolder.progressBar.setProgress(((ExerciseItem) items.get(i)).getProgress());
        childViewHolder.startButton.setText(((ExerciseItem) items.get(i)).getDetail());
        childViewHolder.exerciseText.setText(((ExerciseItem) items.get(i)).getInfo());
        // The duration value is passed as a drawable resource id for the row image.
        childViewHolder.imageView.setImageResource(((ExerciseItem) items.get(i)).getDuration());

        // The first row has no previous item to check, so its state depends on the info text that
        // was just bound.
        if (i == 0) {
            if (!childViewHolder.exerciseText.getText().equals("")) {
                childViewHolder.valueText.setVisibility(visibleState);
                setChildVisibility(childViewHolder, visibleState, invisibleState, visibleState);
                // A finished row keeps its progress bar and value visible but hides the start
                // label. INVISIBLE holds the label's space so the row layout does not shift.
                if (((ExerciseItem) items.get(i)).getProgress() == 100) {
                    childViewHolder.startButton.setVisibility(invisibleState);

                }
            } else {
                // Locked state: value text and progress bar are GONE, the image is visible and the
                // start label is INVISIBLE.
                childViewHolder.valueText.setVisibility(goneState);
                setChildVisibility(childViewHolder, goneState, visibleState, invisibleState);
            }
        } else {
            // A later row unlocks only when the previous item is exactly 100. For example, a
            // previous item at 99 keeps this row locked whatever its own progress is.
            if (((ExerciseItem) items.get(i - 1)).getProgress() == 100) {
                childViewHolder.valueText.setVisibility(visibleState);
                setChildVisibility(childViewHolder, visibleState, invisibleState, visibleState);
                if (((ExerciseItem) items.get(i)).getProgress() == 100) {
                    childViewHolder.startButton.setVisibility(invisibleState);


                }
            } else {
                childViewHolder.valueText.setVisibility(goneState);
                setChildVisibility(childViewHolder, goneState, visibleState, invisibleState);
            }
        }
    }
}
