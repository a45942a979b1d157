/*
 * Wraps an already-inflated exercise-tips layout whose root is a ConstraintLayout. It resolves
 * twelve child views by resource id once, so callers reach them through public final fields
 * instead of repeated lookups. Only a static bind step is offered. It runs each lookup in a fixed
 * order and builds the object through the private constructor if every lookup succeeds. Otherwise
 * it throws, naming the first id that could not be found.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

public final class ExerciseTipsBinding {
  /**
   * Holds the root passed to bind, cast to ConstraintLayout; unlike the child fields it is private
   * and is set without any lookup.
   */
  private final ConstraintLayout rootLayout;

  public final ImageView postureImage;

  public final TextView postureText;

  public final View postureView;

  public final ImageView postureWhiteImage;

  public final TextView morningText;

  public final View slimDownFaceView;

  public final ImageView slimDownWarmImage;

  public final ImageView slimDownWarmWhiteImage;

  public final ImageView yogaImage;

  public final TextView yogaText;

  public final ImageView yogaWhiteImage;

  public final View yogaView;

  /**
   * Reachable only from bind, which passes references it has already checked for null, so none of
   * the public view fields can hold null.
   */
  private ExerciseTipsBinding(ConstraintLayout rootLayout, ImageView postureImage,
      TextView postureText, View postureView, ImageView postureWhiteImage, TextView morningText,
      View slimDownFaceView, ImageView slimDownWarmImage, ImageView slimDownWarmWhiteImage,
      ImageView yogaImage, TextView yogaText, ImageView yogaWhiteImage, View yogaView) {
    this.rootLayout = rootLayout;
    this.postureImage = postureImage;
    this.postureText = postureText;
    this.postureView = postureView;
    this.postureWhiteImage = postureWhiteImage;
    this.morningText = morningText;
    this.slimDownFaceView = slimDownFaceView;
    this.slimDownWarmImage = slimDownWarmImage;
    this.slimDownWarmWhiteImage = slimDownWarmWhiteImage;
    this.yogaImage = yogaImage;
    this.yogaText = yogaText;
    this.yogaWhiteImage = yogaWhiteImage;
    this.yogaView = yogaView;
  }

  /**
   * Expects the root of the inflated layout. The search covers the children of rootView, and a
   * null result means no view with that id was found under it. A root that is not a
   * ConstraintLayout fails with ClassCastException at the final cast. A child that exists but has
   * another widget type fails at its own cast, because casting null passes while casting a wrong
   * type does not.
   */
  public static ExerciseTipsBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first view that is not found.
    missingId: {
      // The id is stored before each search, so after a break the variable still names the view
      // that was missing. A lookup added without this assignment would report the previous id
      // instead.
      id = R.id.improve_posture_img;
      ImageView postureImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (postureImage == null) {
        break missingId;
      }

      id = R.id.improve_posture_txt;
      TextView postureText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postureText == null) {
        break missingId;
      }

      id = R.id.improve_posture_view;
      View postureView = ViewBindings.findChildViewById(rootView, id);
      if (postureView == null) {
        break missingId;
      }

      id = R.id.improve_posture_white;
      ImageView postureWhiteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (postureWhiteImage == null) {
        break missingId;
      }

      // Example: if the layout lacks morning_txt, the four posture lookups succeed and this search
      // returns null. The break leaves id as R.id.morning_txt, and the message ends with that id's
      // package-qualified resource name.
      id = R.id.morning_txt;
      TextView morningText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (morningText == null) {
        break missingId;
      }

      id = R.id.slim_down_face_view;
      View slimDownFaceView = ViewBindings.findChildViewById(rootView, id);
      if (slimDownFaceView == null) {
        break missingId;
      }

      id = R.id.slim_down_warm_img;
      ImageView slimDownWarmImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (slimDownWarmImage == null) {
        break missingId;
      }

      id = R.id.slim_down_warm_white;
      ImageView slimDownWarmWhiteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (slimDownWarmWhiteImage == null) {
        break missingId;
      }

      id = R.id.yoga_10_min__img;
      ImageView yogaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (yogaImage == null) {
        break missingId;
      }

      id = R.id.yoga_10_min_txt;
      TextView yogaText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yogaText == null) {
        break missingId;
      }

      id = R.id.yoga_10_min_white;
      ImageView yogaWhiteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (yogaWhiteImage == null) {
        break missingId;
      }

      id = R.id.yoga_view;
      View yogaView = ViewBindings.findChildViewById(rootView, id);
      if (yogaView == null) {
        break missingId;
      }

      return new ExerciseTipsBinding((ConstraintLayout) rootView, postureImage, postureText,
          postureView, postureWhiteImage, morningText, slimDownFaceView, slimDownWarmImage,
          slimDownWarmWhiteImage, yogaImage, yogaText, yogaWhiteImage, yogaView);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable. NullPointerException is unchecked, so callers of bind need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
