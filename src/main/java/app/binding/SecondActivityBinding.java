/*
 * Gives typed access to the second_activity layout: a RelativeLayout root holding a LinearLayout
 * and a KonfettiView from the konfetti library. inflate creates the tree and passes its root to
 * bind. bind looks up both children by id and throws a NullPointerException naming the first one
 * that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class SecondActivityBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activity2FragmentPlace;

  @NonNull
  public final KonfettiView konfettiView;

  private SecondActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activity2FragmentPlace, @NonNull KonfettiView konfettiView) {
    this.rootView = rootView;
    this.activity2FragmentPlace = activity2FragmentPlace;
    this.konfettiView = konfettiView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, so the two accessors are interchangeable.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until one adds it.
   */
  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the add is done by hand below; passing true for attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.second_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left set for the error below.
    int id;
    // Only two lookups are made, activity2_FragmentPlace first, so that id is reported when both
    // are absent.
    missingId: {
      id = R.id.activity2_FragmentPlace;
      LinearLayout activity2FragmentPlace = ViewBindings.findChildViewById(rootView, id);
      if (activity2FragmentPlace == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new SecondActivityBinding((RelativeLayout) rootView, activity2FragmentPlace,
          konfettiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
