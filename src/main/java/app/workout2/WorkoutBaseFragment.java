package app.workout2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import com.google.android.gms.ads.AdLoader;
import app.binding.WorkoutPage1Binding;
import app.workout.WorkoutItem;
import app.workout.WorkoutPlanFragment;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Base fragment that keeps references to the WorkoutPage1Binding views. Any subclass that replaces
 * binding must call bindViews afterwards.
 */
public class WorkoutBaseFragment extends WorkoutPlanFragment {

    // ---------------- VIEW BINDING ----------------
    public WorkoutPage1Binding binding;

    // ---------------- UI ELEMENTS ----------------
    public ImageView headerImage;
    public View headerView;
    public RecyclerView recyclerView;

    public TextView titleText5, subtitleText3, captionText, itemList;
    public TextView footerText;

    public AppCompatButton layoutManager;

    public GifDrawable dietRadioGroup;


    public int levelImage;

    public TemplateView adTemplate;

    // ---------------- USER DATA ----------------
    public int lastPosition;



    // ---------------- REFERENCES ----------------
    public SecondActivity hostActivity;
    public androidx.fragment.app.Fragment fragmentManager2;
    public AdLoader viewBinding;

    public SharedPreferences prefs6;
    public SharedPreferences settingsPrefs;

    public TextToSpeech textToSpeech;



    // ---------------- ARRAYS ----------------
    public String[] workoutExerciseNames;
    public String[] exerciseTitles;
    public String[] exerciseDetails;
    public int[] exerciseImages;
    public int[] exerciseCounts;

    // ---------------- DAY TRACKING ----------------
    public int dayIndex;
    public int savedDay;
    public int currentIndex;

    public Bundle backgroundLayout;

    public com.google.android.play.core.assetpacks.AssetPackManager heroImage;



    /**
     * Must run after binding is inflated, otherwise every reference is read from a null binding.
     * Field names do not follow the binding: layoutManager holds the start button, itemList the
     * day text, and footerText the counting text.
     */
    public void bindViews() {
        recyclerView = binding.workoutRecycler;
        headerImage = binding.image1;
        headerView = binding.imageContainer;
        layoutManager = binding.startButton;
        footerText = binding.countingText;
        titleText5 = binding.exerciseNoText;
        subtitleText3 = binding.minutesNoText;
        captionText = binding.caloriesNoText;
        itemList = binding.dayText;
        adTemplate = binding.adPlaceholder;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout

        binding = WorkoutPage1Binding.inflate(inflater, container, false);
        bindViews();

        return binding.getRoot();
    }


    // ---------------- DAY'S EXERCISES ----------------
    /**
     * count rows loaded by loadRows, the asset pack of their GIF files, the seconds listRows
     * summed and the rest between two exercises.
     */
    public int count;
    public String pack;
    public int seconds;
    public int restSeconds = 15;

    /**
     * The 23 tables that copy into the active lists serve the 12-, 27- and 45-day plans; the 13
     * that copy into the alternate lists serve the Discover workouts, in key order from 221100
     * (warm-up, sleep, back pain, full body, yoga, posture, office, belly, arms, tabata, thighs,
     * core, ladder).
     */
    public IntConsumer[] levelTables = {this::loadFloorWorkout, this::loadObliqueWorkout, this::loadPlankWorkout,
            this::loadStage1, this::loadStage2, this::loadStage3, this::loadStage4, this::loadStage5, this::loadFirstSet,
            this::loadSecondSet, this::loadThirdSet, this::loadAbsSet, this::loadPilatesSet, this::loadCardioSet,
            this::loadPlankSet, this::loadPhaseOne, this::loadPhaseTwo, this::loadSetOne, this::loadSetTwo,
            this::loadSetThree, this::loadSetFour, this::loadCoreExercises, this::loadAbsExercises};
    public IntConsumer[] discoverTables = {this::loadCoreRoutine, this::loadStretchRoutineB, this::loadStretchExercises,
            this::loadWorkoutData, this::loadYogaSetA, this::loadYogaSetB, this::loadStretchRoutineA,
            this::setCoreWorkout, this::loadBaseExercises, this::setCardioWorkout, this::setLegWorkout,
            this::loadCoreSet, this::loadPhaseThree};

    /**
     * Copies the first n rows of tables[start], or of the next table that holds at least n rows,
     * into exerciseIds, exerciseNames (GIF files) and durationsAlt (seconds).
     */
    public void loadRows(IntConsumer[] tables, int start, int n) {
        for (; ; start++) {
            tables[start % tables.length].accept(0);
            if (gifNames.length >= n) break;
        }
        allocateArrays(n);
        durationsSaved = durationsAlt;
        tables[start % tables.length].accept(n);
        count = n;
    }

    /**
     * Day keys 1-12 (12-day plan) read the fast-follow pack, 13-84 (27- and 45-day plans) the
     * on-demand pack. Day key k starts at table k - 1.
     */
    public void loadLevelDay(int key, int n) {
        pack = key < 13 ? getString(R.string.at_fast_follow_time) : "at_on_demand_time";
        loadRows(levelTables, key - 1, n);
    }

    /**
     * Discover workouts 221100-221112 use the discover pack, 221113-221115 the equipment pack;
     * each plays a whole table.
     */
    public void loadDiscover(int key) {
        pack = getString(key > 221112 ? R.string.equipment_workout_assets : R.string.discover_assets);
        discoverTables[(key - 221100) % discoverTables.length].accept(0);
        loadRows(discoverTables, key - 221100, gifNames.length);
    }

    /**
     * A GIF file of pack, or null while the pack is not on the device.
     */
    public GifDrawable loadGif(String file) {
        try {
            return new GifDrawable(heroImage.getPackLocation(pack).assetsPath() + "/" + file);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * One row per loaded exercise: name, time and GIF. Also sums their seconds.
     */
    public List<WorkoutItem> listRows() {
        List<WorkoutItem> rows = new ArrayList<>();
        seconds = 0;
        for (int i = 0; i < count; i++) {
            rows.add(new WorkoutItem(getString(exerciseIds[i]),
                    DateUtils.formatElapsedTime(Long.parseLong(durationsAlt[i])), loadGif(exerciseNames[i])));
            seconds += Integer.parseInt(durationsAlt[i]);
        }
        return rows;
    }
}
