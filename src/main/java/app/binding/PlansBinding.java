/*
 * Holds typed references to the views of the plans layout, so callers reach them through fields
 * instead of repeated id lookups. inflate builds the view tree from R.layout.plans and hands its
 * root to bind. bind looks up each required child by id in a fixed order and passes them all to
 * the private constructor. Instances come only from bind, so every field is assigned once and is
 * non-null afterwards. If any child is absent, no binding is returned and bind throws a
 * NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

public final class PlansBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; it is the same object as the public
   * main field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout _relaMyTemplate;

  @NonNull
  public final ImageView bordyPartImage;

  @NonNull
  public final TextView bordyPartName;

  @NonNull
  public final TextView daysLeft;

  @NonNull
  public final TextView daysPercent;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Refers to the root LinearLayout itself, not a child: bind fills it by casting rootView, so
   * main and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView level1;

  @NonNull
  public final ImageView level2;

  @NonNull
  public final ImageView level3;

  @NonNull
  public final TextView loseBellyName;

  @NonNull
  public final ImageView lossBellyGirlImg;

  /**
   * The four plan entries are declared as RelativeLayout, so they are containers rather than
   * Button widgets.
   */
  @NonNull
  public final RelativeLayout plan1Btn;

  @NonNull
  public final RelativeLayout plan2Btn;

  @NonNull
  public final RelativeLayout plan3Btn;

  @NonNull
  public final RelativeLayout plan4Btn;

  @NonNull
  public final TextView plansText;

  @NonNull
  public final ImageView proSign1;

  @NonNull
  public final ImageView proSign2;

  @NonNull
  public final ProgressBar progressWorkout;

  @NonNull
  public final TextView sixPackBellyName;

  @NonNull
  public final ImageView sixPackImage;

  @NonNull
  public final TextView tonnedBellyName;

  @NonNull
  public final ImageView tonnedImage;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded. Arguments map one to one onto the fields in declaration order.
   */
  private PlansBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout _relaMyTemplate, @NonNull ImageView bordyPartImage,
      @NonNull TextView bordyPartName, @NonNull TextView daysLeft, @NonNull TextView daysPercent,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout main, @NonNull ImageView level1,
      @NonNull ImageView level2, @NonNull ImageView level3, @NonNull TextView loseBellyName,
      @NonNull ImageView lossBellyGirlImg, @NonNull RelativeLayout plan1Btn,
      @NonNull RelativeLayout plan2Btn, @NonNull RelativeLayout plan3Btn,
      @NonNull RelativeLayout plan4Btn, @NonNull TextView plansText, @NonNull ImageView proSign1,
      @NonNull ImageView proSign2, @NonNull ProgressBar progressWorkout,
      @NonNull TextView sixPackBellyName, @NonNull ImageView sixPackImage,
      @NonNull TextView tonnedBellyName, @NonNull ImageView tonnedImage) {
    this.rootView = rootView;
    this._relaMyTemplate = _relaMyTemplate;
    this.bordyPartImage = bordyPartImage;
    this.bordyPartName = bordyPartName;
    this.daysLeft = daysLeft;
    this.daysPercent = daysPercent;
    this.flAdplaceholder = flAdplaceholder;
    this.main = main;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.loseBellyName = loseBellyName;
    this.lossBellyGirlImg = lossBellyGirlImg;
    this.plan1Btn = plan1Btn;
    this.plan2Btn = plan2Btn;
    this.plan3Btn = plan3Btn;
    this.plan4Btn = plan4Btn;
    this.plansText = plansText;
    this.proSign1 = proSign1;
    this.proSign2 = proSign2;
    this.progressWorkout = progressWorkout;
    this.sixPackBellyName = sixPackBellyName;
    this.sixPackImage = sixPackImage;
    this.tonnedBellyName = tonnedBellyName;
    this.tonnedImage = tonnedImage;
  }

  /**
   * Returns the top-level view of the layout, the one to hand to setContentView or return from a
   * fragment.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so a non-null parent only supplies layout params, and then
   * adds the view by hand when attachToParent is true. parent must be non-null whenever
   * attachToParent is true, or addView throws. The binding is built from the same root either way.
   */
  @NonNull
  public static PlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree was built from the plans layout. findChildViewById searches below
   * the root, not the root itself. The 23 lookups run in field order, and the first null result
   * skips all later ones. If both plan1_btn and tonned_image are absent, plan1_btn is reported
   * because it is checked first.
   */
  @NonNull
  public static PlansBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left set for the error below.
    int id;
    missingId: {
      id = R.id._rela_my_template;
      RelativeLayout _relaMyTemplate = ViewBindings.findChildViewById(rootView, id);
      if (_relaMyTemplate == null) {
        break missingId;
      }

      id = R.id.bordy_part_image;
      ImageView bordyPartImage = ViewBindings.findChildViewById(rootView, id);
      if (bordyPartImage == null) {
        break missingId;
      }

      id = R.id.bordy_part_name;
      TextView bordyPartName = ViewBindings.findChildViewById(rootView, id);
      if (bordyPartName == null) {
        break missingId;
      }

      id = R.id.days_left;
      TextView daysLeft = ViewBindings.findChildViewById(rootView, id);
      if (daysLeft == null) {
        break missingId;
      }

      id = R.id.days_percent;
      TextView daysPercent = ViewBindings.findChildViewById(rootView, id);
      if (daysPercent == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The root cannot be found by a search that skips it, so it is cast instead; a root that is
      // not a LinearLayout throws ClassCastException here, before any later lookup runs.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.level1;
      ImageView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level2;
      ImageView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level3;
      ImageView level3 = ViewBindings.findChildViewById(rootView, id);
      if (level3 == null) {
        break missingId;
      }

      id = R.id.lose_belly_name;
      TextView loseBellyName = ViewBindings.findChildViewById(rootView, id);
      if (loseBellyName == null) {
        break missingId;
      }

      id = R.id.loss_belly_girl_img;
      ImageView lossBellyGirlImg = ViewBindings.findChildViewById(rootView, id);
      if (lossBellyGirlImg == null) {
        break missingId;
      }

      id = R.id.plan1_btn;
      RelativeLayout plan1Btn = ViewBindings.findChildViewById(rootView, id);
      if (plan1Btn == null) {
        break missingId;
      }

      id = R.id.plan2_btn;
      RelativeLayout plan2Btn = ViewBindings.findChildViewById(rootView, id);
      if (plan2Btn == null) {
        break missingId;
      }

      id = R.id.plan3_btn;
      RelativeLayout plan3Btn = ViewBindings.findChildViewById(rootView, id);
      if (plan3Btn == null) {
        break missingId;
      }

      id = R.id.plan4_btn;
      RelativeLayout plan4Btn = ViewBindings.findChildViewById(rootView, id);
      if (plan4Btn == null) {
        break missingId;
      }

      id = R.id.plans_text;
      TextView plansText = ViewBindings.findChildViewById(rootView, id);
      if (plansText == null) {
        break missingId;
      }

      id = R.id.pro_sign1;
      ImageView proSign1 = ViewBindings.findChildViewById(rootView, id);
      if (proSign1 == null) {
        break missingId;
      }

      id = R.id.pro_sign2;
      ImageView proSign2 = ViewBindings.findChildViewById(rootView, id);
      if (proSign2 == null) {
        break missingId;
      }

      id = R.id.progress_workout;
      ProgressBar progressWorkout = ViewBindings.findChildViewById(rootView, id);
      if (progressWorkout == null) {
        break missingId;
      }

      id = R.id.six_pack_belly_name;
      TextView sixPackBellyName = ViewBindings.findChildViewById(rootView, id);
      if (sixPackBellyName == null) {
        break missingId;
      }

      id = R.id.six_pack_image;
      ImageView sixPackImage = ViewBindings.findChildViewById(rootView, id);
      if (sixPackImage == null) {
        break missingId;
      }

      id = R.id.tonned_belly_name;
      TextView tonnedBellyName = ViewBindings.findChildViewById(rootView, id);
      if (tonnedBellyName == null) {
        break missingId;
      }

      id = R.id.tonned_image;
      ImageView tonnedImage = ViewBindings.findChildViewById(rootView, id);
      if (tonnedImage == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so the private rootView field and main
      // hold the same reference.
      return new PlansBinding((LinearLayout) rootView, _relaMyTemplate, bordyPartImage,
          bordyPartName, daysLeft, daysPercent, flAdplaceholder, main, level1, level2, level3,
          loseBellyName, lossBellyGirlImg, plan1Btn, plan2Btn, plan3Btn, plan4Btn, plansText,
          proSign1, proSign2, progressWorkout, sixPackBellyName, sixPackImage, tonnedBellyName,
          tonnedImage);
    }
    // id still holds the lookup that failed, because each assignment comes right before its
    // search. If plan3_btn is missing, the message ends with
    // "com.talmevan.flat_belly_12days:id/plan3_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind on every path that
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
