/*
 * Binds the select_belly layout: a ConstraintLayout root with three RadioButtons, a RadioGroup, a
 * continue button, a guideline and an included header. inflate builds the tree and passes its root
 * to bind. bind looks up each child in a fixed order, casts the root to fill container, and wraps
 * the included header view in a HeaderBinding, so callers reach the header's views through
 * viewInclude. Any absent id stops the lookups and raises a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

public final class SelectBellyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton bloated;

  /**
   * Refers to the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatButton countinue;

  @NonNull
  public final Guideline hor94;

  @NonNull
  public final RadioButton lower;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final RadioButton tyre;

  /**
   * A nested binding, not a View: the included view is found by id and turned into this object by
   * HeaderBinding.bind.
   */
  @NonNull
  public final HeaderBinding viewInclude;

  private SelectBellyBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton bloated,
      @NonNull ConstraintLayout container, @NonNull AppCompatButton countinue,
      @NonNull Guideline hor94, @NonNull RadioButton lower, @NonNull RadioGroup radioGroup4,
      @NonNull RadioButton tyre, @NonNull HeaderBinding viewInclude) {
    this.rootView = rootView;
    this.bloated = bloated;
    this.container = container;
    this.countinue = countinue;
    this.hor94 = hor94;
    this.lower = lower;
    this.radioGroup4 = radioGroup4;
    this.tyre = tyre;
    this.viewInclude = viewInclude;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, because the view is added with
   * parent.addView after an unattached inflate.
   */
  @NonNull
  public static SelectBellyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_belly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBellyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left set for the error below.
    int id;
    missingId: {
      id = R.id.bloated;
      RadioButton bloated = ViewBindings.findChildViewById(rootView, id);
      if (bloated == null) {
        break missingId;
      }

      // container is the root itself and the child search skips the root, so it is cast instead; a
      // root of another type throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.countinue;
      AppCompatButton countinue = ViewBindings.findChildViewById(rootView, id);
      if (countinue == null) {
        break missingId;
      }

      id = R.id.hor_94;
      Guideline hor94 = ViewBindings.findChildViewById(rootView, id);
      if (hor94 == null) {
        break missingId;
      }

      id = R.id.lower;
      RadioButton lower = ViewBindings.findChildViewById(rootView, id);
      if (lower == null) {
        break missingId;
      }

      id = R.id.radio_group4;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = R.id.tyre;
      RadioButton tyre = ViewBindings.findChildViewById(rootView, id);
      if (tyre == null) {
        break missingId;
      }

      id = R.id.view_include;
      // Fetched as a plain View because its concrete type belongs to the included layout; the
      // lookup only checks that something carries view_include.
      View viewInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewInclude == null) {
        break missingId;
      }
      // Runs only after the view_include lookup succeeded, and it is the last step before the
      // constructor.
      HeaderBinding binding_viewInclude = HeaderBinding.bind(viewInclude);

      return new SelectBellyBinding((ConstraintLayout) rootView, bloated, container, countinue,
          hor94, lower, radioGroup4, tyre, binding_viewInclude);
    }
    // id holds whichever lookup failed last; for example, a layout missing only tyre produces a
    // message ending in id/tyre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
