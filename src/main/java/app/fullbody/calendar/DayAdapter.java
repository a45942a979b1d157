/*
 * Binds a list of ExerciseItem rows to WorkoutViewHolder views in a RecyclerView. Each bind copies
 * the item's texts, image and progress into the row. It then reads a private SharedPreferences
 * file through the constructor's context to count completed days, and on every seventh row shows a
 * week header with that week's share of the count. Finally the row's controls are shown or hidden
 * by the previous item's progress, so a day opens once the one before it is complete.
 */
package app.fullbody.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.List;

import app.workout.ExerciseItem;

public class DayAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List items;
    /**
     * These hold Android View visibility codes: 4 is INVISIBLE, 8 is GONE and 0 is VISIBLE. Every
     * visibility call below passes one of these fields.
     */
    int invisibleValue = 4;
    int goneValue = 8;
    int visibleValue = 0;
    /**
     * Scratch string used within one bind: in the in-range case it first holds the count text,
     * then the week title passed to setWeekTitle. Its value carries over between binds.
     */
    String status;

    public DayAdapter(Context context, List list) {
        this.items = list;
        this.context = context;
    }

    private void setCountText(WorkoutViewHolder workoutViewHolder, String str) {
        workoutViewHolder.weekCountText.setText(str);
    }

    private void setWeekTitle(WorkoutViewHolder workoutViewHolder, String str) {
        workoutViewHolder.weekText.setText(str);
    }

    /**
     * Sets, in this order, the progress bar, the percentage text and image1.
     */
    private void setRowVisibility(WorkoutViewHolder workoutViewHolder, int i, int i2, int i3) {
        workoutViewHolder.progressBar.setVisibility(i);
        workoutViewHolder.infoText2.setVisibility(i2);
        workoutViewHolder.image1.setVisibility(i3);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder workoutViewHolder, int i) {
        bindDay((WorkoutViewHolder) workoutViewHolder, i);
    }

    public void bindDay(WorkoutViewHolder workoutViewHolder, int i) {
        workoutViewHolder.infoText1.setText(((ExerciseItem) this.items.get(i)).getName());
        // The value returned by getDuration is used as a drawable resource id.
        workoutViewHolder.image1.setImageResource(((ExerciseItem) this.items.get(i)).getDuration());
        workoutViewHolder.excerciseLabel.setText(((ExerciseItem) this.items.get(i)).getInfo());
        workoutViewHolder.startLabel.setText(((ExerciseItem) this.items.get(i)).getDetail());
        workoutViewHolder.progressBar.setProgress(((ExerciseItem) this.items.get(i)).getProgress());
        TextView textView = workoutViewHolder.infoText2;
        ExerciseItem exerciseItem2 = (ExerciseItem) this.items.get(i);
        // For progress 45 this shows "45%", because the doubled percent sign is a literal %.
        textView.setText(String.format("%s%%", new Object[]{exerciseItem2.getProgress()}));
        workoutViewHolder.weekText.setText(((ExerciseItem) this.items.get(i)).getIconName());
        workoutViewHolder.weekCountText.setText(((ExerciseItem) this.items.get(i)).getSummary());
        // Keys are day numbers "1" to "30", and the value 100 marks a completed day.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.context.getString(R.string.full_body_btn), Context.MODE_PRIVATE);
        // Total count of completed days, read fresh from preferences on every bind.
        int i2 = 0;
        // Count the days 1..30 whose stored progress is complete
        for (int day = 1; day < 31; day++) {
            if (sharedPreferences.getInt(String.valueOf(day), 0) == 100) {
                i2++;
            }
        }
        // Only positions 0 to 29 match an iteration. The body runs once, when i3 equals i, and
        // every path through it ends in a return. Later positions get their texts set but no
        // visibility changes.
        for (int i3 = 0; i3 < 30; i3++) {
            if (i == i3) {
                // Every seventh row starts a week and shows the header. Other rows hide it with
                // GONE so it takes no space.
                if (i % 7 == 0) {
                    workoutViewHolder.weekCountText.setVisibility(this.visibleValue);
                    workoutViewHolder.weekText.setVisibility(this.visibleValue);
                    if (i == 0) {
                        // Each week shows how much of the total completed count falls in its
                        // range, clamped to 0..7. With 10 completed days, week 1 shows "7 /7",
                        // week 2 "3 /7" and week 3 "0 /7". Only the total is used, not which day
                        // numbers were completed.
                        if (i2 <= 7) {
                            this.status = i2 + " /7";
                            setCountText(workoutViewHolder, this.status);
                        } else {
                            setCountText(workoutViewHolder, "7 /7");
                        }
                        this.status = "Week 1";
                    } else if (i == 7) {
                        if (i2 > 7 && i2 <= 14) {
                            this.status = (i2 - 7) + " /7";
                            setCountText(workoutViewHolder, this.status);
                        } else if (i2 <= 7) {
                            setCountText(workoutViewHolder, "0 /7");
                        } else {
                            setCountText(workoutViewHolder, "7 /7");
                        }
                        this.status = "Week 2";
                    } else if (i == 14) {
                        if (i2 > 14 && i2 <= 21) {
                            this.status = (i2 - 14) + " /7";
                            setCountText(workoutViewHolder, this.status);
                        } else if (i2 <= 14) {
                            setCountText(workoutViewHolder, "0 /7");
                        } else {
                            setCountText(workoutViewHolder, "7 /7");
                        }
                        this.status = "Week 3";
                    } else if (i == 21) {
                        if (i2 > 21 && i2 <= 28) {
                            this.status = (i2 - 21) + " /7";
                            setCountText(workoutViewHolder, this.status);
                        } else if (i2 <= 21) {
                            setCountText(workoutViewHolder, "0 /7");
                        } else {
                            setCountText(workoutViewHolder, "7 /7");
                        }
                        this.status = "Week 4";
                    } else {
                        // Only position 28 reaches this branch, because the loop stops below 30.
                        // This week covers two days, so 29 completed gives "1 /2" and 30 gives "2
                        // / 2".
                        if (i2 > 28 && i2 <= 30) {
                            this.status = (i2 - 28) + " /2";
                            setCountText(workoutViewHolder, this.status);
                        } else if (i2 <= 28) {
                            setCountText(workoutViewHolder, "0 /2");
                        } else {
                            setCountText(workoutViewHolder, "2 / 2");
                        }
                        this.status = "Week 5";
                    }
                    setWeekTitle(workoutViewHolder, this.status);
                } else {
                    workoutViewHolder.weekCountText.setVisibility(this.goneValue);
                    workoutViewHolder.weekText.setVisibility(this.goneValue);
                }
                // The first day is always open: progress and percentage show, and image1 is
                // INVISIBLE so it keeps its space. The start label hides once that day reaches
                // 100.
                if (i == 0) {
                    workoutViewHolder.startLabel.setVisibility(((ExerciseItem) this.items.get(i)).getProgress() == 100 ? this.invisibleValue : this.visibleValue);
                    setRowVisibility(workoutViewHolder, this.visibleValue, this.visibleValue, this.invisibleValue);
                    return;
                } else if (((ExerciseItem) this.items.get(i - 1)).getProgress() == 100) {
                    setRowVisibility(workoutViewHolder, this.visibleValue, this.visibleValue, this.goneValue);
                    workoutViewHolder.startLabel.setVisibility(((ExerciseItem) this.items.get(i)).getProgress() != 100 ? this.visibleValue : this.invisibleValue);
                    return;
                } else {
                    // Otherwise the row shows image1 in place of the progress bar, with the
                    // percentage GONE and the start label hidden.
                    setRowVisibility(workoutViewHolder, this.invisibleValue, this.goneValue, this.visibleValue);
                    workoutViewHolder.startLabel.setVisibility(this.invisibleValue);
                    return;
                }
            }
        }
    }

    @Override
    public WorkoutViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
        return new WorkoutViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_child_full_body, viewGroup, false));
    }
}
