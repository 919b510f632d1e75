/*
 * Launches whichever activity the manifest marks as launcher, found through the package manager
 * rather than named in code. It then draws that activity's decor view into a bitmap and saves it
 * as a PNG. Native graphics mode makes the draw produce real pixels.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host, Robolectric: the launcher activity that the manifest names, with
 * the host's media info registered, and writes its screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and then the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View root = activity.getWindow().getDecorView();
        // setup() has already laid the views out, so the decor view has a size; a zero width or
        // height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and a missing target folder makes the
        // stream throw.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; screen written to target/start.png");
    }
}
