/*
 * Renders one screen of the app under Robolectric with native graphics and writes it as a PNG
 * under target/, so its layout can be looked at without a device. The screen is chosen by the
 * system property screen, Task1 by default, and is looked up as a class in this test's own
 * package.
 */
package io.zaldatec.newsreward15.FMR_App;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Not a test: starts a screen as an Activity and saves a picture of it under target/.
 * mvn -q test -Dtest=ShowScreen -Dscreen=Task1 (or Task2, Task4)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class ShowScreen {
   @Test
   public void show() throws Exception {
      String screen = System.getProperty("screen", "Task1");
      Activity activity = Robolectric.buildActivity(Class.forName(ShowScreen.class.getPackage().getName() + "." + screen)
            .asSubclass(Activity.class)).setup().get();
      // Runs the main looper's pending work, such as events posted while the screen was set up,
      // before the window is drawn.
      shadowOf(getMainLooper()).idle();
      View root = activity.getWindow().getDecorView();
      // The bitmap takes the decor view's size from setup, so the picture covers the whole window.
      // A zero width or height would make createBitmap throw.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File file = new File("target", screen + ".png");
      try (OutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("saved " + file.getAbsolutePath());
   }
}
