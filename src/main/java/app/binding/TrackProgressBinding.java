/*
 * Binds the views of the track_progress layout to typed fields, including three RoundBarChart
 * views, a Lottie animation view and an ad template view. A caller either inflates the layout
 * through inflate, which then calls bind, or calls bind on a tree it already has. bind looks up
 * twenty-one ids in a fixed order. It returns the binding only when every one is found and
 * otherwise throws, naming the first missing id. The root is a ScrollView, reachable through
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.RoundBarChart;

public final class TrackProgressBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView calories;

  /**
   * The lookup result is cast to RoundBarChart on assignment. A view of another class under
   * R.id.calories_grp fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final RoundBarChart caloriesGrp;

  @NonNull
  public final ImageView caloriesLab;

  @NonNull
  public final TextView caloriesValue;

  @NonNull
  public final TemplateView flAdplaceholder;

  @NonNull
  public final TextView graphDate;

  /**
   * Bound from R.id.lotti_2; field names drop the underscore that the id has.
   */
  @NonNull
  public final LottieAnimationView lotti2;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final RoundBarChart minutesGrp;

  @NonNull
  public final ImageView minutesLab;

  @NonNull
  public final TextView minutesValue;

  @NonNull
  public final TextView trackProgressHeading;

  /**
   * The header binding also looks up the view_1 to view_3 id names. Each binding searches only
   * under its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewTr;

  @NonNull
  public final TextView workout;

  /**
   * A TextView under R.id.workout_gr, distinct from the chart workoutGrp under R.id.workout_grp.
   * The two names differ by one letter.
   */
  @NonNull
  public final TextView workoutGr;

  @NonNull
  public final RoundBarChart workoutGrp;

  @NonNull
  public final ImageView workoutLab;

  @NonNull
  public final TextView workoutValue;

  /**
   * Stores bind's checked references. Many parameters are TextViews or Views, so the argument
   * order in bind must mirror this list exactly, because a swap would still compile.
   */
  private TrackProgressBinding(@NonNull ScrollView rootView, @NonNull TextView calories,
      @NonNull RoundBarChart caloriesGrp, @NonNull ImageView caloriesLab,
      @NonNull TextView caloriesValue, @NonNull TemplateView flAdplaceholder,
      @NonNull TextView graphDate, @NonNull LottieAnimationView lotti2, @NonNull TextView minutes,
      @NonNull RoundBarChart minutesGrp, @NonNull ImageView minutesLab,
      @NonNull TextView minutesValue, @NonNull TextView trackProgressHeading, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View viewTr, @NonNull TextView workout,
      @NonNull TextView workoutGr, @NonNull RoundBarChart workoutGrp,
      @NonNull ImageView workoutLab, @NonNull TextView workoutValue) {
    this.rootView = rootView;
    this.calories = calories;
    this.caloriesGrp = caloriesGrp;
    this.caloriesLab = caloriesLab;
    this.caloriesValue = caloriesValue;
    this.flAdplaceholder = flAdplaceholder;
    this.graphDate = graphDate;
    this.lotti2 = lotti2;
    this.minutes = minutes;
    this.minutesGrp = minutesGrp;
    this.minutesLab = minutesLab;
    this.minutesValue = minutesValue;
    this.trackProgressHeading = trackProgressHeading;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewTr = viewTr;
    this.workout = workout;
    this.workoutGr = workoutGr;
    this.workoutGrp = workoutGrp;
    this.workoutLab = workoutLab;
    this.workoutValue = workoutValue;
  }

  /**
   * Returns the ScrollView that bind cast from rootView; no public field exposes it.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates track_progress and binds it. parent supplies only layout parameters unless
   * attachToParent is true; then it must be non-null because addView is called on it.
   */
  @NonNull
  public static TrackProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, the view that bind casts to
    // ScrollView. Passing true would return parent instead.
    View root = inflater.inflate(R.layout.track_progress, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so if bind then throws, the incomplete root has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the listed order and stop at the first null, so one call reports one missing
   * id. Fixing that id may expose the next one.
   */
  @NonNull
  public static TrackProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A break from any check skips the return and lands on the exception code below, with id still
    // set to that lookup's id. Example: if calories, calories_grp and calories_lab are found but
    // calories_value is not, the message names R.id.calories_value.
    missingId: {
      id = R.id.calories;
      TextView calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.calories_grp;
      RoundBarChart caloriesGrp = ViewBindings.findChildViewById(rootView, id);
      if (caloriesGrp == null) {
        break missingId;
      }

      id = R.id.calories_lab;
      ImageView caloriesLab = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLab == null) {
        break missingId;
      }

      id = R.id.calories_value;
      TextView caloriesValue = ViewBindings.findChildViewById(rootView, id);
      if (caloriesValue == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      TemplateView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.graph_date;
      TextView graphDate = ViewBindings.findChildViewById(rootView, id);
      if (graphDate == null) {
        break missingId;
      }

      id = R.id.lotti_2;
      LottieAnimationView lotti2 = ViewBindings.findChildViewById(rootView, id);
      if (lotti2 == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutes_grp;
      RoundBarChart minutesGrp = ViewBindings.findChildViewById(rootView, id);
      if (minutesGrp == null) {
        break missingId;
      }

      id = R.id.minutes_lab;
      ImageView minutesLab = ViewBindings.findChildViewById(rootView, id);
      if (minutesLab == null) {
        break missingId;
      }

      id = R.id.minutes_value;
      TextView minutesValue = ViewBindings.findChildViewById(rootView, id);
      if (minutesValue == null) {
        break missingId;
      }

      id = R.id.track_progress_heading;
      TextView trackProgressHeading = ViewBindings.findChildViewById(rootView, id);
      if (trackProgressHeading == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_tr;
      View viewTr = ViewBindings.findChildViewById(rootView, id);
      if (viewTr == null) {
        break missingId;
      }

      id = R.id.workout;
      TextView workout = ViewBindings.findChildViewById(rootView, id);
      if (workout == null) {
        break missingId;
      }

      id = R.id.workout_gr;
      TextView workoutGr = ViewBindings.findChildViewById(rootView, id);
      if (workoutGr == null) {
        break missingId;
      }

      id = R.id.workout_grp;
      RoundBarChart workoutGrp = ViewBindings.findChildViewById(rootView, id);
      if (workoutGrp == null) {
        break missingId;
      }

      id = R.id.workout_lab;
      ImageView workoutLab = ViewBindings.findChildViewById(rootView, id);
      if (workoutLab == null) {
        break missingId;
      }

      id = R.id.workout_value;
      TextView workoutValue = ViewBindings.findChildViewById(rootView, id);
      if (workoutValue == null) {
        break missingId;
      }

      // The only cast of rootView comes after all twenty-one lookups. A root that is not a
      // ScrollView therefore fails with a ClassCastException only once every id is present.
      return new TrackProgressBinding((ScrollView) rootView, calories, caloriesGrp, caloriesLab,
          caloriesValue, flAdplaceholder, graphDate, lotti2, minutes, minutesGrp, minutesLab,
          minutesValue, trackProgressHeading, view1, view2, view3, viewTr, workout, workoutGr,
          workoutGrp, workoutLab, workoutValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
