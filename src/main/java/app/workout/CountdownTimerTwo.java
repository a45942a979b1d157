/*
 * Counts down before an exercise in CountdownFragmentTwo and then hands off to
 * ExerciseFragmentTwo. It mirrors the first countdown timer: ticks animate the footer, show whole
 * seconds and speak them, with "Get Ready" at six and "GO" at zero. On finish, it only navigates
 * if the fragment is still added. It then writes a Bundle and a fragment transaction into the
 * fragment's own fields and commits the replacement onto the back stack. No state lives in the
 * timer; the fragment passed to the constructor owns all of it.
 */
package app.workout;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.animation.AnimationUtils;

import com.talmevan.flat_belly_12days.R;

// Announces the countdown and then opens the exercise fragment.
class CountdownTimerTwo extends CountDownTimer {
    /**
     * Owner of every view, speech engine and navigation field the callbacks touch; it must stay
     * attached while ticks arrive.
     */
    private final CountdownFragmentTwo cFtwo;
    CountdownTimerTwo(CountdownFragmentTwo countdownFragmentTwo, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.cFtwo=countdownFragmentTwo;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Reapplied each second, so a change to trackingEnabled mid-countdown takes effect on the
        // next tick.
        cFtwo.layoutManager.setClickable(cFtwo.trackingEnabled);

        cFtwo.footerText.startAnimation(
                AnimationUtils.loadAnimation(
                        cFtwo.requireActivity(),
                        R.anim.slidertop));

                // Seconds are millisUntilFinished / 1000 truncated, so 6500 ms maps to 6 ("Get
                // Ready" spoken and the footer made visible), and 800 ms maps to 0 ("GO").
                if (millisUntilFinished/1000==6L) {
                    cFtwo.textToSpeech.speak("Get Ready", TextToSpeech.QUEUE_FLUSH, null, null);
                    cFtwo.footerText.setText("Get Ready");

                    cFtwo.footerText.setVisibility(cFtwo.shownVisibility);

                }else  if(millisUntilFinished/1000==0L){

                    cFtwo.textToSpeech.speak("GO", TextToSpeech.QUEUE_FLUSH, null, null);
                    cFtwo.footerText.setText("GO");

                } else{

                    // The count is always displayed; only the speaking depends on the stored
                    // counting-voice value, which reads as 1 if it was never saved.
                    cFtwo.footerText.setText(String.valueOf(millisUntilFinished / 1000));
                    // Counting voice off on the Me tab (0): the number is shown but not spoken.
                    if (cFtwo.requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE).getInt(cFtwo.getString(R.string.counting_voice_value), 1) != 0) {
                        cFtwo.textToSpeech.speak(String.valueOf(millisUntilFinished / 1000), TextToSpeech.QUEUE_FLUSH, null, null);
                    }

                }
            }

    @Override
    public void onFinish () {
        // Navigation happens only when cFtwo.isAdded() is true. Otherwise the finished timer leaves
        // the screen as it is.
        if (cFtwo.isAdded()) {
            cFtwo.footerText.clearAnimation();
            // bundle passes the values on to the next fragment
            cFtwo.backgroundLayout = new Bundle();
            // Values travel under these exact keys, so a reader must use the same strings to get
            // them back.
            cFtwo.backgroundLayout.putInt("secretkey", cFtwo.levelImage);
            cFtwo.backgroundLayout.putInt("Excercise_1", cFtwo.lastPosition);
            cFtwo.backgroundLayout.putInt("day", cFtwo.workoutId);

            cFtwo.fragmentManager2 = new ExerciseFragmentTwo();
            cFtwo.fragmentManager2.setArguments(cFtwo.backgroundLayout);
            cFtwo.leftFragment = cFtwo.requireActivity().getSupportFragmentManager();
            cFtwo.fragmentManager = cFtwo.leftFragment.beginTransaction();
            cFtwo.fragmentManager.replace(R.id.activity2_FragmentPlace, cFtwo.fragmentManager2);
            // Adding to the back stack lets Back return from the exercise to this countdown
            // fragment.
            cFtwo.fragmentManager.addToBackStack(null);
            cFtwo.fragmentManager.commit();
        }

    }
}
