/*
 * Gives typed access to the views of the workout_one layout. inflate builds the tree and hands the
 * root to bind. bind finds each required child by id in a fixed order and jumps to a single error
 * path on the first missing one; otherwise it constructs the binding. The root is cast to
 * ConstraintLayout only after every lookup has succeeded, and is stored twice, as rootView and as
 * workoutOne.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.ads.nativetemplates.TemplateView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;

import pl.droidsonroids.gif.GifImageView;
import androidx.viewbinding.ViewBindings;

public final class WorkoutOneBinding {
  /**
   * Holds the same object as workoutOne; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline adHori02;

  @NonNull
  public final Guideline adHori45;

  /**
   * Typed as a plain View, like adv2, viewB and viewBack, so any widget with this id passes bind.
   */
  @NonNull
  public final View adMidView;

  @NonNull
  public final LinearLayout adv1;

  @NonNull
  public final View adv2;

  @NonNull
  public final ToggleButton buttonToggle;

  /**
   * Filled from id c1; it is a child of the root, not the root itself, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final GifImageView gifRest;

  @NonNull
  public final AppCompatButton increase;

  @NonNull
  public final LinearLayout l1;

  /**
   * The native ad template here uses id my_template, unlike the fl_adplaceholder id used by the
   * other two bindings.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final CircularProgressBar progressBar2;

  @NonNull
  public final TextView progressTextIn;

  @NonNull
  public final TextView restText;

  @NonNull
  public final TextView restText1;

  @NonNull
  public final TextView restText2;

  @NonNull
  public final AppCompatButton skip;

  @NonNull
  public final AppCompatButton skip1;

  @NonNull
  public final TextView slash;

  @NonNull
  public final ImageButton speaker;

  @NonNull
  public final TextView takeRest;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View viewB;

  @NonNull
  public final View viewBack;

  /**
   * Not found by id: bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout workoutOne;

  /**
   * The first and last parameters are both the root, and constraintLayout between them is a child
   * of the same type. Argument positions must match exactly, because same-typed swaps compile
   * silently.
   */
  private WorkoutOneBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline adHori02,
      @NonNull Guideline adHori45, @NonNull View adMidView, @NonNull LinearLayout adv1,
      @NonNull View adv2, @NonNull ToggleButton buttonToggle,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull GifImageView gifImageView, @NonNull GifImageView gifRest,
      @NonNull AppCompatButton increase, @NonNull LinearLayout l1,
      @NonNull TemplateView myTemplate, @NonNull CircularProgressBar progressBar,
      @NonNull CircularProgressBar progressBar2, @NonNull TextView progressTextIn,
      @NonNull TextView restText, @NonNull TextView restText1, @NonNull TextView restText2,
      @NonNull AppCompatButton skip, @NonNull AppCompatButton skip1, @NonNull TextView slash,
      @NonNull ImageButton speaker, @NonNull TextView takeRest, @NonNull TextView tv,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull View viewB,
      @NonNull View viewBack, @NonNull ConstraintLayout workoutOne) {
    this.rootView = rootView;
    this.adHori02 = adHori02;
    this.adHori45 = adHori45;
    this.adMidView = adMidView;
    this.adv1 = adv1;
    this.adv2 = adv2;
    this.buttonToggle = buttonToggle;
    this.constraintLayout = constraintLayout;
    this.gifImageView = gifImageView;
    this.gifRest = gifRest;
    this.increase = increase;
    this.l1 = l1;
    this.myTemplate = myTemplate;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.progressTextIn = progressTextIn;
    this.restText = restText;
    this.restText1 = restText1;
    this.restText2 = restText2;
    this.skip = skip;
    this.skip1 = skip1;
    this.slash = slash;
    this.speaker = speaker;
    this.takeRest = takeRest;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.viewB = viewB;
    this.viewBack = viewBack;
    this.workoutOne = workoutOne;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a given parent only supplies layout parameters to the new
    // root.
    View root = inflater.inflate(R.layout.workout_one, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked first and the root cast comes last, so a wrong root type only surfaces
   * once the layout has every required id.
   */
  @NonNull
  public static WorkoutOneBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // On a failed lookup, break leaves id set to that id. For example, if ad_mid_view is absent,
    // the two guideline lookups succeed, id becomes R.id.ad_mid_view, and the code after the block
    // names it.
    missingId: {
      id = R.id.ad_hori_02;
      // findChildViewById searches the descendants of rootView. A match of another type throws
      // ClassCastException here rather than taking the missing-id path.
      Guideline adHori02 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (adHori02 == null) {
        break missingId;
      }

      id = R.id.ad_hori_45;
      Guideline adHori45 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (adHori45 == null) {
        break missingId;
      }

      id = R.id.ad_mid_view;
      View adMidView = ViewBindings.findChildViewById(rootView, id);
      if (adMidView == null) {
        break missingId;
      }

      id = R.id.adv1;
      LinearLayout adv1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adv1 == null) {
        break missingId;
      }

      id = R.id.adv2;
      View adv2 = ViewBindings.findChildViewById(rootView, id);
      if (adv2 == null) {
        break missingId;
      }

      id = R.id.buttonToggle;
      ToggleButton buttonToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gif_rest;
      GifImageView gifRest = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifRest == null) {
        break missingId;
      }

      id = R.id.increase;
      AppCompatButton increase = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = (TemplateView) ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // progress_bar and progress_bar2 are looked up separately; if both are missing, only
      // progress_bar is reported.
      CircularProgressBar progressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar2;
      CircularProgressBar progressBar2 = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progress_text_in;
      TextView progressTextIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (progressTextIn == null) {
        break missingId;
      }

      id = R.id.rest_text;
      TextView restText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restText == null) {
        break missingId;
      }

      id = R.id.rest_text1;
      TextView restText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restText1 == null) {
        break missingId;
      }

      id = R.id.rest_text2;
      TextView restText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restText2 == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatButton skip = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.skip1;
      AppCompatButton skip1 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (skip1 == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageButton speaker = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.take_rest;
      TextView takeRest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (takeRest == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.view_b;
      View viewB = ViewBindings.findChildViewById(rootView, id);
      if (viewB == null) {
        break missingId;
      }

      // Last child lookup; adding a required id above it changes which id is reported when several
      // are missing.
      id = R.id.view_back;
      View viewBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBack == null) {
        break missingId;
      }

      // This cast is the last step before construction, so a root of another type throws
      // ClassCastException only after all children were found.
      ConstraintLayout workoutOne = (ConstraintLayout) rootView;

      // workoutOne appears first and last, filling both rootView and the workoutOne field with the
      // one root.
      return new WorkoutOneBinding(workoutOne, adHori02, adHori45, adMidView, adv1,
          adv2, buttonToggle, constraintLayout, gifImageView, gifRest, increase, l1, myTemplate,
          progressBar, progressBar2, progressTextIn, restText, restText1, restText2, skip, skip1,
          slash, speaker, takeRest, tv, tv2, tv3, tv4, viewB, viewBack, workoutOne);
    }
    // getResourceName resolves the int captured at the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
