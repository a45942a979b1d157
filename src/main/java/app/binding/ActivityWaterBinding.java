/*
 * Binds the views of the activity_water_1 layout to typed final fields, so callers can reach each
 * widget without doing their own lookups. A caller either calls inflate, which builds the layout
 * and hands its root to bind, or calls bind directly on a view tree it already has. bind looks up
 * every required id under the root in a fixed order. It then either returns a fully populated
 * instance or throws for the first id it cannot find. An instance holds only these view references
 * and keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

/**
 * Instances come only from bind, since the constructor is private. bind passes each looked-up view
 * only after its null check, and the final fields never change afterwards.
 */
public final class ActivityWaterBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView chartDate;

  @NonNull
  public final AppCompatTextView cupsLeft;

  @NonNull
  public final AppCompatTextView drinkNoti;

  @NonNull
  public final ImageView fabAdd;

  @NonNull
  public final TemplateView flAdplaceholder;

  @NonNull
  public final AppCompatTextView glassSize;

  @NonNull
  public final AppCompatTextView glassSizeEdit;

  @NonNull
  public final View glassSizeLine;

  @NonNull
  public final AppCompatTextView glassSizeTargetEdit;

  @NonNull
  public final View glassSizeTargetLine;

  /**
   * Guidelines are bound like any other view. Deleting one from the layout makes bind throw, just
   * as deleting a visible widget would.
   */
  @NonNull
  public final Guideline guid30;

  @NonNull
  public final AppCompatTextView halfCup;

  @NonNull
  public final Guideline hori35;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ConstraintLayout mainActivityParent;

  @NonNull
  public final AppCompatTextView oneAndHalfCup;

  @NonNull
  public final AppCompatTextView oneCup;

  @NonNull
  public final AppCompatTextView remindMeNotifi;

  /**
   * This is the same ScrollView that getRoot returns, not a separate child. bind fills it by
   * casting rootView rather than by a lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final AppCompatTextView targetGlassSize;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @NonNull
  public final AppCompatTextView waterHeading;

  @NonNull
  public final AppCompatTextView waterPercent;

  @NonNull
  public final TextView waterToday;

  @NonNull
  public final TextView waterTodayInv;

  /**
   * Stores the references bind has already checked and does no checks of its own. Several
   * parameters share a type, so a swapped argument would still compile; the argument order in bind
   * must match this list exactly.
   */
  private ActivityWaterBinding(@NonNull ScrollView rootView, @NonNull ImageView btnMenu,
      @NonNull TextView chartDate, @NonNull AppCompatTextView cupsLeft,
      @NonNull AppCompatTextView drinkNoti, @NonNull ImageView fabAdd,
      @NonNull TemplateView flAdplaceholder, @NonNull AppCompatTextView glassSize,
      @NonNull AppCompatTextView glassSizeEdit, @NonNull View glassSizeLine,
      @NonNull AppCompatTextView glassSizeTargetEdit, @NonNull View glassSizeTargetLine,
      @NonNull Guideline guid30, @NonNull AppCompatTextView halfCup, @NonNull Guideline hori35,
      @NonNull AppCompatTextView info, @NonNull LineChart lineChart,
      @NonNull ConstraintLayout mainActivityParent, @NonNull AppCompatTextView oneAndHalfCup,
      @NonNull AppCompatTextView oneCup, @NonNull AppCompatTextView remindMeNotifi,
      @NonNull ScrollView scrollView, @NonNull SwitchCompat switchNotification,
      @NonNull AppCompatTextView targetGlassSize, @NonNull View viewBottom, @NonNull View viewTop,
      @NonNull AppCompatTextView waterHeading, @NonNull AppCompatTextView waterPercent,
      @NonNull TextView waterToday, @NonNull TextView waterTodayInv) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.chartDate = chartDate;
    this.cupsLeft = cupsLeft;
    this.drinkNoti = drinkNoti;
    this.fabAdd = fabAdd;
    this.flAdplaceholder = flAdplaceholder;
    this.glassSize = glassSize;
    this.glassSizeEdit = glassSizeEdit;
    this.glassSizeLine = glassSizeLine;
    this.glassSizeTargetEdit = glassSizeTargetEdit;
    this.glassSizeTargetLine = glassSizeTargetLine;
    this.guid30 = guid30;
    this.halfCup = halfCup;
    this.hori35 = hori35;
    this.info = info;
    this.lineChart = lineChart;
    this.mainActivityParent = mainActivityParent;
    this.oneAndHalfCup = oneAndHalfCup;
    this.oneCup = oneCup;
    this.remindMeNotifi = remindMeNotifi;
    this.scrollView = scrollView;
    this.switchNotification = switchNotification;
    this.targetGlassSize = targetGlassSize;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
    this.waterHeading = waterHeading;
    this.waterPercent = waterPercent;
    this.waterToday = waterToday;
    this.waterTodayInv = waterTodayInv;
  }

  /**
   * Returns the layout's root ScrollView, the same object held in scrollView.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates activity_water_1 and binds it. parent supplies only layout parameters during
   * inflation. The root is added with addView only when attachToParent is true, and then parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent. bind needs that
    // root to look up the child ids and to cast it to ScrollView.
    View root = inflater.inflate(R.layout.activity_water_1, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs, so if bind then throws, the root stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every id below. The root itself must be a ScrollView, or
   * the casts fail with a ClassCastException. Lookups run in the listed order and stop at the
   * first null, so only one missing id is reported per call.
   */
  @NonNull
  public static ActivityWaterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of the labeled block to the exception code after it; reaching the
    // return means every lookup passed. Example: if btnMenu and chartdate are found but cups_left
    // is not, the break leaves id at R.id.cups_left and the message names that id.
    missingId: {
      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.chartdate;
      TextView chartDate = ViewBindings.findChildViewById(rootView, id);
      if (chartDate == null) {
        break missingId;
      }

      id = R.id.cups_left;
      AppCompatTextView cupsLeft = ViewBindings.findChildViewById(rootView, id);
      if (cupsLeft == null) {
        break missingId;
      }

      id = R.id.drink_noti;
      AppCompatTextView drinkNoti = ViewBindings.findChildViewById(rootView, id);
      if (drinkNoti == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      ImageView fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      // The track_progress binding looks up the same id name. Each binding searches only under its
      // own root, so the two lookups do not interfere.
      TemplateView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.glass_size;
      AppCompatTextView glassSize = ViewBindings.findChildViewById(rootView, id);
      if (glassSize == null) {
        break missingId;
      }

      id = R.id.glass_size_edit;
      AppCompatTextView glassSizeEdit = ViewBindings.findChildViewById(rootView, id);
      if (glassSizeEdit == null) {
        break missingId;
      }

      id = R.id.glass_size_line;
      View glassSizeLine = ViewBindings.findChildViewById(rootView, id);
      if (glassSizeLine == null) {
        break missingId;
      }

      id = R.id.glass_size_target_edit;
      AppCompatTextView glassSizeTargetEdit = ViewBindings.findChildViewById(rootView, id);
      if (glassSizeTargetEdit == null) {
        break missingId;
      }

      id = R.id.glass_size_target_line;
      View glassSizeTargetLine = ViewBindings.findChildViewById(rootView, id);
      if (glassSizeTargetLine == null) {
        break missingId;
      }

      id = R.id.guid_30;
      Guideline guid30 = ViewBindings.findChildViewById(rootView, id);
      if (guid30 == null) {
        break missingId;
      }

      id = R.id.half_cup;
      AppCompatTextView halfCup = ViewBindings.findChildViewById(rootView, id);
      if (halfCup == null) {
        break missingId;
      }

      id = R.id.hori_35;
      Guideline hori35 = ViewBindings.findChildViewById(rootView, id);
      if (hori35 == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.main_activity_parent;
      ConstraintLayout mainActivityParent = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityParent == null) {
        break missingId;
      }

      id = R.id.one_and_half_cup;
      AppCompatTextView oneAndHalfCup = ViewBindings.findChildViewById(rootView, id);
      if (oneAndHalfCup == null) {
        break missingId;
      }

      id = R.id.one_cup;
      AppCompatTextView oneCup = ViewBindings.findChildViewById(rootView, id);
      if (oneCup == null) {
        break missingId;
      }

      id = R.id.remind_me_notifi;
      AppCompatTextView remindMeNotifi = ViewBindings.findChildViewById(rootView, id);
      if (remindMeNotifi == null) {
        break missingId;
      }

      // The scrollView field is the root itself, so no lookup or null check is needed. This cast
      // runs after the first twenty lookups, so a wrong root type shows up only once those ids are
      // all present.
      ScrollView scrollView2 = (ScrollView) rootView;

      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.target_glass_size;
      AppCompatTextView targetGlassSize = ViewBindings.findChildViewById(rootView, id);
      if (targetGlassSize == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.water_heading;
      AppCompatTextView waterHeading = ViewBindings.findChildViewById(rootView, id);
      if (waterHeading == null) {
        break missingId;
      }

      id = R.id.water_percent;
      AppCompatTextView waterPercent = ViewBindings.findChildViewById(rootView, id);
      if (waterPercent == null) {
        break missingId;
      }

      id = R.id.water_today;
      TextView waterToday = ViewBindings.findChildViewById(rootView, id);
      if (waterToday == null) {
        break missingId;
      }

      id = R.id.water_today_inv;
      TextView waterTodayInv = ViewBindings.findChildViewById(rootView, id);
      if (waterTodayInv == null) {
        break missingId;
      }

      // Casts rootView again for the private root field; it and scrollView2 refer to the same
      // object.
      return new ActivityWaterBinding((ScrollView) rootView, btnMenu, chartDate, cupsLeft,
          drinkNoti, fabAdd, flAdplaceholder, glassSize, glassSizeEdit, glassSizeLine,
          glassSizeTargetEdit, glassSizeTargetLine, guid30, halfCup, hori35, info, lineChart,
          mainActivityParent, oneAndHalfCup, oneCup, remindMeNotifi, scrollView2,
          switchNotification, targetGlassSize, viewBottom, viewTop, waterHeading, waterPercent,
          waterToday, waterTodayInv);
    }
    // Reached only through a break, with id holding the first id that had no view. getResourceName
    // turns that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so a caller gets either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
