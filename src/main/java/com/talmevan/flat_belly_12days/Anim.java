package com.talmevan.flat_belly_12days;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.AnimateBinding;

/**
 * Intro screen (layout animate) and host of the onboarding steps, which are placed in
 * R.id.fragment_open.
 */
public class Anim extends AppCompatActivity {

    AnimateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AnimateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
