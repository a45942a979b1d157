/*
 * Runs the short countdown shown before an exercise in CountdownFragmentOne, then opens
 * ExerciseFragmentOne. On each tick it restarts the footer's slide animation and shows the
 * remaining whole seconds. It speaks them through the fragment's TextToSpeech, saying "Get Ready"
 * at six and "GO" at zero. When the timer finishes while the fragment is still added, it puts
 * three ints in a Bundle and swaps the container's fragment. The timer keeps no state of its own;
 * every callback reads or overwrites fields on the fragment it was built with.
 */
package app.workout;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.animation.AnimationUtils;

import com.talmevan.flat_belly_12days.R;

// Announces the countdown and then opens the exercise fragment.
class CountdownTimerOne extends CountDownTimer {
    /**
     * Fragment that supplies the footer view, speech engine, preferences and navigation fields;
     * callbacks use it on every tick, so it must stay attached while the timer runs.
     */
    private final CountdownFragmentOne cFone;
    CountdownTimerOne(CountdownFragmentOne countdownFragmentOne, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.cFone=countdownFragmentOne;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Set again on every tick, so the layout's clickability follows trackingEnabled as it is
        // at each second rather than only at the start.
        cFone.layoutManager.setClickable(cFone.trackingEnabled);
        cFone.footerText.startAnimation(
                AnimationUtils.loadAnimation(
                        cFone.requireActivity(),
                        R.anim.slidertop));

                // Whole seconds come from integer division, so 6999 ms gives 6 and "Get Ready" is
                // shown, while 5400 ms gives 5 and "5" is shown. QUEUE_FLUSH drops any speech
                // still waiting, so a late word does not stack up behind the next one.
                if (millisUntilFinished/1000==6L) {
                    cFone.textToSpeech.speak("Get Ready", TextToSpeech.QUEUE_FLUSH, null, null);
                    cFone.footerText.setText("Get Ready");
                    cFone.footerText.setVisibility(cFone.shownVisibility);

                } else if(millisUntilFinished/1000==0L){

                        cFone.textToSpeech.speak("GO", TextToSpeech.QUEUE_FLUSH, null, null);
                        cFone.footerText.setText("GO");

                } else{

                    // The preference defaults to 1 when the key has never been written, so numbers
                    // are spoken unless the stored value is exactly 0.
                    cFone.footerText.setText(String.valueOf(millisUntilFinished / 1000));
                    // Counting voice off on the Me tab (0): the number is shown but not spoken.
                    if (cFone.requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE).getInt(cFone.getString(R.string.counting_voice_value), 1) != 0) {
                        cFone.textToSpeech.speak(String.valueOf(millisUntilFinished / 1000), TextToSpeech.QUEUE_FLUSH, null, null);
                    }

                }
            }

    @Override
    public void onFinish () {
        // The exercise fragment is opened only when cFone.isAdded() is true. Otherwise the countdown
        // ends with no navigation.
        if (cFone.isAdded()) {
            cFone.footerText.clearAnimation();

            // bundle passes the values on to the next fragment
            cFone.backgroundLayout = new Bundle();
            // The receiving fragment gets these values only under these exact key strings,
            // spelling included.
            cFone.backgroundLayout.putInt("secretkey", cFone.levelImage);
            cFone.backgroundLayout.putInt("Excercise_1", cFone.lastPosition);
            cFone.backgroundLayout.putInt("day", cFone.workoutId);

            cFone.fragmentManager2 = new ExerciseFragmentOne();
            cFone.fragmentManager2.setArguments(cFone.backgroundLayout);
            cFone.leftFragment = cFone.requireActivity().getSupportFragmentManager();
            cFone.fragmentManager = cFone.leftFragment.beginTransaction();
            cFone.fragmentManager.replace(R.id.activity2_FragmentPlace, cFone.fragmentManager2);
            // Putting the transaction on the back stack means Back returns to this countdown
            // fragment rather than leaving the screen.
            cFone.fragmentManager.addToBackStack(null);
            cFone.fragmentManager.commit();
        }

    }
}
