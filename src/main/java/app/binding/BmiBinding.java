/*
 * Holds typed references to the views of the bmi_1 layout, whose root is a ScrollView, so callers
 * reach each widget through a final field instead of repeated lookups. inflate builds the view
 * tree from R.layout.bmi_1, optionally adds it to a parent, and hands the root to bind. bind looks
 * up each child by resource id in a fixed order and passes them all to the private constructor,
 * which is the only place the final fields can be set. If any lookup returns null, bind stops at
 * that id and throws a NullPointerException naming it, so no instance is returned with a null
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

/**
 * Final, with a private constructor, so instances come only from inflate or bind.
 */
public final class BmiBinding {
  /**
   * The layout's top view. It is the same object as scrollView, and both getRoot and getRootView
   * return it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView areYouHeadText;

  @NonNull
  public final TextView bmiHeadingText;

  @NonNull
  public final TextView bmiResultText;

  @NonNull
  public final TextView cmText;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final TextView feetText;

  @NonNull
  public final EditText feetEditText;

  @NonNull
  public final TemplateView adPlaceholder;

  @NonNull
  public final TextView ftText;

  @NonNull
  public final TextView genderFemaleText;

  @NonNull
  public final TextView genderMaleText;

  @NonNull
  public final TextView getHeightText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final RelativeLayout heightRadioGroup;

  @NonNull
  public final SwitchCompat heightSwitch;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView howOldHeadText;

  @NonNull
  public final TextView inText;

  @NonNull
  public final EditText inchEditText;

  @NonNull
  public final TextView kgText;

  @NonNull
  public final TextView lbsText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView heightRulerPicker;

  /**
   * Not a child lookup: bind fills this with rootView cast to ScrollView, so it and rootView
   * always refer to the same view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView seekText;

  @NonNull
  public final TextView ageValueText;

  /**
   * Typed only as View, so bind applies no cast and accepts any view class under R.id.top_view.
   */
  @NonNull
  public final View topView;

  /**
   * Bound from R.id.viewpager2 but typed as RecyclerView, so the view under that id must be a
   * RecyclerView or bind's cast throws ClassCastException.
   */
  @NonNull
  public final RecyclerView viewPager;

  @NonNull
  public final RelativeLayout weightRadioGroup;

  @NonNull
  public final AppCompatSeekBar weightSeekBar;

  @NonNull
  public final SwitchCompat weightSwitch;

  @NonNull
  public final TextView weightText;

  private BmiBinding(@NonNull ScrollView rootView, @NonNull TextView ageText,
      @NonNull TextView areYouHeadText, @NonNull TextView bmiHeadingText,
      @NonNull TextView bmiResultText, @NonNull TextView cmText, @NonNull AppCompatButton continueButton,
      @NonNull TextView feetText, @NonNull EditText feetEditText,
      @NonNull TemplateView adPlaceholder, @NonNull TextView ftText, @NonNull TextView genderFemaleText,
      @NonNull TextView genderMaleText, @NonNull TextView getHeightText, @NonNull TextView heightText,
      @NonNull RelativeLayout heightRadioGroup, @NonNull SwitchCompat heightSwitch,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull TextView howOldHeadText,
      @NonNull TextView inText, @NonNull EditText inchEditText, @NonNull TextView kgText,
      @NonNull TextView lbsText, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView heightRulerPicker, @NonNull ScrollView scrollView,
      @NonNull TextView seekText, @NonNull TextView ageValueText, @NonNull View topView,
      @NonNull RecyclerView viewPager, @NonNull RelativeLayout weightRadioGroup,
      @NonNull AppCompatSeekBar weightSeekBar, @NonNull SwitchCompat weightSwitch,
      @NonNull TextView weightText) {
    this.rootView = rootView;
    this.ageText = ageText;
    this.areYouHeadText = areYouHeadText;
    this.bmiHeadingText = bmiHeadingText;
    this.bmiResultText = bmiResultText;
    this.cmText = cmText;
    this.continueButton = continueButton;
    this.feetText = feetText;
    this.feetEditText = feetEditText;
    this.adPlaceholder = adPlaceholder;
    this.ftText = ftText;
    this.genderFemaleText = genderFemaleText;
    this.genderMaleText = genderMaleText;
    this.getHeightText = getHeightText;
    this.heightText = heightText;
    this.heightRadioGroup = heightRadioGroup;
    this.heightSwitch = heightSwitch;
    this.horizontalScrollView = horizontalScrollView;
    this.howOldHeadText = howOldHeadText;
    this.inText = inText;
    this.inchEditText = inchEditText;
    this.kgText = kgText;
    this.lbsText = lbsText;
    this.linearLayout = linearLayout;
    this.heightRulerPicker = heightRulerPicker;
    this.scrollView = scrollView;
    this.seekText = seekText;
    this.ageValueText = ageValueText;
    this.topView = topView;
    this.viewPager = viewPager;
    this.weightRadioGroup = weightRadioGroup;
    this.weightSeekBar = weightSeekBar;
    this.weightSwitch = weightSwitch;
    this.weightText = weightText;
  }

  /**
   * Returns rootView. getRootView below returns the same object, so the two are interchangeable.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false and adds the root afterwards, so a non-null parent still
   * supplies layout params without being attached. Passing attachToParent true with a null parent
   * fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static BmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bmi_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through bind in both cases, so a layout missing a required id fails here even
    // after it was already added to parent.
    return bind(root);
  }

  /**
   * Works for any view whose subtree holds the ids below. rootView itself must be a ScrollView,
   * because it is cast to one.
   */
  @NonNull
  public static BmiBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a break leaves the block it names
    // the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, while a full pass
    // returns from inside it. The code after the block is therefore reached only on failure.
    missingId: {
      id = R.id.agetxt;
      // findChildViewById returns null when no view under rootView has this id. A view that has
      // the id but a different class makes the cast throw ClassCastException instead of reaching
      // the null check.
      TextView ageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.are_you_head;
      TextView areYouHeadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (areYouHeadText == null) {
        break missingId;
      }

      id = R.id.bmi_heading;
      TextView bmiHeadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiHeadingText == null) {
        break missingId;
      }

      id = R.id.bmi_result;
      TextView bmiResultText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmiResultText == null) {
        break missingId;
      }

      id = R.id.cm_text;
      TextView cmText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cmText == null) {
        break missingId;
      }

      id = R.id.countinue_btn;
      AppCompatButton continueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.feet_text;
      TextView feetText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feetText == null) {
        break missingId;
      }

      id = R.id.feet_txt;
      EditText feetEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (feetEditText == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      TemplateView adPlaceholder = (TemplateView) ViewBindings.findChildViewById(rootView, id);
      if (adPlaceholder == null) {
        break missingId;
      }

      id = R.id.ft_txt;
      TextView ftText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ftText == null) {
        break missingId;
      }

      id = R.id.gender_female;
      TextView genderFemaleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (genderFemaleText == null) {
        break missingId;
      }

      id = R.id.gender_male;
      TextView genderMaleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (genderMaleText == null) {
        break missingId;
      }

      id = R.id.get_heighttxt;
      TextView getHeightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (getHeightText == null) {
        break missingId;
      }

      id = R.id.height;
      TextView heightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.height_radio_grp;
      RelativeLayout heightRadioGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (heightRadioGroup == null) {
        break missingId;
      }

      id = R.id.height_switch_compct;
      SwitchCompat heightSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (heightSwitch == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.how_old_are_you_head;
      TextView howOldHeadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (howOldHeadText == null) {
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

      id = R.id.kg_text;
      TextView kgText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (kgText == null) {
        break missingId;
      }

      id = R.id.lbs_text;
      TextView lbsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lbsText == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ruler_picker_height;
      RecyclerView heightRulerPicker = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (heightRulerPicker == null) {
        break missingId;
      }

      // This cast sets no new id and runs after the earlier lookups. A missing earlier view is
      // therefore reported before a wrong root type shows up as ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.seekText;
      TextView seekText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seekText == null) {
        break missingId;
      }

      id = R.id.textview_age;
      TextView ageValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ageValueText == null) {
        break missingId;
      }

      id = R.id.top_view;
      // No cast here, matching the plain View field.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      RecyclerView viewPager = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.weight_radio_grp;
      RelativeLayout weightRadioGroup = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (weightRadioGroup == null) {
        break missingId;
      }

      id = R.id.weight_seekBar;
      AppCompatSeekBar weightSeekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (weightSeekBar == null) {
        break missingId;
      }

      id = R.id.weight_switch_compct;
      SwitchCompat weightSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (weightSwitch == null) {
        break missingId;
      }

      id = R.id.weight_text;
      TextView weightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. scrollView is passed twice: once as rootView and
      // once as the scrollView field.
      return new BmiBinding(scrollView, ageText, areYouHeadText, bmiHeadingText,
          bmiResultText, cmText, continueButton, feetText, feetEditText, adPlaceholder, ftText,
          genderFemaleText, genderMaleText, getHeightText, heightText, heightRadioGroup,
          heightSwitch, horizontalScrollView, howOldHeadText, inText, inchEditText, kgText, lbsText,
          linearLayout, heightRulerPicker, scrollView, seekText, ageValueText, topView, viewPager,
          weightRadioGroup, weightSeekBar, weightSwitch, weightText);
    }
    // Example: if R.id.cm_text is missing, id still holds it when the break lands here.
    // getResourceName then gives a name ending in id/cm_text, and the message reads "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. Only the first missing view in lookup order is
    // reported; later ones are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
