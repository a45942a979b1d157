/*
 * Collects the user's weight on horizontal tick rulers in kg or lbs, then stores it and derived
 * water targets in the "values" PrefsStore. onCreateView inflates the layout, reads the saved
 * gender into goalText, binds the views and sets the input to 60. onResume then runs setupRulers,
 * which first shows the kg ruler at its saved index and re-applies the checked radio button if lbs
 * was the unit. goalText chooses between the male and female unit handlers, which rebuild the
 * chosen ruler and attach the matching listener class. Every ruler listener saves the centre
 * tick's index and, within that unit's bounds, writes its value into weightInput and titleHint.
 * onNextClicked parses weightInput, saves weight and unit, and opens WeightPickerFragment.
 */
package app.onboarding;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.binding.EnterWeightBinding;
import app.binding.HeaderBinding;
import app.bmi.HeightItem;
import app.bmi.KgPickerAdapter;
import app.bmi.LbsPickerAdapter;
import app.workout.PrefsStore;

public class WeightFragment extends  BaseSetupFragment{
    /**
     * Bounds checked by the inline kg listeners in setupRulers; the listener classes repeat the
     * same numbers as literals (30 to 210 kg, 60 to 465 lbs), so both places must change together.
     */
    private final int minWeightKg = 30;
    private final int maxWeightLbs = 465;
    private final int minWeightLbs = 60;
    private final int maxWeightKg = 210;
    /**
     * These package-visible fields are read and written by the listener classes through their
     * fragment reference.
     */
    String weightText2;
    List tickItems;
    RecyclerView.Adapter lbsAdapter;
    /**
     * Loaded from valuesHelper only in setupRulers, so a unit toggle reopens a ruler at the index
     * read at the last resume, not at one a listener has saved since.
     */
    int lbsInitialPosition;
    int kgInitialPosition;
    RecyclerView kgRecycler;
    RecyclerView lbsRecycler;
    RecyclerView.Adapter kgAdapter;
    /**
     * Replaced by a new instance whenever a ruler is set up; the listeners query the ruler's own
     * manager, not this field.
     */
    LinearLayoutManager layoutManager;
    String displayText;
    EnterWeightBinding binding;
    int weightValue;

    /**
     * Starts on the kg ruler, whatever goalText holds, and shows lbs again if that unit was
     * selected. This runs from onResume, so it repeats each time the fragment comes
     * back.
     */
    private void setupRulers(){
        // Read before genderText is reset to kg, so a resume while lbs was the unit can switch
        // back to lbs at the end.
        boolean lbsSelected = "lbs".equals(genderText);
        genderText = "kg";
        lbsInitialPosition = valuesHelper.getWeightLbsPosition();
        kgInitialPosition = valuesHelper.getWeightKgPosition();
        // Any goalText other than "male" takes the female branch.
        if (goalText.equals("male")){
            titleHint.setVisibility(shownVisibility);
            lbsRecycler.setVisibility(invisibleVisibility);
            kgRecycler.setVisibility(shownVisibility);
            Log.d(" String weight "," weight "+weightInput.getText().toString());

            kgRecycler.setHasFixedSize(defaultFlag);
            layoutManager= new LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL, defaultFlag
            );

            kgRecycler.setLayoutManager(layoutManager);
            tickItems = buildKgTicks();
            kgAdapter = new KgPickerAdapter(requireActivity(), tickItems);
            kgRecycler.scrollToPosition(kgInitialPosition);
            kgRecycler.setAdapter(kgAdapter);
            centreAfterLayout(kgRecycler, kgInitialPosition);
            // Clearing first stops repeated onResume calls from stacking listeners on the same
            // ruler.
            kgRecycler.clearOnScrollListeners();
            // Inline copy of MaleKgScrollListener's logic that uses this fragment's fields and the
            // min/max constants.
            kgRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    LinearLayoutManager lm = (LinearLayoutManager) kgRecycler.getLayoutManager();
                    int index  = 0;
                    int first  = lm.findFirstVisibleItemPosition();
                    int last   = lm.findLastVisibleItemPosition();
                    // Midpoint of the visible ticks: indexes 20 to 30 give 25, which buildKgTicks
                    // labels 40.
                    int center = (first + last) / 2;
                    index = center;
                    List<HeightItem> items      = buildKgTicks();
                    weightText2      = items.get(index).getLabel();
                    valuesHelper.setWeightKgPosition(index);
                    if (weightText2.equals("")) {
                        weightValue = 0;
                    } else {
                        weightValue = Integer.parseInt(weightText2);
                    }
                    weightText2 = String.valueOf(weightValue);
                    if (weightValue >= minWeightKg && weightValue <= maxWeightKg) {

                        displayText = weightText2 + " " + genderText;
                        titleHint.setText(displayText);
                        weightInput.setText(weightText2);
                    } else {
                        titleHint.setText("");
                    }
                }
            });
            // Later toggles go to the male handler, which replaces this inline listener with the
            // Male listener classes.
            unitGroup.setOnCheckedChangeListener((group, checkedId) -> onUnitCheckedMale(group,checkedId));
            if (lbsSelected) {
                // Dropping the kg listener stops the hidden kg ruler from writing kg values into
                // weightInput and the saved kg index; the handler then rebuilds the ruler for
                // whichever button is checked.
                kgRecycler.clearOnScrollListeners();
                onUnitCheckedMale(unitGroup, unitGroup.getCheckedRadioButtonId());
            }

        }else {
            // Mirrors the male branch but leaves titleHint's visibility unchanged and routes
            // toggles to onUnitCheckedFemale.
            kgRecycler.setVisibility(shownVisibility);
            lbsRecycler.setVisibility(invisibleVisibility);
            kgRecycler.setHasFixedSize(defaultFlag);
            layoutManager =new LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL, defaultFlag
            );

            kgRecycler.setLayoutManager(layoutManager);
            tickItems = buildKgTicks();
            kgAdapter = new KgPickerAdapter(getActivity(), tickItems);
            kgRecycler.scrollToPosition(kgInitialPosition);
            kgRecycler.setAdapter(kgAdapter);
            centreAfterLayout(kgRecycler, kgInitialPosition);
            kgRecycler.clearOnScrollListeners();
            kgRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    LinearLayoutManager lm = (LinearLayoutManager) kgRecycler.getLayoutManager();
                    int index  = 0;
                    int first  = lm.findFirstVisibleItemPosition();
                    int last   = lm.findLastVisibleItemPosition();
                    int center = (first + last) / 2;
                    index = center;
                    List<HeightItem> items      = buildKgTicks();
                    weightText2      = items.get(index).getLabel();
                    valuesHelper.setWeightKgPosition(index);
                    if (weightText2.equals("")) {
                        weightValue = 0;
                    } else {
                        weightValue = Integer.parseInt(weightText2);
                    }
                    weightText2 = String.valueOf(weightValue);
                    if (weightValue >= minWeightKg && weightValue <= maxWeightKg) {

                        displayText = weightText2 + " " + genderText;
                        titleHint.setText(displayText);
                        weightInput.setText(weightText2);
                    } else {
                        titleHint.setText("");
                    }
                }
            });
            unitGroup.setOnCheckedChangeListener((group, checkedId) -> onUnitCheckedFemale(group,checkedId));
            if (lbsSelected) {
                kgRecycler.clearOnScrollListeners();
                onUnitCheckedFemale(unitGroup, unitGroup.getCheckedRadioButtonId());
            }
        }
    }
    // every fifth value gets a longer tick
    final List<HeightItem> buildKgTicks() {
        itemList = new ArrayList<>();
        // selectedWeight only counts 206 passes (0 to 205); selectedHeight rises before each add,
        // so labels run from 15 to 220 and index i holds 15 + i. Both counters and itemList are
        // inherited fields that every call overwrites.
        for (selectedHeight = 14, selectedWeight = 0; selectedWeight <= 205; selectedWeight++) {
            selectedHeight++;
            if (selectedHeight % 5 == 0) {
                addLargeTick();
            } else {
                addSmallTick();
            }
        }
        return itemList;
    }
    /**
     * Same scheme with 431 passes: labels run from 45 to 475 and index i holds 45 + i, so 60 is at
     * index 15 and 465 at index 420.
     */
    final List buildLbsTicks() {
        itemList = new ArrayList<>();
        for (selectedHeight = 44, selectedWeight = 0; selectedWeight <= 430; selectedWeight++) {
            selectedHeight++;
            if (selectedHeight % 5 == 0) {
                addLargeTick();
            } else {
                addSmallTick();
            }
        }
        return itemList;
    }
    /**
     * Each toggle builds a new layout manager and adapter and replaces the ruler's scroll listener.
     * genderText switches to the unit that onNextClicked saves.
     */
    private void onUnitCheckedMale(RadioGroup group, int checkedId) {
        // Any other id, including -1 when no button is checked, is treated as lbs.
        if (checkedId == R.id.kg) {
            lbsRecycler.setVisibility(invisibleVisibility);
            kgRecycler.setVisibility(shownVisibility);
            titleHint.setVisibility(shownVisibility);
            unitMetricButton.setBackgroundResource(R.drawable.workout_show_background_white);
            // Resource id 0 removes the background from the button that is not selected.
            unitImperialButton.setBackgroundResource(0);
            unitMetricButton.setTextColor(blackColor);
            unitImperialButton.setTextColor(whiteColor);
            subtitleText4.setText(getString(R.string.kg));
            // From here genderText holds the unit: the listeners append it to titleHint and
            // onNextClicked saves it.
            genderText = "kg";
            kgRecycler.setHasFixedSize(defaultFlag);
            layoutManager= new LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL, defaultFlag
            );

            kgRecycler.setLayoutManager(layoutManager);
            tickItems = buildKgTicks();
            kgAdapter = new KgPickerAdapter(getActivity(), tickItems);
            kgRecycler.scrollToPosition(kgInitialPosition);
            kgRecycler.setAdapter(kgAdapter);
            centreAfterLayout(kgRecycler, kgInitialPosition);
            // Clearing before adding keeps one listener per ruler however often the unit is
            // toggled.
            kgRecycler.clearOnScrollListeners();
            kgRecycler.addOnScrollListener(new MaleKgScrollListener(this));
        } else {
            kgRecycler.setVisibility(invisibleVisibility);
            lbsRecycler.setVisibility(shownVisibility);
            unitImperialButton.setBackgroundResource(R.drawable.workout_show_background_white);
            unitMetricButton.setBackgroundResource(0);
            unitMetricButton.setTextColor(whiteColor);
            unitImperialButton.setTextColor(blackColor);
            subtitleText4.setText(getString(R.string.lbs));
            genderText = "lbs";
            lbsRecycler.setHasFixedSize(defaultFlag);
            layoutManager=new LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL, defaultFlag
            );
            layoutManager.scrollToPosition(lbsInitialPosition);
            lbsRecycler.setLayoutManager(layoutManager);
            tickItems = buildLbsTicks();
            lbsAdapter = new LbsPickerAdapter(getActivity(), tickItems);
            lbsRecycler.setAdapter(lbsAdapter);
            centreAfterLayout(lbsRecycler, lbsInitialPosition);
            lbsRecycler.clearOnScrollListeners();
            lbsRecycler.addOnScrollListener(new MaleLbsScrollListener(this));
        }
    }
    /**
     * Same as onUnitCheckedMale, except that it leaves titleHint's visibility alone and attaches
     * the Female listener classes.
     */
    private void onUnitCheckedFemale(RadioGroup group, int checkedId) {
        if (checkedId == R.id.kg) {
            lbsRecycler.setVisibility(invisibleVisibility);
            kgRecycler.setVisibility(shownVisibility);

            unitMetricButton.setBackgroundResource(R.drawable.workout_show_background_white);
            unitImperialButton.setBackgroundResource(0);
            unitMetricButton.setTextColor(blackColor);
            unitImperialButton.setTextColor(whiteColor);
            subtitleText4.setText(getString(R.string.kg));
            genderText = "kg";
            kgRecycler.setHasFixedSize(defaultFlag);
            layoutManager= new LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL, defaultFlag
            );

            kgRecycler.setLayoutManager(layoutManager);
            tickItems = buildKgTicks();
            kgAdapter = new KgPickerAdapter(getActivity(), tickItems);
            kgRecycler.scrollToPosition(kgInitialPosition);
            kgRecycler.setAdapter(kgAdapter);
            centreAfterLayout(kgRecycler, kgInitialPosition);
            kgRecycler.clearOnScrollListeners();
            kgRecycler.addOnScrollListener(new FemaleKgScrollListener(this));

        } else {
            kgRecycler.setVisibility(invisibleVisibility);
            lbsRecycler.setVisibility(shownVisibility);

            unitImperialButton.setBackgroundResource(R.drawable.workout_show_background_white);
            unitMetricButton.setBackgroundResource(0);
            unitMetricButton.setTextColor(whiteColor);
            unitImperialButton.setTextColor(blackColor);
            subtitleText4.setText(getString(R.string.lbs));
            genderText = "lbs";
            lbsRecycler.setHasFixedSize(defaultFlag);
            layoutManager=new LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.HORIZONTAL, defaultFlag
            );

            lbsRecycler.setLayoutManager(layoutManager);
            tickItems = buildLbsTicks();
            lbsAdapter = new LbsPickerAdapter(requireActivity(), tickItems);
            lbsRecycler.scrollToPosition(lbsInitialPosition);
            lbsRecycler.setAdapter(lbsAdapter);
            centreAfterLayout(lbsRecycler, lbsInitialPosition);
            lbsRecycler.clearOnScrollListeners();
            lbsRecycler.addOnScrollListener(new FemaleLbsScrollListener(this));
        }
    }
    /**
     * Wired to the Next button in bindViews; weightInput is the only source, so typed decimals are
     * accepted even though the rulers write whole numbers.
     */
    private void onNextClicked(View v) {
        // Empty or unreadable input shows a toast and stays on this screen.
        if (weightInput.getText().toString().isEmpty()) {
            showInvalidDataToast();
        } else {
            float weight;
            try {
                weight = Float.parseFloat(weightInput.getText().toString());
            } catch (NumberFormatException e) {
                showInvalidDataToast();
                return;
            }
            valuesHelper.setWeight(weight);
            valuesHelper.setWeightStart(weight);
            // genderText holds "kg" or "lbs". The weight is stored as entered; the water formulas
            // below take it in kg.
            valuesHelper.setWeightType(genderText);
            valuesHelper.setWorkTime(20);
            valuesHelper.setWaterInterval(45);
            valuesHelper.setGlassDrink(45f);
            valuesHelper.setTakeCups(1f);
            // The conversion comes after the raw weight and unit are saved, so only the water
            // figures use kg; 150 lbs becomes about 68.18 kg.
            if (genderText.equals("lbs")) weight = weight / 2.2f;
            try {
                // Intake is kg × 33 + 28, rounded to a whole number by DecimalFormat("#") and
                // parsed back; the glass counts divide it by 150 as floats. For 60 kg: 60 × 33 +
                // 28 = 2008, and 2008 / 150 ≈ 13.39.
                valuesHelper.setGlassLeft((float)(Integer.parseInt(new DecimalFormat("#").format((weight * 33) + 28))) / 150);
                valuesHelper.setTotalIntake((Integer.parseInt(new DecimalFormat("#").format((weight * 33) + 28))));
                valuesHelper.setGlassAim((float) (Integer.parseInt(new DecimalFormat("#").format((weight * 33) + 28))) / 150);
            } catch (NumberFormatException e) {
                valuesHelper.setTotalIntake(3126);
                valuesHelper.setGlassLeft(20.84f);
                valuesHelper.setGlassAimLeft(20.84f);
            }
            nextFragment3 = new WeightPickerFragment();
            rightFragment = requireActivity().getSupportFragmentManager();
            // Replaces the content of R.id.fragment_open and keeps this screen on the back stack,
            // so Back returns here.
            transaction = rightFragment.beginTransaction()
                    .replace(R.id.fragment_open, nextFragment3);
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }
    /**
     * Both tick helpers label the entry with the current selectedHeight, so they only make sense
     * inside the build loops that advance it.
     */
    private void addSmallTick() {
        itemList.add(new HeightItem(String.valueOf(selectedHeight), R.drawable.vertical_line));
    }
    private void addLargeTick() {
        itemList.add(new HeightItem(String.valueOf(selectedHeight), R.drawable.vertical_medium));
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Any adapter that was created is detached, so the rulers stop referencing it once the
        // view is gone.
        rootLayout.setVisibility(hiddenVisibility);
        if (kgAdapter != null) kgRecycler.setAdapter(null);
        if (lbsAdapter != null) lbsRecycler.setAdapter(null);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Rulers are rebuilt on every resume, from the indexes saved in valuesHelper.
        setupRulers();

    }
    /**
     * Needs binding set by onCreateView. It copies the bound views into the inherited fields the
     * rest of the class uses, with heightRuler serving as the kg ruler and weightRuler as the lbs
     * ruler.
     */
    public void bindViews() {
        EnterWeightBinding b = this.binding;
        weightInput    = b.weightInput;
        titleHint = b.weightText;
        kgRecycler    = b.heightRuler;
        lbsRecycler   = b.weightRuler;
        nextButton          = b.continueButton;

        unitMetricButton      = b.kgRadio;
        unitImperialButton    = b.lbsRadio;

        subtitleText4          = b.kgText;
        rootLayout    = b.contentLayout;

        HeaderBinding inc = b.unitInclude;
        optionView1        = inc.view1;
        optionView2        = inc.view2;
        optionView3        = inc.view3;
        ageTitle        = inc.heading;

        unitGroup     = b.unitRadioGroup;

        nextButton.setOnClickListener(this::onNextClicked);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         binding   = EnterWeightBinding.inflate(inflater, container, defaultFlag);
        // Prefs are read before bindViews. goalText picks the ruler branch; setupRulers reads the
        // saved indexes that set where each ruler opens.
        valuesHelper = new PrefsStore(requireActivity(), "values");
        initPrefs();
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        goalText = valuesHelper.getGender();
        // The unit stays kg until setupRulers or a toggle changes it.
        genderText = "kg";
        bindViews();
        optionView1.setBackgroundResource(selectedBackground);
        optionView2.setBackgroundResource(selectedBackground);
        optionView3.setBackgroundResource(selectedBackground);
        ageTitle.setText(getString(R.string.what_is_ur_weight));
        unitText = "60";
        // The input starts at 60 so Next has a value before any ruler scroll; the first scroll
        // that lands in range overwrites it.
        weightInput.setText("60");
        setupStatusBar();
        return binding.getRoot();
    }


}
