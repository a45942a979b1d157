/*
 * Binds the sleep layout: bind looks up each of 41 child views by id, casts each one to its
 * expected widget type, and passes them all in a single positional constructor call. The sleep
 * screen then reads the public final fields. Lookups run in a fixed order and stop at the first
 * absent id, whose resource name goes into the thrown exception. A view found under the right id
 * but with the wrong class fails with ClassCastException instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.RoundBarChart;

public final class SleepBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id backward_mus; its sibling buttons forwardMusButton and loopButton come from
   * forward_mus and loop.
   */
  @NonNull
  public final AppCompatImageButton backwardMusButton;

  /**
   * From id bed_time; currentTimeText likewise comes from current_time.
   */
  @NonNull
  public final TextView bedTimeText;

  /**
   * From id idBarChart and cast to the app's RoundBarChart, so the layout must use that class
   * under this id.
   */
  @NonNull
  public final RoundBarChart barChart;

  /**
   * From id fl_adplaceholder, cast to the native-ads TemplateView.
   */
  @NonNull
  public final TemplateView adPlaceholder;

  @NonNull
  public final TextView currentTimeText;

  /**
   * dailyGoal8hrText, dailyGoal8hrValText and dailyGoalEditText come from daily_goal_8hr,
   * daily_goal_8hr_val and daily_goal_edit.
   */
  @NonNull
  public final TextView dailyGoal8hrText;

  @NonNull
  public final TextView dailyGoal8hrValText;

  @NonNull
  public final TextView dailyGoalEditText;

  @NonNull
  public final TextView dailyGoalText;

  @NonNull
  public final AppCompatImageButton forwardMusButton;

  @NonNull
  public final AppCompatImageButton loopButton;

  /**
   * minCalLine, minCalView, musicView and the other fields typed as plain View are never cast, so
   * the layout may use any view class for them.
   */
  @NonNull
  public final View minCalLine;

  @NonNull
  public final View minCalView;

  /**
   * musicText and musicTopicText come from ids music and music_topic.
   */
  @NonNull
  public final TextView musicText;

  @NonNull
  public final TextView musicTopicText;

  @NonNull
  public final View musicView;

  /**
   * From id play_pause; as a toggle button it carries a checked state.
   */
  @NonNull
  public final AppCompatToggleButton playPauseButton;

  /**
   * From id progress_sleep_duration; sleepTimeProgressText likewise comes from
   * progress_sleep_time.
   */
  @NonNull
  public final TextView sleepDurationProgressText;

  @NonNull
  public final TextView sleepTimeProgressText;

  /**
   * From id seekbar.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageButton shareButton;

  /**
   * sleepBackgroundImage comes from sleep_bck_img; the other images keep their id stems,
   * sleep_below_img, sleep_boy_img and sleep_pro_img.
   */
  @NonNull
  public final ImageView sleepBackgroundImage;

  @NonNull
  public final ImageView sleepBelowImage;

  @NonNull
  public final ImageView sleepBoyImage;

  @NonNull
  public final View sleepGoalView;

  @NonNull
  public final View sleepGraphView;

  /**
   * From id sleep_grph_btn, though typed and held as a TextView.
   */
  @NonNull
  public final TextView sleepGraphText;

  @NonNull
  public final ImageView sleepProImage;

  /**
   * From id sleep_progress, a CircularProgressBar from the circular progress bar library.
   */
  @NonNull
  public final CircularProgressBar sleepProgressBar;

  @NonNull
  public final TextView sleepTimeText;

  /**
   * sleepTimeView and wakeTimeView come from the mixed-case ids sleep_timeView and wake_timeView.
   */
  @NonNull
  public final View sleepTimeView;

  /**
   * startButton comes from id start and wakeStartButton from wake_start.
   */
  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView switchText;

  /**
   * From id swp.
   */
  @NonNull
  public final AppCompatImageView swpImage;

  @NonNull
  public final TextView totalTimeText;

  /**
   * From id view_invisible_top.
   */
  @NonNull
  public final View invisibleTopView;

  @NonNull
  public final AppCompatButton wakeStartButton;

  @NonNull
  public final TextView wakeTimeText;

  @NonNull
  public final View wakeTimeView;

  /**
   * From id wake_up_time, distinct from wakeTimeText, which comes from wake_time.
   */
  @NonNull
  public final TextView wakeUpTimeText;

  /**
   * Arguments are positional, and many share the TextView or View type, so their order must match
   * the call in bind exactly; a swap still compiles and silently wires the wrong view. The order
   * also differs from the order the fields are declared in.
   */
  private SleepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backwardMusButton, @NonNull TextView bedTimeText,
      @NonNull TextView currentTimeText, @NonNull TextView dailyGoalText,
      @NonNull TextView dailyGoal8hrText, @NonNull TextView dailyGoal8hrValText,
      @NonNull TextView dailyGoalEditText, TemplateView adPlaceholder,
      @NonNull AppCompatImageButton forwardMusButton, @NonNull RoundBarChart barChart,
      @NonNull AppCompatImageButton loopButton, @NonNull View minCalLine,
      @NonNull View minCalView, @NonNull TextView musicText, @NonNull TextView musicTopicText,
      @NonNull View musicView, @NonNull AppCompatToggleButton playPauseButton,
      @NonNull TextView sleepDurationProgressText, @NonNull TextView sleepTimeProgressText,
      @NonNull SeekBar seekBar, @NonNull AppCompatImageButton shareButton,
      @NonNull ImageView sleepBackgroundImage, @NonNull ImageView sleepBelowImage,
      @NonNull ImageView sleepBoyImage, @NonNull View sleepGoalView,
      @NonNull View sleepGraphView, @NonNull TextView sleepGraphText,
      @NonNull ImageView sleepProImage, @NonNull CircularProgressBar sleepProgressBar,
      @NonNull TextView sleepTimeText, @NonNull View sleepTimeView,
      @NonNull AppCompatButton startButton, @NonNull SwitchCompat switchButton,
      @NonNull TextView switchText, @NonNull AppCompatImageView swpImage,
      @NonNull TextView totalTimeText, @NonNull View invisibleTopView,
      @NonNull AppCompatButton wakeStartButton, @NonNull TextView wakeTimeText,
      @NonNull View wakeTimeView, @NonNull TextView wakeUpTimeText) {
    this.rootView = rootView;
    this.backwardMusButton = backwardMusButton;
    this.bedTimeText = bedTimeText;
    this.currentTimeText = currentTimeText;
    this.dailyGoalText = dailyGoalText;
    this.dailyGoal8hrText = dailyGoal8hrText;
    this.dailyGoal8hrValText = dailyGoal8hrValText;
    this.dailyGoalEditText = dailyGoalEditText;
    this.adPlaceholder = adPlaceholder;
    this.forwardMusButton = forwardMusButton;
    this.barChart = barChart;
    this.loopButton = loopButton;
    this.minCalLine = minCalLine;
    this.minCalView = minCalView;
    this.musicText = musicText;
    this.musicTopicText = musicTopicText;
    this.musicView = musicView;
    this.playPauseButton = playPauseButton;
    this.sleepDurationProgressText = sleepDurationProgressText;
    this.sleepTimeProgressText = sleepTimeProgressText;
    this.seekBar = seekBar;
    this.shareButton = shareButton;
    this.sleepBackgroundImage = sleepBackgroundImage;
    this.sleepBelowImage = sleepBelowImage;
    this.sleepBoyImage = sleepBoyImage;
    this.sleepGoalView = sleepGoalView;
    this.sleepGraphView = sleepGraphView;
    this.sleepGraphText = sleepGraphText;
    this.sleepProImage = sleepProImage;
    this.sleepProgressBar = sleepProgressBar;
    this.sleepTimeText = sleepTimeText;
    this.sleepTimeView = sleepTimeView;
    this.startButton = startButton;
    this.switchButton = switchButton;
    this.switchText = switchText;
    this.swpImage = swpImage;
    this.totalTimeText = totalTimeText;
    this.invisibleTopView = invisibleTopView;
    this.wakeStartButton = wakeStartButton;
    this.wakeTimeText = wakeTimeText;
    this.wakeTimeView = wakeTimeView;
    this.wakeUpTimeText = wakeUpTimeText;
  }

  /**
   * Returns the same object as getRoot.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.sleep, parent, false);
    // With attachToParent true, the caller must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated layout goes through bind, so a layout missing any required id fails
    // here.
    return bind(root);
  }

  @NonNull
  public static SleepBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    // Each step records the id before looking it up, so after a break id holds exactly the one
    // that failed. For example, if both loop and wake_time are absent, loop is checked first, so
    // the exception names loop.
    missingId: {
      id = R.id.backward_mus;
      // The cast runs before the null check: a null result casts without error and is then
      // reported as missing, but a view of the wrong class throws ClassCastException here.
      AppCompatImageButton backwardMus = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.backward_mus);
      if (backwardMus == null) {
        break missingId;
      }

      id = R.id.bed_time;
      TextView bedTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.bed_time);
      if (bedTime == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.current_time);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.daily_goal;
      TextView dailyGoal = (TextView) ViewBindings.findChildViewById(rootView, R.id.daily_goal);
      if (dailyGoal == null) {
        break missingId;
      }

      id = R.id.daily_goal_8hr;
      TextView dailyGoal8hr = (TextView) ViewBindings.findChildViewById(rootView, R.id.daily_goal_8hr);
      if (dailyGoal8hr == null) {
        break missingId;
      }

      id = R.id.daily_goal_8hr_val;
      TextView dailyGoal8hrVal = (TextView) ViewBindings.findChildViewById(rootView, R.id.daily_goal_8hr_val);
      if (dailyGoal8hrVal == null) {
        break missingId;
      }

      id = R.id.daily_goal_edit;
      TextView dailyGoalEdit = (TextView) ViewBindings.findChildViewById(rootView, R.id.daily_goal_edit);
      if (dailyGoalEdit == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      // The ad template view is required like every other child, so a layout without
      // fl_adplaceholder cannot be bound.
      TemplateView flAdplaceholder = (TemplateView) ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.forward_mus;
      AppCompatImageButton forwardMus = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.forward_mus);
      if (forwardMus == null) {
        break missingId;
      }

      id = R.id.idBarChart;
      RoundBarChart idBarChart = (RoundBarChart) ViewBindings.findChildViewById(rootView, R.id.idBarChart);
      if (idBarChart == null) {
        break missingId;
      }

      id = R.id.loop;
      AppCompatImageButton loop = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.loop);
      if (loop == null) {
        break missingId;
      }

      id = R.id.min_cal_line;
      // Held as a plain View, so no cast is applied.
      View minCalLine = ViewBindings.findChildViewById(rootView, R.id.min_cal_line);
      if (minCalLine == null) {
        break missingId;
      }

      id = R.id.min_cal_view;
      View minCalView = ViewBindings.findChildViewById(rootView, R.id.min_cal_view);
      if (minCalView == null) {
        break missingId;
      }

      id = R.id.music;
      TextView music = (TextView) ViewBindings.findChildViewById(rootView, R.id.music);
      if (music == null) {
        break missingId;
      }

      id = R.id.music_topic;
      TextView musicTopic = (TextView) ViewBindings.findChildViewById(rootView, R.id.music_topic);
      if (musicTopic == null) {
        break missingId;
      }

      id = R.id.music_view;
      View musicView = ViewBindings.findChildViewById(rootView, R.id.music_view);
      if (musicView == null) {
        break missingId;
      }

      id = R.id.play_pause;
      AppCompatToggleButton playPause = (AppCompatToggleButton) ViewBindings.findChildViewById(rootView, R.id.play_pause);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.progress_sleep_duration;
      TextView progressSleepDuration = (TextView) ViewBindings.findChildViewById(rootView, R.id.progress_sleep_duration);
      if (progressSleepDuration == null) {
        break missingId;
      }

      id = R.id.progress_sleep_time;
      TextView progressSleepTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.progress_sleep_time);
      if (progressSleepTime == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.seekbar);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageButton share = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.share);
      if (share == null) {
        break missingId;
      }

      id = R.id.sleep_bck_img;
      ImageView sleepBckImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sleep_bck_img);
      if (sleepBckImg == null) {
        break missingId;
      }

      id = R.id.sleep_below_img;
      ImageView sleepBelowImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sleep_below_img);
      if (sleepBelowImg == null) {
        break missingId;
      }

      id = R.id.sleep_boy_img;
      ImageView sleepBoyImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sleep_boy_img);
      if (sleepBoyImg == null) {
        break missingId;
      }

      id = R.id.sleep_goal_view;
      View sleepGoalView = ViewBindings.findChildViewById(rootView, R.id.sleep_goal_view);
      if (sleepGoalView == null) {
        break missingId;
      }

      id = R.id.sleep_graph_view;
      View sleepGraphView = ViewBindings.findChildViewById(rootView, R.id.sleep_graph_view);
      if (sleepGraphView == null) {
        break missingId;
      }

      id = R.id.sleep_grph_btn;
      // Id sleep_grph_btn feeds the sleepGraphText field.
      TextView sleepGrphBtn = (TextView) ViewBindings.findChildViewById(rootView, R.id.sleep_grph_btn);
      if (sleepGrphBtn == null) {
        break missingId;
      }

      id = R.id.sleep_pro_img;
      ImageView sleepProImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sleep_pro_img);
      if (sleepProImg == null) {
        break missingId;
      }

      id = R.id.sleep_progress;
      CircularProgressBar sleepProgress = (CircularProgressBar) ViewBindings.findChildViewById(rootView, R.id.sleep_progress);
      if (sleepProgress == null) {
        break missingId;
      }

      id = R.id.sleep_time;
      TextView sleepTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.sleep_time);
      if (sleepTime == null) {
        break missingId;
      }

      id = R.id.sleep_timeView;
      View sleepTimeView = ViewBindings.findChildViewById(rootView, R.id.sleep_timeView);
      if (sleepTimeView == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatButton start = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.start);
      if (start == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchCompat switchButton = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.switch_button);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.switch_txt;
      TextView switchTxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.switch_txt);
      if (switchTxt == null) {
        break missingId;
      }

      id = R.id.swp;
      AppCompatImageView swp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.swp);
      if (swp == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_time);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.view_invisible_top;
      View viewInvisibleTop = ViewBindings.findChildViewById(rootView, R.id.view_invisible_top);
      if (viewInvisibleTop == null) {
        break missingId;
      }

      id = R.id.wake_start;
      AppCompatButton wakeStart = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.wake_start);
      if (wakeStart == null) {
        break missingId;
      }

      id = R.id.wake_time;
      TextView wakeTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.wake_time);
      if (wakeTime == null) {
        break missingId;
      }

      id = R.id.wake_timeView;
      View wakeTimeView = ViewBindings.findChildViewById(rootView, R.id.wake_timeView);
      if (wakeTimeView == null) {
        break missingId;
      }

      id = R.id.wake_up_time;
      TextView wakeUpTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.wake_up_time);
      if (wakeUpTime == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException only when all children exist.
      return new SleepBinding((ConstraintLayout) rootView, backwardMus, bedTime, currentTime,
          dailyGoal, dailyGoal8hr, dailyGoal8hrVal, dailyGoalEdit, flAdplaceholder, forwardMus,
          idBarChart, loop, minCalLine, minCalView, music, musicTopic, musicView, playPause,
          progressSleepDuration, progressSleepTime, seekbar, share, sleepBckImg, sleepBelowImg,
          sleepBoyImg, sleepGoalView, sleepGraphView, sleepGrphBtn, sleepProImg, sleepProgress,
          sleepTime, sleepTimeView, start, switchButton, switchTxt, swp, totalTime,
          viewInvisibleTop, wakeStart, wakeTime, wakeTimeView, wakeUpTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
