package com.talmevan.flat_belly_12days;

import android.app.Application;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The application of every test (robolectric.properties). It installs the asset packs that
 * scripts/make-packs.py built, the way bundletool's --local-testing install does: into
 * <external files dir>/local_testing, where Play Core reads them (manifest meta-data
 * local_testing_dir). Robolectric's MediaPlayer plays any file as a one-second track.
 */
public class PlayLocalTestingApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        File dir = new File(getExternalFilesDir(null), "local_testing");
        dir.mkdirs();
        try {
            for (File apk : new File("target/packs").listFiles()) {
                Files.copy(apk.toPath(), new File(dir, apk.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
