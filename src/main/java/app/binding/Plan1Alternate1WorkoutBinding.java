/*
 * Wraps the plan1alternate1_workout layout in typed references so callers reach its views without
 * repeated lookups. inflate builds the view tree and passes its root to bind. bind searches that
 * tree for each required id in a fixed order, then either builds the binding or throws an
 * exception naming the first id that is absent. The root must be a DrawerLayout, which is exposed
 * both through getRoot and as drawerLayout. All fields are final and set once in the private
 * constructor, so a binding never changes after bind returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.talmevan.flat_belly_12days.R;

public final class Plan1Alternate1WorkoutBinding {
  /**
   * The root of the bound tree. It is the same object as drawerLayout, because bind casts the root
   * instead of searching for a child with that id.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout activityOneExtend;

  @NonNull
  public final AppBarLayout appBar1;

  @NonNull
  public final LinearLayout colors;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RadioButton dietRadio;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView fire;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img1Diet;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout realMain;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView t1;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Declared as a plain View, so any widget class under top_btm_view is accepted, while every
   * other field needs its declared widget class.
   */
  @NonNull
  public final View topBtmView;

  @NonNull
  public final RadioGroup wrkDietRadioGrp;

  @NonNull
  public final RadioButton wrkoutRadio;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null. It
   * stores references and does no lookup of its own.
   */
  private Plan1Alternate1WorkoutBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout activityOneExtend, @NonNull AppBarLayout appBar1,
      @NonNull LinearLayout colors, @NonNull ConstraintLayout constraint,
      @NonNull RadioButton dietRadio, @NonNull DrawerLayout drawerLayout, @NonNull ImageView fire,
      @NonNull TextView heading, @NonNull ImageView img1, @NonNull ImageView img1Diet,
      @NonNull RecyclerView myRecyclerView, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout realMain, @NonNull ImageView settingBtn, @NonNull TextView sub,
      @NonNull TextView t1, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull View topBtmView, @NonNull RadioGroup wrkDietRadioGrp,
      @NonNull RadioButton wrkoutRadio) {
    this.rootView = rootView;
    this.activityOneExtend = activityOneExtend;
    this.appBar1 = appBar1;
    this.colors = colors;
    this.constraint = constraint;
    this.dietRadio = dietRadio;
    this.drawerLayout = drawerLayout;
    this.fire = fire;
    this.heading = heading;
    this.img1 = img1;
    this.img1Diet = img1Diet;
    this.myRecyclerView = myRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.realMain = realMain;
    this.settingBtn = settingBtn;
    this.sub = sub;
    this.t1 = t1;
    this.toolbarLayout = toolbarLayout;
    this.topBtmView = topBtmView;
    this.wrkDietRadioGrp = wrkDietRadioGrp;
    this.wrkoutRadio = wrkoutRadio;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes false to the inflater so the root still gets layout params from parent, but the
   * returned view is the layout's own root rather than the parent. The root is then added by hand
   * when asked. With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static Plan1Alternate1WorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan1alternate1_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated, for example one set as an activity's content view.
   */
  @NonNull
  public static Plan1Alternate1WorkoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step writes id before searching, and lookups stop at the first miss. A layout lacking
      // both fire and heading reports only fire.
      id = R.id.activity_one_extend;
      // The generic result is cast to the declared local type. A view with this id but another
      // class throws ClassCastException instead of reaching the null check.
      LinearLayout activityOneExtend = ViewBindings.findChildViewById(rootView, id);
      if (activityOneExtend == null) {
        break missingId;
      }

      id = R.id.app_bar1;
      AppBarLayout appBar1 = ViewBindings.findChildViewById(rootView, id);
      if (appBar1 == null) {
        break missingId;
      }

      id = R.id.colors;
      LinearLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.diet_radio;
      RadioButton dietRadio = ViewBindings.findChildViewById(rootView, id);
      if (dietRadio == null) {
        break missingId;
      }

      // Fills drawerLayout from the root itself with no search. A root that is not a DrawerLayout
      // throws ClassCastException here, before fire or any later id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fire;
      ImageView fire = ViewBindings.findChildViewById(rootView, id);
      if (fire == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img1_diet;
      ImageView img1Diet = ViewBindings.findChildViewById(rootView, id);
      if (img1Diet == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.real_main;
      RelativeLayout realMain = ViewBindings.findChildViewById(rootView, id);
      if (realMain == null) {
        break missingId;
      }

      id = R.id.setting_btn;
      ImageView settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.sub;
      TextView sub = ViewBindings.findChildViewById(rootView, id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.top_btm_view;
      View topBtmView = ViewBindings.findChildViewById(rootView, id);
      if (topBtmView == null) {
        break missingId;
      }

      id = R.id.wrk_diet_radio_grp;
      RadioGroup wrkDietRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (wrkDietRadioGrp == null) {
        break missingId;
      }

      id = R.id.wrkout_radio;
      RadioButton wrkoutRadio = ViewBindings.findChildViewById(rootView, id);
      if (wrkoutRadio == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as drawerLayout, so getRoot() and
      // drawerLayout return one object.
      return new Plan1Alternate1WorkoutBinding((DrawerLayout) rootView, activityOneExtend, appBar1,
          colors, constraint, dietRadio, drawerLayout, fire, heading, img1, img1Diet,
          myRecyclerView, nestedScrollView, realMain, settingBtn, sub, t1, toolbarLayout,
          topBtmView, wrkDietRadioGrp, wrkoutRadio);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form, so the message ends in id/fire when fire was the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
