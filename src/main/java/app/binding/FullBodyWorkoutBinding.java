/*
 * Binds the views of the full_body_workout layout, including progress rings, animated images,
 * buttons, texts, plain views and an ad template, to thirty-four typed final fields. inflate
 * always inflates detached, optionally adds the root to the parent, and hands the root to bind.
 * bind runs thirty-three child lookups in a fixed order and either passes every result to the
 * private constructor or throws a NullPointerException naming the first missing id. The remaining
 * field, containerLayout, is not looked up but is the root cast to ConstraintLayout. A built
 * binding never changes, so callers keep references to the exact views found when it was built.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;

import pl.droidsonroids.gif.GifImageView;

public final class FullBodyWorkoutBinding {
  /**
   * Root of the inflated tree, returned by getRoot; containerLayout refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adv1Layout;

  @NonNull
  public final View adv2View;

  @NonNull
  public final ImageButton arrowButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ConstraintLayout c1Layout;

  @NonNull
  public final CircularProgressBar mainCircularBar;

  @NonNull
  public final CircularProgressBar readyCircularBar;

  /**
   * Not looked up by id: it is the root cast to ConstraintLayout, so it is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView dynamicText;

  /**
   * Native ad template view found under fl_adplaceholder; WorkoutPage1Binding binds a view with
   * the same id name, but each binding searches only its own root.
   */
  @NonNull
  public final TemplateView adPlaceholder;

  /**
   * gifImage, restGifImage and topGif are separate GifImageView instances, each bound to its own
   * id, so changing one does not touch the others.
   */
  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final GifImageView restGifImage;

  @NonNull
  public final AppCompatButton increaseButton;

  @NonNull
  public final LinearLayout l1Layout;

  @NonNull
  public final TextView nextWorkTimeText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView readyText;

  @NonNull
  public final CircularProgressBar restCircularBar;

  @NonNull
  public final TextView restText;

  @NonNull
  public final TextView restText1;

  @NonNull
  public final TextView restText2;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final AppCompatButton skip1Button;

  @NonNull
  public final TextView slashText;

  @NonNull
  public final ImageButton speakerButton;

  @NonNull
  public final TextView takeRestText;

  @NonNull
  public final GifImageView topGif;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tv2Text;

  @NonNull
  public final TextView tv3Text;

  @NonNull
  public final TextView tv4Text;

  /**
   * view1, view2 and viewB, like adv2View, are typed only as View, so any widget-specific call
   * needs a cast by the caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewB;

  /**
   * Private; only bind creates instances, and it stores references without further checks because
   * bind has already rejected nulls.
   */
  private FullBodyWorkoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adv1Layout, @NonNull View adv2View,
      @NonNull ImageButton arrowButton, @NonNull ToggleButton toggleButton,
      @NonNull ConstraintLayout c1Layout, @NonNull CircularProgressBar mainCircularBar,
      @NonNull CircularProgressBar readyCircularBar, @NonNull ConstraintLayout containerLayout,
      @NonNull TextView dynamicText, @NonNull TemplateView adPlaceholder,
      @NonNull GifImageView gifImage, @NonNull GifImageView restGifImage,
      @NonNull AppCompatButton increaseButton, @NonNull LinearLayout l1Layout,
      @NonNull TextView nextWorkTimeText, @NonNull TextView progressText,
      @NonNull TextView readyText, @NonNull CircularProgressBar restCircularBar,
      @NonNull TextView restText, @NonNull TextView restText1, @NonNull TextView restText2,
      @NonNull AppCompatButton skipButton, @NonNull AppCompatButton skip1Button,
      @NonNull TextView slashText, @NonNull ImageButton speakerButton,
      @NonNull TextView takeRestText, @NonNull GifImageView topGif, @NonNull TextView tvText,
      @NonNull TextView tv2Text, @NonNull TextView tv3Text, @NonNull TextView tv4Text,
      @NonNull View view1, @NonNull View view2, @NonNull View viewB) {
    this.rootView = rootView;
    this.adv1Layout = adv1Layout;
    this.adv2View = adv2View;
    this.arrowButton = arrowButton;
    this.toggleButton = toggleButton;
    this.c1Layout = c1Layout;
    this.mainCircularBar = mainCircularBar;
    this.readyCircularBar = readyCircularBar;
    this.containerLayout = containerLayout;
    this.dynamicText = dynamicText;
    this.adPlaceholder = adPlaceholder;
    this.gifImage = gifImage;
    this.restGifImage = restGifImage;
    this.increaseButton = increaseButton;
    this.l1Layout = l1Layout;
    this.nextWorkTimeText = nextWorkTimeText;
    this.progressText = progressText;
    this.readyText = readyText;
    this.restCircularBar = restCircularBar;
    this.restText = restText;
    this.restText1 = restText1;
    this.restText2 = restText2;
    this.skipButton = skipButton;
    this.skip1Button = skip1Button;
    this.slashText = slashText;
    this.speakerButton = speakerButton;
    this.takeRestText = takeRestText;
    this.topGif = topGif;
    this.tvText = tvText;
    this.tv2Text = tv2Text;
    this.tv3Text = tv3Text;
    this.tv4Text = tv4Text;
    this.view1 = view1;
    this.view2 = view2;
    this.viewB = viewB;
  }

  /**
   * Returns the root stored at bind time; after inflate with attachToParent true, this is the view
   * already added to parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullBodyWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the root is attached at most once, by addView; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.full_body_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws even though the root may already be
    // in parent.
    return bind(root);
  }

  @NonNull
  public static FullBodyWorkoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order; reordering them changes which id is reported when several
      // views are missing, since only the first absent one is named.
      id = R.id.adv1;
      LinearLayout adv1Layout = ViewBindings.findChildViewById(rootView, id);
      if (adv1Layout == null) {
        break missingId;
      }

      id = R.id.adv2;
      View adv2View = ViewBindings.findChildViewById(rootView, id);
      if (adv2View == null) {
        break missingId;
      }

      id = R.id.arrow_btn;
      ImageButton arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.buttonToggle;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1Layout = ViewBindings.findChildViewById(rootView, id);
      if (c1Layout == null) {
        break missingId;
      }

      id = R.id.circular_bar_main;
      CircularProgressBar mainCircularBar = ViewBindings.findChildViewById(rootView, id);
      if (mainCircularBar == null) {
        break missingId;
      }

      id = R.id.circular_ready;
      CircularProgressBar readyCircularBar = ViewBindings.findChildViewById(rootView, id);
      if (readyCircularBar == null) {
        break missingId;
      }

      // This cast happens between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first seven lookups have passed and before dynamic is
      // checked.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.dynamic;
      TextView dynamicText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicText == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      TemplateView adPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (adPlaceholder == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.gif_rest;
      GifImageView restGifImage = ViewBindings.findChildViewById(rootView, id);
      if (restGifImage == null) {
        break missingId;
      }

      id = R.id.increase;
      AppCompatButton increaseButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseButton == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1Layout = ViewBindings.findChildViewById(rootView, id);
      if (l1Layout == null) {
        break missingId;
      }

      id = R.id.nxt_wrk_time;
      TextView nextWorkTimeText = ViewBindings.findChildViewById(rootView, id);
      if (nextWorkTimeText == null) {
        break missingId;
      }

      id = R.id.prog_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.ready;
      TextView readyText = ViewBindings.findChildViewById(rootView, id);
      if (readyText == null) {
        break missingId;
      }

      id = R.id.rest_circular_bar;
      CircularProgressBar restCircularBar = ViewBindings.findChildViewById(rootView, id);
      if (restCircularBar == null) {
        break missingId;
      }

      id = R.id.rest_text;
      TextView restText = ViewBindings.findChildViewById(rootView, id);
      if (restText == null) {
        break missingId;
      }

      id = R.id.rest_text1;
      TextView restText1 = ViewBindings.findChildViewById(rootView, id);
      if (restText1 == null) {
        break missingId;
      }

      id = R.id.rest_text2;
      TextView restText2 = ViewBindings.findChildViewById(rootView, id);
      if (restText2 == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.skip1;
      AppCompatButton skip1Button = ViewBindings.findChildViewById(rootView, id);
      if (skip1Button == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slashText = ViewBindings.findChildViewById(rootView, id);
      if (slashText == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageButton speakerButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerButton == null) {
        break missingId;
      }

      id = R.id.take_rest;
      TextView takeRestText = ViewBindings.findChildViewById(rootView, id);
      if (takeRestText == null) {
        break missingId;
      }

      id = R.id.top_gif;
      GifImageView topGif = ViewBindings.findChildViewById(rootView, id);
      if (topGif == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2Text = ViewBindings.findChildViewById(rootView, id);
      if (tv2Text == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3Text = ViewBindings.findChildViewById(rootView, id);
      if (tv3Text == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4Text = ViewBindings.findChildViewById(rootView, id);
      if (tv4Text == null) {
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
      View viewB = ViewBindings.findChildViewById(rootView, id);
      if (viewB == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups found a view; the root is cast again for
      // rootView, which gives the same object as containerLayout.
      return new FullBodyWorkoutBinding((ConstraintLayout) rootView, adv1Layout, adv2View,
          arrowButton, toggleButton, c1Layout, mainCircularBar, readyCircularBar, containerLayout,
          dynamicText, adPlaceholder, gifImage, restGifImage, increaseButton, l1Layout,
          nextWorkTimeText, progressText, readyText, restCircularBar, restText, restText1, restText2,
          skipButton, skip1Button, slashText, speakerButton, takeRestText, topGif, tvText, tv2Text,
          tv3Text, tv4Text, view1, view2, viewB);
    }
    // id still holds the failed lookup; for example, if skip1 is absent, skip passes, the block
    // exits at skip1, the message names skip1's resource, and later ids such as slash are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
