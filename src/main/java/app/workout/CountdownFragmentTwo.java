package app.workout;

import android.os.CountDownTimer;

/**
 * Pre-workout screen of a 12-day plan day; the same as CountdownFragmentOne but counts down with
 * CountdownTimerTwo, which opens ExerciseFragmentTwo.
 */
public class CountdownFragmentTwo extends CountdownFragmentOne {

    @Override
    CountDownTimer startCountdown() {
        return new CountdownTimerTwo(this, 6500, 1000).start();
    }
}
