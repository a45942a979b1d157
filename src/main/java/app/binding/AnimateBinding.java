/*
 * Binds the views of the animate layout to typed fields, either by inflating the layout through
 * one of two inflate overloads or by binding an existing tree. Both overloads end in bind, which
 * looks up fifteen ids in a fixed order. It builds the binding only when all of them are found and
 * otherwise throws, naming the first missing id. The root ConstraintLayout is exposed both through
 * getRoot and through the public parent field, which hold the same object.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.talmevan.flat_belly_12days.R;

public final class AnimateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consText;

  /**
   * Not a child lookup: bind fills it by casting rootView, so it is the same ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * Bound from R.id.hori1_70, and hori173 from R.id.hori1_73. The field names drop the underscore,
   * so hori170 and hori70 come from different ids.
   */
  @NonNull
  public final Guideline hori170;

  @NonNull
  public final Guideline hori173;

  @NonNull
  public final Guideline hori41;

  @NonNull
  public final Guideline hori70;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView lifeChangerVec;

  @NonNull
  public final ImageView loseBellyImg;

  @NonNull
  public final TextView loseBellyText;

  @NonNull
  public final TextView loseBellyText2;

  @NonNull
  public final TextView loseBellyText3;

  /**
   * Bound from R.id.ver1_25, which is separate from ver25 bound from R.id.ver_25; the same holds
   * for ver188 and ver88.
   */
  @NonNull
  public final Guideline ver125;

  @NonNull
  public final Guideline ver188;

  @NonNull
  public final Guideline ver25;

  @NonNull
  public final Guideline ver88;

  private AnimateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout consText,
      @NonNull ConstraintLayout parent, @NonNull Guideline hori170, @NonNull Guideline hori173,
      @NonNull Guideline hori41, @NonNull Guideline hori70, @NonNull ImageView img,
      @NonNull TextView lifeChangerVec, @NonNull ImageView loseBellyImg,
      @NonNull TextView loseBellyText, @NonNull TextView loseBellyText2,
      @NonNull TextView loseBellyText3, @NonNull Guideline ver125, @NonNull Guideline ver188,
      @NonNull Guideline ver25, @NonNull Guideline ver88) {
    this.rootView = rootView;
    this.consText = consText;
    this.parent = parent;
    this.hori170 = hori170;
    this.hori173 = hori173;
    this.hori41 = hori41;
    this.hori70 = hori70;
    this.img = img;
    this.lifeChangerVec = lifeChangerVec;
    this.loseBellyImg = loseBellyImg;
    this.loseBellyText = loseBellyText;
    this.loseBellyText2 = loseBellyText2;
    this.loseBellyText3 = loseBellyText3;
    this.ver125 = ver125;
    this.ver188 = ver188;
    this.ver25 = ver25;
    this.ver88 = ver88;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout parameters from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static AnimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it. With
   * false, parent only informs inflation.
   */
  @NonNull
  public static AnimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the animate root instead of parent, so bind receives
    // the ConstraintLayout it casts.
    View root = inflater.inflate(R.layout.animate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. The first cast comes right after the cons_text lookup, so
   * a wrong root type fails with a ClassCastException only when cons_text is present.
   */
  @NonNull
  public static AnimateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cons_text;
      ConstraintLayout consText = ViewBindings.findChildViewById(rootView, id);
      if (consText == null) {
        break missingId;
      }

      // parent is the root itself, hence a cast instead of a lookup and no null check.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.hori1_70;
      Guideline hori170 = ViewBindings.findChildViewById(rootView, id);
      if (hori170 == null) {
        break missingId;
      }

      id = R.id.hori1_73;
      Guideline hori173 = ViewBindings.findChildViewById(rootView, id);
      if (hori173 == null) {
        break missingId;
      }

      id = R.id.hori_41;
      Guideline hori41 = ViewBindings.findChildViewById(rootView, id);
      if (hori41 == null) {
        break missingId;
      }

      id = R.id.hori_70;
      Guideline hori70 = ViewBindings.findChildViewById(rootView, id);
      if (hori70 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.life_changer_vec;
      TextView lifeChangerVec = ViewBindings.findChildViewById(rootView, id);
      if (lifeChangerVec == null) {
        break missingId;
      }

      id = R.id.lose_belly_img;
      ImageView loseBellyImg = ViewBindings.findChildViewById(rootView, id);
      if (loseBellyImg == null) {
        break missingId;
      }

      id = R.id.lose_belly_text;
      TextView loseBellyText = ViewBindings.findChildViewById(rootView, id);
      if (loseBellyText == null) {
        break missingId;
      }

      id = R.id.lose_belly_text2;
      TextView loseBellyText2 = ViewBindings.findChildViewById(rootView, id);
      if (loseBellyText2 == null) {
        break missingId;
      }

      id = R.id.lose_belly_text3;
      TextView loseBellyText3 = ViewBindings.findChildViewById(rootView, id);
      if (loseBellyText3 == null) {
        break missingId;
      }

      id = R.id.ver1_25;
      Guideline ver125 = ViewBindings.findChildViewById(rootView, id);
      if (ver125 == null) {
        break missingId;
      }

      id = R.id.ver1_88;
      Guideline ver188 = ViewBindings.findChildViewById(rootView, id);
      if (ver188 == null) {
        break missingId;
      }

      id = R.id.ver_25;
      Guideline ver25 = ViewBindings.findChildViewById(rootView, id);
      if (ver25 == null) {
        break missingId;
      }

      id = R.id.ver_88;
      Guideline ver88 = ViewBindings.findChildViewById(rootView, id);
      if (ver88 == null) {
        break missingId;
      }

      return new AnimateBinding((ConstraintLayout) rootView, consText, parent, hori170, hori173,
          hori41, hori70, img, lifeChangerVec, loseBellyImg, loseBellyText, loseBellyText2,
          loseBellyText3, ver125, ver188, ver25, ver88);
    }
    // Reached only through a break, with id naming the first lookup that failed. For example, it
    // holds R.id.img when cons_text and the four guidelines before img were found but img was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
