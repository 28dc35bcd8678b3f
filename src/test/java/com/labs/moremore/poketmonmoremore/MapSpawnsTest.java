/*
 * Robolectric tests for the Map screen against a local SpawnServer that serves spawns from
 * spawns.txt and records each request path. Before each test the backend and pokemon API URLs are
 * pointed at that server and MainActivity is started. tapAndWait opens a fresh Map screen, taps a
 * point and polls until markers titled with a pokemon name appear. The tests cover which endpoint
 * each tapped area asks, a second tap within three seconds, marker titles and expiry, and the
 * clear dialog.
 */
package com.labs.moremore.poketmonmoremore;

import static com.labs.moremore.poketmonmoremore.MapTest.titled;
import static com.labs.moremore.poketmonmoremore.Screens.idle;
import static com.labs.moremore.poketmonmoremore.Screens.map;
import static com.labs.moremore.poketmonmoremore.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.example.stringbuilder.myapplication.backend.SpawnServer;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapSpawnsTest {
    SpawnServer server;
    MainActivity activity;

    @Before
    public void startServer() throws Exception {
        // Port 0 leaves the choice to the server; the root URL uses the port it reports.
        server = new SpawnServer(0, getClass().getResource("/spawns.txt").getPath());
        String root = "http://127.0.0.1:" + server.getPort();
        // Both properties are set before Screens.start, since MyApplication reads myapi.root.url
        // only when it first makes its client and then keeps that client.
        System.setProperty("myapi.root.url", root + "/_ah/api/");
        System.setProperty("pokemon.api.url", root + "/api/pokemon.php");
        activity = Screens.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens a new Map screen, taps the point and waits for the spawn markers titled with the name. */
    GoogleMap tapAndWait(double latitude, double longitude, String name) throws InterruptedException {
        GoogleMap map = map(press(activity, R.id.mapButton));
        map.tap(new LatLng(latitude, longitude));
        // Up to 250 polls of 20 ms, about 5 s; each idle() lets results posted to the main thread
        // land. If nothing appears the map is returned anyway and the caller's assertion fails.
        for (int i = 0; i < 250 && titled(map, name + ":").isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        return map;
    }

    String lastRequest() {
        // Throws IndexOutOfBoundsException when the server has seen no request yet.
        return server.requests.get(server.requests.size() - 1);
    }

    @Test
    public void eachAreaAsksItsServerAndDrawsTheSpawns() throws Exception {
        List<Marker> korea = titled(tapAndWait(37.5, 129.0, "Pidgey"), "Pidgey:");
        // The id in the path is 20 digits; the last segment differs by area, 0 here and 1 for the
        // third tap.
        assertTrue(lastRequest(), lastRequest().matches("/_ah/api/myApi/v1/getPokemons/\\d{20}/0"));
        assertEquals(1, korea.size());
        assertTrue(korea.get(0).getTitle(), korea.get(0).getTitle().matches("Pidgey:1[45]min \\d\\dsec left"));
        assertEquals("37.501,129.001", korea.get(0).getSnippet());
        assertEquals(R.drawable.marker16, korea.get(0).getIcon().resourceId);

        assertEquals(1, titled(tapAndWait(38.2, 128.58, "Pikachu"), "Pikachu:").size());
        assertTrue(lastRequest(), lastRequest().matches("/_ah/api/myApi/v1/getFirstPokemons/\\d{20}"));

        assertEquals(1, titled(tapAndWait(35.68, 139.69, "Psyduck"), "Psyduck:").size());
        assertTrue(lastRequest(), lastRequest().matches("/_ah/api/myApi/v1/getPokemons/\\d{20}/1"));

        // The third-party API answers only the spawns inside the bounds: one of the two Eevees.
        assertEquals(1, titled(tapAndWait(51.5, -0.12, "Eevee"), "Eevee:").size());
        // The bounds start 0.8 degrees south and west of the tap: 51.5 - 0.8 = 50.7 and -0.12 -
        // 0.8 = -0.92.
        assertTrue(lastRequest(), lastRequest().startsWith("/api/pokemon.php?bounds=50.7,-0.92"));
    }

    @Test
    public void aSecondTapWithinThreeSecondsLoadsNothing() throws Exception {
        GoogleMap map = tapAndWait(38.2, 128.58, "Pikachu");
        int requests = server.requests.size();
        // This tap follows right after the first load, so it must neither send a request nor draw
        // Pidgey, and only toasts no_pokemon.
        map.tap(new LatLng(37.5, 129.0));
        Thread.sleep(200);
        idle();
        assertEquals(activity.getString(R.string.no_pokemon), ShadowToast.getTextOfLatestToast());
        assertEquals(requests, server.requests.size());
        assertTrue(titled(map, "Pidgey:").isEmpty());
    }

    @Test
    public void markersShowTheirTimeLeftAndGoWhenExpired() throws Exception {
        GoogleMap map = tapAndWait(38.2, 128.58, "Pikachu");
        Marker pikachu = titled(map, "Pikachu:").get(0);
        // The title is reset so the check below proves that tapping the marker rewrites it with
        // the time left.
        pikachu.setTitle("Pikachu");
        map.tap(pikachu);
        assertTrue(pikachu.getTitle(), pikachu.getTitle().matches("Pikachu:1[45]min \\d\\dsec left"));

        assertEquals(1, titled(map, "Rattata:").size());
        // Idling the main looper for 3 s of virtual time expires Rattata, while Pikachu, with
        // minutes left, stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(titled(map, "Rattata:").isEmpty());
        assertEquals(1, titled(map, "Pikachu:").size());
    }

    @Test
    public void clearRemovesAllSpawnsButTheRareOnes() throws Exception {
        GoogleMap map = tapAndWait(38.2, 128.58, "Pikachu");
        Fragment maps = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        maps.getView().findViewById(R.id.clearButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.clear_pokemon_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(titled(map, "Pikachu:").isEmpty());
        assertEquals(1, titled(map, "Snorlax:").size());
        // After the clear, 1993 markers remain in all.
        assertEquals(1992, map.getMarkers().size() - 1);
    }
}
