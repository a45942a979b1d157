/*
 * Stores one row of body measurements per date string in a SQLite table named track. Entries reach
 * it either as a WeightEntry or as five separate strings, and all columns are kept as TEXT. Each
 * write opens the writable database, performs a single insert-or-replace or update, and closes it
 * again, so no connection is held between calls.
 */
package app.workout;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/** SQLite helper that stores the daily waist, weight, BMI and fat entries. */

public class WeightDatabase extends SQLiteOpenHelper {

    Context context;

    public WeightDatabase(Context context) {
        // Database name "Weight" at schema version 1. Raising the version makes onUpgrade drop and
        // recreate the table, losing every stored entry.
        super(context, "Weight", null, 1);
        this.context = context;
    }

    public void saveWeight(WeightEntry weightEntry){

        Log.d("insert","before insert");
         SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("currentDate",weightEntry.getDate());
        contentValues.put("waistsql", weightEntry.getWaist());
        contentValues.put("weightsql", weightEntry.getWeight());
        contentValues.put("bmisql", weightEntry.getBmi());
        contentValues.put("fatsql", weightEntry.getFat());

        // CONFLICT_REPLACE turns this into an upsert on the currentDate primary key. Saving a
        // second entry for the same date replaces the earlier row instead of failing.
        sqLiteDatabase.insertWithOnConflict("track",null,contentValues,SQLiteDatabase.
                    CONFLICT_REPLACE);
        sqLiteDatabase.close();
        Log.i("insert into DB","After insert");
    }

    public void updateWeight(WeightEntry weightEntry){

        Log.d("insert","before insert");
         SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("currentDate",weightEntry.getDate());
        contentValues.put("waistsql", weightEntry.getWaist());
        contentValues.put("weightsql", weightEntry.getWeight());
        contentValues.put("bmisql", weightEntry.getBmi());
        contentValues.put("fatsql", weightEntry.getFat());

        // Only the row keyed by the entry's own date is changed, and if no row matches, nothing
        // is stored.
        sqLiteDatabase.update("track", contentValues, "currentDate = ?", new String[] {weightEntry.getDate()});


        sqLiteDatabase.close();
        Log.i("insert into DB","After insert");
    }


    /**
     * Performs the same upsert as saveWeight, but takes each column value as a separate string in
     * date, waist, weight, BMI, fat order.
     */
    public void saveWeightValues (String date, String Waist, String Weight, String BMI,String Fat) {

		Log.d("insert","before insert");
         SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("currentDate",date);
        contentValues.put("waistsql",Waist);
        contentValues.put("weightsql",Weight);
        contentValues.put("bmisql",BMI);
        contentValues.put("fatsql",Fat);

        sqLiteDatabase.insertWithOnConflict("track",null,contentValues,SQLiteDatabase.
                CONFLICT_REPLACE);
        sqLiteDatabase.close();
        Log.i("insert into DB","After insert");

    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // With currentDate as the primary key, the table holds at most one row per distinct date
        // string. Dates in different formats count as different keys.
        db.execSQL("create table track(currentDate TEXT PRIMARY KEY,waistsql TEXT,weightsql TEXT ,bmisql TEXT,fatsql TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Any version change discards the existing data rather than migrating it.
        db.execSQL("DROP TABLE IF EXISTS track");
        onCreate(db);
    }
}
