/*
 * Walks the app from launch as a launcher would. It builds Splash with a MAIN/LAUNCHER intent,
 * then repeatedly builds whichever activity the current one starts, giving each up to ten
 * simulated seconds of timers, until one starts nothing. It then prints the visible non-empty
 * texts of that last screen and renders its decor view to a 1080 × 2280 PNG. The returning
 * property seeds firstTimeRun false before launch.
 */
package com.talmevan.flat_belly_12days;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: the README's start command. Launches Splash the way the launcher does, follows the
 * activities each one starts, prints the texts of the screen it reaches and writes its PNG to
 * target/screen.png. -Dreturning=true starts as a user whose onboarding is done.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads a JVM system property, so passing -Dreturning=true takes this
        // branch; the flag is committed before Splash is built.
        if (Boolean.getBoolean("returning")) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("values", 0)
                    .edit().putBoolean("firstTimeRun", false).commit();
        }
        Activity activity = Robolectric.buildActivity(Splash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent next;
        // Each started intent is built into an activity by its class name. The loop ends only when
        // an activity starts nothing within its ten seconds.
        while ((next = nextStarted(activity)) != null) {
            System.out.println("started: " + next.getComponent().getClassName());
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Exact measure specs force a 1080 × 2280 layout whatever the emulated display is, so the
        // view fills the bitmap of the same size. NATIVE graphics mode makes draw() paint real
        // pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2280);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: target/screen.png");
    }

    /** The next activity that this one starts, after its timers have run for up to ten seconds. */
    private static Intent nextStarted(Activity activity) {
        // Checks once per simulated second, advancing the main looper one second between checks,
        // so starts delayed by up to about ten seconds are caught. Intents without a component are
        // consumed and skipped.
        for (int second = 0; second < 10; second++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        return null;
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
