/*
 * Binds the plank_complete layout, whose root is a ScrollView, and holds typed references to its
 * buttons, images, text views, radio choices and a TemplateView. inflate builds the tree and
 * passes it to bind. bind searches for each of 16 required ids in order and throws an exception
 * naming the first one that is absent. The constructor stores the layout-named fields and then
 * fills a second set of names from the same objects, so code using either set reaches views that
 * bind found.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

public final class PlankCompleteBinding {
  @NonNull
  private final ScrollView rootView;
  /**
   * Second names filled in the constructor from the layout-named fields below. For example,
   * btFinish is the finish button and howDoYouFeel is radioGroup, so a listener set through either
   * name lands on one view.
   */
  @NonNull public final View view3;
  @NonNull public final TextView textView12;
  @NonNull public final AppCompatButton btFinish;
  @NonNull public final AppCompatButton btnChallange;
  @NonNull public final RadioGroup howDoYouFeel;
  @NonNull public final RadioButton sm1;
  @NonNull public final RadioButton sm2;
  @NonNull public final RadioButton sm3;
  @NonNull public final AppCompatImageView imageView8;
  @NonNull public final TextView textView13;

  @NonNull
  public final AppCompatButton challengeAgain;

  @NonNull
  public final AppCompatImageView challengeComImg;

  @NonNull
  public final AppCompatButton finish;

  /**
   * An ImageView in this layout. bind casts the view found under heading to this type, so a
   * TextView there would throw ClassCastException.
   */
  @NonNull
  public final ImageView heading;

  @NonNull
  public final ImageView img1;

  /**
   * bind only checks that this view exists and has the TemplateView class. Nothing in this binding
   * fills it with content.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView newRecord;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton smiley1;

  @NonNull
  public final RadioButton smiley2;

  @NonNull
  public final RadioButton smiley3;

  @NonNull
  public final TextView subHeading;

  @NonNull
  public final AppCompatImageView tick;

  @NonNull
  public final TextView time;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, with every view non-null. Here the ScrollView root is kept only as
   * rootView and reached through getRoot().
   */
  private PlankCompleteBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton challengeAgain, @NonNull AppCompatImageView challengeComImg,
      @NonNull AppCompatButton finish, @NonNull ImageView heading, @NonNull ImageView img1,
      @NonNull TemplateView myTemplate, @NonNull TextView newRecord,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton smiley1, @NonNull RadioButton smiley2,
      @NonNull RadioButton smiley3, @NonNull TextView subHeading, @NonNull AppCompatImageView tick,
      @NonNull TextView time, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.challengeAgain = challengeAgain;
    this.challengeComImg = challengeComImg;
    this.finish = finish;
    this.heading = heading;
    this.img1 = img1;
    this.myTemplate = myTemplate;
    this.newRecord = newRecord;
    this.radioGroup = radioGroup;
    this.smiley1 = smiley1;
    this.smiley2 = smiley2;
    this.smiley3 = smiley3;
    this.subHeading = subHeading;
    this.tick = tick;
    this.time = time;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view1;
    this.textView12 = time;
    this.btFinish = finish;
    this.btnChallange = challengeAgain;
    this.howDoYouFeel = radioGroup;
    this.sm1 = smiley1;
    this.sm2 = smiley2;
    this.sm3 = smiley3;
    this.imageView8 = tick;
    this.textView13 = newRecord;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlankCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the returned view is the layout root. It is then added to
    // parent by hand, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.plank_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlankCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is challenge_agin while the field is challengeAgain. A miss here names
      // challenge_agin in the exception message.
      id = R.id.challenge_agin;
      AppCompatButton challengeAgain = ViewBindings.findChildViewById(rootView, id);
      if (challengeAgain == null) {
        break missingId;
      }

      id = R.id.challenge_com_img;
      AppCompatImageView challengeComImg = ViewBindings.findChildViewById(rootView, id);
      if (challengeComImg == null) {
        break missingId;
      }

      id = R.id.finish;
      AppCompatButton finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.heading;
      ImageView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.my_template;
      // The generic result is cast to TemplateView on assignment. A different view class under
      // my_template throws ClassCastException rather than being reported as missing.
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.new_record;
      TextView newRecord = ViewBindings.findChildViewById(rootView, id);
      if (newRecord == null) {
        break missingId;
      }

      id = R.id.radio_group;
      // radio_group and the three smiley buttons are each searched from the tree root, so bind
      // does not check that the buttons sit inside the group.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.smiley1;
      RadioButton smiley1 = ViewBindings.findChildViewById(rootView, id);
      if (smiley1 == null) {
        break missingId;
      }

      id = R.id.smiley2;
      RadioButton smiley2 = ViewBindings.findChildViewById(rootView, id);
      if (smiley2 == null) {
        break missingId;
      }

      id = R.id.smiley3;
      RadioButton smiley3 = ViewBindings.findChildViewById(rootView, id);
      if (smiley3 == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.tick;
      AppCompatImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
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

      // Reached only when all 16 lookups succeed. The root is cast to ScrollView here, so a root
      // of another class fails only after every id was found.
      return new PlankCompleteBinding((ScrollView) rootView, challengeAgain, challengeComImg,
          finish, heading, img1, myTemplate, newRecord, radioGroup, smiley1, smiley2, smiley3,
          subHeading, tick, time, view1, view2);
    }
    // id still holds the last id written before the break, so the message names the first missing
    // view in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
