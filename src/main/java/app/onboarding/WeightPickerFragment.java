/*
 * Asks for a goal weight during onboarding, either from a horizontal ruler or typed into
 * weightInput, and saves it with its unit before opening HeightFragment. onCreateView opens the
 * "values" PrefsStore, loads the saved kg and lbs ruler positions, binds views and calls
 * setupPickers. setupPickers starts in kg and picks a scroll listener and unit handler by gender.
 * The scroll listeners write the selection back into this fragment's fields, and the unit handlers
 * swap rulers. createKgItems and createLbsItems share the inherited itemList, selectedHeight and
 * selectedWeight fields, so every call rebuilds them.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.ArrayList;
import java.util.List;

import app.workout.PrefsStore;

import app.bmi.HeightItem;
import app.bmi.KgPickerAdapter;
import app.bmi.LbsPickerAdapter;

import app.binding.EnterWeightBinding;
import app.binding.HeaderBinding;

public class WeightPickerFragment extends BaseSetupFragment {
    EnterWeightBinding binding;
    RecyclerView.Adapter kgAdapter;
    /**
     * This is the latest list built by createKgItems or createLbsItems, and it is handed to the
     * adapter being created.
     */
    List items;
    RecyclerView.Adapter lbsAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Written by the scroll listeners: the parsed centre label, or 0 when the label is empty.
     */
    int selectedValue;
    String selectedText;
    /**
     * displayText is selectedText plus a space and the unit, for example "60 kg".
     */
    String displayText;
    /**
     * Holds "kg" or "lbs". The scroll listeners append it to the hint, and onNextClicked saves it
     * alongside the weight.
     */
    String unit;
    TextView title;
    /**
     * Both positions are read from PrefsStore in onCreateView and used as starting scroll
     * positions.
     */
    int kgScrollPosition;
    int lbsScrollPosition;
    /**
     * bindViews binds kgRecycler to heightRuler and lbsRecycler to weightRuler. The scroll
     * listeners read them directly.
     */
    RecyclerView kgRecycler;
    RecyclerView lbsRecycler;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootLayout.setVisibility(hiddenVisibility);
        // Adapters are detached only if they were created; lbsAdapter stays null until lbs has
        // been chosen at least once.
        if (this.kgAdapter != null) {
            this.kgRecycler.setAdapter(null);
        }

        if (this.lbsAdapter != null) {
            this.lbsRecycler.setAdapter(null);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = EnterWeightBinding.inflate(inflater, container, falseValue);
        // The store must exist before the position reads below and before setupPickers asks it for
        // the gender.
        this.valuesHelper = new PrefsStore(this.requireActivity(), "values");
        // 16 is the value of WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, so the window is
        // resized when the keyboard opens for weightInput.
        this.requireActivity().getWindow().setSoftInputMode(16);
        this.initPrefs();
        this.valuesHelper.getGender();
        this.kgScrollPosition = this.valuesHelper.getWeightKgGoalPosition();
        this.lbsScrollPosition = this.valuesHelper.getWeightLbsGoalPosition();
        this.unit = "kg";
        // bindViews must run before the lines below: title, both recyclers and unitGroup are null
        // until it assigns them.
        this.bindViews();
        setupViews();
        this.title.setText(this.getString(R.string.what_ur_idol_weight));
        // Only the first four header views get selectedBackground here; view5 and view6 are not
        // touched in this method.
        this.optionView1.setBackgroundResource(selectedBackground);
        this.optionView2.setBackgroundResource(selectedBackground);
        this.optionView3.setBackgroundResource(selectedBackground);
        this.optionView4.setBackgroundResource(selectedBackground);
        this.unitText = "60";
        // With the default entry of 60, pressing continue straight away saves 60.0 in the current
        // unit, unless a scroll event or typing replaces it first.
        this.weightInput.setText("60");
        this.setupPickers();
        return this.binding.getRoot();
    }

    private void setupPickers() {
        // Both branches start on the kg ruler. A gender equal to "male", ignoring case, gets
        // KgWeightScrollListener and onUnitChecked; any other gender gets the Alt pair.
        if (this.valuesHelper.getGender().equalsIgnoreCase("male")) {
            this.unit = "kg";
            this.lbsRecycler.setVisibility(invisibleVisibility);
            this.kgRecycler.setVisibility(shownVisibility);
            this.kgRecycler.setHasFixedSize(falseValue);
            // The ruler is not reversed.
            this.layoutManager = new LinearLayoutManager(this.requireActivity(), LinearLayoutManager.HORIZONTAL, falseValue);
            this.kgRecycler.setLayoutManager(this.layoutManager);
            this.items = this.createKgItems();
            this.kgAdapter = new KgPickerAdapter(this.getActivity(), this.items);
            // The saved position is requested before the adapter is attached, and
            // centreAfterLayout is given the same position afterwards.
            this.kgRecycler.scrollToPosition(this.kgScrollPosition);
            this.kgRecycler.setAdapter(this.kgAdapter);
            centreAfterLayout(this.kgRecycler, this.kgScrollPosition);
            // setupPickers runs only from onCreateView on a freshly inflated recycler, so unlike
            // the unit handlers it has no older listener to clear.
            this.kgRecycler.addOnScrollListener(new KgWeightScrollListener(this));
            this.unitGroup.setOnCheckedChangeListener((group, checkedId) -> {
                onUnitChecked(group, checkedId);
            });
        } else {
            this.unit = "kg";
            this.lbsRecycler.setVisibility(invisibleVisibility);
            this.kgRecycler.setVisibility(shownVisibility);
            this.kgRecycler.setHasFixedSize(falseValue);
            this.layoutManager = new LinearLayoutManager(this.requireActivity(), LinearLayoutManager.HORIZONTAL, falseValue);
            this.kgRecycler.setLayoutManager(this.layoutManager);
            this.items = this.createKgItems();
            this.kgAdapter = new KgPickerAdapter(this.getActivity(), this.items);
            this.kgRecycler.scrollToPosition(this.kgScrollPosition);
            this.kgRecycler.setAdapter(this.kgAdapter);
            centreAfterLayout(this.kgRecycler, this.kgScrollPosition);
            this.kgRecycler.addOnScrollListener(new KgWeightScrollListenerAlt(this));
            this.unitGroup.setOnCheckedChangeListener((group, checkedId) -> {
                onUnitCheckedAlt(group, checkedId);
            });
        }

    }

    // Ruler marks for 15..220 kg, every fifth mark is a medium one
    final List createKgItems() {
        // A new list is built on each call. The scroll listeners call this on every scroll event,
        // and each call also replaces itemList.
        this.itemList = new ArrayList();
        // The counter starts one below the first label because the loop increments before adding.
        // 206 passes (0..205) give labels 15..220 and leave selectedHeight at 220.
        this.selectedHeight = 14;

        for(this.selectedWeight = 0; this.selectedWeight <= 205; ++this.selectedWeight) {
            ++this.selectedHeight;
            // Label 15 gets a medium mark, 16 to 19 thin lines, then 20 is medium again.
            if (this.selectedHeight % 5 == 0) {
                this.addMediumItem();
            } else {
                this.addLineItem();
            }
        }

        return this.itemList;
    }

    // Ruler marks for 45..475 lbs, every fifth mark is a medium one
    final List createLbsItems() {
        this.itemList = new ArrayList();
        // 431 passes (0..430) give labels 45..475, so position p carries label 45 + p.
        this.selectedHeight = 44;

        for(this.selectedWeight = 0; this.selectedWeight <= 430; ++this.selectedWeight) {
            ++this.selectedHeight;
            if (this.selectedHeight % 5 == 0) {
                this.addMediumItem();
            } else {
                this.addLineItem();
            }
        }

        return this.itemList;
    }

    /**
     * Handles unitGroup changes in the "male" branch. Any id other than R.id.kg, including -1 from
     * a cleared group, selects lbs.
     */
    private void onUnitChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.kg) {
            this.lbsRecycler.setVisibility(invisibleVisibility);
            this.kgRecycler.setVisibility(shownVisibility);
            this.unitMetricButton.setBackgroundResource(R.drawable.workout_show_background_white);
            // Background resource 0 removes the other button's background, so only the chosen unit
            // stays highlighted.
            this.unitImperialButton.setBackgroundResource(0);
            this.unitMetricButton.setTextColor(blackColor);
            this.unitImperialButton.setTextColor(whiteColor);
            this.subtitleText4.setText(this.getString(R.string.kg));
            this.unit = "kg";
            this.kgRecycler.setHasFixedSize(falseValue);
            // A fresh manager, list and adapter are built on every switch, so the ruler is rebuilt
            // from scratch each time.
            this.layoutManager = new LinearLayoutManager(this.requireActivity(), LinearLayoutManager.HORIZONTAL, falseValue);
            this.kgRecycler.setLayoutManager(this.layoutManager);
            this.items = this.createKgItems();
            this.kgAdapter = new KgPickerAdapter(this.getActivity(), this.items);
            // This reuses kgScrollPosition as it was read in onCreateView; the branch does not
            // reread it from PrefsStore.
            this.kgRecycler.scrollToPosition(this.kgScrollPosition);
            this.kgRecycler.setAdapter(this.kgAdapter);
            centreAfterLayout(this.kgRecycler, this.kgScrollPosition);
            // Clearing first keeps one listener per ruler. Without it each switch back to kg would
            // add another, and every scroll would run the same update several times.
            this.kgRecycler.clearOnScrollListeners();
            this.kgRecycler.addOnScrollListener(new KgWeightScrollListener(this));
        } else {
            this.lbsRecycler.setVisibility(shownVisibility);
            this.kgRecycler.setVisibility(invisibleVisibility);
            this.unitImperialButton.setBackgroundResource(R.drawable.workout_show_background_white);
            this.unitMetricButton.setBackgroundResource(0);
            this.unitMetricButton.setTextColor(whiteColor);
            this.unitImperialButton.setTextColor(blackColor);
            this.subtitleText4.setText(this.getString(R.string.lbs));
            this.unit = "lbs";
            this.lbsRecycler.setHasFixedSize(falseValue);
            this.layoutManager = new LinearLayoutManager(this.requireActivity(), LinearLayoutManager.HORIZONTAL, falseValue);
            // The lbs position is reread from PrefsStore, so the ruler reopens on the mark that
            // LbsWeightScrollListener saved during an earlier lbs visit.
            this.lbsScrollPosition = this.valuesHelper.getWeightLbsGoalPosition();
            this.layoutManager.scrollToPosition(this.lbsScrollPosition);
            this.lbsRecycler.setLayoutManager(this.layoutManager);
            this.items = this.createLbsItems();
            this.lbsAdapter = new LbsPickerAdapter(this.getActivity(), this.items);
            this.lbsRecycler.scrollToPosition(this.lbsScrollPosition);
            this.lbsRecycler.setAdapter(this.lbsAdapter);
            centreAfterLayout(this.lbsRecycler, this.lbsScrollPosition);
            this.lbsRecycler.clearOnScrollListeners();
            this.lbsRecycler.addOnScrollListener(new LbsWeightScrollListener(this));
        }

    }

    /**
     * Unit handler for genders other than "male". It switches rulers like onUnitChecked but leaves
     * subtitleText4 as it is and uses lbsScrollPosition as read in onCreateView. It installs the
     * Alt scroll listeners.
     */
    private void onUnitCheckedAlt(RadioGroup group, int checkedId) {
        if (checkedId == R.id.kg) {
            this.lbsRecycler.setVisibility(invisibleVisibility);
            this.kgRecycler.setVisibility(shownVisibility);
            this.unitMetricButton.setBackgroundResource(R.drawable.workout_show_background_white);
            this.unitImperialButton.setBackgroundResource(0);
            this.unitMetricButton.setTextColor(blackColor);
            this.unitImperialButton.setTextColor(whiteColor);
            this.unit = "kg";
            this.kgRecycler.setHasFixedSize(falseValue);
            this.layoutManager = new LinearLayoutManager(this.requireActivity(), LinearLayoutManager.HORIZONTAL, falseValue);
            this.kgRecycler.setLayoutManager(this.layoutManager);
            this.items = this.createKgItems();
            this.kgAdapter = new KgPickerAdapter(this.getActivity(), this.items);
            this.kgRecycler.scrollToPosition(this.kgScrollPosition);
            this.kgRecycler.setAdapter(this.kgAdapter);
            centreAfterLayout(this.kgRecycler, this.kgScrollPosition);
            this.kgRecycler.clearOnScrollListeners();
            this.kgRecycler.addOnScrollListener(new KgWeightScrollListenerAlt(this));
        } else {
            this.lbsRecycler.setVisibility(shownVisibility);
            this.kgRecycler.setVisibility(invisibleVisibility);
            this.unitImperialButton.setBackgroundResource(R.drawable.workout_show_background_white);
            this.unitMetricButton.setBackgroundResource(0);
            this.unitMetricButton.setTextColor(whiteColor);
            this.unitImperialButton.setTextColor(blackColor);
            this.unit = "lbs";
            this.lbsRecycler.setHasFixedSize(falseValue);
            this.layoutManager = new LinearLayoutManager(this.requireActivity(), LinearLayoutManager.HORIZONTAL, falseValue);
            this.lbsRecycler.setLayoutManager(this.layoutManager);
            this.items = this.createLbsItems();
            this.lbsAdapter = new LbsPickerAdapter(this.requireActivity(), this.items);
            this.lbsRecycler.scrollToPosition(this.lbsScrollPosition);
            this.lbsRecycler.setAdapter(this.lbsAdapter);
            centreAfterLayout(this.lbsRecycler, this.lbsScrollPosition);
            // As in the kg branch, clearing leaves LbsWeightScrollListenerAlt as the only listener
            // on lbsRecycler.
            this.lbsRecycler.clearOnScrollListeners();
            this.lbsRecycler.addOnScrollListener(new LbsWeightScrollListenerAlt(this));
        }

    }

    /**
     * Copies the binding's views into the fields shared with BaseSetupFragment and the scroll
     * listeners, and wires the continue button. Every later step in onCreateView relies on these
     * assignments.
     */
    public void bindViews() {
        this.weightInput = this.binding.weightInput;
        this.titleHint = this.binding.weightText;
        this.kgRecycler = this.binding.heightRuler;
        this.lbsRecycler = this.binding.weightRuler;
        this.nextButton = this.binding.continueButton;
        this.unitGroup = this.binding.unitRadioGroup;
        this.unitMetricButton = this.binding.kgRadio;
        this.unitImperialButton = this.binding.lbsRadio;
        this.subtitleText4 = this.binding.kgText;
        this.rootLayout = this.binding.contentLayout;
        // The header include supplies the six option views and the heading used as this screen's
        // title.
        HeaderBinding header = this.binding.unitInclude;
        this.optionView1 = header.view1;
        this.optionView2 = header.view2;
        this.optionView3 = header.view3;
        this.optionView4 = header.view4;
        this.optionView5 = header.view5;
        this.optionView6 = header.view6;
        this.title = header.heading;
        this.nextButton.setOnClickListener((v) -> {
            onNextClicked(v);
        });
    }

    private void onNextClicked(View view) {
        // Empty text and text that Float.parseFloat cannot read are both rejected with the
        // invalid data toast.
        if (this.weightInput.getText().toString().isEmpty()) {
            this.showInvalidDataToast();
        } else {
            float targetWeight;
            try {
                targetWeight = Float.parseFloat(this.weightInput.getText().toString());
            } catch (NumberFormatException e) {
                this.showInvalidDataToast();
                return;
            }
            // Whatever weightInput holds is saved, whether it was typed or written by a scroll
            // listener: "72.5" with lbs selected stores 72.5 and "lbs".
            this.valuesHelper.setTargetWeight(targetWeight);
            this.valuesHelper.setTargetWeightType(this.unit);
            this.nextFragment3 = new HeightFragment();
            this.rightFragment = this.requireActivity().getSupportFragmentManager();
            // HeightFragment replaces this fragment in fragment_open, and the transaction goes on
            // the back stack so Back returns to this picker.
            this.fragmentTransaction = this.rightFragment.beginTransaction().replace(R.id.fragment_open, this.nextFragment3);
            this.fragmentTransaction.addToBackStack(null);
            this.fragmentTransaction.commit();
        }

    }

    private void addLineItem() {
        // Both add helpers append to the itemList being built and label the mark with the already
        // incremented selectedHeight. They only give ordered labels inside the loops of
        // createKgItems and createLbsItems.
        this.itemList.add(new HeightItem(String.valueOf(this.selectedHeight), R.drawable.vertical_line));
    }

    private void addMediumItem() {
        this.itemList.add(new HeightItem(String.valueOf(this.selectedHeight), R.drawable.vertical_medium));
    }
}
