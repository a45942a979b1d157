/*
 * Binds the children of the workout_page1 layout, whose root is a RelativeLayout, to typed final
 * fields: several texts, an image, a RecyclerView, a NestedScrollView, a button, an ad template
 * and several plain views. As in the other bindings, inflate always inflates detached, optionally
 * adds the root to the parent, and then calls bind. bind checks nineteen ids in a fixed order.
 * Either every view is found and passed to the private constructor, or the first missing id is
 * named in a NullPointerException and no binding is made.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

public final class WorkoutPage1Binding {
  /**
   * Root of the inflated tree; unlike the other bindings, it is a RelativeLayout, so bind requires
   * a root of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView caloriesText;

  @NonNull
  public final TextView caloriesNoText;

  @NonNull
  public final TextView countingText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView exerciseNoText;

  /**
   * Found under fl_adplaceholder, the same id name FullBodyWorkoutBinding uses; each binding
   * searches only its own root, so the two do not interfere.
   */
  @NonNull
  public final TemplateView adPlaceholder;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final TextView minutesNoText;

  @NonNull
  public final RecyclerView workoutRecycler;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final TextView topText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view1Inner;

  @NonNull
  public final View view1Indicator;

  @NonNull
  public final View view2;

  /**
   * Bound to view_img but typed as View, whereas FemaleFragmentBinding binds view_img as an
   * ImageView; image-specific calls need a cast here.
   */
  @NonNull
  public final View imageContainer;

  /**
   * Private; only bind creates instances, after it has checked each argument for null.
   */
  private WorkoutPage1Binding(@NonNull RelativeLayout rootView, @NonNull TextView caloriesText,
      @NonNull TextView caloriesNoText, @NonNull TextView countingText,
      @NonNull TextView dayText, @NonNull TextView exerciseNoText,
      @NonNull TemplateView adPlaceholder, @NonNull TextView headingText,
      @NonNull ImageView image1, @NonNull TextView minutesText,
      @NonNull TextView minutesNoText, @NonNull RecyclerView workoutRecycler,
      @NonNull NestedScrollView nestedScroll, @NonNull AppCompatButton startButton,
      @NonNull TextView topText, @NonNull View view1, @NonNull View view1Inner,
      @NonNull View view1Indicator, @NonNull View view2, @NonNull View imageContainer) {
    this.rootView = rootView;
    this.caloriesText = caloriesText;
    this.caloriesNoText = caloriesNoText;
    this.countingText = countingText;
    this.dayText = dayText;
    this.exerciseNoText = exerciseNoText;
    this.adPlaceholder = adPlaceholder;
    this.headingText = headingText;
    this.image1 = image1;
    this.minutesText = minutesText;
    this.minutesNoText = minutesNoText;
    this.workoutRecycler = workoutRecycler;
    this.nestedScroll = nestedScroll;
    this.startButton = startButton;
    this.topText = topText;
    this.view1 = view1;
    this.view1Inner = view1Inner;
    this.view1Indicator = view1Indicator;
    this.view2 = view2;
    this.imageContainer = imageContainer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkoutPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the root is added only by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.workout_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws even when the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static WorkoutPage1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.calories;
      // findChildViewById searches beneath rootView and returns null when no view has the id; id
      // is set first so the failure can be named.
      TextView caloriesText = ViewBindings.findChildViewById(rootView, id);
      if (caloriesText == null) {
        break missingId;
      }

      id = R.id.calories_no;
      TextView caloriesNoText = ViewBindings.findChildViewById(rootView, id);
      if (caloriesNoText == null) {
        break missingId;
      }

      id = R.id.counting;
      TextView countingText = ViewBindings.findChildViewById(rootView, id);
      if (countingText == null) {
        break missingId;
      }

      id = R.id.day_txt;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.excercise_no;
      TextView exerciseNoText = ViewBindings.findChildViewById(rootView, id);
      if (exerciseNoText == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      TemplateView adPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (adPlaceholder == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutesText = ViewBindings.findChildViewById(rootView, id);
      if (minutesText == null) {
        break missingId;
      }

      id = R.id.minutes_no;
      TextView minutesNoText = ViewBindings.findChildViewById(rootView, id);
      if (minutesNoText == null) {
        break missingId;
      }

      id = R.id.my_recycler_view_workout;
      RecyclerView workoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (workoutRecycler == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.top_txt;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view1_in;
      View view1Inner = ViewBindings.findChildViewById(rootView, id);
      if (view1Inner == null) {
        break missingId;
      }

      id = R.id.view1_v_1;
      View view1Indicator = ViewBindings.findChildViewById(rootView, id);
      if (view1Indicator == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_img;
      View imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups pass; a root that is not a RelativeLayout
      // then fails with ClassCastException instead of the NullPointerException below.
      return new WorkoutPage1Binding((RelativeLayout) rootView, caloriesText, caloriesNoText,
          countingText, dayText, exerciseNoText, adPlaceholder, headingText, image1, minutesText,
          minutesNoText, workoutRecycler, nestedScroll, startButton, topText, view1, view1Inner,
          view1Indicator, view2, imageContainer);
    }
    // id holds the failed lookup; for example, if view1_in is absent, the checks stop there after
    // view1 passes, the message names view1_in, and view1_v_1 onward is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
