/*
 * Helpers for tests that build SecondActivity with a "secretkey" extra, as MainActivity does, and
 * then read the fragment it placed in its container. They also ask Play Core for an asset pack and
 * poll until that pack reports a location.
 */
package com.talmevan.flat_belly_12days;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/** Opening SecondActivity's screens by key, as MainActivity does, and fetching their packs. */
final class Screens {

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static SecondActivity open(int key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class).putExtra("secretkey", key);
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    static Fragment shown(SecondActivity a) {
        // Pending fragment transactions run on the main looper, so it is idled before the
        // container is read.
        ShadowLooper.idleMainLooper();
        return a.getSupportFragmentManager().findFragmentById(R.id.activity2_FragmentPlace);
    }

    static void fetch(String pack) throws InterruptedException {
        AssetPackManagerFactory.getInstance(RuntimeEnvironment.getApplication()).fetch(Collections.singletonList(pack));
        waitPack(pack);
    }

    static void waitPack(String pack) throws InterruptedException {
        // Polls at most 300 times, 20 ms apart, for about six seconds. It returns without error
        // even if the pack never gets a location, so callers must check the location themselves.
        for (int i = 0; i < 300 && AssetPackManagerFactory.getInstance(RuntimeEnvironment.getApplication()).getPackLocation(pack) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
