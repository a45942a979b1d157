/*
 * Binds the sleep_time layout: bind looks up its children by id, casts the root to
 * ConstraintLayout, and wraps the included header view in its own HeaderBinding. The result goes
 * into a binding whose fields the screen reads. The first absent id stops the lookups and is named
 * in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;

public final class SleepTimeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bellyFitText;

  /**
   * Same object as rootView, because bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * From id hor_94; it must be a ConstraintLayout Guideline in the layout.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final TextView inText;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Not a view but a nested binding built from the view found under view_include.
   */
  @NonNull
  public final HeaderBinding viewInclude;

  @NonNull
  public final TextView welcomeText;

  private SleepTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bellyFitText,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatButton continueButton,
      @NonNull Guideline horizontalGuideline, @NonNull TextView inText,
      @NonNull TextView percentText, @NonNull CircularProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull HeaderBinding viewInclude,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.bellyFitText = bellyFitText;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.horizontalGuideline = horizontalGuideline;
    this.inText = inText;
    this.percentText = percentText;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.viewInclude = viewInclude;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.sleep_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleepTimeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    // As in the other bindings, id tracks the lookup in progress, so the first absent id is the
    // one named.
    missingId: {
      id = R.id.belly_fit;
      TextView bellyFit = (TextView) ViewBindings.findChildViewById(rootView, R.id.belly_fit);
      if (bellyFit == null) {
        break missingId;
      }

      // This cast sits between lookups. If belly_fit is missing, the missing-view exception wins;
      // otherwise a root that is not a ConstraintLayout throws ClassCastException here, before
      // countinue is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // The id is spelled countinue and feeds continueButton.
      id = R.id.countinue;
      AppCompatButton countinue = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.countinue);
      if (countinue == null) {
        break missingId;
      }

      id = R.id.hor_94;
      Guideline hor94 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.hor_94);
      if (hor94 == null) {
        break missingId;
      }

      // Id in feeds inText; later, progress_bar5 feeds progressBar and welcom feeds welcomeText.
      id = R.id.in;
      TextView in = (TextView) ViewBindings.findChildViewById(rootView, R.id.in);
      if (in == null) {
        break missingId;
      }

      id = R.id.percent_text;
      TextView percentText = (TextView) ViewBindings.findChildViewById(rootView, R.id.percent_text);
      if (percentText == null) {
        break missingId;
      }

      id = R.id.progress_bar5;
      CircularProgressBar progressBar5 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar5);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.timepicker;
      TimePicker timepicker = (TimePicker) ViewBindings.findChildViewById(rootView, R.id.timepicker);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.view_include;
      View viewInclude = ViewBindings.findChildViewById(rootView, R.id.view_include);
      if (viewInclude == null) {
        break missingId;
      }
      // The included view is bound by HeaderBinding.bind before welcom is checked, and any
      // exception it throws passes out of this method unchanged.
      HeaderBinding binding_viewInclude = HeaderBinding.bind(viewInclude);

      id = R.id.welcom;
      TextView welcom = (TextView) ViewBindings.findChildViewById(rootView, R.id.welcom);
      if (welcom == null) {
        break missingId;
      }

      return new SleepTimeBinding((ConstraintLayout) rootView, bellyFit, contentLayout, countinue,
          hor94, in, percentText, progressBar5, timepicker, binding_viewInclude, welcom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
