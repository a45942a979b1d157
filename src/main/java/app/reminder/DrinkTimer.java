/*
 * Runs one countdown for the drink animation dialog opened by WaterFragment.onAddWaterClick. Its
 * ticks do nothing. When it finishes, it gives the fragment a new database helper and entry,
 * redraws the intake chart and closes the dialog.
 */
package app.reminder;

import android.app.AlertDialog;
import android.os.CountDownTimer;

import app.workout.WorkoutDatabase;
import app.workout.WorkoutEntry;

class DrinkTimer extends CountDownTimer {

   final WaterFragment waterFragment;
    final AlertDialog dialog;

    DrinkTimer(WaterFragment waterFragment, long millisInFuture, long countDownInterval, AlertDialog dialog) {
        super(millisInFuture, countDownInterval);
        this.waterFragment=waterFragment;
        this.dialog =dialog;
    }



    @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Repeats the steps of WaterFragment.initDatabase, so loadChartData queries a freshly
            // opened connection.
            waterFragment.waterData = new WorkoutEntry();
            waterFragment.dbHelper = new WorkoutDatabase(waterFragment.requireActivity());
            waterFragment.database5 = waterFragment.dbHelper.getWritableDatabase();
            waterFragment.database5 = waterFragment.dbHelper.getReadableDatabase();
            waterFragment.dbHelper.onOpen(waterFragment.database5);
            waterFragment.loadChartData();
            dialog.dismiss();

        }
    }
