/*
 * Runs a two-step onboarding screen. The user first picks one fitness goal from three cards, then
 * one or more body parts from eight check boxes. The continue button moves between the steps and
 * finally starts a GoalCountdownTimer, which saves the picks. onCreateView opens the preference
 * files, binds the views, wires every listener and fills the card labels, in that order. The check
 * box listeners keep the boxes consistent by checking and unchecking one another, so a single tap
 * can cascade through several listeners before the screen settles.
 */
package app.fullbody.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.util.Objects;

import app.workout.PrefsStore;
import app.workout.WorkoutPlanFragment;
import app.binding.FullbodyBinding;

/**
 * visibleState, hiddenState, flagOn, flagOff, selectedBackground, defaultBackground,
 * colorSpanFlags and applyTransparentStatusBar come from WorkoutPlanFragment.
 */
public class GoalSelectionFragment extends WorkoutPlanFragment {

    SharedPreferences valuesPrefs;
    SharedPreferences fullBodyPrefs;
    SharedPreferences btnStatePrefs;
    /**
     * Both editors are created once in onCreateView and kept, so the timer's onFinish writes
     * through these same instances.
     */
    SharedPreferences.Editor fullBodyPrefsEditor;
    SharedPreferences.Editor valuesPrefsEditor;
    PrefsStore markerBtnState;
    /**
     * Read once from the btnState preferences with false as the default; the timer chooses the pro
     * or free path from it.
     */
    String proUpValue;
    FullbodyBinding binding;
    TextView lossTitle;
    View lossWightLayout, musclesLayout, keepFitLayout;
    AppCompatButton buttonNext;
    TextView musclesTitle;
    TextView keepFit_title;
    ConstraintLayout selectionLayout;
    ConstraintLayout selectedLayout;
    TextView selectBodyPart_text;
    /**
     * Holds the chosen goal card's label. Empty means no goal is picked yet, which keeps the
     * continue button on the first step.
     */
    String buttonStateValue = "";
    AppCompatCheckBox checkboxLegs, checkboxArms, checkboxAbs, checkboxUpperBody, checkBoxFullBody,
            checkboxChest, checkboxButt, checkboxBack;
    ImageView arms_image, abs_image, legs_image, back_image, neck_image, chest_image, buttImage;
    CircularProgressBar circularProgressBar1;
    ImageView imageTick;
    TextView percentage_text;
    TextView analyText;
    ConstraintLayout backLLayout;
    int excerciseIndex;
    /**
     * Null until the second step starts the countdown; onDestroy cancels it only when set.
     */
    CountDownTimer countDownTimer;
    SecondActivity secondActivity;
    /**
     * Each body-part pick holds its check box's label text or empty, and stays null until a
     * listener first sets it. The back box writes upperBodySelection and the butt box writes
     * legsSelection, so those two fields are shared.
     */
    String upperBodySelection;
    String armsSelection;
    String absSelection;
    String legsSelection;
    String chestSelection;
    String fullBodySelection;
    SpannableString spannableStringTitle;
    SpannableString spannableStringDescription;
    int titleSize;
    int subtitleSize;
    int tertiarySize;
    CharSequence sequence;
    String title;
    String description;

    /**
     * The three goal cards act as one radio group. Each handler gives its own card
     * selectedBackground, resets the other two and overwrites buttonStateValue, so only the last
     * tap counts.
     */
    private void onLossWeightClick(View view) {
// Lose WeightClick
        lossWightLayout.setBackgroundResource(selectedBackground);
        musclesLayout.setBackgroundResource(defaultBackground);
        keepFitLayout.setBackgroundResource(defaultBackground);
        buttonStateValue = "Lose Weight";
    }

    private void onMusclesClick(View view) {
// Build Muscles
        musclesLayout.setBackgroundResource(selectedBackground);
        lossWightLayout.setBackgroundResource(defaultBackground);
        keepFitLayout.setBackgroundResource(defaultBackground);
        buttonStateValue = "Build Muscles";
    }

    /**
     * Wires the three goal cards, the eight body-part boxes and the continue button. bindViews
     * calls it after every field it touches has been set.
     */
    private void setupListeners() {
        lossWightLayout.setOnClickListener(this::onLossWeightClick);
        musclesLayout.setOnClickListener(this::onMusclesClick);
        // The lambda parameter shadows the field, but it is the clicked view, which is this same
        // card.
        keepFitLayout.setOnClickListener(keepFitLayout -> {
//Keep Fit
            keepFitLayout.setBackgroundResource(selectedBackground);
            lossWightLayout.setBackgroundResource(defaultBackground);
            musclesLayout.setBackgroundResource(defaultBackground);
            buttonStateValue = "Keep Fit";
        });

// CheckBoxs //
        checkboxUpperBody.setOnCheckedChangeListener((upperBodyCheckBox, b) -> {
            // Upper body checked. If legs and butt are also checked, the pick becomes full body.
            // If only legs or only butt is checked, that box stays checked beside it. Otherwise
            // upper body stands alone. In each case the single upper parts are unchecked because
            // upper body covers them.
            if (b) {
                if (checkboxLegs.isChecked() && checkboxButt.isChecked()) {
                    // checkFullBody runs the full-body listener at once, and that listener
                    // unchecks every box including this one. This listener then re-enters with b
                    // false and empties the upper icons. The uncheck calls that follow change
                    // nothing, and the show calls refill the figures.
                    checkFullBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckUpperBody();
                    uncheckBack();
                    uncheckButt();
                    back_image.setVisibility(visibleState);
                    ShowArmsIcon();
                    showAbs();
                    ShowChestIcon();
                    showNeckIcon();
                    showBackIcon();
                    showLegsIcon();
                    showButtImage();
                } else if (checkboxLegs.isChecked()) {
                    // Both boxes are already checked, so these calls change no state and fire no
                    // listener.
                    checkUpperBody();
                    checkLegs();
                    uncheckAbs();
                    uncheckArms();
                    uncheckBack();
                    uncheckChest();
                    back_image.setVisibility(visibleState);
                    ShowArmsIcon();
                    showAbs();
                    ShowChestIcon();
                    showNeckIcon();
                    showBackIcon();
                    showLegsIcon();
                    // Set after the unchecks, because unchecking back runs its listener, which
                    // empties upperBodySelection.
                    upperBodySelection = checkboxUpperBody.getText().toString();
                } else if (checkboxButt.isChecked()) {
                    checkButt();
                    checkUpperBody();
                    uncheckAbs();
                    uncheckArms();
                    uncheckBack();
                    uncheckChest();
                    back_image.setVisibility(visibleState);
                    ShowArmsIcon();
                    showAbs();
                    ShowChestIcon();
                    showNeckIcon();
                    showBackIcon();
                    showButtImage();
                    upperBodySelection = checkboxUpperBody.getText().toString();
                } else {
                    checkUpperBody();
                    uncheckFullBody();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    back_image.setVisibility(visibleState);
                    ShowArmsIcon();
                    showAbs();
                    ShowChestIcon();
                    showNeckIcon();
                    showBackIcon();
                    upperBodySelection = checkboxUpperBody.getText().toString();
                }
            } else {
                // Also reached when another listener unchecks upper body, e.g. when full body is
                // picked or when butt or legs collapses the picks into full body.
                back_image.setVisibility(hiddenState);
                hideArms();
                hideAbs();
                HideChestIcon();
                HideNeckIcon();
                hideBackIcon();
                upperBodySelection = "";
            }
        });

        // Arms checked. Upper body, legs, back and butt all checked collapses into full body.
        // Arms, chest, abs and back all checked collapses into upper body. For example, with
        // chest, abs and back already checked, tapping arms checks upper body. Its listener,
        // seeing no legs or butt, unchecks the four parts, whose listeners clear their icons and
        // armsSelection, and then refills every upper icon. Otherwise arms stands alone and clears
        // any full or upper body pick.
        checkboxArms.setOnCheckedChangeListener((armsCheckBox, b) -> {
            if (b) {
                if (checkboxUpperBody.isChecked()
                        && checkboxLegs.isChecked()
                        && checkboxBack.isChecked() && checkboxButt.isChecked()) {
                    checkFullBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                } else if (checkboxArms.isChecked()
                        && checkboxChest.isChecked() && checkboxAbs.isChecked() && checkboxBack.isChecked()) {
                    checkUpperBody();
                    uncheckArms();
                    uncheckLegs();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                } else {
                    uncheckFullBody();
                    uncheckUpperBody();
                    ShowArmsIcon();
                    showNeckIcon();
                    armsSelection = checkboxArms.getText().toString();
                }
            } else {
                hideArms();
                HideNeckIcon();
                armsSelection = "";
            }
        });

        // Chest checked uses the same two collapse tests as back: all six single parts for full
        // body, and the four upper parts for upper body.
        checkboxChest.setOnCheckedChangeListener((chestCheckBox, b) -> {
            if (b) {
                if (checkboxLegs.isChecked()
                        && checkboxArms.isChecked()
                        && checkboxChest.isChecked() && checkboxAbs.isChecked()
                        && checkboxBack.isChecked() && checkboxButt.isChecked()) {
                    checkFullBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                } else if (checkboxArms.isChecked()
                        && checkboxChest.isChecked() && checkboxAbs.isChecked() && checkboxBack.isChecked()) {
                    uncheckChest();
                    checkUpperBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckBack();
                    uncheckButt();
                } else {
                    uncheckFullBody();
                    uncheckUpperBody();
                    ShowChestIcon();
                    chestSelection = checkboxChest.getText().toString();
                }
            } else {
                // Chest and back both show the back figure, so it is hidden only when back is
                // unchecked too.
                if (!checkboxBack.isChecked()) back_image.setVisibility(hiddenState);
                HideChestIcon();
                chestSelection = "";
            }
        });

        checkboxLegs.setOnCheckedChangeListener((legCheckBox, b) -> {
            if (b) {
                // Legs checked. With all five other single parts checked it becomes full body.
                // With the four upper parts checked it checks upper body, whose legs branch then
                // unchecks those four. With butt checked both stay checked. Otherwise legs stands
                // alone.
                if (checkboxArms.isChecked()
                        && checkboxChest.isChecked()
                        && checkboxAbs.isChecked()
                        && checkboxBack.isChecked()
                        && checkboxButt.isChecked()) {
                    // The full-body listener unchecks legs during this call, and the unchecked
                    // branch below hides the legs and butt figures. The full-body listener then
                    // refills every figure before showLegsIcon runs.
                    checkFullBody();
                    showLegsIcon();
                } else if (checkboxArms.isChecked()
                        && checkboxChest.isChecked()
                        && checkboxAbs.isChecked()
                        && checkboxBack.isChecked()) {
                    checkUpperBody();
                    checkLegs();
                    showLegsIcon();

                } else if (checkboxButt.isChecked()) {
                    checkButt();
                    checkLegs();
                    buttImage.setVisibility(visibleState);
                    showLegsIcon();
                } else {
                    uncheckUpperBody();
                    uncheckFullBody();
                    showLegsIcon();
                    legsSelection = checkboxLegs.getText().toString();
                }
            } else {
                // Unchecking legs also empties and hides the butt figure. It clears legsSelection,
                // which the butt box shares, unless butt stays checked.
                buttImage.setVisibility(hiddenState);
                hideLegsIcon();
                hideButtImage();
                if (!checkboxButt.isChecked()) legsSelection = "";
            }
        });

        checkboxButt.setOnCheckedChangeListener((buttCheckBox, b) -> {
            if (b) {
                // Legs and upper body already checked means every part is covered, so the pick
                // becomes full body.
                if (checkboxLegs.isChecked() && checkboxUpperBody.isChecked()) {
                    checkFullBody();
                    uncheckLegs();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                    ShowArmsIcon();
                    showAbs();
                    ShowChestIcon();
                    showNeckIcon();
                    showBackIcon();
                    showLegsIcon();
                    showButtImage();
                } else if (checkboxUpperBody.isChecked()) {
                    // Upper body covers the single upper parts, so only upper body and butt stay
                    // checked; the show calls refill figures that the nested unchecks emptied.
                    checkUpperBody();
                    checkButt();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckArms();
                    buttImage.setVisibility(visibleState);
                    back_image.setVisibility(visibleState);
                    ShowArmsIcon();
                    showAbs();
                    ShowChestIcon();
                    showNeckIcon();
                    showBackIcon();
                    showButtImage();
                } else if (checkboxLegs.isChecked()) {
                    checkLegs();
                    checkButt();
                    buttImage.setVisibility(visibleState);
                    showButtImage();
                    showLegsIcon();

                } else {
                    uncheckFullBody();
                    uncheckUpperBody();
                    buttImage.setVisibility(visibleState);
                    showButtImage();
                    // the butt choice is stored under the legs selection
                    legsSelection = checkboxLegs.getText().toString();
                }
            } else {
                buttImage.setVisibility(hiddenState);
                hideButtImage();
                // legsSelection is shared with the legs box, so it is kept while legs is still
                // checked.
                if (!checkboxLegs.isChecked()) legsSelection = "";
            }
        });

        checkboxAbs.setOnCheckedChangeListener((absCheckBox, b) -> {
            if (b) {
                // The full-body test here needs only upper body, legs and butt, since upper body
                // already stands for abs. The upper-body test needs all four upper parts.
                if (checkboxUpperBody.isChecked() && checkboxLegs.isChecked() && checkboxButt.isChecked()) {
                    checkFullBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                } else if (checkboxArms.isChecked() && checkboxChest.isChecked() && checkboxAbs.isChecked() && checkboxBack.isChecked()) {
                    checkUpperBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                } else {
                    uncheckFullBody();
                    uncheckUpperBody();
                    showAbs();
                    absSelection = checkboxAbs.getText().toString();
                }
            } else {
                hideAbs();
                absSelection = "";
            }
        });
        checkboxBack.setOnCheckedChangeListener((backCheckBox, b) -> {
            if (b) {
                // Back checked uses the same full-body and upper-body tests as chest; standing
                // alone it makes the back figure visible and filled.
                if (checkboxLegs.isChecked()
                        && checkboxArms.isChecked()
                        && checkboxChest.isChecked() && checkboxAbs.isChecked()
                        && checkboxBack.isChecked() && checkboxButt.isChecked()) {
                    checkFullBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                } else if (checkboxArms.isChecked()
                        && checkboxChest.isChecked() && checkboxAbs.isChecked() && checkboxBack.isChecked()) {
                    checkUpperBody();
                    uncheckLegs();
                    uncheckArms();
                    uncheckAbs();
                    uncheckChest();
                    uncheckBack();
                    uncheckButt();
                } else {
                    uncheckFullBody();
                    uncheckUpperBody();
                    back_image.setVisibility(visibleState);
                    showBackIcon();
                    // the back choice is stored under the upper body selection
                    upperBodySelection = checkboxUpperBody.getText().toString();
                }
            } else {
                hideBackIcon();
                upperBodySelection = "";
            }
        });
        // Full body replaces the single parts, so those boxes are cleared and every icon is filled
        checkBoxFullBody.setOnCheckedChangeListener((fullBodyCheckBox, b) -> {
                    if (b) {
                        uncheckUpperBody();
                        uncheckLegs();
                        uncheckArms();
                        uncheckAbs();
                        uncheckChest();
                        uncheckBack();
                        uncheckButt();
                        back_image.setVisibility(visibleState);
                        buttImage.setVisibility(visibleState);
                        ShowArmsIcon();
                        showAbs();
                        ShowChestIcon();
                        showNeckIcon();
                        showLegsIcon();
                        showBackIcon();
                        showButtImage();
                        fullBodySelection = checkBoxFullBody.getText().toString();

                    } else {
                        back_image.setVisibility(hiddenState);
                        buttImage.setVisibility(hiddenState);
                        hideArms();
                        hideAbs();
                        HideChestIcon();
                        HideNeckIcon();
                        hideLegsIcon();
                        hideBackIcon();
                        hideButtImage();
                        fullBodySelection = "";

                    }
                }
        );

// next Button //

        buttonNext.setOnClickListener(view -> {
            // The visibility of the two layouts marks which step is showing. The first step needs
            // a goal card to have set buttonStateValue. The second needs at least one body-part
            // box checked.
            if (selectionLayout.getVisibility() == visibleState) {
                if (!buttonStateValue.isEmpty()) {
                    selectionLayout.setVisibility(hiddenState);
                    selectedLayout.setVisibility(visibleState);
                    selectBodyPart_text.setText(getString(com.talmevan.flat_belly_12days.R.string.select_body_part_on_focus));
                } else {
                    Toast.makeText(requireActivity(),
                            " Select Your Goal ", Toast.LENGTH_SHORT).show();

                }
            } else if (selectedLayout.getVisibility() == visibleState) {
                if (checkboxUpperBody.isChecked() || checkBoxFullBody.isChecked()
                        || checkboxBack.isChecked() || checkboxArms.isChecked() ||
                        checkboxLegs.isChecked() || checkboxChest.isChecked() || checkboxAbs.isChecked()
                        || checkboxButt.isChecked()
                ) {
                    backLLayout.setBackgroundResource(com.talmevan.flat_belly_12days.R.drawable.workout_show_bck);
                    selectedLayout.setVisibility(hiddenState);
                    // The continue button is hidden, so the countdown cannot be started a second
                    // time from here.
                    buttonNext.setVisibility(hiddenState);
                    selectBodyPart_text.setVisibility(hiddenState);
                    circularProgressBar1.setVisibility(visibleState);
                    percentage_text.setVisibility(visibleState);
                    analyText.setVisibility(visibleState);
                    // Runs 10000 ms in total with a tick every 500 ms. The reference is kept so
                    // onDestroy can cancel it.
                    countDownTimer = new GoalCountdownTimer(this, 10000, 500);
                    countDownTimer.start();
                } else {
                    Toast.makeText(requireActivity(),
                            " Please Select AtLeast One Body Part ", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * Each show or hide helper swaps one body figure between its filled and outline drawable. Only
     * back_image and buttImage also have their visibility switched, and the listeners do that
     * directly.
     */
    private void showAbs() {
        abs_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_abs_fill);
    }

    private void hideAbs() {
        abs_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_abs_no_fill);
    }

    private void showButtImage() {
        buttImage.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_butt_fill);
    }

    private void ShowArmsIcon() {
        arms_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_arms_fill);
    }

    private void showLegsIcon() {
        legs_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_legs_fill);
    }

    private void hideLegsIcon() {
        legs_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_legs_no_fill);
    }

    private void ShowChestIcon() {
        chest_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_chest_fill);
    }

    private void showNeckIcon() {
        neck_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_neck_fill);
    }

    private void HideNeckIcon() {
        neck_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_neck_no_fill);
    }

    private void showBackIcon() {
        back_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_back_fill);
    }

    private void HideChestIcon() {
        chest_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_chest_no_fill);
    }

    private void hideArms() {
        arms_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_arms_no_fill);
    }

    private void hideButtImage() {
        buttImage.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_butt_no_fill);
    }

    private void hideBackIcon() {
        back_image.setImageResource(com.talmevan.flat_belly_12days.R.drawable.ic_back_no_fill);
    }

    /**
     * Cancelling stops later ticks and onFinish, which would otherwise touch views and call
     * requireActivity after the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Copies the binding's views into fields. setupListeners runs last so every field it uses is
     * already set, and setLagnuageTitle must run after this to find the card labels.
     */
    public void bindViews() {
        lossTitle = binding.loseWeightText;
        musclesTitle = binding.musclesText;
        keepFit_title = binding.keepFitText;
        lossWightLayout = binding.loseWeightView;
        musclesLayout = binding.musclesView;
        keepFitLayout = binding.keepFitView;
        buttonNext = binding.continueButton;
        selectionLayout = binding.constrainLayout;
        selectedLayout = binding.constrainLayout1;
        selectBodyPart_text = binding.headingText;
        checkboxLegs = binding.legsCheckbox;
        checkboxArms = binding.armsCheckbox;
        checkboxAbs = binding.absCheckbox;
        checkboxUpperBody = binding.upperBodyCheckbox;
        checkBoxFullBody = binding.fullBodyCheckbox;
        checkboxChest = binding.chestCheckbox;
        checkboxButt = binding.buttCheckbox;
        checkboxBack = binding.backCheckbox;
        arms_image = binding.armsImage;
        abs_image = binding.absImage;
        legs_image = binding.legsImage;
        neck_image = binding.neckImage;
        chest_image = binding.chestImage;
        buttImage = binding.buttImage;
        back_image = binding.backImage;
        circularProgressBar1 = binding.progressBar;
        imageTick = binding.tickImage;
        analyText = binding.analyzeDataText;
        percentage_text = binding.progressText;
        backLLayout = binding.contentLayout;
        setupListeners();
    }

    /**
     * These wrappers pass flagOn or flagOff to setChecked. A call that changes the box's state
     * also runs that box's listener; one that leaves it unchanged does nothing.
     */
    public void checkLegs() {
        checkboxLegs.setChecked(flagOn);
    }

    public void uncheckLegs() {
        checkboxLegs.setChecked(flagOff);
    }

    public void checkUpperBody() {
        checkboxUpperBody.setChecked(flagOn);
    }

    public void uncheckUpperBody() {
        checkboxUpperBody.setChecked(flagOff);
    }

    public void uncheckAbs() {
        checkboxAbs.setChecked(flagOff);
    }

    public void uncheckArms() {
        checkboxArms.setChecked(flagOff);
    }

    public void uncheckButt() {
        checkboxButt.setChecked(flagOff);
    }

    public void checkButt() {
        checkboxButt.setChecked(flagOn);
    }

    public void uncheckBack() {
        checkboxBack.setChecked(flagOff);
    }


    public void uncheckChest() {
        checkboxChest.setChecked(flagOff);
    }

    public void uncheckFullBody() {
        checkBoxFullBody.setChecked(flagOff);
    }

    public void checkFullBody() {
        checkBoxFullBody.setChecked(flagOn);
    }

    /**
     * Builds each goal card label as a larger title line over a smaller gray description line, and
     * joins them with TextUtils.concat, which keeps the spans. The same fields are reused for all
     * three cards, which works because each label is set on its view before the next card
     * overwrites them.
     */
    private void setLagnuageTitle() {
        // getDimensionPixelSize turns the sp dimensions into whole pixels, the unit the
        // one-argument AbsoluteSizeSpan constructor expects.
        titleSize = getResources().getDimensionPixelSize(com.talmevan.flat_belly_12days.R.dimen._18sp);
        subtitleSize = getResources().getDimensionPixelSize(com.talmevan.flat_belly_12days.R.dimen._14sp);
        tertiarySize = getResources().getDimensionPixelSize(com.talmevan.flat_belly_12days.R.dimen._11sp);

        title = "Lose Weight";
        description = "Drop extra pound with ease";

        spannableStringTitle = new SpannableString(title);
        spannableStringTitle.setSpan(new AbsoluteSizeSpan(titleSize), 0, title.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        spannableStringDescription = new SpannableString(description);
        spannableStringDescription.setSpan(new ForegroundColorSpan(Color.GRAY), 0, description.length(),
                colorSpanFlags);
        spannableStringDescription.setSpan(new AbsoluteSizeSpan(tertiarySize), 0, description.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        sequence = TextUtils.concat(spannableStringTitle, " \n", spannableStringDescription);
        lossTitle.setText(sequence);

        title = "Build Muscles";
        description = "Be a Muscular";

        spannableStringTitle = new SpannableString(title);
        spannableStringTitle.setSpan(new AbsoluteSizeSpan(titleSize), 0, title.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        spannableStringDescription = new SpannableString(description);
        spannableStringDescription.setSpan(new ForegroundColorSpan(Color.GRAY), 0, description.length(),
                colorSpanFlags);
        spannableStringDescription.setSpan(new AbsoluteSizeSpan(tertiarySize), 0, description.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        sequence = TextUtils.concat(spannableStringTitle, "\n", spannableStringDescription);
        musclesTitle.setText(sequence);

        title = "Keep Fit";
        description = "Stay In Shape and Feel Freat";

        spannableStringTitle = new SpannableString(title);
        spannableStringTitle.setSpan(new AbsoluteSizeSpan(titleSize), 0, title.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        spannableStringDescription = new SpannableString(description);
        spannableStringDescription.setSpan(new ForegroundColorSpan(Color.GRAY), 0, description.length(),
                colorSpanFlags);
        spannableStringDescription.setSpan(new AbsoluteSizeSpan(tertiarySize), 0, description.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        sequence = TextUtils.concat(spannableStringTitle, "\n", spannableStringDescription);
        keepFit_title.setText(sequence);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters below. The editors and proUpValue must exist before any tap can reach the
        // timer, and requireArguments throws IllegalStateException if the fragment was created
        // without arguments.
        binding = FullbodyBinding.inflate(inflater, container, flagOff);
        markerBtnState = new PrefsStore(requireActivity(), "btnState");
        valuesPrefs = requireActivity().getSharedPreferences(getString(com.talmevan.flat_belly_12days.R.string.values), Context.MODE_PRIVATE);
        valuesPrefsEditor = valuesPrefs.edit();
        fullBodyPrefs = Objects.requireNonNull(requireActivity()).getSharedPreferences(getString(com.talmevan.flat_belly_12days.R.string.full_body_btn), Context.MODE_PRIVATE);
        fullBodyPrefsEditor = fullBodyPrefs.edit();
        // Opened under the literal btnState name, the same name given to PrefsStore above.
        btnStatePrefs = requireActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE);
        proUpValue = btnStatePrefs.getString("proUp", "false");
        excerciseIndex = requireArguments().getInt(getString(com.talmevan.flat_belly_12days.R.string.excer_i));
        Log.d(" getVal ", " values " + excerciseIndex);
        bindViews();
        applyTransparentStatusBar();
        setLagnuageTitle();
        return binding.getRootView();
    }
}
