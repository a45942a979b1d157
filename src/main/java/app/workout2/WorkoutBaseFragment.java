package app.workout2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.SecondActivity;

import ads.NativeAdLoader;
import app.binding.WorkoutPage1Binding;
import app.workout.WorkoutPlanFragment;

import pl.droidsonroids.gif.b_2;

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

    public b_2 dietRadioGroup;


    public int levelImage;

    public TemplateView adTemplate;

    // ---------------- USER DATA ----------------
    public int lastPosition;



    // ---------------- REFERENCES ----------------
    public SecondActivity hostActivity;
    public androidx.fragment.app.i_2 fragmentManager2;
    public NativeAdLoader viewBinding;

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

    public o7.a_2 heroImage;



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


}
