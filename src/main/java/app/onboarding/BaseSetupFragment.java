/*
 * Holds the state shared by the setup steps: public fields for views, picked values and preference
 * handles, which each step fills in its own bind method before using them. initPrefs opens the
 * "values" preferences and keeps one editor in prefsEditor; steps write through that editor, so it
 * must run before their handlers do. centreAfterLayout and showInvalidDataToast are helpers a step
 * can call to place a ruler list and to report bad input.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.List;

import com.talmevan.flat_belly_12days.R;

import app.workout.WeightEntry;
import app.workout.PrefsStore;
import app.workout.WeightDatabase;
import app.workout.WorkoutPlanFragment;

import app.bmi.AgeAdapter;

/**
 * The steps also use members not declared here, such as hiddenVisibility, rightFragment,
 * fragmentManager and applyTransparentStatusBar, which come from WorkoutPlanFragment or its
 * ancestors.
 */
public class BaseSetupFragment extends WorkoutPlanFragment {
    public ConstraintLayout rootLayout;
    public LinearLayout contentLayout;
    public int selectedWeight, selectedAge;
    public EditText heightInput, weightInput;
    public View optionView1, optionView2, optionView3, optionView4, optionView5, optionView6, optionView7, optionView8, optionView9;
    public TimePicker timePickerField;
    public RadioGroup unitGroup;
    public RadioButton unitMetricButton, unitImperialButton;
    public InputMethodManager keyboardManager;
    /**
     * Drawable ids passed to setBackgroundResource; the age and sleep steps give
     * selectedBackground to their option views.
     */
    public int selectedBackground = R.drawable.l1_view_background,
            bellyBackground = R.drawable.belly_back, workoutBackground = R.drawable.workout_show_background_1;
    public PrefsStore valuesHelper;
    public TextView subtitleText4, resultLabel, bmiLabel;
    public AppCompatButton nextButton;
    public String weightText, genderText, heightText, ageText, goalText, unitText;
    public int selectedHeight, selectedAgeValue;
    public float bmi, ratio;
    public TextView titleHint, ageInput;
    public SharedPreferences prefs8;
    /**
     * Set by initPrefs; edits made through it reach storage only when apply or commit is called,
     * as the sleep step does before navigating.
     */
    public SharedPreferences.Editor prefsEditor;
    public InputMethodManager focusInputManager;
    public Fragment nextFragment3;
    public RecyclerView ageList;
    public List ageItems;
    public List itemList;
    public AgeAdapter ageAdapter;
    public int firstVisiblePosition;
    public WeightDatabase dbHelper;
    public WeightEntry repository;
    public ImageView logoImage;
    public Calendar calendar;
    public TextView ageTitle;
    public InputMethodManager inputManager;

    public void initPrefs() {
        prefs8 = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        prefsEditor = prefs8.edit();
    }

    /**
     * Once the ruler is laid out, shifts it so the mark at position sits in the middle, where the
     * ruler's scroll listener reads the pick, rather than at the leading edge.
     */
    void centreAfterLayout(RecyclerView ruler, int position) {
        ruler.post(() -> {
            LinearLayoutManager layoutManager = (LinearLayoutManager) ruler.getLayoutManager();
            // The post defers this until the ruler has laid out, since no positions are visible
            // before then. Example: positions 0 to 6 visible give half 3, so centring position 19
            // puts 16 at the leading edge and 19 in the middle; positions below half clamp to 0.
            int half = (layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition()) / 2;
            layoutManager.scrollToPositionWithOffset(Math.max(0, position - half), 0);
        });
    }

    public void showInvalidDataToast() {
        Toast.makeText(requireContext(), " Enter Valid Data", Toast.LENGTH_SHORT).show();

    }

    /**
     * Set-up step that a step may run after bindViews; the steps set their own views there.
     */
    public void setupViews() {
    }
}
