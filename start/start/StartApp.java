package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.StandIns;

/**
 * Starts the app here as a phone would: the stand-ins on 127.0.0.1:8080 (the app's default
 * settings), then the launcher activity in Robolectric, its host, following each screen it opens;
 * writes what shows on top to target/screen.png. Run by the README's start command, not by the
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The app's defaults name port 8080, so it must be free.
        HttpServer server = StandIns.start(8080);
        try {
            Context context = RuntimeEnvironment.getApplication();
            Activity screen = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            Intent next;
            // Follows only the newest screen; if a screen starts two, the first is never shown.
            while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
                // the permission request is the system's screen, not the app's
                if (next.getComponent() != null) {
                    screen = launch(next);
                }
            }
            View view = screen.getWindow().getDecorView();
            // The window must have been laid out, since a width or height of 0 makes createBitmap
            // throw. NATIVE graphics mode is what makes draw() produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            // A path relative to the working directory; FileOutputStream throws if target/ is
            // missing.
            File file = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot of " + screen.getClass().getSimpleName() + ": " + file.getAbsolutePath());
        } finally {
            // In finally, so port 8080 is freed even when a screen or the screenshot fails.
            server.stop(0);
        }
    }

    /**
     * Starts the screen and gives it two seconds to load what it asks the stand-ins for.
     */
    private static Activity launch(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Idles on each round, so replies that arrived during a sleep are run.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return activity;
    }
}
