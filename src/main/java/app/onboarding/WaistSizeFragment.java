/*
 * Lets the user give a waist size during onboarding, either on a horizontal ruler in cm or as feet
 * and inches, then stores it and moves to the weight step. onCreateView binds views, reads the
 * last ruler position, builds the ruler from createItems and adds a scroll listener. That listener
 * turns the middle visible tick into a value, the label text and weightText. The cm/ft radio group
 * swaps between the ruler and two number fields through onUnitChanged, with heightText holding the
 * unit. onSaveClick converts feet and inches when needed, writes the size and unit to preferences
 * and replaces this fragment with WeightFragment.
 */
package app.onboarding;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.ArrayList;
import java.util.List;

import app.bmi.HeightItem;

import app.binding.WaistSizeBinding;

public class WaistSizeFragment extends BaseSetupFragment {
    WaistSizeBinding binding;
    /**
     * displayText is the ruler label such as "45cm"; currentValue is the middle tick's value as
     * text.
     */
    String displayText , currentValue ;
    RecyclerView.Adapter adapter;
    LinearLayoutManager layoutManager;
    List items;
    RecyclerView recyclerView;
    /**
     * Ruler index to scroll back to, read from WAIST_POSITION and then kept up to date by the
     * onCreateView scroll listener.
     */
    int savedPosition;
    /**
     * Last ruler value read while scrolling; only 20 to 130 counts as a valid waist.
     */
    int selectedValue;

    /**
     * Builds 136 ruler ticks for the values 5 to 140; index i holds i + 5, so 20 sits at index 15
     * and 130 at index 125.
     */
    final List createItems() {

        List result = new ArrayList<>();
        // count starts at 4 and is raised before use, so the first tick is 5.
        int count = 4;
        for (int i = 0; i <= 135; i++) {
            count++;
            // Multiples of five (5, 10, 15 and so on) get the medium tick drawable and the rest
            // the short line, which gives the ruler its scale marks.
            if (count % 5 == 0)
                result.add(new HeightItem(String.valueOf(count), R.drawable.vertical_medium));
            else
                result.add(new HeightItem(String.valueOf(count), R.drawable.vertical_line));
        }
        return result;}

    /**
     * Handles a cm/ft radio change: the first change makes the continue button clickable, then the
     * views are swapped and heightText is set to the chosen unit.
     */
    private void onUnitChanged(RadioGroup radioGroup, int checkedId) {

        if (!nextButton.isClickable()) {

            nextButton.setBackgroundResource(R.drawable.ic_start_btn_bck_blue);
            nextButton.setClickable(true);

        }
        // cm hides the feet and inch fields with their captions and shows the ruler and its value
        // label.
        if (checkedId == R.id.cm) {

            weightInput.setVisibility(hiddenVisibility);
            heightInput.setVisibility(hiddenVisibility);
            resultLabel.setVisibility(hiddenVisibility);
            bmiLabel.setVisibility(hiddenVisibility);
            recyclerView.setVisibility(shownVisibility);
            contentLayout.setVisibility(shownVisibility);
            ageInput.setVisibility(shownVisibility);
            // Hides the soft keyboard that the ft branch may have opened; any exception is caught
            // and ignored, so the switch still completes.
            try {

               focusInputManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
               focusInputManager.hideSoftInputFromWindow(resultLabel.getWindowToken(), 0);

               keyboardManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
               keyboardManager.hideSoftInputFromWindow(bmiLabel.getWindowToken(), 0);
            }

            catch (Exception e) {

            }

            unitMetricButton.setBackgroundResource(R.drawable.workout_show_background_white);
            unitMetricButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            unitImperialButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            unitImperialButton.setBackgroundResource(0);

            heightText = "cm";
            // Each time cm is picked, one more listener joins the one from onCreateView. This one
            // refreshes the label and stages WAIST_POSITION but leaves savedPosition and
            // weightText to the other listener.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                    super.onScrollStateChanged(recyclerView, newState);

                }

                @Override
                public void onScrolled(RecyclerView recyclerView1, int dx, int dy) {
                    super.onScrolled(recyclerView1, dx, dy);
                    LinearLayoutManager layoutManager1 = (LinearLayoutManager) recyclerView1.getLayoutManager();
                    int firstVisibleItemPosition = layoutManager1.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = layoutManager1.findLastVisibleItemPosition();
                    // The midpoint of the visible range is taken as the picked tick; with indexes
                    // 10 to 20 visible, index 15 gives the value 20.
                    int position = (lastVisibleItemPosition + firstVisibleItemPosition) / 2;

                    // The value comes from a newly built list; createItems yields the same values
                    // each call, so it matches the adapter's items.
                    currentValue = ((HeightItem) createItems().get(position)).getValue();

                        // Only staged on the editor; it is written when onSaveClick calls apply.
                        prefsEditor.putInt("WAIST_POSITION", position);
                        Log.d(" workout_number", " " + currentValue + " first Position" +
                            firstVisibleItemPosition + " last Position" + lastVisibleItemPosition + " position" + position);
                    selectedValue = currentValue.equals("") ? 0 : Integer.parseInt(currentValue);
                    currentValue = String.valueOf(selectedValue);

                    // Values outside 20 to 130 blank the label; for example, index 5 gives 10 and
                    // shows nothing.
                    if (selectedValue >= 20 && selectedValue <= 130) {

                        displayText = currentValue + heightText;

                        ageInput.setText(displayText);

                    }

                    else ageInput.setText("");

                }
            });

            // Takes the value last scrolled to before this switch when it is in range, so
            // returning to cm keeps the earlier ruler value for saving.
            if (selectedValue >= 20 && selectedValue <= 130) weightText = String.valueOf(selectedValue);

        }

        else if (checkedId == R.id.ft) {

            // ft hides the ruler and shows the feet field (weightInput) and the inch field
            // (heightInput) with their captions.
            recyclerView.setVisibility(hiddenVisibility);
            contentLayout.setVisibility(hiddenVisibility);
            ageInput.setVisibility(hiddenVisibility);
            heightInput.setVisibility(shownVisibility);
            weightInput.setVisibility(shownVisibility);
            bmiLabel.setVisibility(shownVisibility);
            resultLabel.setVisibility(shownVisibility);
            // Both fields accept digits only and ask for the keyboard; weightInput requests focus
            // last, so the feet field ends up focused.
            heightInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            heightInput.setFocusable(true);
            heightInput.setFocusableInTouchMode(true);
            heightInput.requestFocus();
            inputManager = (InputMethodManager) heightInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(heightInput, InputMethodManager.SHOW_IMPLICIT);
            weightInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            weightInput.setFocusable(true);
            weightInput.setFocusableInTouchMode(true);
            weightInput.requestFocus();
            inputManager = (InputMethodManager) weightInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(weightInput, InputMethodManager.SHOW_IMPLICIT);
            unitImperialButton.setBackgroundResource(R.drawable.workout_show_background_white);
            unitImperialButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            unitMetricButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            unitMetricButton.setBackgroundResource(0);
            // From here on, onSaveClick reads the two fields as feet and inches.
            heightText =  "in";
            Log.d("waist ft" , " ft "+weightInput.getText().toString() + " wa si " + weightText);

        }

    }

    private void onSaveClick(View view) {

        // When "in" is chosen and either field has text, the saved size is the feet and inches in
        // inches. Otherwise the last ruler value in weightText stays.
        if (heightText.equals("in") && (!weightInput.getText().toString().equalsIgnoreCase("") || !heightInput.getText().toString().equalsIgnoreCase(""))) {

            Log.d("waist ft", " ft "+weightInput.getText().toString() + " wa si " + weightText);
            String feetText = weightInput.getText().toString();
            String inchText = heightInput.getText().toString();
            // Empty fields count as 0: feet 5 and inches 3 give 5 * 12 + 3 = 63, and inches 10
            // alone gives 10.
            weightText = String.valueOf((feetText.isEmpty() ? 0 : Integer.parseInt(feetText)) * 12 + (inchText.isEmpty() ? 0 : Integer.parseInt(inchText)));
        }
        // The same size goes to both waist_size and waist_size_start, and waist_type records "cm"
        // or "in". apply also writes any staged WAIST_POSITION.
        prefsEditor.putString("waist_size", weightText);
        prefsEditor.putString("waist_size_start", weightText);
        prefsEditor.putString("waist_type", heightText);
        prefsEditor.apply();

        // Replaces this fragment inside fragment_open and adds the step to the back stack, so Back
        // returns here.
        nextFragment3 = new WeightFragment();
        FragmentTransaction ftt = requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_open, nextFragment3);
        ftt.addToBackStack(null);
        ftt.commit();

    }

    /**
     * Sends radio changes to onUnitChanged and continue-button clicks to onSaveClick.
     */
    private void setListeners() {

        unitGroup.setOnCheckedChangeListener((r,c)->onUnitChanged(r,c));
        nextButton.setOnClickListener(v->onSaveClick(v));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Hides the root layout once the view is torn down.
        rootLayout.setVisibility(hiddenVisibility);
    }

    @Override
    public void onResume(){

        super.onResume();

        // Rebuilds the ruler's layout manager, list and adapter on each resume, as onCreateView
        // does; reverseLayout sets both the fixed-size flag and the layout direction.
        recyclerView.setHasFixedSize(reverseLayout);
        layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, reverseLayout);
        recyclerView.setLayoutManager(layoutManager);
        items = createItems();
        adapter = new PickerAdapter(getActivity(), items);
        // savedPosition follows the middle tick while scrolling, so this returns to the last
        // picked position.
        recyclerView.scrollToPosition(savedPosition);
        // centreAfterLayout receives the same index that the scroll was just requested for.
        centreAfterLayout(recyclerView, savedPosition);
        recyclerView.setAdapter(adapter);

    }

    /**
     * function to bind views
     */
    public void bindViews() {

        // Maps binding views onto the shared setup fields under their reused names. ageInput is
        // the ruler value label, weightInput the feet field and heightInput the inch field.
        // bmiLabel and resultLabel are the ft and in captions.
        recyclerView = binding.heightRulerPicker;
        unitGroup = binding.radioGroup;
        rootLayout = binding.constraintLayout;
        unitMetricButton = binding.cmRadio;
        unitImperialButton  = binding.ftRadio;
        ageTitle = binding.includeView.heading;
        ageInput = binding.getHeightText;
        nextButton = binding.continueButton;
        optionView1 = binding.includeView.view1;
        optionView2 = binding.includeView.view2;
        heightInput = binding.inchEditText;
        weightInput = binding.feetEditText;
        bmiLabel = binding.ftText;
        resultLabel = binding.inText;
        contentLayout = binding.linearLayout;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // reverseLayout also serves as the attach-to-parent flag of inflate.
        binding = WaistSizeBinding.inflate(inflater,container,reverseLayout);
        bindViews();
        applyTransparentStatusBar();
        // initPrefs runs before prefs8 and prefsEditor are used below.
        initPrefs();
        // With nothing stored, the ruler opens at index 20, which is the value 25.
        savedPosition = prefs8.getInt("WAIST_POSITION",20);

         optionView1.setBackgroundResource(selectedBackground);
         optionView2.setBackgroundResource(selectedBackground);
         ageTitle.setText(getString(R.string.what_ur_waist));

        setListeners();

        // The ruler starts in cm, so the label reads like "45cm" until ft is chosen.
        heightText = "cm";

        recyclerView.setHasFixedSize(reverseLayout);
        layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, reverseLayout);
        recyclerView.setLayoutManager(layoutManager);
        items = createItems();
        adapter = new PickerAdapter(getActivity(), items);
        recyclerView.scrollToPosition(savedPosition);
        centreAfterLayout(recyclerView, savedPosition);
        recyclerView.setAdapter(adapter);
        // This is the main ruler listener: besides the label, it keeps savedPosition for onResume
        // and weightText for saving.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView1, int dx, int dy) {
                super.onScrolled(recyclerView1, dx, dy);
                LinearLayoutManager layoutManager1 = (LinearLayoutManager) recyclerView1.getLayoutManager();
                int firstVisibleItemPosition = layoutManager1.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager1.findLastVisibleItemPosition();
                int position = (lastVisibleItemPosition + firstVisibleItemPosition) / 2;

                currentValue = ((HeightItem) createItems().get(position)).getValue();

                prefsEditor.putInt("WAIST_POSITION", position);
                // Kept in memory so onResume scrolls back here, because the preference is only
                // staged until save.
                savedPosition = position;
                Log.d(" workout_number", " " + currentValue + " first Position" + firstVisibleItemPosition + " last Position" + lastVisibleItemPosition + " position" + position);
                selectedValue = currentValue.equals("") ? 0 : Integer.parseInt(currentValue);
                currentValue = String.valueOf(selectedValue);

                if (selectedValue >= 20 && selectedValue <= 130) {

                    displayText = currentValue + heightText;

                    ageInput.setText(displayText);


                } else
                    ageInput.setText("");
                // weightText follows in-range values only, so a blank label keeps the last one.
                if (selectedValue >= 20 && selectedValue <= 130) weightText = String.valueOf(selectedValue);

            }
        });
        return binding.getRootView();
    }
}
