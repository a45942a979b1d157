/*
 * Binds the brain_waves layout, whose root is a DrawerLayout, into a set of final typed fields.
 * inflate creates the tree and passes it to bind. bind checks nine children by id one after
 * another and stops at the first missing one, throwing a NullPointerException that names it. The
 * view under include_music_1 is passed to BinauralBeatsBinding.bind, and includeMusic holds that
 * result rather than the raw view. getRootView and getRoot both return the root, which is also
 * stored as drawerLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.talmevan.flat_belly_12days.R;

/** View binding for the brain_waves layout. */
public final class BrainWavesBinding {
  /**
   * Same DrawerLayout object as drawerLayout. Both come from casting the root passed to bind.
   */
  @NonNull private final DrawerLayout rootView;

  @NonNull public final LinearLayout activityOneExtend;

  @NonNull public final AppBarLayout appBar;

  @NonNull public final ImageView brainWavesIcon;

  @NonNull public final TextView brianTopText;

  @NonNull public final LinearLayout colors;

  @NonNull public final DrawerLayout drawerLayout;

  /**
   * Nested binding built from the view with id include_music_1, not the view itself.
   */
  @NonNull public final BinauralBeatsBinding includeMusic;

  @NonNull public final NestedScrollView nestedScrollView;

  @NonNull public final RelativeLayout realMain;

  @NonNull public final CollapsingToolbarLayout toolbarLayout;

  private BrainWavesBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout activityOneExtend, @NonNull AppBarLayout appBar,
      @NonNull ImageView brainWavesIcon, @NonNull TextView brianTopText,
      @NonNull LinearLayout colors, @NonNull DrawerLayout drawerLayout,
      @NonNull BinauralBeatsBinding includeMusic, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout realMain, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.activityOneExtend = activityOneExtend;
    this.appBar = appBar;
    this.brainWavesIcon = brainWavesIcon;
    this.brianTopText = brianTopText;
    this.colors = colors;
    this.drawerLayout = drawerLayout;
    this.includeMusic = includeMusic;
    this.nestedScrollView = nestedScrollView;
    this.realMain = realMain;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public DrawerLayout getRootView() {
    return rootView;
  }

  /**
   * Returns exactly what getRootView returns, so the two accessors are interchangeable.
   */
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrainWavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind sees the layout's own DrawerLayout root. parent only supplies
    // layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.brain_waves, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrainWavesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.activity_one_extend;
      LinearLayout activityOneExtend = ViewBindings.findChildViewById(rootView, id);
      if (activityOneExtend == null) {
        break missingId;
      }

      id = R.id.app_bar1;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.brain_waves_icn;
      ImageView brainWavesIcon = ViewBindings.findChildViewById(rootView, id);
      if (brainWavesIcon == null) {
        break missingId;
      }

      id = R.id.brian_top_text;
      TextView brianTopText = ViewBindings.findChildViewById(rootView, id);
      if (brianTopText == null) {
        break missingId;
      }

      id = R.id.colors;
      LinearLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      // The root is cast only here, after five lookups. A root of the wrong type with one of those
      // ids missing therefore reports the missing id rather than a ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.include_music_1;
      View includeMusic = ViewBindings.findChildViewById(rootView, id);
      if (includeMusic == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. Whatever
      // BinauralBeatsBinding.bind does with this view happens even if a later id turns out to be
      // missing.
      BinauralBeatsBinding binding_includeMusic = BinauralBeatsBinding.bind(includeMusic);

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

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new BrainWavesBinding((DrawerLayout) rootView, activityOneExtend, appBar,
          brainWavesIcon, brianTopText, colors, drawerLayout, binding_includeMusic,
          nestedScrollView, realMain, toolbarLayout);
    }
    // Reached only through a break, with id still holding the lookup that returned null. For
    // example, if the first six lookups succeed, the message names nestedScrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
