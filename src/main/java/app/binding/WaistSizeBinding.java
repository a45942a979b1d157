/*
 * Gives typed access to the views of the waist_size layout, whose root is a ConstraintLayout.
 * inflate builds R.layout.waist_size, adds it to parent on request and passes the root to bind.
 * bind resolves each child id in turn, wraps the included header through HeaderBinding.bind, and
 * hands everything to the private constructor. The first id that resolves to null ends bind with a
 * NullPointerException naming that id, so a returned instance never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

public final class WaistSizeBinding {
  /**
   * Same object as constraintLayout. getRoot and getRootView both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cmRadio;

  /**
   * Filled from the root cast, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final EditText feetEditText;

  @NonNull
  public final RadioButton ftRadio;

  @NonNull
  public final TextView ftText;

  @NonNull
  public final TextView getHeightText;

  /**
   * Guidelines are held like any other view. bind requires each one to be present, and a missing
   * one fails the whole bind.
   */
  @NonNull
  public final Guideline guide25;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guide55;

  @NonNull
  public final Guideline horGuide94;

  @NonNull
  public final TextView inText;

  @NonNull
  public final EditText inchEditText;

  /**
   * A nested binding rather than a View: bind finds the included layout's root by
   * R.id.include_view and passes it to HeaderBinding.bind.
   */
  @NonNull
  public final HeaderBinding includeView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView heightRulerPicker;

  /**
   * Called only from bind, after every lookup has succeeded, so each stored reference is non-null.
   */
  private WaistSizeBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton cmRadio,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatButton continueButton,
      @NonNull EditText feetEditText, @NonNull RadioButton ftRadio, @NonNull TextView ftText,
      @NonNull TextView getHeightText, @NonNull Guideline guide25, @NonNull Guideline guide5,
      @NonNull Guideline guide55, @NonNull Guideline horGuide94, @NonNull TextView inText,
      @NonNull EditText inchEditText, @NonNull HeaderBinding includeView,
      @NonNull LinearLayout linearLayout, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView heightRulerPicker) {
    this.rootView = rootView;
    this.cmRadio = cmRadio;
    this.constraintLayout = constraintLayout;
    this.continueButton = continueButton;
    this.feetEditText = feetEditText;
    this.ftRadio = ftRadio;
    this.ftText = ftText;
    this.getHeightText = getHeightText;
    this.guide25 = guide25;
    this.guide5 = guide5;
    this.guide55 = guide55;
    this.horGuide94 = horGuide94;
    this.inText = inText;
    this.inchEditText = inchEditText;
    this.includeView = includeView;
    this.linearLayout = linearLayout;
    this.radioGroup = radioGroup;
    this.heightRulerPicker = heightRulerPicker;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates unattached, then calls addView when attachToParent is true, which requires a non-null
   * parent. Either way the root is then checked by bind.
   */
  @NonNull
  public static WaistSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.waist_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaistSizeBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error path after the block can name the id that
    // failed.
    int id;
    missingId: {
      id = R.id.cm;
      RadioButton cmRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (cmRadio == null) {
        break missingId;
      }

      // This cast runs right after the first lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining ids are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.countinue;
      AppCompatButton continueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.feet_txt;
      EditText feetEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (feetEditText == null) {
        break missingId;
      }

      id = R.id.ft;
      RadioButton ftRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (ftRadio == null) {
        break missingId;
      }

      id = R.id.ft_txt;
      TextView ftText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ftText == null) {
        break missingId;
      }

      id = R.id.get_heighttxt;
      TextView getHeightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (getHeightText == null) {
        break missingId;
      }

      id = R.id.guide_25;
      Guideline guide25 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guide25 == null) {
        break missingId;
      }

      id = R.id.guide_5;
      Guideline guide5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guide5 == null) {
        break missingId;
      }

      id = R.id.guide_55;
      Guideline guide55 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guide55 == null) {
        break missingId;
      }

      id = R.id.hor_94;
      Guideline horGuide94 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (horGuide94 == null) {
        break missingId;
      }

      id = R.id.in_txt;
      TextView inText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inText == null) {
        break missingId;
      }

      id = R.id.inch_txt;
      EditText inchEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inchEditText == null) {
        break missingId;
      }

      id = R.id.include_view;
      // Looked up as a plain View, so no cast applies. Checking the header's own contents is left
      // to HeaderBinding.bind.
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // Any exception HeaderBinding.bind throws leaves this method uncaught. It is raised before
      // linear1, radio_grp and the ruler picker are looked up.
      HeaderBinding binding_includeView = HeaderBinding.bind(includeView);

      id = R.id.linear1;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.radio_grp;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.ruler_picker_height;
      RecyclerView heightRulerPicker = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (heightRulerPicker == null) {
        break missingId;
      }

      // constraintLayout is passed both as the root and as its own field.
      return new WaistSizeBinding(constraintLayout, cmRadio, constraintLayout,
          continueButton, feetEditText, ftRadio, ftText, getHeightText, guide25, guide5, guide55,
          horGuide94, inText, inchEditText, binding_includeView, linearLayout, radioGroup,
          heightRulerPicker);
    }
    // Example: with R.id.radio_grp absent, id still holds it when the break lands here, so the
    // thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
