/*
 * Binds an already built main menu view tree, rooted at a LinearLayout, to eleven typed child
 * fields. No inflate method is offered, so the caller must create the tree and pass its root to
 * bind. bind looks up each child by id in the order written and returns the binding only when all
 * are found. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;
import com.talmevan.flat_belly_12days.R;

public final class MainMenuBinding {
  /**
   * Set from the cast root in bind. The root must be a LinearLayout, or the cast fails after every
   * lookup has already succeeded.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout bmiButton;

  @NonNull public final ImageView bmiImage;

  @NonNull public final ImageView brainWavesImage;

  @NonNull public final RelativeLayout sleepButton;

  @NonNull public final ImageView sleepImage;

  @NonNull public final LinearLayout trackButton;

  @NonNull public final ImageView trackProgressImage;

  /**
   * Found under id water_Button, with a capital B, and the lookup uses that spelling exactly.
   */
  @NonNull public final ConstraintLayout waterButton;

  /**
   * Typed as the CircularFillableLoaders widget. findChildViewById returns its result as the
   * declared type, so a view of another class under waterLevelView1 fails with ClassCastException
   * at this assignment rather than returning null.
   */
  @NonNull public final CircularFillableLoaders waterLevelView;

  @NonNull public final TextView wavePercent;

  @NonNull public final RelativeLayout wavesButton;

  private MainMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bmiButton,
      @NonNull ImageView bmiImage, @NonNull ImageView brainWavesImage,
      @NonNull RelativeLayout sleepButton, @NonNull ImageView sleepImage,
      @NonNull LinearLayout trackButton, @NonNull ImageView trackProgressImage,
      @NonNull ConstraintLayout waterButton, @NonNull CircularFillableLoaders waterLevelView,
      @NonNull TextView wavePercent, @NonNull RelativeLayout wavesButton) {
    this.rootView = rootView;
    this.bmiButton = bmiButton;
    this.bmiImage = bmiImage;
    this.brainWavesImage = brainWavesImage;
    this.sleepButton = sleepButton;
    this.sleepImage = sleepImage;
    this.trackButton = trackButton;
    this.trackProgressImage = trackProgressImage;
    this.waterButton = waterButton;
    this.waterLevelView = waterLevelView;
    this.wavePercent = wavePercent;
    this.wavesButton = wavesButton;
  }

  /**
   * The only way to build this binding. rootView must be the LinearLayout root of an existing menu
   * tree that holds every id below.
   */
  @NonNull
  public static MainMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.bmi_button;
      LinearLayout bmiButton = ViewBindings.findChildViewById(rootView, id);
      if (bmiButton == null) {
        break missingId;
      }

      id = R.id.bmi_img;
      ImageView bmiImage = ViewBindings.findChildViewById(rootView, id);
      if (bmiImage == null) {
        break missingId;
      }

      id = R.id.brain_waves_img;
      ImageView brainWavesImage = ViewBindings.findChildViewById(rootView, id);
      if (brainWavesImage == null) {
        break missingId;
      }

      id = R.id.sleep_button;
      RelativeLayout sleepButton = ViewBindings.findChildViewById(rootView, id);
      if (sleepButton == null) {
        break missingId;
      }

      id = R.id.sleep_img;
      ImageView sleepImage = ViewBindings.findChildViewById(rootView, id);
      if (sleepImage == null) {
        break missingId;
      }

      id = R.id.track_button;
      LinearLayout trackButton = ViewBindings.findChildViewById(rootView, id);
      if (trackButton == null) {
        break missingId;
      }

      id = R.id.track_progress_img;
      ImageView trackProgressImage = ViewBindings.findChildViewById(rootView, id);
      if (trackProgressImage == null) {
        break missingId;
      }

      id = R.id.water_Button;
      ConstraintLayout waterButton = ViewBindings.findChildViewById(rootView, id);
      if (waterButton == null) {
        break missingId;
      }

      id = R.id.waterLevelView1;
      CircularFillableLoaders waterLevelView = ViewBindings.findChildViewById(rootView, id);
      if (waterLevelView == null) {
        break missingId;
      }

      id = R.id.wave_percent;
      TextView wavePercent = ViewBindings.findChildViewById(rootView, id);
      if (wavePercent == null) {
        break missingId;
      }

      id = R.id.waves_button;
      RelativeLayout wavesButton = ViewBindings.findChildViewById(rootView, id);
      if (wavesButton == null) {
        break missingId;
      }

      // The root is cast only once every child has been found, so a wrong root type shows up as
      // ClassCastException only when no id is missing.
      return new MainMenuBinding((LinearLayout) rootView, bmiButton, bmiImage, brainWavesImage,
          sleepButton, sleepImage, trackButton, trackProgressImage, waterButton, waterLevelView,
          wavePercent, wavesButton);
    }
    // For example, if sleep_img and wave_percent are both absent, the message names sleep_img, the
    // earlier of the two lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
