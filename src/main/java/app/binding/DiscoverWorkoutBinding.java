/*
 * Gives typed access to the views of the discover_workout layout, so callers need no id lookups of
 * their own. inflate builds the view tree from R.layout.discover_workout and hands its root to
 * bind. bind finds each required child by id, casts it to its widget type and passes all of them
 * to the private constructor. If any id is absent, bind stops at that id and throws, so a returned
 * binding has every field set. The root is exposed through getRoot and, as the same object,
 * through the container field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;

import pl.droidsonroids.gif.GifImageView;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor, which only bind calls, so a
 * binding always reflects the one view tree it was built from.
 */
public final class DiscoverWorkoutBinding {
  /**
   * The top-level view passed to bind; the container field holds this same object, because bind
   * passes one reference for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adv1;

  /**
   * Held as a plain View, so any widget type with id adv2 satisfies bind, and callers must cast
   * before using subtype methods.
   */
  @NonNull
  public final View adv2;

  @NonNull
  public final ImageButton arrowBtn;

  @NonNull
  public final ToggleButton buttonToggle;

  /**
   * Filled from id c1, not from an id that matches this field's name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircularProgressBar circularBarMain;

  @NonNull
  public final CircularProgressBar circularReady;

  /**
   * Not found by id: bind casts the root view itself to ConstraintLayout and stores it here, so
   * this is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dynamic;

  @NonNull
  public final TemplateView flAdplaceholder;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final GifImageView gifRest;

  @NonNull
  public final AppCompatButton increase;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView nxtWrkTime;

  @NonNull
  public final TextView progText;

  @NonNull
  public final TextView ready;

  @NonNull
  public final CircularProgressBar restCircularBar;

  @NonNull
  public final TextView restText;

  @NonNull
  public final TextView restText1;

  @NonNull
  public final TextView restText2;

  @NonNull
  public final AppCompatButton skip;

  @NonNull
  public final AppCompatButton skip1;

  @NonNull
  public final TextView slash;

  @NonNull
  public final ImageButton speaker;

  @NonNull
  public final TextView takeRest;

  @NonNull
  public final GifImageView topGif;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewB;

  /**
   * Only stores references and does no checks, because bind has already rejected any null child
   * before calling this.
   */
  private DiscoverWorkoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adv1,
      @NonNull View adv2, @NonNull ImageButton arrowBtn, @NonNull ToggleButton buttonToggle,
      @NonNull ConstraintLayout constraintLayout, @NonNull CircularProgressBar circularBarMain,
      @NonNull CircularProgressBar circularReady, @NonNull ConstraintLayout container,
      @NonNull TextView dynamic, @NonNull TemplateView flAdplaceholder,
      @NonNull GifImageView gifImageView, @NonNull GifImageView gifRest,
      @NonNull AppCompatButton increase, @NonNull LinearLayout l1, @NonNull TextView nxtWrkTime,
      @NonNull TextView progText, @NonNull TextView ready,
      @NonNull CircularProgressBar restCircularBar, @NonNull TextView restText,
      @NonNull TextView restText1, @NonNull TextView restText2, @NonNull AppCompatButton skip,
      @NonNull AppCompatButton skip1, @NonNull TextView slash, @NonNull ImageButton speaker,
      @NonNull TextView takeRest, @NonNull GifImageView topGif, @NonNull TextView tv,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull View view1,
      @NonNull View view2, @NonNull View viewB) {
    this.rootView = rootView;
    this.adv1 = adv1;
    this.adv2 = adv2;
    this.arrowBtn = arrowBtn;
    this.buttonToggle = buttonToggle;
    this.constraintLayout = constraintLayout;
    this.circularBarMain = circularBarMain;
    this.circularReady = circularReady;
    this.container = container;
    this.dynamic = dynamic;
    this.flAdplaceholder = flAdplaceholder;
    this.gifImageView = gifImageView;
    this.gifRest = gifRest;
    this.increase = increase;
    this.l1 = l1;
    this.nxtWrkTime = nxtWrkTime;
    this.progText = progText;
    this.ready = ready;
    this.restCircularBar = restCircularBar;
    this.restText = restText;
    this.restText1 = restText1;
    this.restText2 = restText2;
    this.skip = skip;
    this.skip1 = skip1;
    this.slash = slash;
    this.speaker = speaker;
    this.takeRest = takeRest;
    this.topGif = topGif;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view1 = view1;
    this.view2 = view2;
    this.viewB = viewB;
  }

  /**
   * Returns the object bind received as its root, already cast to ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means a given parent only supplies layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.discover_workout, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout missing a child still throws even though its root
    // was already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, but its root must be a ConstraintLayout or the cast partway
   * through the lookups throws ClassCastException.
   */
  @NonNull
  public static DiscoverWorkoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing id;
    // reaching the return inside means every lookup succeeded.
    missingId: {
      id = R.id.adv1;
      // findChildViewById searches beneath rootView, not rootView itself. A view with the right id
      // but another type makes this cast throw ClassCastException rather than reach the missing-id
      // path.
      LinearLayout adv1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adv1 == null) {
        break missingId;
      }

      id = R.id.adv2;
      View adv2 = ViewBindings.findChildViewById(rootView, id);
      if (adv2 == null) {
        break missingId;
      }

      id = R.id.arrow_btn;
      ImageButton arrowBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.buttonToggle;
      ToggleButton buttonToggle = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = R.id.c1;
      // Reads a child with id c1 into the constraintLayout local; it is a different object from
      // the root, which is also a ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.circular_bar_main;
      CircularProgressBar circularBarMain = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (circularBarMain == null) {
        break missingId;
      }

      id = R.id.circular_ready;
      CircularProgressBar circularReady = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (circularReady == null) {
        break missingId;
      }

      // The root is cast here, between lookups. If the root is not a ConstraintLayout,
      // ClassCastException is thrown before the ids from dynamic onward are checked, and no id
      // lookup is done for the root.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.dynamic;
      TextView dynamic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dynamic == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      // The native ad template is required like any other child, so a layout without
      // fl_adplaceholder makes bind throw.
      TemplateView flAdplaceholder = (TemplateView) ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gif_rest;
      GifImageView gifRest = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifRest == null) {
        break missingId;
      }

      id = R.id.increase;
      AppCompatButton increase = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.nxt_wrk_time;
      TextView nxtWrkTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nxtWrkTime == null) {
        break missingId;
      }

      id = R.id.prog_text;
      TextView progText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (progText == null) {
        break missingId;
      }

      id = R.id.ready;
      TextView ready = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ready == null) {
        break missingId;
      }

      id = R.id.rest_circular_bar;
      // This is the third CircularProgressBar lookup after circular_bar_main and circular_ready;
      // each is cast on its own, so a wrong type on any one fails at its own line.
      CircularProgressBar restCircularBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (restCircularBar == null) {
        break missingId;
      }

      id = R.id.rest_text;
      TextView restText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restText == null) {
        break missingId;
      }

      id = R.id.rest_text1;
      TextView restText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restText1 == null) {
        break missingId;
      }

      id = R.id.rest_text2;
      TextView restText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restText2 == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatButton skip = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.skip1;
      AppCompatButton skip1 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (skip1 == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageButton speaker = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.take_rest;
      TextView takeRest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (takeRest == null) {
        break missingId;
      }

      id = R.id.top_gif;
      GifImageView topGif = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (topGif == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_b;
      // Last lookup. Because the order is fixed, adding a required id anywhere above changes which
      // id is reported when several are missing.
      View viewB = ViewBindings.findChildViewById(rootView, id);
      if (viewB == null) {
        break missingId;
      }

      // container is passed twice, as rootView and as the container field, so both refer to the
      // one root. Many parameters share the TextView type, so a swapped argument would still
      // compile but bind the wrong views.
      return new DiscoverWorkoutBinding(container, adv1, adv2, arrowBtn,
          buttonToggle, constraintLayout, circularBarMain, circularReady, container, dynamic,
          flAdplaceholder, gifImageView, gifRest, increase, l1, nxtWrkTime, progText, ready,
          restCircularBar, restText, restText1, restText2, skip, skip1, slash, speaker, takeRest,
          topGif, tv, tv2, tv3, tv4, view1, view2, viewB);
    }
    // Reached only by a break, with id holding the first missing id in lookup order. For example,
    // if rest_text2 and tv4 are both absent, rest_text2 is reported because it is checked first.
    // getResourceName turns the int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull result of bind and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
