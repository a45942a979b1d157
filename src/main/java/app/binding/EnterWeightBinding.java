/*
 * Binds the views of the enter_weight layout to typed final fields so callers reach them without
 * repeated lookups. Callers either call inflate, which builds the layout and then calls bind, or
 * call bind directly on a root that is already inflated. bind checks each required child in a
 * fixed order and builds the binding only when all of them are present. The first absent child
 * ends the search and is named by its resource name in a NullPointerException. Every field is set
 * once in the private constructor, so a binding keeps the exact views found when it was built.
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
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

public final class EnterWeightBinding {
  /**
   * Inflated root that getRoot returns; it is the same object as contentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final EditText weightInput;

  @NonNull
  public final Guideline horizontalGuideline;

  /**
   * Nested binding for the included header, built by HeaderBinding.bind from the view found under
   * include_view rather than kept as a raw view.
   */
  @NonNull
  public final HeaderBinding unitInclude;

  @NonNull
  public final RadioButton kgRadio;

  @NonNull
  public final TextView kgText;

  @NonNull
  public final RadioButton lbsRadio;

  @NonNull
  public final LinearLayout unitLayout;

  @NonNull
  public final RadioGroup unitRadioGroup;

  @NonNull
  public final RecyclerView heightRuler;

  @NonNull
  public final RecyclerView weightRuler;

  @NonNull
  public final TextView weightText;

  /**
   * Private, so only bind creates instances, and only after it has checked each argument for null.
   */
  private EnterWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatButton continueButton,
      @NonNull EditText weightInput, @NonNull Guideline horizontalGuideline,
      @NonNull HeaderBinding unitInclude, @NonNull RadioButton kgRadio, @NonNull TextView kgText,
      @NonNull RadioButton lbsRadio, @NonNull LinearLayout unitLayout,
      @NonNull RadioGroup unitRadioGroup, @NonNull RecyclerView heightRuler,
      @NonNull RecyclerView weightRuler, @NonNull TextView weightText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.weightInput = weightInput;
    this.horizontalGuideline = horizontalGuideline;
    this.unitInclude = unitInclude;
    this.kgRadio = kgRadio;
    this.kgText = kgText;
    this.lbsRadio = lbsRadio;
    this.unitLayout = unitLayout;
    this.unitRadioGroup = unitRadioGroup;
    this.heightRuler = heightRuler;
    this.weightRuler = weightRuler;
    this.weightText = weightText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the root is added only by the explicit
    // addView below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.enter_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child still throws after
    // addView has already put the root into parent.
    return bind(root);
  }

  @NonNull
  public static EnterWeightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as contentLayout, so the root must be a ConstraintLayout or this
      // cast throws ClassCastException before any lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.countinue;
      // findChildViewById searches beneath rootView and returns null when no view has the id; each
      // null leaves the labeled block with id still set.
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.edit_txt;
      EditText weightInput = ViewBindings.findChildViewById(rootView, id);
      if (weightInput == null) {
        break missingId;
      }

      id = R.id.hor_94;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.include_view;
      View unitInclude = ViewBindings.findChildViewById(rootView, id);
      if (unitInclude == null) {
        break missingId;
      }
      // The header binding is built as soon as include_view is found, before the remaining lookups
      // run.
      HeaderBinding binding_unitInclude = HeaderBinding.bind(unitInclude);

      id = R.id.kg;
      RadioButton kgRadio = ViewBindings.findChildViewById(rootView, id);
      if (kgRadio == null) {
        break missingId;
      }

      id = R.id.kg_txt;
      TextView kgText = ViewBindings.findChildViewById(rootView, id);
      if (kgText == null) {
        break missingId;
      }

      id = R.id.lbs;
      RadioButton lbsRadio = ViewBindings.findChildViewById(rootView, id);
      if (lbsRadio == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout unitLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitLayout == null) {
        break missingId;
      }

      id = R.id.radio_grp;
      RadioGroup unitRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (unitRadioGroup == null) {
        break missingId;
      }

      id = R.id.ruler_picker_height;
      RecyclerView heightRuler = ViewBindings.findChildViewById(rootView, id);
      if (heightRuler == null) {
        break missingId;
      }

      id = R.id.ruler_picker_weight_lbs;
      RecyclerView weightRuler = ViewBindings.findChildViewById(rootView, id);
      if (weightRuler == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and contentLayout both receive the same
      // root object.
      return new EnterWeightBinding((ConstraintLayout) rootView, contentLayout, continueButton,
          weightInput, horizontalGuideline, binding_unitInclude, kgRadio, kgText, lbsRadio,
          unitLayout, unitRadioGroup, heightRuler, weightRuler, weightText);
    }
    // Here id still holds the lookup that failed; for example, with kg_txt absent the checks stop
    // at kg_txt after kg has passed, and the message names kg_txt's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
