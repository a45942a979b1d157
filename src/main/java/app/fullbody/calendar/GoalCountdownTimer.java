/*
 * Drives the timed analyzing screen that follows the goal picker: a countdown that steps a
 * circular progress bar and its captions through fixed milestones, then saves the user's goal and
 * body-part picks and hands control to the host activity. It keeps no state of its own. It reads
 * and writes the package-private views, preference editors and selection strings of the
 * GoalSelectionFragment passed to it, so those must be set before start() is called. The fragment
 * creates and starts it from its continue button and keeps the reference so it can cancel it.
 */
package app.fullbody.calendar;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.CountDownTimer;

import androidx.core.content.ContextCompat;

import com.talmevan.flat_belly_12days.SecondActivity;

class GoalCountdownTimer extends CountDownTimer {
  final GoalSelectionFragment fragment;

  /**
   * millisInFuture is the whole run and countDownInterval the spacing of ticks; the fragment
   * passes 10000 and 500.
   */
  GoalCountdownTimer(GoalSelectionFragment fragment, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.fragment = fragment;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    // Each branch matches a whole-second window of the remaining time, e.g. 8000 to 8999 ms for 8.
    // With 500 ms ticks a window can be hit twice, and the same values are then simply set again.
    // Seconds 9, 6 and 3 have no branch, so the bar keeps its last value through them. The 10
    // branch matches only when exactly 10000 ms remain.
    if (millisUntilFinished / 1000 == 10) {
      fragment.circularProgressBar1.setProgress(0);
      fragment.analyText.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string.analyzing_your_data));
    } else if (millisUntilFinished / 1000 == 8) {
      fragment.circularProgressBar1.setProgress(15);
      fragment.percentage_text.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string._15_percent));
    } else
      if (millisUntilFinished / 1000 == 7) {
        fragment.circularProgressBar1.setProgress(25);
        fragment.percentage_text.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string._25_percent));
        fragment.analyText.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string.creating_bst_plan));
      } else if (millisUntilFinished / 1000 == 5) {
        fragment.circularProgressBar1.setProgress(40);
        fragment.percentage_text.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string._40_percent));
      } else if (millisUntilFinished / 1000 == 4) {
        fragment.circularProgressBar1.setProgress(60);
        fragment.percentage_text.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string._60_percent));
        fragment.analyText.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string.building_ur_monthly_plan));
      } else if (millisUntilFinished / 1000 == 2) {
        fragment.circularProgressBar1.setProgress(84);
        fragment.percentage_text.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string._84_percent));
      } else if (millisUntilFinished / 1000 == 1) {
        fragment.circularProgressBar1.setProgress(100);
        fragment.percentage_text.setText(fragment.getString(com.talmevan.flat_belly_12days.R.string._100_percent));
      } else if (millisUntilFinished / 1000 == 0) {
        fragment.circularProgressBar1.setProgress(100);
        fragment.percentage_text.setVisibility(fragment.hiddenState);
        fragment.imageTick.setVisibility(fragment.visibleState);
      }
    // Rebuilt on every tick: a diagonal gradient from white to white_1, running from the text
    // origin to the point (width of the submitting string, text size) and clamped past its ends,
    // painted into the percentage text.
    float width = fragment.percentage_text.getPaint().measureText(fragment.getString(com.talmevan.flat_belly_12days.R.string.submitting));
    float textSizeSubmitBtn = fragment.percentage_text.getTextSize();
    int[] colorSubmitBtn = new int[]{
        ContextCompat.getColor(fragment.requireContext(), com.talmevan.flat_belly_12days.R.color.white),
        ContextCompat.getColor(fragment.requireContext(), com.talmevan.flat_belly_12days.R.color.white_1)
    };
    Shader textShaderSubmitBtn = new LinearGradient(
        0f,
        0f,
        width,
        textSizeSubmitBtn,
        colorSubmitBtn,
        null,
        Shader.TileMode.CLAMP
    );
    fragment.percentage_text.getPaint().setShader(textShaderSubmitBtn);

    // The gradient for the analyzing text is built but never applied
    float width2 = fragment.analyText.getPaint().measureText(fragment.getString(com.talmevan.flat_belly_12days.R.string.analyzing_your_data));
    float textSizeSubmitBtn2 = fragment.analyText.getTextSize();
    int[] colorSubmitBtn2 = new int[]{
        ContextCompat.getColor(fragment.requireContext(), com.talmevan.flat_belly_12days.R.color.white),
        ContextCompat.getColor(fragment.requireContext(), com.talmevan.flat_belly_12days.R.color.white_1)
    };
    Shader textShaderSubmitBtn2 = new LinearGradient(
        0f,
        0f,
        width2,
        textSizeSubmitBtn2,
        colorSubmitBtn2,
        null,
        Shader.TileMode.CLAMP
    );
  }

  @Override
  public void onFinish() {
    // Hides the progress views and saves the goal and the six selection strings into the values
    // preferences. It empties the full-body preferences before leaving the screen. apply() writes
    // asynchronously, so the handoff below does not wait for disk. A selection field that no
    // listener ever set is still null here.
    fragment.circularProgressBar1.setVisibility(fragment.hiddenState);
    fragment.imageTick.setVisibility(fragment.hiddenState);
    fragment.analyText.setVisibility(fragment.hiddenState);
    fragment.valuesPrefsEditor.putString(fragment.getString(com.talmevan.flat_belly_12days.R.string.main_goal_shared), fragment.buttonStateValue);
    fragment.valuesPrefsEditor.putString(fragment.getString(com.talmevan.flat_belly_12days.R.string.upper_body_shared), fragment.upperBodySelection);
    fragment.valuesPrefsEditor.putString(fragment.getString(com.talmevan.flat_belly_12days.R.string.arms_shared), fragment.armsSelection);
    fragment.valuesPrefsEditor.putString(fragment.getString(com.talmevan.flat_belly_12days.R.string.abs_shared), fragment.absSelection);
    fragment.valuesPrefsEditor.putString(fragment.getString(com.talmevan.flat_belly_12days.R.string.full_body_shared), fragment.fullBodySelection);
    fragment.valuesPrefsEditor.putString(fragment.getString(com.talmevan.flat_belly_12days.R.string.legs_shared), fragment.legsSelection);
    fragment.valuesPrefsEditor.putString(fragment.getString(com.talmevan.flat_belly_12days.R.string.chest_shared), fragment.chestSelection);
    fragment.valuesPrefsEditor.apply();
    fragment.fullBodyPrefsEditor.clear();
    fragment.fullBodyPrefsEditor.apply();
    // The cast needs the host activity to be SecondActivity; any other host throws
    // ClassCastException. proUpValue was read once when the view was created, defaults to false,
    // and is compared without regard to case.
    fragment.secondActivity = (SecondActivity) fragment.requireActivity();
    if (fragment.proUpValue.equalsIgnoreCase("true")) {
      fragment.secondActivity.continueAsProUser();
    } else {
      fragment.secondActivity.continueAsFreeUser();
    }

  }
}
