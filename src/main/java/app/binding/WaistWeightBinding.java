/*
 * Gives typed access to every required view of the waist_weight layout. inflate builds the layout
 * and hands its root to bind, which looks up each child by resource id in a fixed order and passes
 * all of them to the private constructor. The constructor stores each view under a field named
 * after its id, then copies some of those references into a second set of differently named
 * fields, so several fields point at the same view object. If any id is not found, bind stops at
 * that id and throws, so a binding is returned only when every view exists. getRoot gives back the
 * ConstraintLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

/**
 * Final with a private constructor, so instances come only from bind, directly or through inflate.
 */
public final class WaistWeightBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout there. It is the only field that is not
   * public and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * waistLabel through normalView are second names for views also held by the id-named fields
   * further down. The constructor fills them from arguments it has already stored, so this one is
   * the very same TextView as waistText, and a change made through either name shows on one
   * widget.
   */
  @NonNull public final TextView waistLabel;
  /**
   * Same TextView object as weightText.
   */
  @NonNull public final TextView weightValueLabel;
  /**
   * Same View object as waistView.
   */
  @NonNull public final View waistCard;
  /**
   * Same View object as waistTargetView.
   */
  @NonNull public final View waistTargetCard;
  /**
   * Same TextView object as leftWaist.
   */
  @NonNull public final TextView waistDiffLabel;
  /**
   * Same TextView object as currentWaistEdit.
   */
  @NonNull public final TextView waistValueLabel;
  /**
   * Same TextView object as targetWaistEdit.
   */
  @NonNull public final TextView waistTargetLabel;
  /**
   * Same LineChart object as waistBarChart, found under the waist_bar_chart id.
   */
  @NonNull public final LineChart weightChart;
  /**
   * Same LineChart object as weightBarChart, found under the weight_bar_chart id.
   */
  @NonNull public final LineChart waistChart;
  /**
   * Same View object as weightCurrentView.
   */
  @NonNull public final View weightCard;
  /**
   * Same View object as weightTargetView.
   */
  @NonNull public final View targetWeightCard;
  /**
   * Same TextView object as weightLeft.
   */
  @NonNull public final TextView weightDiffLabel;
  /**
   * Same TextView object as currentWeightEdit.
   */
  @NonNull public final TextView weightLabel;
  /**
   * Same TextView object as weightTargetEdit.
   */
  @NonNull public final TextView targetWeightLabel;
  /**
   * Same TextView object as textviewBmi.
   */
  @NonNull public final TextView bmiLabel;
  /**
   * Same TextView object as bmiValueTxtview.
   */
  @NonNull public final TextView bmiStatusLabel;
  /**
   * Same object as waistSeekbar. The two field names differ only in the case of the letter b, so
   * an edit to either name reaches one seek bar.
   */
  @NonNull public final AppCompatSeekBar waistSeekBar;
  /**
   * Same TextView object as obesityLine.
   */
  @NonNull public final TextView obeseView;
  /**
   * Same TextView object as underweightLine.
   */
  @NonNull public final TextView underweightView;
  /**
   * Same TextView object as overweightLine.
   */
  @NonNull public final TextView overweightView;
  /**
   * Same TextView object as normalLine.
   */
  @NonNull public final TextView normalView;

  /**
   * From here on, each field is filled from the layout id of the same words in snake case, here
   * bmi_linear2view1. bind checks each one for null before construction, so none of them can be
   * null in a returned binding.
   */
  @NonNull
  public final View bmiLinear2view1;

  @NonNull
  public final View bmiLinear2view2;

  @NonNull
  public final View bmiLinear2view3;

  @NonNull
  public final View bmiLinear2view4;

  @NonNull
  public final TextView bmiValueTxtview;

  @NonNull
  public final TextView bmiValueTxtviewLinear3;

  @NonNull
  public final TextView bmiValueTxtviewLinear4;

  @NonNull
  public final TextView bmiValueTxtviewLinear5;

  @NonNull
  public final View bmiViewIn;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView currentWaistEdit;

  @NonNull
  public final TextView currentWeightEdit;

  /**
   * Looked up as a TemplateView. If the layout element with this id is another widget type, the
   * cast in bind throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final TemplateView flAdplaceholder;

  /**
   * Cast to LottieAnimationView in bind. A layout element of another type under girl_weight_img
   * would fail at that cast.
   */
  @NonNull
  public final LottieAnimationView girlWeightImg;

  @NonNull
  public final TextView healthyWeight;

  @NonNull
  public final TextView healthyWeightText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView leftWaist;

  @NonNull
  public final TextView normalLine;

  @NonNull
  public final TextView obesityLine;

  @NonNull
  public final TextView overweightLine;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final TextView targetWaistEdit;

  @NonNull
  public final TextView textviewBmi;

  @NonNull
  public final TextView underweightLine;

  @NonNull
  public final TextView underweightTxtEnd;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Chart found under waist_bar_chart. The constructor also stores this object in weightChart.
   */
  @NonNull
  public final LineChart waistBarChart;

  @NonNull
  public final TextView waistChartText;

  @NonNull
  public final View waistCurrentView;

  @NonNull
  public final View waistGraph;

  @NonNull
  public final TextView waistHeading;

  @NonNull
  public final ImageView waistImg;

  /**
   * Seek bar found under waist_seekbar. It is the only seek bar given a second name, waistSeekBar.
   */
  @NonNull
  public final AppCompatSeekBar waistSeekbar;

  @NonNull
  public final View waistTargetView;

  @NonNull
  public final TextView waistText;

  @NonNull
  public final TextView waistTextIn;

  @NonNull
  public final View waistView;

  @NonNull
  public final View waistViewIn;

  /**
   * Chart found under weight_bar_chart. The constructor also stores this object in waistChart.
   */
  @NonNull
  public final LineChart weightBarChart;

  @NonNull
  public final TextView weightChartText;

  @NonNull
  public final TextView weightCurrentText;

  @NonNull
  public final View weightCurrentView;

  @NonNull
  public final View weightGraph;

  @NonNull
  public final TextView weightHeading;

  @NonNull
  public final TextView weightLeft;

  @NonNull
  public final TextView weightLeftText;

  /**
   * Filled from the resource id weight_seekBar, whose mixed case is part of the id itself. Unlike
   * waistSeekbar, it has no second field name.
   */
  @NonNull
  public final AppCompatSeekBar weightSeekBar;

  @NonNull
  public final TextView weightTargetEdit;

  @NonNull
  public final TextView weightTargetText;

  @NonNull
  public final View weightTargetView;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView weightTextIn;

  @NonNull
  public final View weightView;

  @NonNull
  public final View weightViewIn;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter order must match the
   * argument order in bind exactly, because many parameters share a type and a swap would still
   * compile.
   */
  private WaistWeightBinding(@NonNull ConstraintLayout rootView, @NonNull View bmiLinear2view1,
      @NonNull View bmiLinear2view2, @NonNull View bmiLinear2view3, @NonNull View bmiLinear2view4,
      @NonNull TextView bmiValueTxtview, @NonNull TextView bmiValueTxtviewLinear3,
      @NonNull TextView bmiValueTxtviewLinear4, @NonNull TextView bmiValueTxtviewLinear5,
      @NonNull View bmiViewIn, @NonNull TextView currentText, @NonNull TextView currentWaistEdit,
      @NonNull TextView currentWeightEdit, @NonNull TemplateView flAdplaceholder,
      @NonNull LottieAnimationView girlWeightImg, @NonNull TextView healthyWeight,
      @NonNull TextView healthyWeightText, @NonNull TextView leftText, @NonNull TextView leftWaist,
      @NonNull TextView normalLine, @NonNull TextView obesityLine, @NonNull TextView overweightLine,
      @NonNull TextView targetText, @NonNull TextView targetWaistEdit, @NonNull TextView textviewBmi,
      @NonNull TextView underweightLine, @NonNull TextView underweightTxtEnd, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull LineChart waistBarChart,
      @NonNull TextView waistChartText, @NonNull View waistCurrentView, @NonNull View waistGraph,
      @NonNull TextView waistHeading, @NonNull ImageView waistImg,
      @NonNull AppCompatSeekBar waistSeekbar, @NonNull View waistTargetView,
      @NonNull TextView waistText, @NonNull TextView waistTextIn, @NonNull View waistView,
      @NonNull View waistViewIn, @NonNull LineChart weightBarChart,
      @NonNull TextView weightChartText, @NonNull TextView weightCurrentText,
      @NonNull View weightCurrentView, @NonNull View weightGraph, @NonNull TextView weightHeading,
      @NonNull TextView weightLeft, @NonNull TextView weightLeftText,
      @NonNull AppCompatSeekBar weightSeekBar, @NonNull TextView weightTargetEdit,
      @NonNull TextView weightTargetText, @NonNull View weightTargetView,
      @NonNull TextView weightText, @NonNull TextView weightTextIn, @NonNull View weightView,
      @NonNull View weightViewIn) {
    // Each parameter is first stored in the field of the same name. The alias assignments after
    // this block read only parameters, so moving them would not change which object any field
    // holds.
    this.rootView = rootView;
    this.bmiLinear2view1 = bmiLinear2view1;
    this.bmiLinear2view2 = bmiLinear2view2;
    this.bmiLinear2view3 = bmiLinear2view3;
    this.bmiLinear2view4 = bmiLinear2view4;
    this.bmiValueTxtview = bmiValueTxtview;
    this.bmiValueTxtviewLinear3 = bmiValueTxtviewLinear3;
    this.bmiValueTxtviewLinear4 = bmiValueTxtviewLinear4;
    this.bmiValueTxtviewLinear5 = bmiValueTxtviewLinear5;
    this.bmiViewIn = bmiViewIn;
    this.currentText = currentText;
    this.currentWaistEdit = currentWaistEdit;
    this.currentWeightEdit = currentWeightEdit;
    this.flAdplaceholder = flAdplaceholder;
    this.girlWeightImg = girlWeightImg;
    this.healthyWeight = healthyWeight;
    this.healthyWeightText = healthyWeightText;
    this.leftText = leftText;
    this.leftWaist = leftWaist;
    this.normalLine = normalLine;
    this.obesityLine = obesityLine;
    this.overweightLine = overweightLine;
    this.targetText = targetText;
    this.targetWaistEdit = targetWaistEdit;
    this.textviewBmi = textviewBmi;
    this.underweightLine = underweightLine;
    this.underweightTxtEnd = underweightTxtEnd;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.waistBarChart = waistBarChart;
    this.waistChartText = waistChartText;
    this.waistCurrentView = waistCurrentView;
    this.waistGraph = waistGraph;
    this.waistHeading = waistHeading;
    this.waistImg = waistImg;
    this.waistSeekbar = waistSeekbar;
    this.waistTargetView = waistTargetView;
    this.waistText = waistText;
    this.waistTextIn = waistTextIn;
    this.waistView = waistView;
    this.waistViewIn = waistViewIn;
    this.weightBarChart = weightBarChart;
    this.weightChartText = weightChartText;
    this.weightCurrentText = weightCurrentText;
    this.weightCurrentView = weightCurrentView;
    this.weightGraph = weightGraph;
    this.weightHeading = weightHeading;
    this.weightLeft = weightLeft;
    this.weightLeftText = weightLeftText;
    this.weightSeekBar = weightSeekBar;
    this.weightTargetEdit = weightTargetEdit;
    this.weightTargetText = weightTargetText;
    this.weightTargetView = weightTargetView;
    this.weightText = weightText;
    this.weightTextIn = weightTextIn;
    this.weightView = weightView;
    this.weightViewIn = weightViewIn;
    // The second-name fields reuse arguments already stored above. For example, waistLabel and
    // waistText end up as one TextView, so text set through one is read back through the other.
    this.waistLabel = waistText;
    this.weightValueLabel = weightText;
    this.waistCard = waistView;
    this.waistTargetCard = waistTargetView;
    this.waistDiffLabel = leftWaist;
    this.waistValueLabel = currentWaistEdit;
    this.waistTargetLabel = targetWaistEdit;
    // WeightFragment fills weightChart from the waist column and waistChart from the weight one.
    this.weightChart = waistBarChart;
    // Pairs with weightChart above: waistChart receives the chart that bind found under
    // weight_bar_chart.
    this.waistChart = weightBarChart;
    this.weightCard = weightCurrentView;
    this.targetWeightCard = weightTargetView;
    this.weightDiffLabel = weightLeft;
    this.weightLabel = currentWeightEdit;
    this.targetWeightLabel = weightTargetEdit;
    this.bmiLabel = textviewBmi;
    this.bmiStatusLabel = bmiValueTxtview;
    // Only the waist seek bar gets a second name here. weightSeekBar is reachable only under its
    // own field.
    this.waistSeekBar = waistSeekbar;
    this.obeseView = obesityLine;
    this.underweightView = underweightLine;
    this.overweightView = overweightLine;
    this.normalView = normalLine;
  }

  /**
   * Returns the view that was handed to bind. When the binding came from inflate, that is the
   * freshly inflated layout root.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaistWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the layout root, and bind would then search and cast the wrong view. The parent
    // is still passed so its layout parameters apply to the new root.
    View root = inflater.inflate(R.layout.waist_weight, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent therefore needs a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. The lookups search below root, so whether root was added to
    // parent does not change which views are found.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout and must contain every id looked up below. Each found view
   * is cast to its declared type, so a wrong widget type throws ClassCastException rather than the
   * missing-id error.
   */
  @NonNull
  public static WaistWeightBinding bind(@NonNull View rootView) {
    // Holds the id being searched at each step. After a break it still names the first id that was
    // not found, which is what the error message reports.
    int id;
    // Labeled block: any null lookup breaks out to the throw after it. Normal completion always
    // leaves through the return at its end, so the throw is reached only by a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If bmi_linear2view1 were
      // absent, id would still equal R.id.bmi_linear2view1 at the break, and none of the later ids
      // would be looked up.
      id = R.id.bmi_linear2view1;
      View bmiLinear2view1 = ViewBindings.findChildViewById(rootView, id);
      if (bmiLinear2view1 == null) {
        break missingId;
      }

      id = R.id.bmi_linear2view2;
      View bmiLinear2view2 = ViewBindings.findChildViewById(rootView, id);
      if (bmiLinear2view2 == null) {
        break missingId;
      }

      id = R.id.bmi_linear2view3;
      View bmiLinear2view3 = ViewBindings.findChildViewById(rootView, id);
      if (bmiLinear2view3 == null) {
        break missingId;
      }

      id = R.id.bmi_linear2view4;
      View bmiLinear2view4 = ViewBindings.findChildViewById(rootView, id);
      if (bmiLinear2view4 == null) {
        break missingId;
      }

      id = R.id.bmi_value_txtview;
      // The cast comes before the null check. Casting null succeeds, so an absent view is reported
      // as a missing id, while a present view of the wrong type fails here at the cast.
      TextView bmiValueTxtview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiValueTxtview == null) {
        break missingId;
      }

      id = R.id.bmi_value_txtview_linear3;
      TextView bmiValueTxtviewLinear3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiValueTxtviewLinear3 == null) {
        break missingId;
      }

      id = R.id.bmi_value_txtview_linear4;
      TextView bmiValueTxtviewLinear4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiValueTxtviewLinear4 == null) {
        break missingId;
      }

      id = R.id.bmi_value_txtview_linear5;
      TextView bmiValueTxtviewLinear5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiValueTxtviewLinear5 == null) {
        break missingId;
      }

      id = R.id.bmi_view_in;
      View bmiViewIn = ViewBindings.findChildViewById(rootView, id);
      if (bmiViewIn == null) {
        break missingId;
      }

      id = R.id.current_text;
      TextView currentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.current_waist_edit;
      TextView currentWaistEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentWaistEdit == null) {
        break missingId;
      }

      id = R.id.current_weight_edit;
      TextView currentWeightEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentWeightEdit == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      // Ad template view, cast before its null check like the TextViews. The layout must declare
      // this id with a TemplateView or a subclass of it.
      TemplateView flAdplaceholder = (TemplateView) ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.girl_weight_img;
      LottieAnimationView girlWeightImg =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (girlWeightImg == null) {
        break missingId;
      }

      id = R.id.healthy_weight;
      TextView healthyWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (healthyWeight == null) {
        break missingId;
      }

      id = R.id.healthy_weight_text;
      TextView healthyWeightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (healthyWeightText == null) {
        break missingId;
      }

      id = R.id.left_text;
      TextView leftText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.left_waist;
      TextView leftWaist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftWaist == null) {
        break missingId;
      }

      id = R.id.normal_line;
      TextView normalLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (normalLine == null) {
        break missingId;
      }

      id = R.id.obesity_line;
      TextView obesityLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (obesityLine == null) {
        break missingId;
      }

      id = R.id.overweight_line;
      TextView overweightLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (overweightLine == null) {
        break missingId;
      }

      id = R.id.target_text;
      TextView targetText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (targetText == null) {
        break missingId;
      }

      id = R.id.target_waist_edit;
      TextView targetWaistEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (targetWaistEdit == null) {
        break missingId;
      }

      id = R.id.textview_bmi;
      TextView textviewBmi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textviewBmi == null) {
        break missingId;
      }

      id = R.id.underweight_line;
      TextView underweightLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (underweightLine == null) {
        break missingId;
      }

      id = R.id.underweight_txt_end;
      TextView underweightTxtEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (underweightTxtEnd == null) {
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

      id = R.id.waist_bar_chart;
      LineChart waistBarChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (waistBarChart == null) {
        break missingId;
      }

      id = R.id.waist_chart_text;
      TextView waistChartText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waistChartText == null) {
        break missingId;
      }

      id = R.id.waist_current_view;
      View waistCurrentView = ViewBindings.findChildViewById(rootView, id);
      if (waistCurrentView == null) {
        break missingId;
      }

      id = R.id.waist_graph;
      View waistGraph = ViewBindings.findChildViewById(rootView, id);
      if (waistGraph == null) {
        break missingId;
      }

      id = R.id.waist_heading;
      TextView waistHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waistHeading == null) {
        break missingId;
      }

      id = R.id.waist_img;
      ImageView waistImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (waistImg == null) {
        break missingId;
      }

      id = R.id.waist_seekbar;
      // Cast to AppCompatSeekBar. A plain SeekBar under waist_seekbar would throw
      // ClassCastException here, because it does not extend the AppCompat class.
      AppCompatSeekBar waistSeekbar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (waistSeekbar == null) {
        break missingId;
      }

      id = R.id.waist_target_view;
      View waistTargetView = ViewBindings.findChildViewById(rootView, id);
      if (waistTargetView == null) {
        break missingId;
      }

      id = R.id.waist_text;
      TextView waistText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waistText == null) {
        break missingId;
      }

      id = R.id.waist_text_in;
      TextView waistTextIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waistTextIn == null) {
        break missingId;
      }

      id = R.id.waist_view;
      View waistView = ViewBindings.findChildViewById(rootView, id);
      if (waistView == null) {
        break missingId;
      }

      id = R.id.waist_view_in;
      View waistViewIn = ViewBindings.findChildViewById(rootView, id);
      if (waistViewIn == null) {
        break missingId;
      }

      id = R.id.weight_bar_chart;
      LineChart weightBarChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (weightBarChart == null) {
        break missingId;
      }

      id = R.id.weight_chart_text;
      TextView weightChartText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightChartText == null) {
        break missingId;
      }

      id = R.id.weight_current_text;
      TextView weightCurrentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightCurrentText == null) {
        break missingId;
      }

      id = R.id.weight_current_view;
      View weightCurrentView = ViewBindings.findChildViewById(rootView, id);
      if (weightCurrentView == null) {
        break missingId;
      }

      id = R.id.weight_graph;
      View weightGraph = ViewBindings.findChildViewById(rootView, id);
      if (weightGraph == null) {
        break missingId;
      }

      id = R.id.weight_heading;
      TextView weightHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightHeading == null) {
        break missingId;
      }

      id = R.id.weight_left;
      TextView weightLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightLeft == null) {
        break missingId;
      }

      id = R.id.weight_left_text;
      TextView weightLeftText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightLeftText == null) {
        break missingId;
      }

      // The resource id here is weight_seekBar, with a capital B. Renaming it in the layout
      // without updating this line would turn into a missing-id failure at runtime.
      id = R.id.weight_seekBar;
      AppCompatSeekBar weightSeekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (weightSeekBar == null) {
        break missingId;
      }

      id = R.id.weight_target_edit;
      TextView weightTargetEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightTargetEdit == null) {
        break missingId;
      }

      id = R.id.weight_target_text;
      TextView weightTargetText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightTargetText == null) {
        break missingId;
      }

      id = R.id.weight_target_view;
      View weightTargetView = ViewBindings.findChildViewById(rootView, id);
      if (weightTargetView == null) {
        break missingId;
      }

      id = R.id.weight_text;
      TextView weightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      id = R.id.weight_text_in;
      TextView weightTextIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightTextIn == null) {
        break missingId;
      }

      id = R.id.weight_view;
      View weightView = ViewBindings.findChildViewById(rootView, id);
      if (weightView == null) {
        break missingId;
      }

      id = R.id.weight_view_in;
      View weightViewIn = ViewBindings.findChildViewById(rootView, id);
      if (weightViewIn == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views. The ConstraintLayout cast of
      // rootView happens here last, so a root of another layout type fails only after every child
      // was found.
      return new WaistWeightBinding((ConstraintLayout) rootView, bmiLinear2view1, bmiLinear2view2,
          bmiLinear2view3, bmiLinear2view4, bmiValueTxtview, bmiValueTxtviewLinear3,
          bmiValueTxtviewLinear4, bmiValueTxtviewLinear5, bmiViewIn, currentText, currentWaistEdit,
          currentWeightEdit, flAdplaceholder, girlWeightImg, healthyWeight, healthyWeightText,
          leftText, leftWaist, normalLine, obesityLine, overweightLine, targetText, targetWaistEdit,
          textviewBmi, underweightLine, underweightTxtEnd, view1, view2, view3, waistBarChart,
          waistChartText, waistCurrentView, waistGraph, waistHeading, waistImg, waistSeekbar,
          waistTargetView, waistText, waistTextIn, waistView, waistViewIn, weightBarChart,
          weightChartText, weightCurrentText, weightCurrentView, weightGraph, weightHeading,
          weightLeft, weightLeftText, weightSeekBar, weightTargetEdit, weightTargetText,
          weightTargetView, weightText, weightTextIn, weightView, weightViewIn);
    }
    // Turns the numeric id into its full resource name for the message. A missing current_text,
    // for example, gives a name ending in id/current_text, which is easier to trace than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
