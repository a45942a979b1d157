/*
 * Binds the plank_challange layout, whose root is a ConstraintLayout, and exposes its views
 * through typed final fields. inflate builds the tree and passes the root to bind. bind looks up
 * each required id in order and throws an exception naming the first one that is absent. The
 * constructor fills two sets of names for the same objects: fields named after layout ids, and
 * level-oriented fields copied from them. Either name reaches one view, and the root is held as
 * rootView, constraintLayout and activityWorkoutChallengeContainer at once.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

import pl.droidsonroids.gif.GifImageView;

public final class PlankChallengeBinding {
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Second names for views that the layout-named fields below also hold. The constructor assigns
   * each from one of those, so imgLevelNovice is the same GifImageView as gifBeginner. A change
   * made through one name shows through the other.
   */
  @NonNull public final ConstraintLayout activityWorkoutChallengeContainer;
  @NonNull public final TextView txtLevelNoviceTitle;
  @NonNull public final TextView txtLevelIntermediateTitle;
  @NonNull public final TextView txtLevelAdvancedTitle;
  /**
   * These three need the GIF view class at the matching ids. An ordinary ImageView there makes
   * bind throw ClassCastException when it assigns the lookup result.
   */
  @NonNull public final GifImageView imgLevelNovice;
  @NonNull public final GifImageView imgLevelIntermediate;
  @NonNull public final GifImageView imgLevelAdvance;
  @NonNull public final View linLayoutLevelBeginner;
  @NonNull public final View linLayoutLevelIntermediate;
  @NonNull public final View linLayoutLevelAdvanced;
  @NonNull public final ImageView imgLevelNoviceIsDone;
  @NonNull public final ImageView imgLevelIntermediateIsDone;
  @NonNull public final ImageView imgLevelAdvancedIsDone;
  @NonNull public final TextView txtLevelNoviceMainB;
  @NonNull public final TextView txtLevelAdvancedMainB;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GifImageView gifAdvanced;

  @NonNull
  public final GifImageView gifBeginner;

  @NonNull
  public final GifImageView gifIntermediate;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subHeading;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final View view1;

  /**
   * view1In, view2In and view3In have no second name in the set above, so only these fields reach
   * them.
   */
  @NonNull
  public final View view1In;

  @NonNull
  public final ImageView view1Smiley;

  @NonNull
  public final TextView view1SmileyText;

  @NonNull
  public final View view2;

  @NonNull
  public final View view2In;

  @NonNull
  public final ImageView view2Smiley;

  @NonNull
  public final TextView view2SmileyText;

  @NonNull
  public final View view3;

  @NonNull
  public final View view3In;

  @NonNull
  public final ImageView view3Smiley;

  @NonNull
  public final TextView view3SmileyText;

  /**
   * Only bind calls this, with every view non-null. Parameters follow bind's lookup order. Adding
   * a view means adding a parameter here, an assignment, and, if wanted, an alias line at the end.
   */
  private PlankChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull GifImageView gifAdvanced,
      @NonNull GifImageView gifBeginner, @NonNull GifImageView gifIntermediate,
      @NonNull TextView heading, @NonNull TextView subHeading, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull View view1, @NonNull View view1In,
      @NonNull ImageView view1Smiley, @NonNull TextView view1SmileyText, @NonNull View view2,
      @NonNull View view2In, @NonNull ImageView view2Smiley, @NonNull TextView view2SmileyText,
      @NonNull View view3, @NonNull View view3In, @NonNull ImageView view3Smiley,
      @NonNull TextView view3SmileyText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.gifAdvanced = gifAdvanced;
    this.gifBeginner = gifBeginner;
    this.gifIntermediate = gifIntermediate;
    this.heading = heading;
    this.subHeading = subHeading;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.view1 = view1;
    this.view1In = view1In;
    this.view1Smiley = view1Smiley;
    this.view1SmileyText = view1SmileyText;
    this.view2 = view2;
    this.view2In = view2In;
    this.view2Smiley = view2Smiley;
    this.view2SmileyText = view2SmileyText;
    this.view3 = view3;
    this.view3In = view3In;
    this.view3Smiley = view3Smiley;
    this.view3SmileyText = view3SmileyText;
    // From here on the alias fields are filled. Each takes an object already stored above, so no
    // alias can refer to a view that bind did not find.
    this.activityWorkoutChallengeContainer = constraintLayout;
    this.txtLevelNoviceTitle = text1;
    this.txtLevelIntermediateTitle = text2;
    this.txtLevelAdvancedTitle = text3;
    this.imgLevelNovice = gifBeginner;
    this.imgLevelIntermediate = gifIntermediate;
    this.imgLevelAdvance = gifAdvanced;
    this.linLayoutLevelBeginner = view1;
    this.linLayoutLevelIntermediate = view2;
    this.linLayoutLevelAdvanced = view3;
    this.imgLevelNoviceIsDone = view1Smiley;
    this.imgLevelIntermediateIsDone = view2Smiley;
    this.imgLevelAdvancedIsDone = view3Smiley;
    this.txtLevelNoviceMainB = view1SmileyText;
    this.txtLevelAdvancedMainB = view3SmileyText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlankChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the result is the layout root and not parent. The root
    // is then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.plank_challange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlankChallengeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root serves as constraintLayout without a search. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any id is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.gif_advanced;
      // Assigning to a GifImageView local casts the generic result. A view of another class under
      // gif_advanced throws ClassCastException instead of being reported as missing.
      GifImageView gifAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (gifAdvanced == null) {
        break missingId;
      }

      id = R.id.gif_beginner;
      GifImageView gifBeginner = ViewBindings.findChildViewById(rootView, id);
      if (gifBeginner == null) {
        break missingId;
      }

      id = R.id.gif_intermediate;
      GifImageView gifIntermediate = ViewBindings.findChildViewById(rootView, id);
      if (gifIntermediate == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // view1, view1_in, view_1_smiley and view_1_smiley_text are checked as a group, then the
      // same four for 2 and for 3. If view_2_smiley and view3 are both absent, only view_2_smiley
      // is reported.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view1_in;
      View view1In = ViewBindings.findChildViewById(rootView, id);
      if (view1In == null) {
        break missingId;
      }

      id = R.id.view_1_smiley;
      ImageView view1Smiley = ViewBindings.findChildViewById(rootView, id);
      if (view1Smiley == null) {
        break missingId;
      }

      id = R.id.view_1_smiley_text;
      TextView view1SmileyText = ViewBindings.findChildViewById(rootView, id);
      if (view1SmileyText == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view2_in;
      View view2In = ViewBindings.findChildViewById(rootView, id);
      if (view2In == null) {
        break missingId;
      }

      id = R.id.view_2_smiley;
      ImageView view2Smiley = ViewBindings.findChildViewById(rootView, id);
      if (view2Smiley == null) {
        break missingId;
      }

      id = R.id.view_2_smiley_text;
      TextView view2SmileyText = ViewBindings.findChildViewById(rootView, id);
      if (view2SmileyText == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view3_in;
      View view3In = ViewBindings.findChildViewById(rootView, id);
      if (view3In == null) {
        break missingId;
      }

      id = R.id.view_3_smiley;
      ImageView view3Smiley = ViewBindings.findChildViewById(rootView, id);
      if (view3Smiley == null) {
        break missingId;
      }

      id = R.id.view_3_smiley_text;
      TextView view3SmileyText = ViewBindings.findChildViewById(rootView, id);
      if (view3SmileyText == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeed. rootView is passed twice, so getRoot() and
      // constraintLayout return one object.
      return new PlankChallengeBinding((ConstraintLayout) rootView, constraintLayout, gifAdvanced,
          gifBeginner, gifIntermediate, heading, subHeading, text1, text2, text3, view1, view1In,
          view1Smiley, view1SmileyText, view2, view2In, view2Smiley, view2SmileyText, view3, view3In,
          view3Smiley, view3SmileyText);
    }
    // id still holds the value written just before the failed lookup, so the message names that
    // view's resource in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
