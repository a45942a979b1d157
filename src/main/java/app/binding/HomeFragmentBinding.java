/*
 * Gives typed access to the home_fragment layout, whose root is a DrawerLayout. inflate builds the
 * layout and passes its root to bind, which performs thirty-three lookups by id. One of those,
 * water_include, is handed on to MainMenuBinding.bind, and the results are stored in public final
 * fields. The root is kept privately and is also reachable as drawerContent, getRoot and
 * getDrawerRoot. Binding is all-or-nothing: the first missing id stops the lookups and is reported
 * in the thrown exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

public final class HomeFragmentBinding {
  /**
   * The DrawerLayout root; getRoot, getDrawerRoot and the drawerContent field all refer to this
   * same object.
   */
  private final DrawerLayout rootView;

  public final LinearLayout activityOneLayout;

  public final AppBarLayout appBarLayout;

  public final TextView bmiArrowText;

  public final TextView bmiNameText;

  public final TextView bmiValueText;

  public final View bmiView;

  /**
   * Set from the root itself in bind rather than found by id, so it is identical to the value
   * getRoot returns.
   */
  public final DrawerLayout drawerContent;

  public final HorizontalScrollView horizontalScroll;

  public final TextView kcalNameText;

  public final TextView kcalText;

  public final View minCalLineView;

  public final View minCalView;

  public final View minCalView1;

  public final TextView minutesNameText;

  public final TextView minutesText;

  public final FrameLayout plansFrame;

  public final TextView labelText;

  public final TextView todayDateText;

  public final CollapsingToolbarLayout toolbarLayout;

  public final View divider2;

  public final View divider3;

  public final View waistLineView;

  public final ImageView waistScaleImage;

  public final TextView waistText;

  public final ImageView waistImage;

  /**
   * A nested binding rather than a view. MainMenuBinding.bind builds it from the view found under
   * water_include, so its own fields come from that subtree.
   */
  public final MainMenuBinding waterInclude;

  public final ImageView weightDumbbellImage;

  public final View weightLineView;

  public final TextView weightText;

  public final ImageView weightImage;

  public final ImageView workoutIcon;

  public final TextView workoutNameText;

  public final TextView workoutText;

  public final View workoutView;

  /**
   * Called only from bind once every lookup has returned non-null. The root arrives twice, as the
   * first argument and as drawerContent.
   */
  private HomeFragmentBinding(DrawerLayout rootView, LinearLayout activityOneLayout,
      AppBarLayout appBarLayout, TextView bmiArrowText, TextView bmiNameText,
      TextView bmiValueText, View bmiView, DrawerLayout drawerContent,
      HorizontalScrollView horizontalScroll, TextView kcalNameText, TextView kcalText,
      View minCalLineView, View minCalView, View minCalView1, TextView minutesNameText,
      TextView minutesText, FrameLayout plansFrame, TextView labelText, TextView todayDateText,
      CollapsingToolbarLayout toolbarLayout, View divider2, View divider3, View waistLineView,
      ImageView waistScaleImage, TextView waistText, ImageView waistImage,
      MainMenuBinding waterInclude, ImageView weightDumbbellImage, View weightLineView,
      TextView weightText, ImageView weightImage, ImageView workoutIcon, TextView workoutNameText,
      TextView workoutText, View workoutView) {
    this.rootView = rootView;
    this.activityOneLayout = activityOneLayout;
    this.appBarLayout = appBarLayout;
    this.bmiArrowText = bmiArrowText;
    this.bmiNameText = bmiNameText;
    this.bmiValueText = bmiValueText;
    this.bmiView = bmiView;
    this.drawerContent = drawerContent;
    this.horizontalScroll = horizontalScroll;
    this.kcalNameText = kcalNameText;
    this.kcalText = kcalText;
    this.minCalLineView = minCalLineView;
    this.minCalView = minCalView;
    this.minCalView1 = minCalView1;
    this.minutesNameText = minutesNameText;
    this.minutesText = minutesText;
    this.plansFrame = plansFrame;
    this.labelText = labelText;
    this.todayDateText = todayDateText;
    this.toolbarLayout = toolbarLayout;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.waistLineView = waistLineView;
    this.waistScaleImage = waistScaleImage;
    this.waistText = waistText;
    this.waistImage = waistImage;
    this.waterInclude = waterInclude;
    this.weightDumbbellImage = weightDumbbellImage;
    this.weightLineView = weightLineView;
    this.weightText = weightText;
    this.weightImage = weightImage;
    this.workoutIcon = workoutIcon;
    this.workoutNameText = workoutNameText;
    this.workoutText = workoutText;
    this.workoutView = workoutView;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same reference as getRoot; the two accessors differ only in name.
   */
  public DrawerLayout getDrawerRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.home_fragment without attaching, so the returned view is the DrawerLayout
   * root that bind expects rather than the parent. Attaching is done afterwards through addView.
   * With attachToParent true and a null parent, that call throws NullPointerException.
   */
  public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null. A view of the wrong class under a
   * known id throws ClassCastException at its cast rather than the missing-view error. The same
   * happens when the root is not a DrawerLayout.
   */
  public static HomeFragmentBinding bind(View rootView) {
    int id;
    // Leaves the block with the id of the first view that is not found.
    missingId: {
      // id is assigned before each search so that, on a break, the handler after the block reports
      // the view that was actually missing.
      id = R.id.activity_one_extend;
      LinearLayout activityOneLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityOneLayout == null) {
        break missingId;
      }

      id = R.id.app_bar1;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bmi_arrow;
      TextView bmiArrowText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiArrowText == null) {
        break missingId;
      }

      id = R.id.bmi_name;
      TextView bmiNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiNameText == null) {
        break missingId;
      }

      id = R.id.bmi_text;
      TextView bmiValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiValueText == null) {
        break missingId;
      }

      id = R.id.bmi_view;
      View bmiView = ViewBindings.findChildViewById(rootView, id);
      if (bmiView == null) {
        break missingId;
      }

      // No lookup: the root is reused as drawerContent. A root of another type throws
      // ClassCastException here, before any of the later lookups run.
      DrawerLayout drawerContent = (DrawerLayout) rootView;

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.kcal_name;
      TextView kcalNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (kcalNameText == null) {
        break missingId;
      }

      id = R.id.kcal_text;
      TextView kcalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (kcalText == null) {
        break missingId;
      }

      id = R.id.min_cal_line;
      View minCalLineView = ViewBindings.findChildViewById(rootView, id);
      if (minCalLineView == null) {
        break missingId;
      }

      id = R.id.min_cal_view;
      View minCalView = ViewBindings.findChildViewById(rootView, id);
      if (minCalView == null) {
        break missingId;
      }

      id = R.id.min_cal_view_1;
      View minCalView1 = ViewBindings.findChildViewById(rootView, id);
      if (minCalView1 == null) {
        break missingId;
      }

      id = R.id.minutes_name;
      TextView minutesNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minutesNameText == null) {
        break missingId;
      }

      id = R.id.minutes_text;
      TextView minutesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minutesText == null) {
        break missingId;
      }

      id = R.id.plans;
      FrameLayout plansFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (plansFrame == null) {
        break missingId;
      }

      // The generic ids textView, view2 and view3 are bound to fields named labelText, divider2
      // and divider3; trace them in the layout by id, not by field name.
      id = R.id.textView;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.today_date;
      TextView todayDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (todayDateText == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.waist_line;
      View waistLineView = ViewBindings.findChildViewById(rootView, id);
      if (waistLineView == null) {
        break missingId;
      }

      id = R.id.waist_scale;
      ImageView waistScaleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (waistScaleImage == null) {
        break missingId;
      }

      id = R.id.waist_text;
      TextView waistText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waistText == null) {
        break missingId;
      }

      id = R.id.waist_view;
      ImageView waistImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (waistImage == null) {
        break missingId;
      }

      // Here water_include only has to exist. The view found is then passed to
      // MainMenuBinding.bind. Any exception from that call propagates straight out of this method,
      // bypassing the missing-id handler below. In that case the remaining lookups do not run.
      id = R.id.water_include;
      View waterIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (waterIncludeView == null) {
        break missingId;
      }
      MainMenuBinding waterInclude = MainMenuBinding.bind(waterIncludeView);

      id = R.id.weight_dumbel;
      ImageView weightDumbbellImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (weightDumbbellImage == null) {
        break missingId;
      }

      id = R.id.weight_line;
      View weightLineView = ViewBindings.findChildViewById(rootView, id);
      if (weightLineView == null) {
        break missingId;
      }

      id = R.id.weight_text;
      TextView weightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      id = R.id.weight_view;
      ImageView weightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (weightImage == null) {
        break missingId;
      }

      id = R.id.workout_icn;
      ImageView workoutIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (workoutIcon == null) {
        break missingId;
      }

      id = R.id.workout_name;
      TextView workoutNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workoutNameText == null) {
        break missingId;
      }

      id = R.id.workout_text;
      TextView workoutText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workoutText == null) {
        break missingId;
      }

      // workout_view is the last lookup. Reaching the return below means all thirty-three searches
      // succeeded and the nested binding was built.
      id = R.id.workout_view;
      View workoutView = ViewBindings.findChildViewById(rootView, id);
      if (workoutView == null) {
        break missingId;
      }

      return new HomeFragmentBinding((DrawerLayout) rootView, activityOneLayout, appBarLayout,
          bmiArrowText, bmiNameText, bmiValueText, bmiView, drawerContent, horizontalScroll,
          kcalNameText, kcalText, minCalLineView, minCalView, minCalView1, minutesNameText,
          minutesText, plansFrame, labelText, todayDateText, toolbarLayout, divider2, divider3,
          waistLineView, waistScaleImage, waistText, waistImage, waterInclude, weightDumbbellImage,
          weightLineView, weightText, weightImage, workoutIcon, workoutNameText, workoutText,
          workoutView);
    }
    // Example: if the layout lacks bmi_view, the first five lookups pass and the sixth breaks with
    // id still holding R.id.bmi_view. The thrown message then ends with that id's
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
