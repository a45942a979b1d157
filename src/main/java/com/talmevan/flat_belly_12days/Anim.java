package com.talmevan.flat_belly_12days;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.AnimateBinding;
import app.onboarding.GenderFragment;

/**
 * Intro screen (layout animate) and host of the onboarding steps, which are placed in
 * R.id.fragment_open.
 */
public class Anim extends AppCompatActivity {

    AnimateBinding binding;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable introRunnable = this::afterIntro;
    private boolean introDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AnimateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The intro shows for two seconds.
        introDone = savedInstanceState != null && savedInstanceState.getBoolean("introDone");
        if (!introDone) {
            handler.postDelayed(introRunnable, 2000);
        }
    }

    /**
     * A new user (values/firstTimeRun, written false by WakeUpTimeFragment) starts onboarding with
     * the gender step; a returning user goes on to MainActivity.
     */
    void afterIntro() {
        introDone = true;
        if (getSharedPreferences("values", MODE_PRIVATE).getBoolean("firstTimeRun", true)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_open, new GenderFragment())
                    .commitAllowingStateLoss();
        } else {
            finishOnboarding();
        }
    }

    /**
     * Ends onboarding: opens MainActivity and closes this screen.
     */
    public void finishOnboarding() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("introDone", introDone);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(introRunnable);
        super.onDestroy();
    }
}
