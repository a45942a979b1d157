package com.talmevan.flat_belly_12days;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensAnimIntroScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Anim.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Anim anim = Robolectric.buildActivity(Anim.class, next).setup().get();
        TextView title = anim.findViewById(R.id.lose_belly_text);
        assertEquals(anim.getString(R.string.intro_lose_belly), title.getText().toString());
        assertNotNull(anim.findViewById(R.id.fragment_open));
    }
}
