/*
 * Starts one question screen the way the launcher would, chosen by the screen system property with
 * Khayarouk as the default. It prints the screen's two option texts and draws its whole window
 * into target/<screen>.png. The NATIVE graphics mode makes drawing produce real pixels.
 */
package com.evbetra.recipes_cake;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the screen named by -Dscreen (Khayarouk, GameMange or Banat) as the launcher would,
 * prints the pair it shows and saves the window as target/&lt;screen&gt;.png. Run it with
 * mvn -q test -Dtest=Start -Dscreen=Khayarouk
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Khayarouk");
        // Class.forName throws for an unknown screen name, and asSubclass throws if the class is
        // not an Activity.
        Class<? extends Activity> type =
                Class.forName("com.evbetra.recipes_cake." + screen).asSubclass(Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Idling the main looper runs work the screen posted during start, so texts and views are
        // settled before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(screen + " shows:");
        System.out.println("  option one: " + ((TextView) activity.findViewById(R.id.optionOneText)).getText());
        System.out.println("  option two: " + ((TextView) activity.findViewById(R.id.optionTwoText)).getText());

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after layout; createBitmap throws if either side
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, as it does during a Maven build, or
        // FileOutputStream throws.
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  window saved as " + png);
    }
}
