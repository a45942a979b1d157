/*
 * Gives typed access to the views of the workout_complete layout, whose root is a ScrollView.
 * inflate creates the tree and passes the root to bind. bind looks up each required child by id
 * and builds the binding only once all are present; otherwise it throws, naming the first missing
 * id. One ad template view is exposed under two fields, adPlaceholder and flAdplaceholder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

public final class WorkoutCompleteBinding {
  @NonNull
  private final ScrollView rootView;
  /**
   * Has no lookup or constructor parameter of its own: the constructor sets it to the same object
   * as flAdplaceholder, so the two fields always refer to one view.
   */
  @NonNull public final TemplateView adPlaceholder;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView congrats;

  @NonNull
  public final TextView daysCompleted;

  @NonNull
  public final AppCompatButton finish;

  @NonNull
  public final TemplateView flAdplaceholder;

  /**
   * Guidelines are required like other children, so removing hori_52 or hori_80 from the layout
   * makes bind throw even though they only position other views.
   */
  @NonNull
  public final Guideline hori52;

  @NonNull
  public final Guideline hori80;

  @NonNull
  public final LottieAnimationView imageView2;

  @NonNull
  public final TextView rKcal;

  @NonNull
  public final TextView rMinutes;

  @NonNull
  public final TextView rWorkout;

  @NonNull
  public final AppCompatButton share;

  @NonNull
  public final TextView tKcal;

  @NonNull
  public final TextView tMinutes;

  @NonNull
  public final TextView tWorkout;

  /**
   * The constructor has no adPlaceholder parameter; that field is filled from flAdplaceholder at
   * the end.
   */
  private WorkoutCompleteBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull AppCompatImageView congrats, @NonNull TextView daysCompleted,
      @NonNull AppCompatButton finish, @NonNull TemplateView flAdplaceholder,
      @NonNull Guideline hori52, @NonNull Guideline hori80,
      @NonNull LottieAnimationView imageView2, @NonNull TextView rKcal, @NonNull TextView rMinutes,
      @NonNull TextView rWorkout, @NonNull AppCompatButton share, @NonNull TextView tKcal,
      @NonNull TextView tMinutes, @NonNull TextView tWorkout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.congrats = congrats;
    this.daysCompleted = daysCompleted;
    this.finish = finish;
    this.flAdplaceholder = flAdplaceholder;
    this.hori52 = hori52;
    this.hori80 = hori80;
    this.imageView2 = imageView2;
    this.rKcal = rKcal;
    this.rMinutes = rMinutes;
    this.rWorkout = rWorkout;
    this.share = share;
    this.tKcal = tKcal;
    this.tMinutes = tMinutes;
    this.tWorkout = tWorkout;
    this.adPlaceholder = flAdplaceholder;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a given parent only supplies layout parameters.
    // attachToParent true then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.workout_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView. That cast happens only in the constructor call after every
   * lookup succeeds, so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static WorkoutCompleteBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // A failed lookup breaks out of this block with id left at the missing id; only the return
    // inside exits when all are found.
    missingId: {
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.congrats;
      AppCompatImageView congrats = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (congrats == null) {
        break missingId;
      }

      id = R.id.days_completed;
      TextView daysCompleted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (daysCompleted == null) {
        break missingId;
      }

      id = R.id.finish;
      AppCompatButton finish = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      // This is the same R.id.fl_adplaceholder constant DiscoverWorkoutBinding uses; lookups are
      // confined to this root, so the two layouts do not clash.
      id = R.id.fl_adplaceholder;
      TemplateView flAdplaceholder = (TemplateView) ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.hori_52;
      Guideline hori52 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (hori52 == null) {
        break missingId;
      }

      id = R.id.hori_80;
      Guideline hori80 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (hori80 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      // The id imageView2 holds a LottieAnimationView; the cast follows the widget type, and a
      // plain ImageView with this id would throw ClassCastException.
      LottieAnimationView imageView2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.r_kcal;
      TextView rKcal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rKcal == null) {
        break missingId;
      }

      id = R.id.r_minutes;
      TextView rMinutes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rMinutes == null) {
        break missingId;
      }

      id = R.id.r_workout;
      TextView rWorkout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rWorkout == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatButton share = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.t_kcal;
      TextView tKcal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tKcal == null) {
        break missingId;
      }

      id = R.id.t_minutes;
      TextView tMinutes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tMinutes == null) {
        break missingId;
      }

      id = R.id.t_workout;
      TextView tWorkout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tWorkout == null) {
        break missingId;
      }

      // Arguments are positional, and seven of them are TextViews, so a swap would compile yet
      // bind the wrong views.
      return new WorkoutCompleteBinding((ScrollView) rootView, cardView, congrats, daysCompleted,
          finish, flAdplaceholder, hori52, hori80, imageView2, rKcal, rMinutes, rWorkout, share,
          tKcal, tMinutes, tWorkout);
    }
    // id holds the first failed lookup. For example, if both congrats and share are missing,
    // congrats is reported because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
