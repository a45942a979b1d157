package music;

import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.talmevan.flat_belly_12days.R;

import java.io.File;
import java.util.Locale;

import app.binding.MusicPlayerBinding;
import app.workout.ExerciseTables;
import app.workout.WorkoutPlanFragment;

/**
 * Player for a downloaded track (codes 2000 to 2009 from MusicMenuFragment). The host passes the
 * code and title; the code picks the asset pack and the file in it. Play/pause, seek bar, 30 s
 * forward and back, loop, share, and a back arrow that acts as Back.
 */
public class MusicPlayerFragment extends WorkoutPlanFragment {

    /**
     * Positions in ExerciseTables.musicTrackFiles of the files of codes 2000 to 2009, in code order.
     */
    private static final int[] TRACK_POSITIONS = {1, 8, 9, 0, 7, 5, 2, 3, 4, 6};

    MusicPlayerBinding binding;
    MediaPlayer player;
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Reposts itself every 100 ms while the track plays.
     */
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            binding.seekBar.setProgress(player.getCurrentPosition());
            binding.currentTime.setText(formatTime(player.getCurrentPosition()));
            handler.postDelayed(this, 100);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MusicPlayerBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        int code = args.getInt(getString(R.string.value_i));
        binding.musicName.setText(args.getString(getString(R.string.music_name)));

        // Same packs as SecondActivity.onMusicSelected, which opens this screen only once the pack
        // is present.
        String pack = code == 2000 ? "sleep_mystry_music" : code == 2001 ? "binuarual_delta_music"
                : code == 2002 ? "binuarual_theta_music" : "brain_waves";
        AssetPackLocation location = AssetPackManagerFactory.getInstance(requireContext()).getPackLocation(pack);
        player = MediaPlayer.create(requireContext(),
                Uri.fromFile(new File(location.assetsPath(), ExerciseTables.musicTrackFiles[TRACK_POSITIONS[code - 2000]])));
        player.setOnCompletionListener(mediaPlayer -> {
            handler.removeCallbacks(progressUpdater);
            binding.playPauseButton.setChecked(false);
        });
        binding.seekBar.setMax(player.getDuration());
        binding.totalTime.setText(formatTime(player.getDuration()));
        binding.currentTime.setText(formatTime(0));

        binding.playPauseButton.setOnClickListener(this::togglePlayback);
        binding.forwardButton.setOnClickListener(view ->
                player.seekTo(Math.min(player.getCurrentPosition() + 30000, player.getDuration())));
        binding.backwardButton.setOnClickListener(view ->
                player.seekTo(Math.max(player.getCurrentPosition() - 30000, 0)));
        binding.loopButton.setOnClickListener(this::toggleLoop);
        binding.brainBackArrow.setOnClickListener(view -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        binding.shareButton.setOnClickListener(this::shareAppLink);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags seek; progressUpdater's own updates arrive with fromUser false.
                if (fromUser) {
                    player.seekTo(progress);
                    binding.currentTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return binding.getRootView();
    }

    private void togglePlayback(View view) {
        if (player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(progressUpdater);
        } else {
            player.start();
            handler.post(progressUpdater);
        }
    }

    /**
     * The icon tint shows the looping state, as on the sleep screen: black while looping, white
     * while not.
     */
    private void toggleLoop(View view) {
        player.setLooping(!player.isLooping());
        binding.loopButton.setColorFilter(ContextCompat.getColor(requireContext(),
                player.isLooping() ? R.color.black : R.color.white), PorterDuff.Mode.SRC_IN);
    }

    /**
     * h:mm:ss, or m:ss under an hour: 65,000 ms gives "1:05".
     */
    private String formatTime(int milliseconds) {
        int seconds = milliseconds / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(progressUpdater);
        player.release();
    }
}
