/*
 * Shows the workout-complete screen in a SecondActivity host. Day, calories and minutes come from
 * the fragment arguments and go into WorkoutCompleteBinding views, and the "day completed" heading
 * is chosen from two integer arguments. It then triggers the host's confetti and speaks a
 * congratulation through TextToSpeech once the engine reports it is ready. Back press and the
 * close button both finish the host activity, and share opens a chooser with a text store link.
 * The speech engine lives only as long as the view and is shut down in onDestroyView.
 */
package app.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import app.binding.WorkoutCompleteBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import java.util.Locale;

public class CongratsFragment extends Fragment {

    int secretKey;
    TextView dayText;
    TextView minutesText;
    TextView caloriesText;
    TextView dayCompletedText;
    WorkoutCompleteBinding binding;
    TextToSpeech tts;
    SecondActivity activity;
    AppCompatButton shareButton, closeButton;
    int exerciseDay;
    SharedPreferences.Editor prefsEditor;
    SharedPreferences prefs;
    TemplateView adView;

    @Override
    public void onDestroyView() {
        // Stops any speech in progress and releases the engine together with the view. The null
        // check covers a view torn down before the engine was created.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WorkoutCompleteBinding.inflate(inflater, container, false);
        // The cast requires the host to be SecondActivity, which showConfetti is called on below.
        // Any other host throws ClassCastException.
        activity = (SecondActivity) requireActivity();
        // requireArguments throws if the fragment has no arguments, and getInt returns 0 for a
        // missing key, so a missing key leaves that value at 0.
        secretKey = requireArguments().getInt("secretkey");
        exerciseDay = requireArguments().getInt("Excercise_1");
        shareButton = binding.share;
        dayText = binding.rWorkout;
        closeButton = binding.finish;
        minutesText = binding.rMinutes;
        caloriesText = binding.rKcal;
        dayCompletedText = binding.daysCompleted;
        adView = binding.adPlaceholder;


        prefs = requireActivity().getSharedPreferences("how_do_you_feel_value", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();


        int day = requireArguments().getInt("i");
        int calories = requireArguments().getInt("c");
        String minutes = requireArguments().getString("minutes");


        dayText.setText(String.valueOf(day));
        minutesText.setText(minutes);
        caloriesText.setText(String.valueOf(calories));

        Log.d(" day ", " " + exerciseDay + " m " + secretKey);

        // A value of 1 to 31 sets the heading first. The secretKey chain below runs afterwards and
        // overwrites the heading whenever secretKey falls in one of its ranges.
        if (exerciseDay > 0 && exerciseDay < 32) {
            dayCompletedText.setText(String.format(Locale.getDefault(), "DAY  %d Completed", exerciseDay));
            Log.d(" day in ", " " + exerciseDay + " m " + secretKey);
        }

        // The ranges do not overlap. A value of 1–12 is shown as is, 13–39 is shifted by 12 (15
        // becomes "DAY  3"), 221100–221115 shows the workout_completed string, and 40–89 is
        // shifted by 39 (45 becomes "Day  6"). Zero and any other value leave the heading
        // unchanged.
        if (secretKey > 0 && secretKey < 13) {
            dayCompletedText.setText(String.format(Locale.getDefault(), "DAY  %d Completed", secretKey));
        } else if (secretKey > 12 && secretKey < 40) {
            dayCompletedText.setText(String.format(Locale.getDefault(), "DAY  %d Completed", secretKey - 12));
        } else if (secretKey >= 221100 && secretKey <= 221115) {
            dayCompletedText.setText(getString(R.string.workout_completed));


        } else if (secretKey > 39 && secretKey < 90) {
            dayCompletedText.setText(String.format(Locale.getDefault(), "Day  %d Completed", secretKey - 39));
        }


        activity.showConfetti();

        // The listener runs after the engine finishes initializing, so speech begins after the
        // view has been returned.
        tts = new TextToSpeech(getActivity(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                int result = tts.setLanguage(Locale.getDefault());
                // A missing or unsupported language is only logged, and speak is still called
                // afterwards.
                if (result == TextToSpeech.LANG_MISSING_DATA ||
                        result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS", "Language not supported");
                }

                String text = "Congratulations, you have completed today's workout";
                // QUEUE_FLUSH drops anything already queued, so only this sentence is spoken.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                Log.e("TTS", "Initialization failed");
            }
        });
        // The callback is registered with the activity as its lifecycle owner and starts enabled,
        // so back finishes the activity instead of popping this fragment.
        requireActivity()
                .getOnBackPressedDispatcher()
                .addCallback(requireActivity(), new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        requireActivity();
                        requireActivity().finish();
                    }
                });

        closeButton.setOnClickListener(view -> {
            requireActivity();
            requireActivity().finish();
        });

        shareButton.setOnClickListener(view -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "BEST LOSE BELLY FAT APP in 12 days");
            // The link is built from the running package name, so it follows whatever application
            // id the app is installed under.
            share.putExtra(Intent.EXTRA_TEXT,
                    "Android link-  " + "https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName());
            // createChooser shows the app picker every time instead of reusing a default share
            // target.
            startActivity(Intent.createChooser(share, "Share via"));
        });

        return binding.getRoot();
    }

}
