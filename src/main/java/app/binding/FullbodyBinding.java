/*
 * Gives typed access to the views of the fullbody layout, whose root is a ConstraintLayout.
 * inflate builds the layout from R.layout.fullbody and hands its root to bind, which can also be
 * called directly on a root inflated elsewhere. bind resolves thirty child views by id and stores
 * them, with the root, in public final fields. The checkbox, image and progress fields are plain
 * references; nothing here reads or changes their state. A missing child aborts binding with an
 * exception naming the first absent id, so a partly bound object is never returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

public final class FullbodyBinding {
  /**
   * The root ConstraintLayout, returned by both getRoot and getRootView and also exposed as the
   * public contentLayout field.
   */
  private final ConstraintLayout rootView;

  public final ImageView absImage;

  public final AppCompatCheckBox absCheckbox;

  public final TextView analyzeDataText;

  public final ImageView armsImage;

  public final AppCompatCheckBox armsCheckbox;

  public final ImageView backImage;

  public final AppCompatCheckBox backCheckbox;

  public final ImageView bodyShadowImage;

  public final TextView musclesText;

  public final View musclesView;

  public final ImageView buttImage;

  public final AppCompatCheckBox buttCheckbox;

  public final ImageView chestImage;

  public final AppCompatCheckBox chestCheckbox;

  public final ConstraintLayout constrainLayout;

  public final ConstraintLayout constrainLayout1;

  public final AppCompatButton continueButton;

  public final AppCompatCheckBox fullBodyCheckbox;

  public final TextView headingText;

  public final TextView keepFitText;

  public final View keepFitView;

  public final ImageView legsImage;

  public final AppCompatCheckBox legsCheckbox;

  public final View loseWeightView;

  public final TextView loseWeightText;

  public final ImageView neckImage;

  public final CircularProgressBar progressBar;

  public final TextView progressText;

  public final ImageView tickImage;

  /**
   * Not found by id: bind assigns the root itself here, so contentLayout and getRoot() always
   * refer to the same object.
   */
  public final ConstraintLayout contentLayout;

  public final AppCompatCheckBox upperBodyCheckbox;

  /**
   * Called only from bind after all thirty lookups have succeeded. The first argument and
   * contentLayout receive the same root reference.
   */
  private FullbodyBinding(ConstraintLayout rootView, ImageView absImage,
      AppCompatCheckBox absCheckbox, TextView analyzeDataText, ImageView armsImage,
      AppCompatCheckBox armsCheckbox, ImageView backImage, AppCompatCheckBox backCheckbox,
      ImageView bodyShadowImage, TextView musclesText, View musclesView, ImageView buttImage,
      AppCompatCheckBox buttCheckbox, ImageView chestImage, AppCompatCheckBox chestCheckbox,
      ConstraintLayout constrainLayout, ConstraintLayout constrainLayout1,
      AppCompatButton continueButton, AppCompatCheckBox fullBodyCheckbox, TextView headingText,
      TextView keepFitText, View keepFitView, ImageView legsImage, AppCompatCheckBox legsCheckbox,
      View loseWeightView, TextView loseWeightText, ImageView neckImage,
      CircularProgressBar progressBar, TextView progressText, ImageView tickImage,
      ConstraintLayout contentLayout, AppCompatCheckBox upperBodyCheckbox) {
    this.rootView = rootView;
    this.absImage = absImage;
    this.absCheckbox = absCheckbox;
    this.analyzeDataText = analyzeDataText;
    this.armsImage = armsImage;
    this.armsCheckbox = armsCheckbox;
    this.backImage = backImage;
    this.backCheckbox = backCheckbox;
    this.bodyShadowImage = bodyShadowImage;
    this.musclesText = musclesText;
    this.musclesView = musclesView;
    this.buttImage = buttImage;
    this.buttCheckbox = buttCheckbox;
    this.chestImage = chestImage;
    this.chestCheckbox = chestCheckbox;
    this.constrainLayout = constrainLayout;
    this.constrainLayout1 = constrainLayout1;
    this.continueButton = continueButton;
    this.fullBodyCheckbox = fullBodyCheckbox;
    this.headingText = headingText;
    this.keepFitText = keepFitText;
    this.keepFitView = keepFitView;
    this.legsImage = legsImage;
    this.legsCheckbox = legsCheckbox;
    this.loseWeightView = loseWeightView;
    this.loseWeightText = loseWeightText;
    this.neckImage = neckImage;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.tickImage = tickImage;
    this.contentLayout = contentLayout;
    this.upperBodyCheckbox = upperBodyCheckbox;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns exactly the same reference as getRoot, so either accessor can be used interchangeably.
   */
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true. This makes inflate return
   * the layout's own root rather than the parent, so bind searches the right subtree. A non-null
   * parent still supplies the layout params. When attachToParent is true the root is added
   * afterwards, so parent must then be non-null or addView throws NullPointerException.
   */
  public static FullbodyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullbody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null, so only the earliest missing id is
   * reported even if several are absent. A view found under an id but of a different class fails
   * with ClassCastException instead of the missing-view error. An example is a CheckBox that is
   * not an AppCompatCheckBox.
   */
  public static FullbodyBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first view that is not found.
    missingId: {
      // Each step writes id before searching; the code after the labelled block relies on that
      // value to name the view that broke out.
      id = R.id.abs;
      ImageView absImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (absImage == null) {
        break missingId;
      }

      id = R.id.abs_checkbox;
      AppCompatCheckBox absCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (absCheckbox == null) {
        break missingId;
      }

      id = R.id.analyzi_ur_data;
      TextView analyzeDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (analyzeDataText == null) {
        break missingId;
      }

      id = R.id.arms;
      ImageView armsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (armsImage == null) {
        break missingId;
      }

      id = R.id.arms_checkbox;
      AppCompatCheckBox armsCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (armsCheckbox == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.back_checkbox;
      AppCompatCheckBox backCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (backCheckbox == null) {
        break missingId;
      }

      id = R.id.body_shadow;
      ImageView bodyShadowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bodyShadowImage == null) {
        break missingId;
      }

      id = R.id.build_muscles_txt;
      TextView musclesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (musclesText == null) {
        break missingId;
      }

      id = R.id.build_muscles_view;
      View musclesView = ViewBindings.findChildViewById(rootView, id);
      if (musclesView == null) {
        break missingId;
      }

      id = R.id.butt;
      ImageView buttImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttImage == null) {
        break missingId;
      }

      id = R.id.butt_checkbox;
      AppCompatCheckBox buttCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (buttCheckbox == null) {
        break missingId;
      }

      id = R.id.chest;
      ImageView chestImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chestImage == null) {
        break missingId;
      }

      id = R.id.chest_checkbox;
      AppCompatCheckBox chestCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chestCheckbox == null) {
        break missingId;
      }

      id = R.id.constrain_layout;
      ConstraintLayout constrainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constrainLayout == null) {
        break missingId;
      }

      id = R.id.constrain_layout_1;
      ConstraintLayout constrainLayout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constrainLayout1 == null) {
        break missingId;
      }

      // The id is spelled countinue while the field is continueButton; a search for the view in
      // the layout must use the id spelling.
      id = R.id.countinue;
      AppCompatButton continueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.full_body_checkbox;
      AppCompatCheckBox fullBodyCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (fullBodyCheckbox == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView headingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.keep_fit_txt;
      TextView keepFitText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keepFitText == null) {
        break missingId;
      }

      id = R.id.keep_fit_view;
      View keepFitView = ViewBindings.findChildViewById(rootView, id);
      if (keepFitView == null) {
        break missingId;
      }

      id = R.id.legs;
      ImageView legsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (legsImage == null) {
        break missingId;
      }

      id = R.id.legs_checkbox;
      AppCompatCheckBox legsCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (legsCheckbox == null) {
        break missingId;
      }

      id = R.id.lose_weight_view;
      View loseWeightView = ViewBindings.findChildViewById(rootView, id);
      if (loseWeightView == null) {
        break missingId;
      }

      id = R.id.losse_weight_txt;
      TextView loseWeightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loseWeightText == null) {
        break missingId;
      }

      id = R.id.neck;
      ImageView neckImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (neckImage == null) {
        break missingId;
      }

      // CircularProgressBar comes from an external library; the layout must declare that class
      // under this id or the cast fails before the null check is reached.
      id = R.id.progress_analyze_plan;
      CircularProgressBar progressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_txt;
      TextView progressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.tick_round;
      ImageView tickImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tickImage == null) {
        break missingId;
      }

      // No lookup here: the root is reused as contentLayout, so this step can never break out. It
      // only adds a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // upper_body is the last lookup. If only this one fails, every earlier view was found and
      // the message names upper_body alone.
      id = R.id.upper_body;
      AppCompatCheckBox upperBodyCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (upperBodyCheckbox == null) {
        break missingId;
      }

      return new FullbodyBinding((ConstraintLayout) rootView, absImage, absCheckbox,
          analyzeDataText, armsImage, armsCheckbox, backImage, backCheckbox, bodyShadowImage,
          musclesText, musclesView, buttImage, buttCheckbox, chestImage, chestCheckbox,
          constrainLayout, constrainLayout1, continueButton, fullBodyCheckbox, headingText,
          keepFitText, keepFitView, legsImage, legsCheckbox, loseWeightView, loseWeightText,
          neckImage, progressBar, progressText, tickImage, contentLayout, upperBodyCheckbox);
    }
    // Example: a layout without countinue lets the first sixteen lookups succeed, and the
    // seventeenth returns null. The message then reads Missing required view with ID: followed by
    // the package-qualified name ending in id/countinue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
