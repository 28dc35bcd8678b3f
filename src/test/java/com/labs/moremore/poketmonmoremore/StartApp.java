package com.labs.moremore.poketmonmoremore;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.example.stringbuilder.myapplication.backend.SpawnServer;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does: the stand-in server on stubs/spawns.txt, the settings pointed at
 * it and at stubs/accounts.txt, MainActivity launched, the button named by -Dscreen (an id such as
 * mapButton) pressed, and the screen saved as target/screen.png. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        SpawnServer server = new SpawnServer(0, "stubs/spawns.txt");
        System.setProperty("myapi.root.url", "http://127.0.0.1:" + server.getPort() + "/_ah/api/");
        System.setProperty("pokemon.api.url", "http://127.0.0.1:" + server.getPort() + "/api/pokemon.php");
        System.setProperty("pokegoapi.accounts", "stubs/accounts.txt");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = System.getProperty("screen");
        if (screen != null) {
            activity.findViewById(activity.getResources().getIdentifier(screen, "id", activity.getPackageName())).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: target/screen.png");
        server.stop();
    }
}
