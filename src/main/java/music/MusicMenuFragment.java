/*
 * Fragment for the music menu. It inflates a BrainWavesBinding, copies the included music views
 * into fields, and routes each tap to SecondActivity.onMusicSelected with a numeric track code and
 * a localized title. onCreateView binds the views and, one second later, loads a native ad unless
 * the "adsFree" preference reads "true". onResume reloads the saved track ids, creates handlers
 * and asset pack managers, and attaches the click listeners. onDestroy releases any media player
 * and stops the timer executor.
 */
package music;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import app.binding.BinauralBeatsBinding;
import app.binding.BrainWavesBinding;
import app.workout.WorkoutPlanFragment;

import com.google.android.play.core.assetpacks.AssetPackManager;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.talmevan.flat_belly_12days.SecondActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The timerExecutor field used here for the delayed ad check comes from WorkoutPlanFragment.
 */
public class MusicMenuFragment extends WorkoutPlanFragment {
    /**
     * Set to 0 each time a native ad fails to load; nothing in this class increments it.
     */
    int adFailureCount;
    AdLoader adLoader;
    BrainWavesBinding binding;
    TextView binauralText;
    TextView breathingText;
    Handler delayHandler;
    View deltaButton;
    /**
     * Public so other code can install a player; onDestroy stops, resets and releases it when it
     * is non-null.
     */
    public MediaPlayer mediaPlayer;
    Handler fadeHandler;
    /**
     * valuePrefs reads the "values" file holding the saved track ids, and statePrefs reads
     * "btnState" holding the adsFree flag.
     */
    SharedPreferences valuePrefs;
    SharedPreferences statePrefs;
    TemplateView nativeAdView;
    ImageView intuitionImage;
    ImageView restingImage;
    ImageView innerUniverseImage;
    ImageView widerSpaceImage;
    View thetaButton;
    SecondActivity activity;
    AppCompatToggleButton sleepToggle;
    AppCompatToggleButton deltaToggle;
    AppCompatToggleButton thetaToggle;
    View sleepButton;
    String sleepTrack;
    String profoundTrack;
    String navigationTrack;
    /**
     * Each of the three is fetched from AssetPackManagerFactory in onResume.
     */
    AssetPackManager sleepMusic;
    AssetPackManager deltaMusic;
    AssetPackManager thetaMusic;
    TextView sonicWaterText;
    /**
     * Its callbacks are cleared in onDestroy before the player is stopped.
     */
    Handler stopHandler;

    /**
     * Saved track ids, reloaded in onResume; each is 0 when its preference key is missing.
     */
    int sleepMusicId = 0;
    int deltaMusicId = 0;
    int thetaMusicId = 0;

    /**
     * Runs from onResume, so the listeners are reassigned on every resume; setOnClickListener
     * replaces the previous handler, so each view keeps exactly one.
     */
    private void setupClickListeners() {
        // The value from requireActivity() must be a SecondActivity or this cast throws.
        this.activity = (SecondActivity) requireActivity();
        // sleepButton and sleepToggle both select code 2000, deltaButton and deltaToggle both
        // select 2001, and thetaButton and thetaToggle both select 2002.
        this.sleepButton.setOnClickListener(view -> {
            onSleepMysteryImageClick(view);
        });

        this.deltaButton.setOnClickListener(view -> {
            onDeltaBeatClick(view);
        });

        this.thetaButton.setOnClickListener(view -> {
            onThetaBeatClick(view);
        });

        this.sleepToggle.setOnClickListener(view -> {
            onSleepMysteryClick(view);
        });

        this.deltaToggle.setOnClickListener(view -> {
            onDeltaToggleClick(view);
        });

        this.thetaToggle.setOnClickListener(view -> {
            onThetaToggleClick(view);
        });

        this.binauralText.setOnClickListener(view -> {
            onBinauralClick(view);
        });

        this.breathingText.setOnClickListener(view -> {
            onBreathingClick(view);
        });

        this.sonicWaterText.setOnClickListener(view -> {
            onSonicWaterClick(view);
        });

        this.intuitionImage.setOnClickListener(view -> {
            onDeepIntuitionClick(view);
        });

        this.restingImage.setOnClickListener(view -> {
            onRestingEnergyClick(view);
        });

        this.innerUniverseImage.setOnClickListener(view -> {
            onInnerUniverseClick(view);
        });

        this.widerSpaceImage.setOnClickListener(view -> {
            onWiderSpaceClick(view);
        });
    }

    // Extras that request non-personalized ads
    private Bundle createAdRequestBundle() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }

    /**
     * Completion callback for MobileAds.initialize; loadAds goes on to build and request without
     * waiting for it.
     */
    private static void onMobileAdsInitialized(InitializationStatus initializationStatus) {
    }

    /**
     * Runs for each loaded native ad: the template becomes visible and then receives the ad to
     * render.
     */
    private void showNativeAd(NativeAd ad) {
        this.nativeAdView.setVisibility(View.VISIBLE);
        this.nativeAdView.setNativeAd(ad);
        Log.d("TAG", "The Native Loaded");
    }

    /**
     * Only the exact string "true" suppresses ads; the empty default or any other value loads
     * them.
     */
    private void loadAdsIfNeeded(String adsFree) {
        if (!adsFree.equals("true")) {
            loadAds();
        }
    }

    /**
     * Codes 2000 to 2009 identify tracks for onMusicSelected, and each handler pairs one code with
     * its title string.
     */
    private void onBreathingClick(View view) {
        this.activity.onMusicSelected(2004, getString(com.talmevan.flat_belly_12days.R.string.breathing));
    }

    private void onSonicWaterClick(View view) {
        this.activity.onMusicSelected(2005, getString(com.talmevan.flat_belly_12days.R.string.sonic_water));
    }

    private void onDeepIntuitionClick(View view) {
        this.activity.onMusicSelected(2006, getString(com.talmevan.flat_belly_12days.R.string.deep_intuition));
    }

    private void onRestingEnergyClick(View view) {
        this.activity.onMusicSelected(2007, getString(com.talmevan.flat_belly_12days.R.string.resting_energy));
    }

    private void onInnerUniverseClick(View view) {
        this.activity.onMusicSelected(2008, getString(com.talmevan.flat_belly_12days.R.string.inner_universe));
    }

    private void onWiderSpaceClick(View view) {
        this.activity.onMusicSelected(2009, getString(com.talmevan.flat_belly_12days.R.string.wider_space));
    }

    private void onDeltaBeatClick(View view) {
        this.activity.onMusicSelected(2001, getString(com.talmevan.flat_belly_12days.R.string.binuaral_beat_delta));
    }

    private void onThetaBeatClick(View view) {
        this.activity.onMusicSelected(2002, getString(com.talmevan.flat_belly_12days.R.string.binuaral_beat_theta));
    }

    private void onSleepMysteryClick(View view) {
        this.activity.onMusicSelected(2000, getString(com.talmevan.flat_belly_12days.R.string.sleeping_in_the_mystery));
    }

    /**
     * Same code and title as onDeltaBeatClick, so the toggle and the view act alike.
     */
    private void onDeltaToggleClick(View view) {
        this.activity.onMusicSelected(2001, getString(com.talmevan.flat_belly_12days.R.string.binuaral_beat_delta));
    }

    private void onThetaToggleClick(View view) {
        this.activity.onMusicSelected(2002, getString(com.talmevan.flat_belly_12days.R.string.binuaral_beat_theta));
    }

    private void onBinauralClick(View view) {
        this.activity.onMusicSelected(2003, getString(com.talmevan.flat_belly_12days.R.string.binaural_beat));
    }

    /**
     * Same code and title as onSleepMysteryClick, so the sleep view and the sleep toggle act
     * alike.
     */
    private void onSleepMysteryImageClick(View view) {
        this.activity.onMusicSelected(2000, getString(com.talmevan.flat_belly_12days.R.string.sleeping_in_the_mystery));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Pending callbacks are removed before release so that none of them runs against a
            // released player.
            this.stopHandler.removeCallbacksAndMessages(null);
            this.mediaPlayer.stop();
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            // Nulling the field makes a repeated onDestroy skip this block.
            this.mediaPlayer = null;
        }
        ExecutorService executorService = this.timerExecutor;
        // shutdownNow also cancels the one-second ad task if it has not run yet.
        if (executorService != null && !executorService.isShutdown()) {
            this.timerExecutor.shutdownNow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // requireActivity throws if the fragment is not attached at this point.
        this.valuePrefs = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);
        // Keys come from string resources, and any missing key yields 0.
        this.sleepMusicId = this.valuePrefs.getInt(getString(com.talmevan.flat_belly_12days.R.string.sleep_mystry_music), 0);
        this.deltaMusicId = this.valuePrefs.getInt(getString(com.talmevan.flat_belly_12days.R.string.binuarual_delta_music), 0);
        this.thetaMusicId = this.valuePrefs.getInt(getString(com.talmevan.flat_belly_12days.R.string.binuarual_theata_music), 0);

        this.sleepTrack = "sleeping_in_the_mystery.mp3";
        this.profoundTrack = "profound.mp3";
        this.navigationTrack = "stelar_navigation.mp3";

        // new Handler() binds to the calling thread's Looper, which here is the main thread, since
        // onResume runs there.
        this.stopHandler = new Handler();
        this.fadeHandler = new Handler();
        this.delayHandler = new Handler();

        this.sleepMusic = AssetPackManagerFactory.getInstance(requireContext());
        this.deltaMusic = AssetPackManagerFactory.getInstance(requireContext());
        this.thetaMusic = AssetPackManagerFactory.getInstance(requireContext());

        // Runs last, after activity-independent setup; the views it uses were bound earlier in
        // onCreateView.
        setupClickListeners();
    }

    /**
     * Reached on the main thread through loadAdsIfNeeded. It builds one AdLoader kept in adLoader,
     * then chooses the request path by consent location.
     */
    public void loadAds() {
        MobileAds.initialize(requireActivity(), MusicMenuFragment::onMobileAdsInitialized);

        this.adLoader = new AdLoader.Builder(requireActivity(), getString(com.talmevan.flat_belly_12days.R.string.native_ad_unit_id))
                .forNativeAd(this::showNativeAd)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failure only resets the counter and logs; no retry is made.
                        MusicMenuFragment.this.adFailureCount = 0;
                        Log.d("TAG", "The Not Native Loaded");
                    }
                }).build();
        // When isRequestLocationInEeaOrUnknown() is true, the request waits for the consent update.
        // Otherwise a request without the npa extras is sent at once.
        if (ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
            ConsentInformation.getInstance(getActivity()).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentInfoUpdateListener() {
                // This callback is empty, so a failed consent lookup means no ad request is made.
                @Override
                public void onFailedToUpdateConsentInfo(String str) {
                }

                @Override
                public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                    // Only PERSONALIZED gets a plain request; NON_PERSONALIZED and UNKNOWN both
                    // get the npa extras.
                    if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                        MusicMenuFragment.this.adLoader.loadAd(new AdRequest.Builder().build());
                    } else {
                        MusicMenuFragment.this.adLoader.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, MusicMenuFragment.this.createAdRequestBundle()).build());
                    }
                }
            });
            // Returning here stops the immediate request below from also firing.
            return;
        }
        Log.d("ContentValues", "Requesting Consent: onConsentFormLoaded");
        this.adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Must run after binding is inflated, because it reads the views of the included music layout
     * that setupClickListeners later dereferences.
     */
    public void bindViews() {
        BinauralBeatsBinding binauralBeatsBinding = this.binding.includeMusic;
        this.sleepToggle = binauralBeatsBinding.playPauseSleep;
        this.deltaToggle = binauralBeatsBinding.playPauseDelta;
        this.thetaToggle = binauralBeatsBinding.playPauseBinauralTheta;
        this.intuitionImage = binauralBeatsBinding.deepIntuitionImg;
        this.restingImage = binauralBeatsBinding.restingEnergyImg;
        this.innerUniverseImage = binauralBeatsBinding.innerUniverseImg;
        this.widerSpaceImage = binauralBeatsBinding.widerSpaceImg;
        this.binauralText = binauralBeatsBinding.binauralBeat;
        this.breathingText = binauralBeatsBinding.breathing;
        this.sonicWaterText = binauralBeatsBinding.sonicWater;
        this.thetaButton = binauralBeatsBinding.thetaView;
        this.sleepButton = binauralBeatsBinding.sleepView;
        this.deltaButton = binauralBeatsBinding.deltaView;
        this.nativeAdView = binauralBeatsBinding.adPlaceholder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = BrainWavesBinding.inflate(inflater, container, false);
        bindViews();

        applyTransparentStatusBar();
        this.statePrefs = requireActivity().getSharedPreferences("btnState", Context.MODE_PRIVATE);
        // The empty default, used when the key is absent, counts as not ads-free in
        // loadAdsIfNeeded.
        final String adsFreeStatus = this.statePrefs.getString("adsFree", "");
        // Captured for the scheduled lambdas.
        MusicMenuFragment myFragment = this;
        // One-thread scheduler kept in timerExecutor so onDestroy can shut it down. The pool thread
        // posts loadAdsIfNeeded to the main thread.
        if (this.timerExecutor != null) {
            this.timerExecutor.shutdownNow();
        }
        this.timerExecutor = Executors.newScheduledThreadPool(1);
        // Example: a view created at time t has its ad check posted at about t plus one second.
        timerExecutor.schedule(() -> {
            // UI and fragment calls belong on the main thread, so post hands loadAdsIfNeeded over
            // to it.
            myFragment.binding.getRoot().post(() -> myFragment.loadAdsIfNeeded(adsFreeStatus));
        }, 1, TimeUnit.SECONDS);
        return this.binding.getRoot();
    }
}
