/*
 * Runs the age step of the setup flow: a horizontal list of ages from 12 to 69 acts as a scrolling
 * ruler, and the item in the middle of the visible range becomes the picked age. onCreateView
 * binds views into the shared fields of BaseSetupFragment, opens the preferences, fills the list
 * and wires the continue button, in that order, because the scroll listener and the click handler
 * read those fields. Each scroll records the middle position and shows the age in ageInput only
 * when it lies in 15 to 66. The continue button stores what ageInput holds and moves on to
 * WaistSizeFragment.
 */
package app.onboarding;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.talmevan.flat_belly_12days.R;

import app.workout.PrefsStore;
import app.workout.ExerciseItem;

import app.bmi.AgeAdapter;

import app.binding.AgeQuestionBinding;

public class AgeFragment extends BaseSetupFragment {

    AgeQuestionBinding binding;

    /**
     * number is raised before each add, so the list runs 12 to 69 (58 items) and index i holds age
     * i + 12: index 13 is 25, index 19 is 31. Each item also carries selectedAge as its second
     * value.
     */
    private List buildAgeList() {
        List allItems = new ArrayList();
        int number = 11;
        ExerciseItem exerciseItem;
        Log.d(" mid bmi", " middle " + selectedAge);

        while (number < 69) {
            number++;
            exerciseItem = new ExerciseItem(String.valueOf(number), String.valueOf(selectedAge));
            allItems.add(exerciseItem);
            Log.d(" allItems", " j " + number);

        }
        return allItems;
    }

    private void onNextClicked(View view) {

        // An empty ageInput means no valid age is picked, because the scroll listener clears it
        // outside 15 to 66, so that case ends in the toast.
        if (!ageInput.getText().toString().equalsIgnoreCase("") && !ageInput.getText().toString().isEmpty()) {
            valuesHelper.setAge(ageInput.getText().toString());
            nextFragment3 = new WaistSizeFragment();
            rightFragment = requireActivity().getSupportFragmentManager();
            fragmentManager = rightFragment.beginTransaction();
            fragmentManager.replace(R.id.fragment_open, nextFragment3);
            fragmentManager.addToBackStack(null);
            fragmentManager.commit();
        } else {
            Toast.makeText(requireActivity(), "Please Select The Age", Toast.LENGTH_SHORT).show();

        }
    }


    private void setupClickListeners() {
        nextButton.setOnClickListener(view -> onNextClicked(view));
    }

    private void setupRecyclerView() {
        ageTitle.setText(getString(R.string.what_is_your_age));

        ageList.setHasFixedSize(false);

        LinearLayoutManager horizontalLayout = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false);
        ageList.setLayoutManager(horizontalLayout);

        ageItems = buildAgeList();
        ageAdapter = new AgeAdapter(getActivity(), ageItems);

        // The list starts at index 13 (age 25) before the adapter is set, and ageInput shows the
        // number_31 string until the first scroll callback overwrites it.
        ageList.scrollToPosition(13);
        ageList.setAdapter(ageAdapter);
        ageInput.setText(getString(R.string.number_31));
        ageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recycler_view, int dx, int dy) {
                super.onScrolled(recycler_view, dx, dy);
                LinearLayoutManager layoutManager_ = (LinearLayoutManager) recycler_view.getLayoutManager();
                int first_position = layoutManager_.findFirstVisibleItemPosition();
                int last_position = layoutManager_.findLastVisibleItemPosition();
                // the item in the middle of the visible range is the selected age
                int middle = (first_position + last_position) / 2;
                Log.d(" workout_number", " " + ageText + " first Position" + first_position + " last Position" + last_position + " position" + middle);
                // Names depend only on the index, so a freshly built list gives the same name the
                // adapter shows: middle 6 gives "18".
                ageText = ((ExerciseItem) buildAgeList().get(middle)).getName();
                prefsEditor.putInt("AGE_POSITION", middle);
                valuesHelper.setAgePosition(middle);

                // Names are always digits, so parseInt cannot fail on them; a blank name maps to
                // 0, which the range test below hides.
                if (ageText.equals("")) {
                    selectedAgeValue = 0;
                } else {
                    selectedAgeValue = Integer.parseInt(ageText);

                }
                Log.d(" workout_number", " " + ageText + " first Position" + first_position + " last Position" + last_position + " position" + middle);
                ageText = String.valueOf(selectedAgeValue);

                // Near the ends, e.g. positions 0 to 4 visible with middle 2 (age 14), the field
                // is hidden and emptied, so continue refuses to proceed.
                if (selectedAgeValue < 15 || selectedAgeValue > 66) {
                    ageInput.setVisibility(invisibleVisibility);
                    ageInput.setText("");

                } else {
                    ageInput.setText(ageText);
                    ageInput.setVisibility(shownVisibility);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the step's layout as its view goes away, and detaches the adapter so the list no
        // longer holds it.
        rootLayout.setVisibility(hiddenVisibility);
        if (ageAdapter != null) {
            ageList.setAdapter(null);
        }
    }

    public void bindAgeViews() {
        ageTitle = binding.ageInput.heading;
        ageList = binding.viewPager;
        ageInput = binding.ageText;
        optionView1 = binding.ageInput.view1;

        // optionView2 is the ruler itself, so any code that works on optionView2 acts on the age
        // list.
        optionView2 = ageList;
        rootLayout = binding.container;
        nextButton = binding.continueButton;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = AgeQuestionBinding.inflate(inflater, container, false);
        valuesHelper = new PrefsStore(requireActivity(), "values");
        // initPrefs must run before any scroll callback, which writes through prefsEditor, and
        // bindAgeViews must precede setupRecyclerView, which uses the bound fields.
        initPrefs();
        bindAgeViews();
        optionView1.setBackgroundResource(selectedBackground);
        setupRecyclerView();
        setupClickListeners();
        applyTransparentStatusBar();
        return binding.getRootView();
    }

}
