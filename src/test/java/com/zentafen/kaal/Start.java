/*
 * Resolves the launcher's activity from the package manager, starts it, prints each topic-list
 * position with its item, and draws the decor view into a bitmap saved as a PNG. The activity
 * class comes from the launch intent, so whatever the manifest marks as launcher is what runs.
 */
package com.zentafen.kaal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host here, as a launcher would: `mvn -q test -Dtest=Start`.
 * Prints the rows the topic list shows and saves the window to target/ListSample.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zentafen.kaal");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        ListView topics = activity.findViewById(R.id.list_journal);
        for (int position = 0; position < topics.getCount(); position++) {
            System.out.println(position + "\t" + topics.getItemAtPosition(position));
        }

        View window = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size; drawing renders real pixels through the native
        // graphics mode set on the class.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory; PNG is lossless, so the quality of 100 is
        // ignored.
        try (OutputStream out = new FileOutputStream("target/ListSample.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
