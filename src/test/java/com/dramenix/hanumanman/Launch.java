/*
 * Launches MainActivity in Robolectric's native graphics mode, so drawing the decor view produces
 * real pixels. It then prints the toolbar title and every adapter row's title and subtitle, and
 * encodes the drawn window as a PNG.
 */
package com.dramenix.hanumanman;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: does the host's part, launching MainActivity as Android does, then prints what the
 * home screen shows and saves a screenshot as target/home.png. Not part of the test run:
 * mvn -B -ntp test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        // Rows are numbered from 1, so the first line printed after the title reads "1. " followed
        // by titles[0] and subtitles[0].
        for (int n = 0; n < home.hopAdapter.getCount(); n++) {
            System.out.println((n + 1) + ". " + home.hopAdapter.titles[n] + " — " + home.hopAdapter.subtitles[n]);
        }
        View decor = home.getWindow().getDecorView();
        // setup() has already laid out the window, so the decor has a real size; a zero width or
        // height would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        // The path is relative to the working directory, and if the target folder is missing,
        // opening the stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
