/*
 * A view-binding class for the diet screen layout. inflate creates the layout's views and hands
 * the root to bind, which looks up 79 child views by resource ID. If every view is found, bind
 * passes them all to the private constructor, which stores each one in a final field. The first ID
 * that resolves to null stops the lookups and raises a NullPointerException naming that ID.
 * Twenty-four extra public fields hold a second reference to a subset of those same views under
 * slot, time and radio names, so callers can use either name for one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind or inflate, because the constructor is private, so every field is
 * set exactly once and never changes after that. The class holds plain references to views owned
 * by the view tree under rootView; it does not keep those views alive on its own or detach them.
 */
public final class DietBinding {
  /**
   * The root ConstraintLayout that bind received. It is kept private and exposed through getRoot,
   * which is what a caller attaches to an Activity or Fragment.
   */
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * slot1Text to slot6Text are the same TextView objects as emptyDietTxt, breakfastDietTxt,
   * lunchDietTxt, eveningDietTxt, dinnerDietTxt and beforeBedTxt, in that order. For example,
   * setting text on slot2Text changes what breakfastDietTxt shows, because both fields point to
   * one view.
   */
  @NonNull public final TextView slot1Text;
  @NonNull public final TextView slot2Text;
  @NonNull public final TextView slot3Text;
  @NonNull public final TextView slot4Text;
  @NonNull public final TextView slot5Text;
  @NonNull public final TextView slot6Text;
  /**
   * time1Text to time6Text use the same ordering as the slot texts: emptyTime, breakfastTime,
   * lunchTime, eveningTime, dinnerTime and beforeBedTime. Code that indexes slots by number can
   * rely on time N and slot N belonging to the same row.
   */
  @NonNull public final TextView time1Text;
  @NonNull public final TextView time2Text;
  @NonNull public final TextView time3Text;
  @NonNull public final TextView time4Text;
  @NonNull public final TextView time5Text;
  @NonNull public final TextView time6Text;
  /**
   * slot1Button to slot6Button reuse emptyRecipe, breakfastRecipe, lunchRecipe, eveningRecipe,
   * dinnerRecipe and beforeBedRecipe. A click listener set through one name is the listener of the
   * other, since only one button object exists.
   */
  @NonNull public final AppCompatButton slot1Button;
  @NonNull public final AppCompatButton slot2Button;
  @NonNull public final AppCompatButton slot3Button;
  @NonNull public final AppCompatButton slot4Button;
  @NonNull public final AppCompatButton slot5Button;
  @NonNull public final AppCompatButton slot6Button;
  /**
   * The same TextView as wrkPlnTxt, assigned in the constructor.
   */
  @NonNull public final TextView dayTitle;
  /**
   * The same TemplateView object as flAdplaceholder.
   */
  @NonNull public final TemplateView nativeAd;
  /**
   * The same AdView object as tipsView. Any ad request or lifecycle call made through either name
   * acts on one view.
   */
  @NonNull public final AdView tipsAds;
  /**
   * The same RadioGroup as wrkDietRadioGrp, not wrkDietRadioGrpIn. The two groups are separate
   * views found by different IDs.
   */
  @NonNull public final RadioGroup workoutPlanGroup;
  /**
   * The same RadioButton as dietRadio.
   */
  @NonNull public final RadioButton dietRadioButton;
  /**
   * The same RadioButton as wrkoutRadio. Checking it through this name updates the state seen
   * through wrkoutRadio.
   */
  @NonNull public final RadioButton workoutRadio;

  /**
   * The remaining fields are declared in alphabetical order of their IDs, matching the order of
   * the lookups in bind and of the constructor's parameters.
   */
  @NonNull
  public final TextView beBedRecipeIn;

  @NonNull
  public final TextView beforeBedCircle1;

  @NonNull
  public final TextView beforeBedHead;

  @NonNull
  public final ImageView beforeBedIcn;

  /**
   * Also exposed as slot6Button.
   */
  @NonNull
  public final AppCompatButton beforeBedRecipe;

  /**
   * Also exposed as time6Text.
   */
  @NonNull
  public final TextView beforeBedTime;

  /**
   * Also exposed as slot6Text.
   */
  @NonNull
  public final TextView beforeBedTxt;

  @NonNull
  public final TextView breakfastCircle1;

  @NonNull
  public final TextView breakfastDietTxt;

  @NonNull
  public final TextView breakfastHead;

  @NonNull
  public final ImageView breakfastIcn;

  @NonNull
  public final AppCompatButton breakfastRecipe;

  @NonNull
  public final TextView breakfastRecipeIn;

  @NonNull
  public final TextView breakfastTime;

  /**
   * Also exposed as dietRadioButton.
   */
  @NonNull
  public final RadioButton dietRadio;

  @NonNull
  public final ImageView dietTopImg;

  @NonNull
  public final TextView dinnerCircle1;

  @NonNull
  public final TextView dinnerDietTxt;

  @NonNull
  public final TextView dinnerHead;

  @NonNull
  public final ImageView dinnerIcn;

  @NonNull
  public final AppCompatButton dinnerRecipe;

  @NonNull
  public final TextView dinnerRecipeIn;

  @NonNull
  public final TextView dinnerTime;

  @NonNull
  public final TextView emptyCircle1;

  @NonNull
  public final TextView emptyDietTxt;

  @NonNull
  public final ImageView emptyIcn;

  @NonNull
  public final TextView emptyLine;

  @NonNull
  public final AppCompatButton emptyRecipe;

  @NonNull
  public final TextView emptyRecipeIn;

  @NonNull
  public final TextView emptyStomchHead;

  @NonNull
  public final TextView emptyTime;

  @NonNull
  public final TextView eveningCircle1;

  @NonNull
  public final TextView eveningDietTxt;

  @NonNull
  public final TextView eveningHead;

  @NonNull
  public final ImageView eveningIcn;

  @NonNull
  public final AppCompatButton eveningRecipe;

  @NonNull
  public final TextView eveningRecipeIn;

  @NonNull
  public final TextView eveningTime;

  /**
   * Looked up as a TemplateView, so bind requires the view with this ID to be that class or a
   * subclass. Otherwise the cast throws ClassCastException.
   */
  @NonNull
  public final TemplateView flAdplaceholder;

  @NonNull
  public final ImageView floatingButton;

  @NonNull
  public final TextView lunchCircle1;

  @NonNull
  public final TextView lunchDietTxt;

  @NonNull
  public final TextView lunchHead;

  @NonNull
  public final ImageView lunchIcn;

  @NonNull
  public final AppCompatButton lunchRecipe;

  @NonNull
  public final TextView lunchRecipeIn;

  @NonNull
  public final TextView lunchTime;

  /**
   * The ScrollView found under the nested ID. bind returns it as found and does not query or
   * change its scroll position.
   */
  @NonNull
  public final ScrollView nested;

  /**
   * Also exposed as tipsAds.
   */
  @NonNull
  public final AdView tipsView;

  /**
   * A ConstraintLayout Guideline, like view1stEnd, view1stSrt, viewTopIcnStrt, viewTxtEnd and
   * viewTxtSrt. These are kept as fields, so bind fails if any of those IDs is absent, even though
   * a Guideline is not drawn.
   */
  @NonNull
  public final Guideline topTxtStrt;

  /**
   * view1st to view6th, view71th and viewTop are typed as plain View. No cast is applied, so any
   * view class satisfies the lookup as long as the ID exists.
   */
  @NonNull
  public final View view1st;

  @NonNull
  public final ImageView view1stBtm;

  @NonNull
  public final Guideline view1stEnd;

  @NonNull
  public final Guideline view1stSrt;

  @NonNull
  public final ImageView view1stTop;

  @NonNull
  public final View view2nd;

  @NonNull
  public final ImageView view2ndBtm;

  @NonNull
  public final ImageView view2ndTop;

  @NonNull
  public final View view3rd;

  @NonNull
  public final ImageView view3rdBtm;

  @NonNull
  public final ImageView view3rdTop;

  @NonNull
  public final View view4th;

  @NonNull
  public final ImageView view4thBtm;

  @NonNull
  public final ImageView view4thTop;

  @NonNull
  public final View view5th;

  @NonNull
  public final ImageView view5thBtm;

  @NonNull
  public final ImageView view5thTop;

  @NonNull
  public final View view6th;

  /**
   * view71th and view7th are two distinct lookups with different IDs. view71th is a plain View,
   * while view7th must be a TextView.
   */
  @NonNull
  public final View view71th;

  @NonNull
  public final TextView view7th;

  @NonNull
  public final View viewTop;

  @NonNull
  public final Guideline viewTopIcnStrt;

  @NonNull
  public final Guideline viewTxtEnd;

  @NonNull
  public final Guideline viewTxtSrt;

  /**
   * A nested ConstraintLayout found by ID. It is separate from rootView, which is the layout's
   * root.
   */
  @NonNull
  public final ConstraintLayout weekCons;

  /**
   * Also exposed as workoutPlanGroup.
   */
  @NonNull
  public final RadioGroup wrkDietRadioGrp;

  /**
   * A second RadioGroup that has no alias field. It is reachable only under this name.
   */
  @NonNull
  public final RadioGroup wrkDietRadioGrpIn;

  /**
   * Also exposed as dayTitle.
   */
  @NonNull
  public final TextView wrkPlnTxt;

  /**
   * Also exposed as workoutRadio.
   */
  @NonNull
  public final RadioButton wrkoutRadio;

  /**
   * Receives every view bind found, in the same alphabetical order as the fields. It performs no
   * null checks of its own and relies on bind having rejected any missing view before calling it.
   * Adding a view requires matching changes in four places: the field, this parameter list, the
   * assignment, and the lookup and call in bind.
   */
  private DietBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beBedRecipeIn,
      @NonNull TextView beforeBedCircle1, @NonNull TextView beforeBedHead,
      @NonNull ImageView beforeBedIcn, @NonNull AppCompatButton beforeBedRecipe,
      @NonNull TextView beforeBedTime, @NonNull TextView beforeBedTxt,
      @NonNull TextView breakfastCircle1, @NonNull TextView breakfastDietTxt,
      @NonNull TextView breakfastHead, @NonNull ImageView breakfastIcn,
      @NonNull AppCompatButton breakfastRecipe, @NonNull TextView breakfastRecipeIn,
      @NonNull TextView breakfastTime, @NonNull RadioButton dietRadio,
      @NonNull ImageView dietTopImg, @NonNull TextView dinnerCircle1,
      @NonNull TextView dinnerDietTxt, @NonNull TextView dinnerHead, @NonNull ImageView dinnerIcn,
      @NonNull AppCompatButton dinnerRecipe, @NonNull TextView dinnerRecipeIn,
      @NonNull TextView dinnerTime, @NonNull TextView emptyCircle1,
      @NonNull TextView emptyDietTxt, @NonNull ImageView emptyIcn, @NonNull TextView emptyLine,
      @NonNull AppCompatButton emptyRecipe, @NonNull TextView emptyRecipeIn,
      @NonNull TextView emptyStomchHead, @NonNull TextView emptyTime,
      @NonNull TextView eveningCircle1, @NonNull TextView eveningDietTxt,
      @NonNull TextView eveningHead, @NonNull ImageView eveningIcn,
      @NonNull AppCompatButton eveningRecipe, @NonNull TextView eveningRecipeIn,
      @NonNull TextView eveningTime, @NonNull TemplateView flAdplaceholder,
      @NonNull ImageView floatingButton, @NonNull TextView lunchCircle1,
      @NonNull TextView lunchDietTxt, @NonNull TextView lunchHead, @NonNull ImageView lunchIcn,
      @NonNull AppCompatButton lunchRecipe, @NonNull TextView lunchRecipeIn,
      @NonNull TextView lunchTime, @NonNull ScrollView nested, @NonNull AdView tipsView,
      @NonNull Guideline topTxtStrt, @NonNull View view1st, @NonNull ImageView view1stBtm,
      @NonNull Guideline view1stEnd, @NonNull Guideline view1stSrt, @NonNull ImageView view1stTop,
      @NonNull View view2nd, @NonNull ImageView view2ndBtm, @NonNull ImageView view2ndTop,
      @NonNull View view3rd, @NonNull ImageView view3rdBtm, @NonNull ImageView view3rdTop,
      @NonNull View view4th, @NonNull ImageView view4thBtm, @NonNull ImageView view4thTop,
      @NonNull View view5th, @NonNull ImageView view5thBtm, @NonNull ImageView view5thTop,
      @NonNull View view6th, @NonNull View view71th, @NonNull TextView view7th,
      @NonNull View viewTop, @NonNull Guideline viewTopIcnStrt, @NonNull Guideline viewTxtEnd,
      @NonNull Guideline viewTxtSrt, @NonNull ConstraintLayout weekCons,
      @NonNull RadioGroup wrkDietRadioGrp, @NonNull RadioGroup wrkDietRadioGrpIn,
      @NonNull TextView wrkPlnTxt, @NonNull RadioButton wrkoutRadio) {
    // Each field is final, so the Java compiler requires every assignment below to run exactly
    // once in this constructor.
    this.rootView = rootView;
    this.beBedRecipeIn = beBedRecipeIn;
    this.beforeBedCircle1 = beforeBedCircle1;
    this.beforeBedHead = beforeBedHead;
    this.beforeBedIcn = beforeBedIcn;
    this.beforeBedRecipe = beforeBedRecipe;
    this.beforeBedTime = beforeBedTime;
    this.beforeBedTxt = beforeBedTxt;
    this.breakfastCircle1 = breakfastCircle1;
    this.breakfastDietTxt = breakfastDietTxt;
    this.breakfastHead = breakfastHead;
    this.breakfastIcn = breakfastIcn;
    this.breakfastRecipe = breakfastRecipe;
    this.breakfastRecipeIn = breakfastRecipeIn;
    this.breakfastTime = breakfastTime;
    this.dietRadio = dietRadio;
    this.dietTopImg = dietTopImg;
    this.dinnerCircle1 = dinnerCircle1;
    this.dinnerDietTxt = dinnerDietTxt;
    this.dinnerHead = dinnerHead;
    this.dinnerIcn = dinnerIcn;
    this.dinnerRecipe = dinnerRecipe;
    this.dinnerRecipeIn = dinnerRecipeIn;
    this.dinnerTime = dinnerTime;
    this.emptyCircle1 = emptyCircle1;
    this.emptyDietTxt = emptyDietTxt;
    this.emptyIcn = emptyIcn;
    this.emptyLine = emptyLine;
    this.emptyRecipe = emptyRecipe;
    this.emptyRecipeIn = emptyRecipeIn;
    this.emptyStomchHead = emptyStomchHead;
    this.emptyTime = emptyTime;
    this.eveningCircle1 = eveningCircle1;
    this.eveningDietTxt = eveningDietTxt;
    this.eveningHead = eveningHead;
    this.eveningIcn = eveningIcn;
    this.eveningRecipe = eveningRecipe;
    this.eveningRecipeIn = eveningRecipeIn;
    this.eveningTime = eveningTime;
    this.flAdplaceholder = flAdplaceholder;
    this.floatingButton = floatingButton;
    this.lunchCircle1 = lunchCircle1;
    this.lunchDietTxt = lunchDietTxt;
    this.lunchHead = lunchHead;
    this.lunchIcn = lunchIcn;
    this.lunchRecipe = lunchRecipe;
    this.lunchRecipeIn = lunchRecipeIn;
    this.lunchTime = lunchTime;
    this.nested = nested;
    this.tipsView = tipsView;
    this.topTxtStrt = topTxtStrt;
    this.view1st = view1st;
    this.view1stBtm = view1stBtm;
    this.view1stEnd = view1stEnd;
    this.view1stSrt = view1stSrt;
    this.view1stTop = view1stTop;
    this.view2nd = view2nd;
    this.view2ndBtm = view2ndBtm;
    this.view2ndTop = view2ndTop;
    this.view3rd = view3rd;
    this.view3rdBtm = view3rdBtm;
    this.view3rdTop = view3rdTop;
    this.view4th = view4th;
    this.view4thBtm = view4thBtm;
    this.view4thTop = view4thTop;
    this.view5th = view5th;
    this.view5thBtm = view5thBtm;
    this.view5thTop = view5thTop;
    this.view6th = view6th;
    this.view71th = view71th;
    this.view7th = view7th;
    this.viewTop = viewTop;
    this.viewTopIcnStrt = viewTopIcnStrt;
    this.viewTxtEnd = viewTxtEnd;
    this.viewTxtSrt = viewTxtSrt;
    this.weekCons = weekCons;
    this.wrkDietRadioGrp = wrkDietRadioGrp;
    this.wrkDietRadioGrpIn = wrkDietRadioGrpIn;
    this.wrkPlnTxt = wrkPlnTxt;
    this.wrkoutRadio = wrkoutRadio;
    // The alias fields are assigned from the same parameters as the named fields, so no extra
    // lookups happen. For example, slot1Text and emptyDietTxt both receive the emptyDietTxt
    // argument.
    this.slot1Text = emptyDietTxt;
    this.slot2Text = breakfastDietTxt;
    this.slot3Text = lunchDietTxt;
    this.slot4Text = eveningDietTxt;
    this.slot5Text = dinnerDietTxt;
    this.slot6Text = beforeBedTxt;
    this.time1Text = emptyTime;
    this.time2Text = breakfastTime;
    this.time3Text = lunchTime;
    this.time4Text = eveningTime;
    this.time5Text = dinnerTime;
    this.time6Text = beforeBedTime;
    // The recipe buttons are numbered in the same slot order as the texts and times, from empty
    // through before-bed.
    this.slot1Button = emptyRecipe;
    this.slot2Button = breakfastRecipe;
    this.slot3Button = lunchRecipe;
    this.slot4Button = eveningRecipe;
    this.slot5Button = dinnerRecipe;
    this.slot6Button = beforeBedRecipe;
    // These six aliases reuse the title text, both ad views, the outer radio group and its two
    // buttons. No new views are created.
    this.dayTitle = wrkPlnTxt;
    this.nativeAd = flAdplaceholder;
    this.tipsAds = tipsView;
    this.workoutPlanGroup = wrkDietRadioGrp;
    this.dietRadioButton = dietRadio;
    this.workoutRadio = wrkoutRadio;
  }

  /**
   * Returns the same ConstraintLayout on every call. It is the view to install as content, whether
   * it came from inflate or from a caller-supplied root passed to bind.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * Builds the diet layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly. When attachToParent is false,
   * parent may be null, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static DietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Passing parent lets the inflater
    // build layout params suited to that parent without attaching. Attachment happens separately
    // below, so that inflate returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.diet, parent, false);
    // With attachToParent true and a parent, the root is added as the parent's last child,
    // carrying the layout params created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. A missing view therefore throws from bind while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from the diet layout, for example one created by a Fragment.
   * rootView must be a ConstraintLayout, and each of the 79 IDs must resolve within it. The first
   * failure ends the method with an exception, so a successful return means every field is
   * non-null.
   */
  @NonNull
  public static DietBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // A labeled block: any break missingId jumps straight to the code after the block. That code
    // only runs when a lookup failed, because the success path returns from inside the block.
    missingId: {
      // Lookups run in alphabetical ID order. If breakfast_head were missing, the first nine
      // lookups would succeed, id would hold R.id.breakfast_head, and the break would reach the
      // throw with that ID.
      id = R.id.be_bed_recipe_in;
      TextView beBedRecipeIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beBedRecipeIn == null) {
        break missingId;
      }

      id = R.id.before_bed_circle_1;
      TextView beforeBedCircle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beforeBedCircle1 == null) {
        break missingId;
      }

      id = R.id.before_bed_head;
      TextView beforeBedHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beforeBedHead == null) {
        break missingId;
      }

      id = R.id.before_bed_icn;
      ImageView beforeBedIcn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (beforeBedIcn == null) {
        break missingId;
      }

      id = R.id.before_bed_recipe;
      // The result is cast to AppCompatButton. A view with this ID of another class passes the
      // null check only to throw ClassCastException on the cast, which is not the missing-view
      // exception.
      AppCompatButton beforeBedRecipe = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (beforeBedRecipe == null) {
        break missingId;
      }

      id = R.id.before_bed_time;
      TextView beforeBedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beforeBedTime == null) {
        break missingId;
      }

      id = R.id.before_bed_txt;
      TextView beforeBedTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beforeBedTxt == null) {
        break missingId;
      }

      id = R.id.breakfast_circle_1;
      TextView breakfastCircle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (breakfastCircle1 == null) {
        break missingId;
      }

      id = R.id.breakfast_diet_txt;
      TextView breakfastDietTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (breakfastDietTxt == null) {
        break missingId;
      }

      id = R.id.breakfast_head;
      TextView breakfastHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (breakfastHead == null) {
        break missingId;
      }

      id = R.id.breakfast_icn;
      ImageView breakfastIcn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (breakfastIcn == null) {
        break missingId;
      }

      id = R.id.breakfast_recipe;
      AppCompatButton breakfastRecipe = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (breakfastRecipe == null) {
        break missingId;
      }

      id = R.id.breakfast_recipe_in;
      TextView breakfastRecipeIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (breakfastRecipeIn == null) {
        break missingId;
      }

      id = R.id.breakfast_time;
      TextView breakfastTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (breakfastTime == null) {
        break missingId;
      }

      id = R.id.diet_radio;
      RadioButton dietRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dietRadio == null) {
        break missingId;
      }

      id = R.id.diet_top_img;
      ImageView dietTopImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dietTopImg == null) {
        break missingId;
      }

      id = R.id.dinner_circle_1;
      TextView dinnerCircle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dinnerCircle1 == null) {
        break missingId;
      }

      id = R.id.dinner_diet_txt;
      TextView dinnerDietTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dinnerDietTxt == null) {
        break missingId;
      }

      id = R.id.dinner_head;
      TextView dinnerHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dinnerHead == null) {
        break missingId;
      }

      id = R.id.dinner_icn;
      ImageView dinnerIcn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dinnerIcn == null) {
        break missingId;
      }

      id = R.id.dinner_recipe;
      AppCompatButton dinnerRecipe = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (dinnerRecipe == null) {
        break missingId;
      }

      id = R.id.dinner_recipe_in;
      TextView dinnerRecipeIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dinnerRecipeIn == null) {
        break missingId;
      }

      id = R.id.dinner_time;
      TextView dinnerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dinnerTime == null) {
        break missingId;
      }

      id = R.id.empty_circle_1;
      TextView emptyCircle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyCircle1 == null) {
        break missingId;
      }

      id = R.id.empty_diet_txt;
      TextView emptyDietTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyDietTxt == null) {
        break missingId;
      }

      id = R.id.empty_icn;
      ImageView emptyIcn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyIcn == null) {
        break missingId;
      }

      id = R.id.empty_line;
      TextView emptyLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyLine == null) {
        break missingId;
      }

      id = R.id.empty_recipe;
      AppCompatButton emptyRecipe = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (emptyRecipe == null) {
        break missingId;
      }

      id = R.id.empty_recipe_in;
      TextView emptyRecipeIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyRecipeIn == null) {
        break missingId;
      }

      id = R.id.empty_stomch_head;
      TextView emptyStomchHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStomchHead == null) {
        break missingId;
      }

      id = R.id.empty_time;
      TextView emptyTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTime == null) {
        break missingId;
      }

      id = R.id.evening_circle_1;
      TextView eveningCircle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eveningCircle1 == null) {
        break missingId;
      }

      id = R.id.evening_diet_txt;
      TextView eveningDietTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eveningDietTxt == null) {
        break missingId;
      }

      id = R.id.evening_head;
      TextView eveningHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eveningHead == null) {
        break missingId;
      }

      id = R.id.evening_icn;
      ImageView eveningIcn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eveningIcn == null) {
        break missingId;
      }

      id = R.id.evening_recipe;
      AppCompatButton eveningRecipe = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (eveningRecipe == null) {
        break missingId;
      }

      id = R.id.evening_recipe_in;
      TextView eveningRecipeIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eveningRecipeIn == null) {
        break missingId;
      }

      id = R.id.evening_time;
      TextView eveningTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eveningTime == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      // Requires the ad template class from the nativetemplates library. A layout that used a
      // plain FrameLayout under this ID would fail the cast.
      TemplateView flAdplaceholder = (TemplateView) ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.floating_button;
      ImageView floatingButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.lunch_circle_1;
      TextView lunchCircle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lunchCircle1 == null) {
        break missingId;
      }

      id = R.id.lunch_diet_txt;
      TextView lunchDietTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lunchDietTxt == null) {
        break missingId;
      }

      id = R.id.lunch_head;
      TextView lunchHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lunchHead == null) {
        break missingId;
      }

      id = R.id.lunch_icn;
      ImageView lunchIcn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lunchIcn == null) {
        break missingId;
      }

      id = R.id.lunch_recipe;
      AppCompatButton lunchRecipe = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (lunchRecipe == null) {
        break missingId;
      }

      id = R.id.lunch_recipe_in;
      TextView lunchRecipeIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lunchRecipeIn == null) {
        break missingId;
      }

      id = R.id.lunch_time;
      TextView lunchTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lunchTime == null) {
        break missingId;
      }

      id = R.id.nested;
      ScrollView nested = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.tips_View;
      // Requires an AdView from the Google Mobile Ads library. bind only fetches the view and does
      // not load an ad into it.
      AdView tipsView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (tipsView == null) {
        break missingId;
      }

      id = R.id.top_txt_strt;
      // Guidelines are views in ConstraintLayout, so they are found by ID like any other child.
      Guideline topTxtStrt = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topTxtStrt == null) {
        break missingId;
      }

      id = R.id.view_1st;
      // No cast is needed here, because the field type is View. A missing ID still breaks out
      // through the null check.
      View view1st = ViewBindings.findChildViewById(rootView, id);
      if (view1st == null) {
        break missingId;
      }

      id = R.id.view_1st_btm;
      ImageView view1stBtm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view1stBtm == null) {
        break missingId;
      }

      id = R.id.view_1st_end;
      Guideline view1stEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (view1stEnd == null) {
        break missingId;
      }

      id = R.id.view_1st_srt;
      Guideline view1stSrt = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (view1stSrt == null) {
        break missingId;
      }

      id = R.id.view_1st_top;
      ImageView view1stTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view1stTop == null) {
        break missingId;
      }

      id = R.id.view_2nd;
      View view2nd = ViewBindings.findChildViewById(rootView, id);
      if (view2nd == null) {
        break missingId;
      }

      id = R.id.view_2nd_btm;
      ImageView view2ndBtm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view2ndBtm == null) {
        break missingId;
      }

      id = R.id.view_2nd_top;
      ImageView view2ndTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view2ndTop == null) {
        break missingId;
      }

      id = R.id.view_3rd;
      View view3rd = ViewBindings.findChildViewById(rootView, id);
      if (view3rd == null) {
        break missingId;
      }

      id = R.id.view_3rd_btm;
      ImageView view3rdBtm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view3rdBtm == null) {
        break missingId;
      }

      id = R.id.view_3rd_top;
      ImageView view3rdTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view3rdTop == null) {
        break missingId;
      }

      id = R.id.view_4th;
      View view4th = ViewBindings.findChildViewById(rootView, id);
      if (view4th == null) {
        break missingId;
      }

      id = R.id.view_4th_btm;
      ImageView view4thBtm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view4thBtm == null) {
        break missingId;
      }

      id = R.id.view_4th_top;
      ImageView view4thTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view4thTop == null) {
        break missingId;
      }

      id = R.id.view_5th;
      View view5th = ViewBindings.findChildViewById(rootView, id);
      if (view5th == null) {
        break missingId;
      }

      id = R.id.view_5th_btm;
      ImageView view5thBtm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view5thBtm == null) {
        break missingId;
      }

      id = R.id.view_5th_top;
      ImageView view5thTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view5thTop == null) {
        break missingId;
      }

      id = R.id.view_6th;
      View view6th = ViewBindings.findChildViewById(rootView, id);
      if (view6th == null) {
        break missingId;
      }

      id = R.id.view_71th;
      View view71th = ViewBindings.findChildViewById(rootView, id);
      if (view71th == null) {
        break missingId;
      }

      id = R.id.view_7th;
      TextView view7th = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (view7th == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.view_top_icn_strt;
      Guideline viewTopIcnStrt = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (viewTopIcnStrt == null) {
        break missingId;
      }

      id = R.id.view_txt_end;
      Guideline viewTxtEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (viewTxtEnd == null) {
        break missingId;
      }

      id = R.id.view_txt_srt;
      Guideline viewTxtSrt = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (viewTxtSrt == null) {
        break missingId;
      }

      id = R.id.week_cons;
      // This cast refers to a child found by ID, not to rootView. Both must be ConstraintLayouts
      // for bind to succeed.
      ConstraintLayout weekCons = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (weekCons == null) {
        break missingId;
      }

      id = R.id.wrk_diet_radio_grp;
      RadioGroup wrkDietRadioGrp = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (wrkDietRadioGrp == null) {
        break missingId;
      }

      id = R.id.wrk_diet_radio_grp_in;
      // This is the second RadioGroup. It is checked like every other lookup, although no alias
      // field points to it.
      RadioGroup wrkDietRadioGrpIn = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (wrkDietRadioGrpIn == null) {
        break missingId;
      }

      id = R.id.wrk_pln_txt;
      TextView wrkPlnTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wrkPlnTxt == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 79 references are non-null.
      id = R.id.wrkout_radio;
      RadioButton wrkoutRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (wrkoutRadio == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups have succeeded. A root
      // of another class therefore throws ClassCastException at this point, not a missing-view
      // error.
      return new DietBinding((ConstraintLayout) rootView, beBedRecipeIn, beforeBedCircle1,
          beforeBedHead, beforeBedIcn, beforeBedRecipe, beforeBedTime, beforeBedTxt,
          breakfastCircle1, breakfastDietTxt, breakfastHead, breakfastIcn, breakfastRecipe,
          breakfastRecipeIn, breakfastTime, dietRadio, dietTopImg, dinnerCircle1, dinnerDietTxt,
          dinnerHead, dinnerIcn, dinnerRecipe, dinnerRecipeIn, dinnerTime, emptyCircle1,
          emptyDietTxt, emptyIcn, emptyLine, emptyRecipe, emptyRecipeIn, emptyStomchHead, emptyTime,
          eveningCircle1, eveningDietTxt, eveningHead, eveningIcn, eveningRecipe, eveningRecipeIn,
          eveningTime, flAdplaceholder, floatingButton, lunchCircle1, lunchDietTxt, lunchHead,
          lunchIcn, lunchRecipe, lunchRecipeIn, lunchTime, nested, tipsView, topTxtStrt, view1st,
          view1stBtm, view1stEnd, view1stSrt, view1stTop, view2nd, view2ndBtm, view2ndTop, view3rd,
          view3rdBtm, view3rdTop, view4th, view4thBtm, view4thTop, view5th, view5thBtm, view5thTop,
          view6th, view71th, view7th, viewTop, viewTopIcnStrt, viewTxtEnd, viewTxtSrt, weekCons,
          wrkDietRadioGrp, wrkDietRadioGrpIn, wrkPlnTxt, wrkoutRadio);
    }
    // id still holds the ID of the lookup that returned null, because every lookup assigns id
    // before testing. getResourceName turns it into the full package:type/entry name, such as the
    // resource name for wrk_pln_txt, so the message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null. This keeps the method's NonNull
    // contract, so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
