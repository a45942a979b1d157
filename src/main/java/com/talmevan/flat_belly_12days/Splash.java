/*
 * Forwards straight to Anim and finishes, so Splash leaves the back stack and Back from Anim does
 * not return here.
 */
package com.talmevan.flat_belly_12days;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, Anim.class);
        startActivity(intent);

        finish();
    }

}
