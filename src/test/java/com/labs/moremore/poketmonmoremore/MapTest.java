/*
 * Checks the map screen reached through the map button: the gym and PokeStop markers it draws,
 * where the camera starts, and what a granted or denied location permission changes. Each test
 * starts MainActivity fresh through Screens.start, may grant permissions on the shadow application
 * first, and reads the GoogleMap through Screens.map. Markers are told apart only by their title
 * prefix.
 */
package com.labs.moremore.poketmonmoremore;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static com.labs.moremore.poketmonmoremore.Screens.idle;
import static com.labs.moremore.poketmonmoremore.Screens.map;
import static com.labs.moremore.poketmonmoremore.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    /**
     * The denial test sizes its all-denied result array by this length, so it matches the request
     * only if the screen asks for exactly these four.
     */
    static final String[] PERMISSIONS = {ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, ACCESS_NETWORK_STATE, INTERNET};

    /**
     * Permissions are granted on the shadow application before the activity is built, so the map
     * screen finds them already held; with false nothing is granted.
     */
    static GoogleMap openMap(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(PERMISSIONS);
        }
        MainActivity activity = Screens.start();
        return map(press(activity, R.id.mapButton));
    }

    /**
     * Keeps the matching markers in the order the map returns them, so index 0 and the last index
     * line up with the first and last numbered titles asserted below.
     */
    static List<Marker> titled(GoogleMap map, String prefix) {
        List<Marker> markers = new ArrayList<>();
        for (Marker marker : map.getMarkers()) {
            if (marker.getTitle().startsWith(prefix)) {
                markers.add(marker);
            }
        }
        return markers;
    }

    @Test
    public void showsGymsAndStopsAndGoesToMyLocation() {
        // A last known GPS location is planted on the shadow LocationManager before the map opens,
        // and the camera is expected to centre on it at zoom 14.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(37.5665);
        here.setLongitude(126.978);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        GoogleMap map = openMap(true);

        List<Marker> gyms = titled(map, "Gym ");
        List<Marker> stops = titled(map, "PokeStop ");
        assertEquals(72, gyms.size());
        assertEquals(1920, stops.size());
        assertEquals("Gym 1", gyms.get(0).getTitle());
        assertEquals("35.358987,129.361108", gyms.get(0).getSnippet());
        assertEquals(R.drawable.icon_gym, gyms.get(0).getIcon().resourceId);
        assertEquals("PokeStop 1920", stops.get(1919).getTitle());
        assertEquals("51.573384,-0.097634", stops.get(1919).getSnippet());
        assertEquals(R.drawable.icon_stop, stops.get(1919).getIcon().resourceId);

        assertTrue(map.isMyLocationEnabled());
        assertEquals(37.5665, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(126.978, map.getCameraPosition().target.longitude, 1e-9);
        assertEquals(14, map.getCameraPosition().zoom, 0);
    }

    @Test
    public void withoutALocationKoreaStartsOnKoreaAndOthersZoomOut() {
        // No last known location is set here, so the starting camera depends only on the locale
        // qualifier: ko-rKR gives the fixed point below at zoom 7.
        RuntimeEnvironment.setQualifiers("ko-rKR");
        GoogleMap korea = openMap(true);
        assertEquals(38.2070192, korea.getCameraPosition().target.latitude, 1e-9);
        assertEquals(128.5917604, korea.getCameraPosition().target.longitude, 1e-9);
        assertEquals(7, korea.getCameraPosition().zoom, 0);

        // Reopening builds a new activity under the new qualifier; a locale other than ko-rKR,
        // here en-rGB, gives latitude 0 at zoom 2.
        RuntimeEnvironment.setQualifiers("en-rGB");
        GoogleMap other = openMap(true);
        assertEquals(0, other.getCameraPosition().target.latitude, 0);
        assertEquals(2, other.getCameraPosition().zoom, 0);
    }

    @Test
    public void aDenialGivesTheNoAuthorizeToast() {
        MainActivity activity = Screens.start();
        GoogleMap map = map(press(activity, R.id.mapButton));
        // Nothing was granted, so opening the map left a permission request on the shadow
        // activity; its code and permissions are fed back with every entry denied.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] denied = new int[PERMISSIONS.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        idle();
        assertEquals(activity.getString(R.string.no_authorize), ShadowToast.getTextOfLatestToast());
        assertFalse(map.isMyLocationEnabled());
        // A denial still draws every marker, 72 gyms plus 1920 stops making 1992; only the
        // my-location layer stays off.
        assertEquals(1992, map.getMarkers().size());
    }
}
