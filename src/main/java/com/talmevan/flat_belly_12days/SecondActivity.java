/*
 * Hosts a chain of screens in R.id.activity2_FragmentPlace and downloads Play asset packs of music
 * on demand. onCreate picks the first fragment from the "secretkey" intent extra. Fragments then
 * call the public methods here to swap in workout, exercise or music screens, each pushed onto the
 * back stack. A music request checks the "proUp" flag, then either opens the player when
 * getPackLocation finds the pack or calls loadAssetPack. Download progress reaches handlePackState
 * through assetPackListener and is shown in downloadUi, and the listener stays registered until
 * onDestroy.
 */
package com.talmevan.flat_belly_12days;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.binding.SecondActivityBinding;

import app.bmi.BmiFragment;
import app.bmi.WeightFragment;

import app.fullbody.calendar.GoalSelectionFragment;
import app.fullbody.calendar.WorkoutDayFragment;
import calendar.WorkoutDetailFragment;

import circuit.CircuitFragment;

import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.tasks.Task;
import com.talmevan.flat_belly_12days.sleep.SleepForegroundService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import music.MusicMenuFragment;
import music.MusicPlayerFragment;

import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import app.plank.LevelSelectFragment;
import plank.PlankFragment;
import plank.PlankRangeFragment;

import app.reminder.WaterFragment;

import sleep.SleepAlarmHelper;
import sleep.ui.SleepFragment;

import app.workout.CountdownFragmentOne;
import app.workout.CountdownFragmentTwo;
import app.workout.LicenceFragment;
import app.workout.LoadingDialog;
import app.workout.MealPlanFragment;

import app.workout2.WorkoutPlanFragment;
import app.workout2.WorkoutPlanOneFragment;
import app.workout2.WorkoutPlanTwoFragment;

public class SecondActivity extends AppCompatActivity {

    /**
     * Asset pack names, passed as they are to getPackLocation, getPackStates and fetch.
     * getPackLocation returns null for a pack not yet on the device, which onMusicSelected and
     * loadHypnoticMusic take as the cue to download.
     */
    String sleepMusicPack = "sleep_mystry_music";
    String hypnoticSleepPack = "hypnotic_sleep";
    String deltaMusicPack = "binuarual_delta_music";
    String thetaMusicPack = "binuarual_theta_music";
    String brainWavesPack = "brain_waves";

    AssetPackManager assetPackManager;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Built during field initialization with this activity. handlePackState writes progress and
     * error text into its percentText and progressBar.
     */
    LoadingDialog downloadUi = new LoadingDialog(SecondActivity.this);

    /**
     * currentFragment is set only by showMusicFragment. fragmentArgs holds the bundle that
     * onCreate gives the first fragment.
     */
    Fragment currentFragment;
    Bundle fragmentArgs;
    int secretKey;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;

    /**
     * Hold the last result read in onPackInfoLoaded, which is the only method that uses them.
     */
    AssetPackStates packStates;
    AssetPackState assetPackState;

    SecondActivityBinding binding;

    /**
     * Forwards every state update to handlePackState. loadAssetPack registers it and onDestroy
     * unregisters it.
     */
    AssetPackStateUpdateListener assetPackListener = state -> handlePackState(state);

    /**
     * Runs when getPackStates completes and only logs the pack's status, byte counts and progress,
     * so nothing here drives the UI. Any exception from getResult or from reading the state lands
     * in the catch and is logged. One example is a map with no entry for pack.
     */
    private void onPackInfoLoaded(String pack, Task<AssetPackStates> flowState) {

        try {
            packStates = flowState.getResult();
            assetPackState = packStates.packStates().get(pack);
            Log.d("puzzle"
                    , "status: " + assetPackState.status()
                            + ", name: " + assetPackState.name()
                            + ", errorCode: " + assetPackState.errorCode()
                            + ", bytesDownloaded: " + assetPackState.bytesDownloaded()
                            + ", totalBytesToDownload: " + assetPackState.totalBytesToDownload()
                            + ", transferProgressPercentage: " + assetPackState.transferProgressPercentage());
        } catch (Exception e) {
            Log.d("MainActivity :", Objects.requireNonNull(e.getMessage()));
        }
    }

    /**
     * Maps the numeric status to dialog updates: 1 is only logged, 2 shows progress, 4 closes the
     * dialog, 5 shows an error text and 6 a cancel message. Any other status only reaches the
     * first log line.
     */
    private void handlePackState(AssetPackState state) {

        Log.d("puzzle", "mAssetPackStateUpdateListener onStateUpdate state: " + state.status());

        switch (state.status()) {
            case 1: {
                Log.i("TAG", "Pending");
                break;
            }
            case 2: {
                long totalBytes = state.totalBytesToDownload();
                long bytesTransferred = state.bytesDownloaded();
                // Example: 30,000,000 of 120,000,000 bytes gives 25.0. The text rounds while the
                // bar truncates, so 37.6 shows "38% Completed" with the bar at 37.
                double PercentDone = 100.0 * bytesTransferred / totalBytes;
                downloadUi.percentText.setText(String.format(Locale.getDefault(), "%d%% Completed", Math.round(PercentDone)));
                downloadUi.progressBar.setProgress((int) PercentDone);
                Log.i("TAG", "PercentDone=" + String.format("%.2f", PercentDone));
                break;
            }
            case 4: {

                downloadUi.dismiss();
                break;
            }
            case 5: {
                // Error codes are compared as strings. -6, -10 and -2 each set their own text, and
                // any other code leaves the previous text in place and is only logged.
                if (String.valueOf(state.errorCode()).equals("-6")) {
                    downloadUi.percentText.setText(getString(R.string.network_disconnected));
                }

                if (String.valueOf(state.errorCode()).equals("-10")) {
                    // Divides by 1,000,000, so 250,000,000 bytes to fetch reads as 250 mb.
                    downloadUi.percentText.setText(String.format("Insufficient Storage - CLEAN %s mb", Math.round(state.totalBytesToDownload() / 1000000.0)));
                } else if (String.valueOf(state.errorCode()).equals("-2")) {
                    downloadUi.percentText.setText(getString(R.string.not_available));
                }
                Log.e("TAG", String.valueOf(state.errorCode()));
                break;
            }
            case 6: {
                downloadUi.percentText.setText(getString(R.string.you_cancle_download));
                break;
            }
        }
    }

    /**
     * 2000, 2001 and 2002 map to their own packs, and every value from 2003 up uses brainWavesPack.
     * Below 2000 nothing happens. Without "proUp" equal to "true" the plan offer opens and this
     * activity finishes. When getPackLocation(pack) returns null, the download starts instead of
     * the player.
     */
    public void onMusicSelected(int i, String name) {
        // Each branch reads "proUp" from the "btnState" preferences afresh. A missing key yields
        // "" and so counts as not upgraded.
        switch (i) {
            case 2000: {
                SharedPreferences sharedPreferences = getSharedPreferences("btnState", Context.MODE_PRIVATE);
                String proUp = sharedPreferences.getString("proUp", "");
                if (proUp.equals("true")) {

                    if (assetPackManager.getPackLocation(sleepMusicPack) == null) {
                        Log.d("Start Loading Start", "Start Loading");
                        loadAssetPack(sleepMusicPack);
                        Log.d("Music Start Loading", "Start Loading");
                        downloadUi.showDownloading();
                        // Records in prefs that this pack was requested. apply() writes it
                        // asynchronously.
                        prefsEditor.putInt(getString(R.string.sleep_mystry_music), 1);
                        prefsEditor.apply();
                    } else {

                        showMusicFragment(i, name);
                    }

                } else {
                    // Relies on MainActivity.getInstance() returning an instance. The offer is
                    // shown there, and this activity then closes.
                    MainActivity.getInstance().showPlanOffer();
                    finish();
                }

            }
            break;
            case 2001: {
                SharedPreferences sharedPreferences = getSharedPreferences("btnState", Context.MODE_PRIVATE);
                String proUp = sharedPreferences.getString("proUp", "");
                if (proUp.equals("true")) {

                    if (assetPackManager.getPackLocation(deltaMusicPack) == null) {
                        Log.d("Start Loading Start", "Start Loading");
                        loadAssetPack(deltaMusicPack);
                        Log.d("Music Start Loading", "Start Loading");
                        downloadUi.showDownloading();
                        prefsEditor.putInt(getString(R.string.binuarual_delta_music), 1);
                        prefsEditor.apply();
                    } else {

                        showMusicFragment(i, name);
                    }

                } else {
                    MainActivity.getInstance().showPlanOffer();
                    finish();
                }


            }
            break;
            case 2002: {
                SharedPreferences sharedPreferences = getSharedPreferences("btnState", Context.MODE_PRIVATE);
                String proUp = sharedPreferences.getString("proUp", "");
                if (proUp.equals("true")) {

                    if (assetPackManager.getPackLocation(thetaMusicPack) == null) {
                        Log.d("Start Loading Start", "Start Loading");
                        loadAssetPack(thetaMusicPack);
                        Log.d("Music Start Loading", "Start Loading");
                        downloadUi.showDownloading();
                        prefsEditor.putInt(getString(R.string.binuarual_theata_music), 1);
                        prefsEditor.apply();
                    } else {

                        showMusicFragment(i, name);
                    }

                } else {
                    MainActivity.getInstance().showPlanOffer();
                    finish();
                }


            }
            break;
            default: {
                // Reached by 2003 and above and by every value below 2000, and the latter stop
                // here.
                if (i < 2003) {
                    break;
                }

                SharedPreferences sharedPreferences = getSharedPreferences("btnState", Context.MODE_PRIVATE);
                String proUp = sharedPreferences.getString("proUp", "");

                if (proUp.equals("true")) {

                    // Unlike the three fixed cases, this branch writes no request flag to prefs
                    // before downloading.
                    if (assetPackManager.getPackLocation(brainWavesPack) == null) {
                        Log.d("Start Loading Start", "Start Loading");
                        loadAssetPack(brainWavesPack);
                        Log.d("Music Start Loading", "Start Loading");
                        downloadUi.showDownloading();
                    } else {

                        showMusicFragment(i, name);
                    }

                } else {
                    MainActivity.getInstance().showPlanOffer();
                    finish();
                }


            }
            break;
        }
    }

    public void showMusicFragment(int i, String name) {

        // Builds the arguments the opened fragment receives under the R.string.value_i and
        // R.string.music_name keys.
        Bundle args = new Bundle();
        args.putInt(getString(R.string.value_i), i); // Add selected music index
        args.putString(getString(R.string.music_name), name);

        SharedPreferences preferences = getSharedPreferences("values", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = preferences.edit();
        // Both flags go to the "values" preferences file, and each apply() queues its own
        // asynchronous write.
        editor2.putInt("play_pause_value", 1);
        editor2.apply();
        editor2.putInt(getString(R.string.hypnotic_sleep_music), 1);
        editor2.apply();
        Log.d(" music ", " music name " + name);

        // Only index 200 opens SleepFragment. loadHypnoticMusic passes that value, while
        // onMusicSelected passes 2000 or more, so its calls land in MusicPlayerFragment.
        if (i == 200) {
            currentFragment = new SleepFragment();
        } else {
            currentFragment = new MusicPlayerFragment();
        }

        currentFragment.setArguments(args);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.activity2_FragmentPlace, currentFragment);
        // Added to the back stack, so Back returns to the fragment it replaced rather than closing
        // the activity.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Acts only when i is 200, and any other i does nothing. Unlike onMusicSelected, it checks no
     * "proUp" flag and writes no prefs.
     */
    public void loadHypnoticMusic(int i, String name) {
        if (i == 200) {
            if (assetPackManager.getPackLocation(hypnoticSleepPack) == null) {
                Log.d("Start Loading Start", "Start Loading");
                loadAssetPack(hypnoticSleepPack);
                downloadUi.showDownloadingSaved();
            } else {
                showMusicFragment(i, name);
            }
        }
    }

    /**
     * Both exit paths call into the MainActivity instance and then finish this activity.
     */
    public void continueAsFreeUser() {

        MainActivity.getInstance().showPlanOfferOnResume();
        finish();
    }

    public void continueAsProUser() {

        MainActivity.getInstance().checkPendingAssetPacks();
        finish();
    }

    /**
     * exce picks the screen: 1120 opens CountdownFragmentTwo, 1121 and 1122 open
     * CountdownFragmentOne, and any other value opens WorkoutDetailFragment. All three receive the
     * same three arguments.
     */
    public void showWorkoutFragment(int key, int exce, String workout_number) {

        // This local bundle shadows the fragmentArgs field, which keeps the bundle built in
        // onCreate.
        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putInt("secretkey", key);
        fragmentArgs.putInt("Excercise_1", exce);
        fragmentArgs.putString("workout_number", workout_number);
        Log.d(" name ", " workout name  " + exce);

        Fragment fragment;
        if (exce == 1120) {
            fragment = new CountdownFragmentTwo();
        } else if (exce == 1121 || exce == 1122) {
            fragment = new CountdownFragmentOne();
        } else {
            fragment = new WorkoutDetailFragment();
        }

        fragment.setArguments(fragmentArgs);
        FragmentTransaction fragmentTransaction =
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.activity2_FragmentPlace, fragment);

        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Both methods build the same explicit Intent for SleepForegroundService, so stopService
     * targets the service that startService started.
     */
    public void startSleepService() {
        Intent intent = new Intent(SecondActivity.this, SleepForegroundService.class);
        startService(intent);
    }

    public void stopSleepService() {
        Intent intent = new Intent(SecondActivity.this, SleepForegroundService.class);
        stopService(intent);
    }

    /**
     * Takes three steps on one pack: getPackStates feeds onPackInfoLoaded for logging,
     * registerListener routes updates to handlePackState, and fetch starts the download.
     * Registering before fetch lets the updates that fetch produces reach the dialog.
     */
    public void loadAssetPack(String packName) {

        assetPackManager.getPackStates(Collections.singletonList(packName)).addOnCompleteListener(flowState -> onPackInfoLoaded(packName, flowState));

        assetPackManager.registerListener(assetPackListener);

        List<String> packList = new ArrayList<>();
        packList.add(packName);
        assetPackManager.fetch(packList);


    }

    /**
     * Always opens MealPlanFragment. It passes exc under the R.string.excer_i key and key under
     * "secretkey".
     */
    public void showExerciseFragment(int exc, int key) {

        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putInt("secretkey", key);
        fragmentArgs.putInt(getString(R.string.excer_i), exc);


        Fragment fragment = new MealPlanFragment();

        fragment.setArguments(fragmentArgs);
        FragmentTransaction fragmentTransaction =
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.activity2_FragmentPlace, fragment);

        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Emits up to 100 particles over 5 seconds along the top edge, from x 0.0 to 1.0 at y 0.0.
     * They fly in all directions at speeds 1 to 5 and live 4000 ms each, drawn as thin rectangles
     * or the ic_heart drawable.
     */
    public void showConfetti() {
        KonfettiView konfettiView = (KonfettiView) findViewById(R.id.konfettiView);
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_heart);
        Shape.DrawableShape shape = new Shape.DrawableShape(drawable, true);
        EmitterConfig gravitationEmitter = new Emitter(5L, TimeUnit.SECONDS).max(100);

        konfettiView.start(new PartyFactory(gravitationEmitter).angle(360).spread(180)
                .setSpeedBetween(1f, 5f)
                .timeToLive(4000L)
                .shapes(
                        new Shape.Rectangle(0.4f),
                        shape
                )
                .sizes(
                        new Size(12, 5f, 0.2f)
                )
                .position(0.0, 0.0, 1.0, 0.0)
                .build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call precedes
        // inflation.
        supportRequestWindowFeature(1);
        binding = SecondActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRootLayout();
        setContentView(view);

        // These are set before any fragment is created, since the music and download methods rely
        // on them.
        assetPackManager = AssetPackManagerFactory.getInstance(getApplicationContext());
        prefs = getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // Callers start this activity with extras. A missing "secretkey" reads as 0, which matches
        // no branch and opens MealPlanFragment.
        secretKey = (getIntent().getExtras().getInt("secretkey", 0));

        Fragment fragment;
        // Branch order matters: 301001 also passes the final > 221112 test, but the earlier branch
        // catches it as WorkoutDayFragment. 221100 to 221112 inclusive open PlankRangeFragment,
        // 221113 and above open PlankFragment, and 201, 203030 and 20330 all open SleepFragment.
        if (secretKey == 121) {
            fragment = new MusicMenuFragment();
        } else if (secretKey == 122) {
            fragment = new BmiFragment();
        } else if (secretKey == 123) {
            fragment = new CircuitFragment();
        } else if (secretKey == 124) {
            fragment = new WaterFragment();
        } else if (secretKey == 201) {
            fragment = new SleepFragment();
        } else if (secretKey == 125) {
            fragment = new WeightFragment();
        } else if (secretKey == 12255) {
            fragment = new LicenceFragment();
        } else if (secretKey == 1120) {
            fragment = new WorkoutPlanFragment();
        } else if (secretKey == 1121) {
            fragment = new WorkoutPlanOneFragment();
        } else if (secretKey == 1122) {
            fragment = new WorkoutPlanTwoFragment();
        } else if (secretKey == 1123 || secretKey == 11223) {
            fragment = new GoalSelectionFragment();
        } else if (secretKey == 203030) {

            fragment = new SleepFragment();
        } else if (secretKey == 20330) {
            // Only this key prepares SleepAlarmHelper before showing SleepFragment.
            SleepAlarmHelper.prepare(this);
            fragment = new SleepFragment();
        } else if (secretKey == 301001) {
            fragment = new WorkoutDayFragment();
        } else if (secretKey == 221000) {
            fragment = new LevelSelectFragment();
        } else if (secretKey >= 221100 && secretKey <= 221112) {
            fragment = new PlankRangeFragment();
        } else if (secretKey > 221112) {
            fragment = new PlankFragment();
        } else {
            fragment = new MealPlanFragment();
        }
        // This passes the key on as "Excercise_1". The fragment is only added on first creation;
        // on recreation the restored fragment is kept.
        fragmentArgs = new Bundle();
        fragmentArgs.putInt("Excercise_1", secretKey);
        fragmentManager = getSupportFragmentManager();
        fragment.setArguments(fragmentArgs);
        if (savedInstanceState == null) {
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.activity2_FragmentPlace, fragment);
            // Unlike the later transactions, this one commits without calling addToBackStack(null).
            fragmentTransaction.commit();
        }

    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that comes before onCreate assigned the manager.
        // Unregistering stops updates from reaching this finished activity's dialog.
        if (assetPackManager != null) {
            assetPackManager.unregisterListener(assetPackListener);
        }
        super.onDestroy();
    }
}
