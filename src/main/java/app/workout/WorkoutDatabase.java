/*
 * Keeps three SQLite tables in the database "Weight1": workout totals, sleep records and water
 * intake. Each table has one row per currentDate string. Each save or update copies the matching
 * WorkoutEntry fields into ContentValues, opens the writable database, runs one statement and
 * closes it. Workouts are saved with insert-or-replace, while sleep and water use a plain insert
 * and rely on the update methods for later changes. Every update locates its row through
 * dateKeyDayMonth, which is fixed when the helper is constructed, not through the entry's date.
 */
package app.workout;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** SQLite helper that stores the daily workout, sleep and water entries. */

public class WorkoutDatabase extends SQLiteOpenHelper {


    Context context;

    public WorkoutDatabase(Context context) {
        // Version 3; opening a file created at an earlier version runs onUpgrade, which drops all
        // three tables.
        super(context, "Weight1", null, 3);
        this.context = context;
    }

    public void saveWorkout(WorkoutEntry weightEntry){

        Log.d("insert","before insert");
         SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("currentDate",weightEntry.getDate());
        contentValues.put("workoutsql", weightEntry.getWorkout());
        contentValues.put("caloriesql", weightEntry.getCalories());
        contentValues.put("minutessql", weightEntry.getMinutes());
        contentValues.put("secondsql", weightEntry.getSeconds());

        // Insert-or-replace on the currentDate primary key, so saving twice for one date leaves
        // only the latest workout row.
        sqLiteDatabase.insertWithOnConflict("track1",null,contentValues,SQLiteDatabase.
                    CONFLICT_REPLACE);
        sqLiteDatabase.close();
        Log.i("insert into DB","After insert");
    }

    /**
     * These instance fields are formatted once, when the helper object is constructed, in the
     * device's default locale. A helper kept alive past midnight keeps the previous day's keys.
     */
    String dateKeyYearMonthDay=new SimpleDateFormat("yyyy\nMMM-dd", Locale.getDefault()).format(new Date());
    String dateKeyYearDayMonth=new SimpleDateFormat("yyyy\ndd-MMM", Locale.getDefault()).format(new Date());
    /**
     * Two-digit day, a space and the locale's short month name. This is the only key any update
     * method in this class matches against.
     */
    String dateKeyDayMonth=new SimpleDateFormat("dd MMM", Locale.getDefault()).format(new Date());



    public void saveSleep(WorkoutEntry mWeightEntry) {
         SQLiteDatabase database = this.getWritableDatabase();
        ContentValues cv = new ContentValues(); //values are put to be stored into the database

        cv.put("currentDate", mWeightEntry.getDate());
        cv.put("sleepHour", mWeightEntry.getSleepHour());
        cv.put("how_was_sleep", mWeightEntry.getHowWasSleep());

        // Plain insert, so a second save for a date already present breaks the primary key. insert
        // then returns -1 rather than throwing, and the first row stays unchanged.
        database.insert("sleep_tracker", null, cv);
         Log.d(" inside sleep da"," sleepDa");
        database.close();

    }

    public void saveWater(WorkoutEntry workoutEntry) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("currentDate", workoutEntry.getDate());
        contentValues.put("totalInTake", workoutEntry.getTotalInTake());
        contentValues.put("totalTarget", workoutEntry.getTotalTarget());

        Log.d("Add Water "," contentValue " + contentValues);

        // Like saveSleep, a repeated save for an existing date is rejected by the primary key, and
        // changes must go through updateWater.
        db.insert("water_tracker", null, contentValues);

        db.close();

    }

    public void updateWorkout(WorkoutEntry weightEntry){
         SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("currentDate",weightEntry.getDate());
        contentValues.put("workoutsql", weightEntry.getWorkout());
        contentValues.put("caloriesql", weightEntry.getCalories());
        contentValues.put("minutessql", weightEntry.getMinutes());
        contentValues.put("secondsql", weightEntry.getSeconds());


        // The row is found by dateKeyDayMonth, not by the entry's date, and its currentDate is
        // then overwritten with the entry's date. If the two differ, the row's key changes; if no
        // row matches, nothing is written.
        sqLiteDatabase.update("track1", contentValues, "currentDate = ?", new String[] {dateKeyDayMonth});
        Log.d("UpdateCalories ","Update Success 4 content value " + contentValues);
        sqLiteDatabase.close();

    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table track1(currentDate TEXT PRIMARY KEY,workoutsql TEXT ,caloriesql TEXT,minutessql TEXT,secondsql TEXT)");
        db.execSQL("create table sleep_tracker(currentDate TEXT PRIMARY KEY,sleepHour TEXT,how_was_sleep TEXT)");
        db.execSQL("create table water_tracker(currentDate TEXT PRIMARY KEY,totalInTake TEXT,totalTarget TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        db.execSQL("DROP TABLE IF EXISTS track1");
        db.execSQL("DROP TABLE IF EXISTS sleep_tracker");
        db.execSQL("DROP TABLE IF EXISTS water_tracker");
        // The tables are recreated empty, so earlier workout, sleep and water history does not
        // survive a version change.
        onCreate(db);
    }


    public void updateSleep(WorkoutEntry mWeightEntry) {
        SQLiteDatabase database = this.getWritableDatabase();

        ContentValues cv = new ContentValues(); //values are put to be stored into the database

        cv.put("currentDate", mWeightEntry.getDate());
        cv.put("sleepHour", mWeightEntry.getSleepHour());
        cv.put("how_was_sleep", mWeightEntry.getHowWasSleep());

        // Sleep rows are matched on the "dd MMM" key they are saved under. If no row matches,
        // nothing is updated.
        database.update("sleep_tracker", cv, "currentDate = ?", new String[] {dateKeyDayMonth});

        database.close();
        Log.d("sleep update  ","Update Success 1 "+cv   );
    }



    public void updateWater(WorkoutEntry workoutEntry) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        contentValues.put("currentDate", workoutEntry.getDate());
        contentValues.put("totalInTake", workoutEntry.getTotalInTake());
        contentValues.put("totalTarget", workoutEntry.getTotalTarget());

        Log.d("Update Water "," contentValue " + contentValues);

        // Matches the same construction-time "dd MMM" key as the other updates. It sets
        // currentDate to workoutEntry's date, which should equal that key to keep the row findable
        // later.
        db.update("water_tracker", contentValues, "currentDate = ?", new String[] {dateKeyDayMonth});

        db.close();

    }
}
