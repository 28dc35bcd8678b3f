// Stand-in for the marker clustering library's MarkerManager (the served library needs the real map
// renderer). Removing a marker takes it off the map.
package com.google.maps.android;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;

public class MarkerManager {
    public MarkerManager(GoogleMap map) {
    }

    public boolean remove(Marker marker) {
        marker.remove();
        return true;
    }

    /** A group of markers that the manager keeps. */
    public static class Collection {
        private final java.util.Collection<Marker> markers = new ArrayList<>();

        public java.util.Collection<Marker> getMarkers() {
            return markers;
        }
    }
}
