/*
 * Binds the select_gender layout: a ConstraintLayout root with a TabLayout, a ViewPager2, a
 * continue button, layout helpers (a barrier and five guidelines) and an included header. inflate
 * creates the tree from R.layout.select_gender and passes its root to bind. bind resolves ten
 * children in a fixed order, casts the root to fill container, and builds a nested HeaderBinding
 * for the include. The first id that cannot be found stops the lookups and is named in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talmevan.flat_belly_12days.R;

public final class SelectGenderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barrier and guidelines are ConstraintLayout helpers, but they are bound like any other
   * child, so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Barrier barrier2;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatButton countinue;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guidelinetop;

  @NonNull
  public final Guideline hor94;

  /**
   * tablayout and viewpager2 are both held here, but this class does not link them to each other.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final HeaderBinding viewInclude;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Arguments arrive in the order bind resolved them and map one to one onto the fields.
   */
  private SelectGenderBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull ConstraintLayout container, @NonNull AppCompatButton countinue,
      @NonNull Guideline guideline11, @NonNull Guideline guideline2, @NonNull Guideline guideline23,
      @NonNull Guideline guidelinetop, @NonNull Guideline hor94, @NonNull TabLayout tablayout,
      @NonNull HeaderBinding viewInclude, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.container = container;
    this.countinue = countinue;
    this.guideline11 = guideline11;
    this.guideline2 = guideline2;
    this.guideline23 = guideline23;
    this.guidelinetop = guidelinetop;
    this.hor94 = hor94;
    this.tablayout = tablayout;
    this.viewInclude = viewInclude;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The view is inflated unattached and added by hand, so a true attachToParent needs a non-null
   * parent or addView throws.
   */
  @NonNull
  public static SelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree was built from select_gender. findChildViewById searches below the
   * root only, which is why container is cast from the root rather than looked up.
   */
  @NonNull
  public static SelectGenderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left set for the error below.
    int id;
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after barrier2 has
      // been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.countinue;
      AppCompatButton countinue = ViewBindings.findChildViewById(rootView, id);
      if (countinue == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guidelinetop;
      Guideline guidelinetop = ViewBindings.findChildViewById(rootView, id);
      if (guidelinetop == null) {
        break missingId;
      }

      id = R.id.hor_94;
      Guideline hor94 = ViewBindings.findChildViewById(rootView, id);
      if (hor94 == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // The include is fetched as a plain View and converted below, since its concrete type
      // belongs to the included layout.
      id = R.id.view_include;
      View viewInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewInclude == null) {
        break missingId;
      }
      // This runs before viewpager2 is looked up, so a layout missing only viewpager2 still builds
      // the header binding and then throws.
      HeaderBinding binding_viewInclude = HeaderBinding.bind(viewInclude);

      // The last lookup, so viewpager2 is reported only when every earlier id was found.
      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and container hold the same
      // reference.
      return new SelectGenderBinding((ConstraintLayout) rootView, barrier2, container, countinue,
          guideline11, guideline2, guideline23, guidelinetop, hor94, tablayout,
          binding_viewInclude, viewpager2);
    }
    // Names only the first absent id in check order. For example, the message ends with
    // "com.talmevan.flat_belly_12days:id/tablayout" when the tab layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
