/*
 * Binds the plank_workout_challange layout, whose root is a ConstraintLayout, and gives typed
 * access to a progress bar, five ellipse images, three text views and two buttons. inflate builds
 * the tree and hands its root to bind. bind checks 11 ids in order and throws an exception naming
 * the first one that is absent. The constructor stores each view under its layout name and, for
 * all but secondBest, under a second name too, so ellipseTop and ellipse0 are the same image.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

public final class PlankWorkoutChallengeBinding {
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Second names, each set in the constructor from a layout-named field. plankOf is kegalTimer,
   * btnStart is preHold, txtTimer is secondBestTime and btnCreatePlan is stop.
   */
  @NonNull public final TextView plankOf;
  @NonNull public final AppCompatButton btnStart;
  @NonNull public final TextView txtTimer;
  @NonNull public final AppCompatButton btnCreatePlan;
  @NonNull public final ConstraintLayout activityWorkoutPlanChallengeContainer;
  /**
   * The five positional names map in order to ellipse0 through ellipse4, so ellipseMiddle is
   * ellipse2 and ellipseBottom is ellipse4.
   */
  @NonNull public final AppCompatImageView ellipseTop;
  @NonNull public final AppCompatImageView ellipseLeft;
  @NonNull public final AppCompatImageView ellipseMiddle;
  @NonNull public final AppCompatImageView ellipseRight;
  @NonNull public final AppCompatImageView ellipseBottom;
  @NonNull public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar ellipsProgBar;

  @NonNull
  public final AppCompatImageView ellipse0;

  @NonNull
  public final AppCompatImageView ellipse1;

  @NonNull
  public final AppCompatImageView ellipse2;

  @NonNull
  public final AppCompatImageView ellipse3;

  @NonNull
  public final AppCompatImageView ellipse4;

  @NonNull
  public final TextView kegalTimer;

  @NonNull
  public final AppCompatButton preHold;

  /**
   * The only bound view with no second name above.
   */
  @NonNull
  public final TextView secondBest;

  @NonNull
  public final TextView secondBestTime;

  @NonNull
  public final AppCompatButton stop;

  /**
   * Only bind calls this, once all 11 lookups have succeeded. The second half of the body copies
   * the same objects into the alias fields.
   */
  private PlankWorkoutChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ProgressBar ellipsProgBar,
      @NonNull AppCompatImageView ellipse0, @NonNull AppCompatImageView ellipse1,
      @NonNull AppCompatImageView ellipse2, @NonNull AppCompatImageView ellipse3,
      @NonNull AppCompatImageView ellipse4, @NonNull TextView kegalTimer,
      @NonNull AppCompatButton preHold, @NonNull TextView secondBest,
      @NonNull TextView secondBestTime, @NonNull AppCompatButton stop) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ellipsProgBar = ellipsProgBar;
    this.ellipse0 = ellipse0;
    this.ellipse1 = ellipse1;
    this.ellipse2 = ellipse2;
    this.ellipse3 = ellipse3;
    this.ellipse4 = ellipse4;
    this.kegalTimer = kegalTimer;
    this.preHold = preHold;
    this.secondBest = secondBest;
    this.secondBestTime = secondBestTime;
    this.stop = stop;
    this.plankOf = kegalTimer;
    this.btnStart = preHold;
    this.txtTimer = secondBestTime;
    this.btnCreatePlan = stop;
    this.activityWorkoutPlanChallengeContainer = constraintLayout;
    this.ellipseTop = ellipse0;
    this.ellipseLeft = ellipse1;
    this.ellipseMiddle = ellipse2;
    this.ellipseRight = ellipse3;
    this.ellipseBottom = ellipse4;
    this.progressBar = ellipsProgBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlankWorkoutChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the result is the layout root and not parent. It is
    // then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.plank_workout_challange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlankWorkoutChallengeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root serves as constraintLayout without a search. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any id is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.ellips_prog_bar;
      // Assigning to a ProgressBar local casts the generic result. A ProgressBar subclass under
      // ellips_prog_bar passes, and any other class throws ClassCastException.
      ProgressBar ellipsProgBar = ViewBindings.findChildViewById(rootView, id);
      if (ellipsProgBar == null) {
        break missingId;
      }

      id = R.id.ellipse0;
      AppCompatImageView ellipse0 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse0 == null) {
        break missingId;
      }

      id = R.id.ellipse1;
      AppCompatImageView ellipse1 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse1 == null) {
        break missingId;
      }

      id = R.id.ellipse2;
      AppCompatImageView ellipse2 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse2 == null) {
        break missingId;
      }

      id = R.id.ellipse3;
      AppCompatImageView ellipse3 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse3 == null) {
        break missingId;
      }

      id = R.id.ellipse4;
      AppCompatImageView ellipse4 = ViewBindings.findChildViewById(rootView, id);
      if (ellipse4 == null) {
        break missingId;
      }

      id = R.id.kegal_timer;
      TextView kegalTimer = ViewBindings.findChildViewById(rootView, id);
      if (kegalTimer == null) {
        break missingId;
      }

      id = R.id.pre_hold;
      AppCompatButton preHold = ViewBindings.findChildViewById(rootView, id);
      if (preHold == null) {
        break missingId;
      }

      id = R.id.second_best;
      TextView secondBest = ViewBindings.findChildViewById(rootView, id);
      if (secondBest == null) {
        break missingId;
      }

      id = R.id.second_best_time;
      TextView secondBestTime = ViewBindings.findChildViewById(rootView, id);
      if (secondBestTime == null) {
        break missingId;
      }

      id = R.id.stop;
      AppCompatButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot(), constraintLayout and
      // activityWorkoutPlanChallengeContainer all return one object.
      return new PlankWorkoutChallengeBinding((ConstraintLayout) rootView, constraintLayout,
          ellipsProgBar, ellipse0, ellipse1, ellipse2, ellipse3, ellipse4, kegalTimer, preHold,
          secondBest, secondBestTime, stop);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName gives
    // its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
