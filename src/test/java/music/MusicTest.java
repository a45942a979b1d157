/*
 * Robolectric tests of the music menu and player screens reached through SecondActivity. openMenu
 * starts that activity with the secretkey extra 121 and returns whatever fragment sits in its
 * fragment container. shown idles the main looper first, so queued fragment transactions are
 * applied before the lookup. The first test presets preferences, starts MainActivity, then clicks
 * a track and expects SecondActivity to finish with the menu still shown and no new dialog. The
 * second marks the user Pro through a shared preference, waits for a download dialog to close,
 * then drives the player's buttons and seek bar and checks the fragment's player field.
 */
package music;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;
import com.talmevan.flat_belly_12days.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Music menu (SecondActivity key 121) and player: U1, U2. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Set only by openMenu; shown and every findViewById call read it, so openMenu must run first
     * in each test.
     */
    SecondActivity a;

    Fragment openMenu() {
        a = Robolectric.buildActivity(SecondActivity.class, new Intent(ctx, SecondActivity.class).putExtra("secretkey", 121)).setup().get();
        return shown();
    }

    Fragment shown() {
        // Fragment commits are posted to the main looper, so without idling findFragmentById would
        // still return the fragment from before the last setup or click.
        ShadowLooper.idleMainLooper();
        return a.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
    }

    /** U1: for an unpaid user every track opens the plan offer instead of playing. */
    @Test
    public void tracksAreLockedWithoutPro() {
        // Preset values for MainActivity, started next; the latest dialog after its setup is the
        // baseline that the final assertSame compares against.
        ctx.getSharedPreferences("values", 0).edit().putBoolean("firstTimeRun", false).commit();
        ctx.getSharedPreferences("mobileads_consent", 0).edit().putString("consent_status", "PERSONALIZED").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog before = ShadowDialog.getLatestDialog();
        assertTrue(openMenu() instanceof MusicMenuFragment);
        // A locked track must finish SecondActivity rather than open the player; the menu staying
        // shown and the latest dialog staying the same confirm that nothing else was opened.
        a.findViewById(R.id.deep_intuition_img).performClick();
        assertTrue(a.isFinishing());
        assertTrue(shown() instanceof MusicMenuFragment);
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /** U1 pack download for a Pro user, then U2 the player: play, pause, seek, skip, loop, share, back. */
    @Test
    public void proUserDownloadsPackThenPlays() throws Exception {
        // The proUp preference, holding the string "true", is what marks this test's user as Pro.
        ctx.getSharedPreferences("btnState", 0).edit().putString("proUp", "true").commit();
        openMenu();
        a.findViewById(R.id.sleep_view).performClick();
        // The first click on a track whose pack is absent shows a download dialog and stores 1
        // under the track's string-resource key in the values preferences.
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download.isShowing());
        assertEquals(1, ctx.getSharedPreferences("values", 0).getInt(ctx.getString(R.string.sleep_mystry_music), 0));
        // Polls at most 500 times, 30 ms apart (about 15 seconds), idling the main looper each
        // round so that callbacks posted to the main thread can close the dialog.
        for (int i = 0; i < 500 && download.isShowing(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(download.isShowing());
        assertNotNull(AssetPackManagerFactory.getInstance(ctx).getPackLocation("sleep_mystry_music"));

        // With the pack location now known, the same click opens the player fragment instead of
        // the dialog.
        a.findViewById(R.id.sleep_view).performClick();
        MusicPlayerFragment player = (MusicPlayerFragment) shown();
        assertEquals(ctx.getString(R.string.sleeping_in_the_mystery), ((TextView) a.findViewById(R.id.music_name)).getText().toString());
        // The track is one second long, shown as minutes and two-digit seconds.
        assertEquals("0:01", ((TextView) a.findViewById(R.id.total_time)).getText().toString());

        a.findViewById(R.id.play_pause).performClick();
        assertTrue(player.player.isPlaying());
        // Advancing the looper 500 ms lets the player's progress updates move the seek bar past 0.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        SeekBar seek = a.findViewById(R.id.seekbar);
        assertTrue(seek.getProgress() > 0);
        a.findViewById(R.id.play_pause).performClick();
        assertFalse(player.player.isPlaying());

        // Calls the listener directly as a user drag (fromUser true), which seeks the player to
        // 300 ms.
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 300, true);
        ShadowLooper.idleMainLooper();
        assertEquals(300, player.player.getCurrentPosition());
        // From 300, forward ends at 1000, the one-second length, and backward then ends at 0.
        a.findViewById(R.id.forward_mus).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1000, player.player.getCurrentPosition());
        a.findViewById(R.id.backward_mus).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, player.player.getCurrentPosition());
        // Each click on loop flips the looping flag, so two clicks restore it.
        a.findViewById(R.id.loop).performClick();
        assertTrue(player.player.isLooping());
        a.findViewById(R.id.loop).performClick();
        assertFalse(player.player.isLooping());

        a.findViewById(R.id.share).performClick();
        // Share starts a chooser intent; the back arrow must then bring the menu fragment back.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        a.findViewById(R.id.brain_back_arrow).performClick();
        assertTrue(shown() instanceof MusicMenuFragment);
    }
}
