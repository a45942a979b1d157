/*
 * Binds the views of an already-built view tree to typed fields. There is no inflate method, so
 * callers must build the tree first and then call bind. bind looks up twelve ids in a fixed order
 * and builds the instance only when all are found; otherwise it throws, naming the first missing
 * id. The root itself must be a ConstraintLayout, since bind casts it for the stored root.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

public final class HeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull public final TextView contentLayout;

  /**
   * Looked up under R.id.bck_btn, while heading comes from R.id.headiing. Match these id spellings
   * exactly when editing the layout.
   */
  @NonNull
  public final TextView bckBtn;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * view1 to view9 come from R.id.view_1 through R.id.view_9 and are plain Views, so a widget of
   * any type with those ids satisfies the assignment. A view that is not a TextView under bck_btn
   * would fail with a ClassCastException.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Stores the checked references. The nine View parameters share one type, so swapping two
   * arguments in bind would compile and bind the wrong views.
   */
  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bckBtn,
      @NonNull TextView heading, @NonNull LinearLayout linearLayout, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.bckBtn = bckBtn;
    this.heading = heading;
    this.linearLayout = linearLayout;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.contentLayout = bckBtn;
  }

  /**
   * Searches under rootView in the listed order and stops at the first null. A root that is not a
   * ConstraintLayout fails with a ClassCastException only after all twelve lookups pass.
   */
  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bck_btn;
      TextView bckBtn = ViewBindings.findChildViewById(rootView, id);
      if (bckBtn == null) {
        break missingId;
      }

      id = R.id.headiing;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view_7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view_8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view_9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      return new HeaderBinding((ConstraintLayout) rootView, bckBtn, heading, linearLayout, view1,
          view2, view3, view4, view5, view6, view7, view8, view9);
    }
    // Reached only through a break, with id left at the failed lookup. For example, it holds
    // R.id.view_4 when the six ids before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
