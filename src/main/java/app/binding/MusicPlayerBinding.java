/*
 * Binds the waves layout, a music player screen rooted at a ConstraintLayout, into 22 typed child
 * fields plus the root. inflate builds the tree and delegates to bind, which fetches each child by
 * id. bind returns the binding only when every child is present. Nine of the fields are
 * ConstraintLayout guidelines, looked up and required like any other child, so removing a
 * guideline from the layout breaks binding just as removing a button would. On the first missing
 * id, bind throws a NullPointerException naming it and returns no binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.talmevan.flat_belly_12days.R;

/** View binding for the waves layout. */
public final class MusicPlayerBinding {
  /**
   * Exposed only through getRootView. bind obtains it by casting the root, not by id lookup.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * A plain ImageButton, while the other image buttons here are AppCompatImageButton. The view
   * under add_to_fav must be an ImageButton or a subclass.
   */
  @NonNull public final ImageButton addToFavButton;

  @NonNull public final AppCompatImageButton backwardButton;

  @NonNull public final AppCompatImageButton brainBackArrow;

  @NonNull public final TextView currentTime;

  @NonNull public final AppCompatImageButton forwardButton;

  @NonNull public final AppCompatImageButton loopButton;

  /**
   * Found under id lotti_2, and the view there must be a LottieAnimationView.
   */
  @NonNull public final LottieAnimationView lottieAnimation;

  @NonNull public final Guideline middleGuideline;

  @NonNull public final TextView musicName;

  @NonNull public final Guideline musicNameTopGuideline;

  @NonNull public final TextView musicTopic;

  /**
   * The only toggle button in the binding. As an AppCompatToggleButton, it keeps a checked state
   * of its own.
   */
  @NonNull public final AppCompatToggleButton playPauseButton;

  @NonNull public final Guideline playPauseTopGuideline;

  /**
   * A standard SeekBar found under id seekbar. The three guideline fields that follow come from
   * seekbar_end, seekbar_start and seekbar_top.
   */
  @NonNull public final SeekBar seekBar;

  @NonNull public final Guideline seekBarEndGuideline;

  @NonNull public final Guideline seekBarStartGuideline;

  @NonNull public final Guideline seekBarTopGuideline;

  @NonNull public final AppCompatImageButton shareButton;

  @NonNull public final Guideline titleEndGuideline;

  /**
   * Filled from the lookup of id title_strt, so the field name and id differ in spelling.
   */
  @NonNull public final Guideline titleStartGuideline;

  @NonNull public final Guideline titleTopGuideline;

  @NonNull public final TextView totalTime;

  /**
   * Takes the 22 children after the root in the same order bind finds them. Swapping two arguments
   * of the same type, such as two Guidelines, would still compile but would store each view in the
   * other's field.
   */
  private MusicPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addToFavButton, @NonNull AppCompatImageButton backwardButton,
      @NonNull AppCompatImageButton brainBackArrow, @NonNull TextView currentTime,
      @NonNull AppCompatImageButton forwardButton, @NonNull AppCompatImageButton loopButton,
      @NonNull LottieAnimationView lottieAnimation, @NonNull Guideline middleGuideline,
      @NonNull TextView musicName, @NonNull Guideline musicNameTopGuideline,
      @NonNull TextView musicTopic, @NonNull AppCompatToggleButton playPauseButton,
      @NonNull Guideline playPauseTopGuideline, @NonNull SeekBar seekBar,
      @NonNull Guideline seekBarEndGuideline, @NonNull Guideline seekBarStartGuideline,
      @NonNull Guideline seekBarTopGuideline, @NonNull AppCompatImageButton shareButton,
      @NonNull Guideline titleEndGuideline, @NonNull Guideline titleStartGuideline,
      @NonNull Guideline titleTopGuideline, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.addToFavButton = addToFavButton;
    this.backwardButton = backwardButton;
    this.brainBackArrow = brainBackArrow;
    this.currentTime = currentTime;
    this.forwardButton = forwardButton;
    this.loopButton = loopButton;
    this.lottieAnimation = lottieAnimation;
    this.middleGuideline = middleGuideline;
    this.musicName = musicName;
    this.musicNameTopGuideline = musicNameTopGuideline;
    this.musicTopic = musicTopic;
    this.playPauseButton = playPauseButton;
    this.playPauseTopGuideline = playPauseTopGuideline;
    this.seekBar = seekBar;
    this.seekBarEndGuideline = seekBarEndGuideline;
    this.seekBarStartGuideline = seekBarStartGuideline;
    this.seekBarTopGuideline = seekBarTopGuideline;
    this.shareButton = shareButton;
    this.titleEndGuideline = titleEndGuideline;
    this.titleStartGuideline = titleStartGuideline;
    this.titleTopGuideline = titleTopGuideline;
    this.totalTime = totalTime;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static MusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind runs on the layout's own ConstraintLayout root, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.waves, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Lookups run in alphabetical order of id name, from add_to_fav to total_time. The id reported
    // on failure is therefore the alphabetically first one missing.
    missingId: {
      id = R.id.add_to_fav;
      ImageButton addToFavButton = ViewBindings.findChildViewById(rootView, id);
      if (addToFavButton == null) {
        break missingId;
      }

      id = R.id.backward_mus;
      AppCompatImageButton backwardButton = ViewBindings.findChildViewById(rootView, id);
      if (backwardButton == null) {
        break missingId;
      }

      id = R.id.brain_back_arrow;
      AppCompatImageButton brainBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (brainBackArrow == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.forward_mus;
      AppCompatImageButton forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.loop;
      AppCompatImageButton loopButton = ViewBindings.findChildViewById(rootView, id);
      if (loopButton == null) {
        break missingId;
      }

      id = R.id.lotti_2;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.middle;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.music_name;
      TextView musicName = ViewBindings.findChildViewById(rootView, id);
      if (musicName == null) {
        break missingId;
      }

      id = R.id.music_name_top;
      Guideline musicNameTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (musicNameTopGuideline == null) {
        break missingId;
      }

      id = R.id.music_topic;
      TextView musicTopic = ViewBindings.findChildViewById(rootView, id);
      if (musicTopic == null) {
        break missingId;
      }

      id = R.id.play_pause;
      // Must be an AppCompatToggleButton, not just any button, or this assignment fails with
      // ClassCastException.
      AppCompatToggleButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.play_pause_top;
      Guideline playPauseTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (playPauseTopGuideline == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_end;
      Guideline seekBarEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEndGuideline == null) {
        break missingId;
      }

      id = R.id.seekbar_start;
      Guideline seekBarStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStartGuideline == null) {
        break missingId;
      }

      id = R.id.seekbar_top;
      Guideline seekBarTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTopGuideline == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.title_end;
      Guideline titleEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleEndGuideline == null) {
        break missingId;
      }

      // The id is spelled title_strt and must match the layout exactly.
      id = R.id.title_strt;
      Guideline titleStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleStartGuideline == null) {
        break missingId;
      }

      id = R.id.title_top;
      Guideline titleTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleTopGuideline == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The root is cast last. With every child present but a root that is not a ConstraintLayout,
      // bind fails with ClassCastException instead of the missing-view exception.
      return new MusicPlayerBinding((ConstraintLayout) rootView, addToFavButton, backwardButton,
          brainBackArrow, currentTime, forwardButton, loopButton, lottieAnimation, middleGuideline,
          musicName, musicNameTopGuideline, musicTopic, playPauseButton, playPauseTopGuideline,
          seekBar, seekBarEndGuideline, seekBarStartGuideline, seekBarTopGuideline, shareButton,
          titleEndGuideline, titleStartGuideline, titleTopGuideline, totalTime);
    }
    // For example, if only seekbar_top and total_time are missing, the block breaks at seekbar_top
    // and the message names it, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
