/*
 * Holds typed references to the views of the what_ur_age layout, so callers reach them without
 * repeated lookups. inflate builds the view tree and hands it to bind, which looks up each
 * required child by id in a fixed order. bind either returns a filled binding or throws, naming
 * the first id it could not find. The root view doubles as the container field. The view under
 * include_view is wrapped by HeaderBinding.bind, and ageInput holds that binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

/** View binding for the what_ur_age layout. */
public final class AgeQuestionBinding {
  /**
   * Same object as container: bind casts the given root to ConstraintLayout for both.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout container;

  @NonNull public final AppCompatButton continueButton;

  @NonNull public final Guideline guide40;

  @NonNull public final Guideline horGuideline94;

  /**
   * Holds the binding produced by HeaderBinding.bind for the view with id include_view, not that
   * view itself.
   */
  @NonNull public final HeaderBinding ageInput;

  @NonNull public final TextView ageText;

  @NonNull public final Guideline verticalGuideline15;

  @NonNull public final RecyclerView viewPager;

  private AgeQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatButton continueButton,
      @NonNull Guideline guide40, @NonNull Guideline horGuideline94,
      @NonNull HeaderBinding ageInput, @NonNull TextView ageText,
      @NonNull Guideline verticalGuideline15, @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.container = container;
    this.continueButton = continueButton;
    this.guide40 = guide40;
    this.horGuideline94 = horGuideline94;
    this.ageInput = ageInput;
    this.ageText = ageText;
    this.verticalGuideline15 = verticalGuideline15;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AgeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind runs on the layout's own root. parent is still
    // passed so its layout params apply, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.what_ur_age, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgeQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // The root itself serves as container, with no id lookup. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.countinue;
      // findChildViewById returns null when no view below rootView has this id, and that null is
      // what sends control to the throw after the block.
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.guide_40;
      Guideline guide40 = ViewBindings.findChildViewById(rootView, id);
      if (guide40 == null) {
        break missingId;
      }

      id = R.id.hor_94;
      Guideline horGuideline94 = ViewBindings.findChildViewById(rootView, id);
      if (horGuideline94 == null) {
        break missingId;
      }

      id = R.id.include_view;
      View ageInput = ViewBindings.findChildViewById(rootView, id);
      if (ageInput == null) {
        break missingId;
      }
      HeaderBinding binding_ageInput = HeaderBinding.bind(ageInput);

      id = R.id.textview_age;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.ver_15;
      Guideline verticalGuideline15 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline15 == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new AgeQuestionBinding((ConstraintLayout) rootView, container, continueButton,
          guide40, horGuideline94, binding_ageInput, ageText, verticalGuideline15, viewPager);
    }
    // Turns the failing id into its resource name for the message. For example, a tree lacking
    // both countinue and viewpager2 reports countinue, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
