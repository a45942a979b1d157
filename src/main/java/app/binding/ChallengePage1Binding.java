/*
 * Binds the challenge_page1 layout, a ConstraintLayout root, to typed fields: inflate creates the
 * tree and bind locates eight children by id. Eight more public fields are aliases, each assigned
 * in the constructor the same view as one of the looked-up fields. For example, btnStartChallange
 * and button are one object, and changing either affects the same widget. The root also serves as
 * container and constraintLayout3. A missing child stops bind with a NullPointerException naming
 * its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

import pl.droidsonroids.gif.GifImageView;

public final class ChallengePage1Binding {
  @NonNull private final ConstraintLayout rootView;
  /**
   * rectangle6 through imageView13 hold no view of their own. The constructor fills each from one
   * of the looked-up fields below, so they exist only as second names.
   */
  @NonNull public final View rectangle6;
  @NonNull public final AppCompatTextView textView3;
  @NonNull public final AppCompatTextView textView2;
  @NonNull public final AppCompatTextView textView4;
  @NonNull public final AppCompatButton btnStartChallange;
  @NonNull public final GifImageView imageView17;
  /**
   * Points at the root view, because it is set from container, which bind takes from the root
   * rather than by id.
   */
  @NonNull public final ConstraintLayout constraintLayout3;
  @NonNull public final AppCompatImageView imageView13;

  @NonNull public final AppCompatButton button;

  @NonNull public final ConstraintLayout container;

  @NonNull public final AppCompatTextView detail;

  @NonNull public final GifImageView gifBeginner;

  @NonNull public final AppCompatTextView heading;

  /**
   * howToDo is the one looked-up view that no alias field refers to.
   */
  @NonNull public final TextView howToDo;

  @NonNull public final AppCompatImageView kegalMedal;

  @NonNull public final AppCompatTextView subHeading;

  @NonNull public final View dividerView;

  private ChallengePage1Binding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton button,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView detail,
      @NonNull GifImageView gifBeginner, @NonNull AppCompatTextView heading,
      @NonNull TextView howToDo, @NonNull AppCompatImageView kegalMedal,
      @NonNull AppCompatTextView subHeading, @NonNull View dividerView) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.detail = detail;
    this.gifBeginner = gifBeginner;
    this.heading = heading;
    this.howToDo = howToDo;
    this.kegalMedal = kegalMedal;
    this.subHeading = subHeading;
    this.dividerView = dividerView;
    // From here each alias receives an object already stored above. All fields are final, so each
    // alias and its partner stay the same object for the binding's life.
    this.rectangle6 = dividerView;
    this.textView3 = heading;
    this.textView2 = subHeading;
    this.textView4 = detail;
    this.btnStartChallange = button;
    this.imageView17 = gifBeginner;
    this.constraintLayout3 = container;
    this.imageView13 = kegalMedal;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * Same value as getRootView.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengePage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind runs on the layout's ConstraintLayout root. parent supplies
    // layout params and is attached to by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.challenge_page1, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengePage1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root is cast after the button lookup. A missing button is therefore reported as a
      // missing view even when the root is the wrong type, while with button present a wrong root
      // fails with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.detail;
      AppCompatTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.gif_beginner;
      GifImageView gifBeginner = ViewBindings.findChildViewById(rootView, id);
      if (gifBeginner == null) {
        break missingId;
      }

      id = R.id.heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.how_to_do;
      TextView howToDo = ViewBindings.findChildViewById(rootView, id);
      if (howToDo == null) {
        break missingId;
      }

      id = R.id.kegal_medal;
      AppCompatImageView kegalMedal = ViewBindings.findChildViewById(rootView, id);
      if (kegalMedal == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      AppCompatTextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // The divider found under id view1 also becomes rectangle6 in the constructor.
      id = R.id.view1;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      return new ChallengePage1Binding((ConstraintLayout) rootView, button, container, detail,
          gifBeginner, heading, howToDo, kegalMedal, subHeading, dividerView);
    }
    // For example, with button, detail and gif_beginner present but heading absent, the message
    // names heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
