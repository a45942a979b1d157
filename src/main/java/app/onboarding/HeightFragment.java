/*
 * Takes a height either from a horizontal cm ruler or from typed feet and inches, chosen with a
 * radio group. Each scroll turns the centred ruler position into selectedHeight and saves the
 * position; continue reads the input the current unit selects, converts it and stores height in
 * cm, the unit, feet and inches, then pushes SleepTimeFragment. heightText, set by onUnitChanged,
 * is the shared state that picks the branch on continue.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.WhatUrHeightBinding;
import app.bmi.HeightAdapter2;
import app.bmi.HeightItem;
import app.workout.PrefsStore;

/**
 * Height step of onboarding. A cm ruler labelled 70..233 (accepted 85..210, as in BmiFragment), or
 * feet and inch fields once "ft" is chosen. Continue stores the height and opens SleepTimeFragment.
 */
public class HeightFragment extends BaseSetupFragment {
    WhatUrHeightBinding binding;
    RecyclerView ruler;

    // Label at position p is 70 + p, every fifth mark a medium one.
    final List createHeightItems() {
        List items = new ArrayList();
        for (int label = 70; label <= 233; label++) {
            items.add(new HeightItem(String.valueOf(label), label % 5 == 0 ? R.drawable.vertical_medium : R.drawable.vertical_line));
        }
        return items;
    }

    /**
     * Any checked id other than cm means feet and inches, stored as "in"; the ruler and its label
     * swap visibility with the four ft and inch views.
     */
    private void onUnitChanged(RadioGroup group, int checkedId) {
        heightText = checkedId == R.id.cm ? "cm" : "in";
        int rulerVisibility = checkedId == R.id.cm ? shownVisibility : hiddenVisibility;
        int fieldVisibility = checkedId == R.id.cm ? hiddenVisibility : shownVisibility;
        ruler.setVisibility(rulerVisibility);
        binding.heightLabel.setVisibility(rulerVisibility);
        binding.heightFtEdit.setVisibility(fieldVisibility);
        binding.heightFtTxt.setVisibility(fieldVisibility);
        binding.heightInchEdit.setVisibility(fieldVisibility);
        binding.heightInchTxt.setVisibility(fieldVisibility);
    }

    // The centred mark is the height; the position is kept for the next visit.
    private void onRulerScrolled(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Midpoint of the first and last visible positions: positions 80 to 90 visible give 85,
        // whose label is 155.
        int position = (layoutManager.findFirstVisibleItemPosition() + layoutManager.findLastVisibleItemPosition()) / 2;
        valuesHelper.setHeightCmPosition(position);
        // The list is rebuilt to read the label, which at position p is 70 + p.
        int height = Integer.parseInt(((HeightItem) createHeightItems().get(position)).getLabel());
        // Out-of-range marks only blank the label; selectedHeight keeps its last accepted value,
        // so continue only stores 85 to 210 or the initial 150.
        if (height >= 85 && height <= 210) {
            selectedHeight = height;
            binding.heightLabel.setText(height + " cm");
        } else {
            binding.heightLabel.setText("");
        }
    }

    private void onContinueClicked(View view) {
        // In cm mode the ruler value is the height; feet and inches are derived only to be stored
        // alongside.
        float height = selectedHeight;
        int feet, inches;
        if (heightText.equals("cm")) {
            // 0.0328 ft per cm, as in BmiFragment: 170 cm gives 5 ft 6 in.
            double totalFeet = selectedHeight * 0.0328;
            // Truncation, not rounding: 150 cm gives 4.92 ft, so 4 ft and 0.92 * 12 = 11.04, so 11
            // in.
            feet = (int) totalFeet;
            inches = (int) ((totalFeet - feet) * 12);
        } else if (binding.heightFtEdit.getText().toString().isEmpty()) {
            showInvalidDataToast();
            return;
        } else {
            feet = Integer.parseInt(binding.heightFtEdit.getText().toString());
            String inchText = binding.heightInchEdit.getText().toString();
            inches = inchText.isEmpty() ? 0 : Integer.parseInt(inchText);
            // 5 ft 7 in gives 152.4 + 17.78 = 170.18 cm.
            height = (30.48f * feet) + (2.54f * inches);
        }
        // Height is stored in cm for both units; the type records which input was used.
        valuesHelper.setHeightSize(height);
        valuesHelper.setHeightType(heightText);
        valuesHelper.setFeet(feet);
        valuesHelper.setInchShared(inches);
        nextFragment3 = new SleepTimeFragment();
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_open, nextFragment3)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WhatUrHeightBinding.inflate(inflater, container, false);
        valuesHelper = new PrefsStore(requireActivity(), "values");
        ruler = binding.rularRecyclerView;
        binding.includeView.heading.setText(getString(R.string.what_ur_height));
        binding.includeView.view1.setBackgroundResource(selectedBackground);
        binding.includeView.view2.setBackgroundResource(selectedBackground);
        binding.includeView.view3.setBackgroundResource(selectedBackground);
        binding.includeView.view4.setBackgroundResource(selectedBackground);
        binding.includeView.view5.setBackgroundResource(selectedBackground);
        // Matches the radio group's starting unit, set again by the call to onUnitChanged below.
        heightText = "cm";
        // 150 cm until the ruler reports a centred mark.
        selectedHeight = 150;
        ruler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        ruler.setAdapter(new HeightAdapter2(requireActivity(), createHeightItems()));
        // Restores the position saved by onRulerScrolled, so a return visit opens on the last
        // height.
        int savedPosition = valuesHelper.getHeightCmPosition();
        ruler.scrollToPosition(savedPosition);
        centreAfterLayout(ruler, savedPosition);
        ruler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                onRulerScrolled(recyclerView);
            }
        });
        binding.radioGroup.setOnCheckedChangeListener(this::onUnitChanged);
        binding.continueButton.setOnClickListener(this::onContinueClicked);
        // Called directly so the first layout shows the ruler and hides the ft and inch fields
        // before any choice.
        onUnitChanged(binding.radioGroup, R.id.cm);
        applyTransparentStatusBar();
        return binding.getRoot();
    }
}
