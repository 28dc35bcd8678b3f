/*
 * Holds a fixed map position plus a title, number and drawable resource id, giving the position to
 * the map clustering library and building a marker icon from the resource id when asked.
 */
package com.labs.moremore.poketmonmoremore.map;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public class PokeStopAndGym implements ClusterItem {
    private final LatLng mPosition;
    String title;
    public int iconRes;
    public int number;

    public PokeStopAndGym(double lat, double lng, String title, int type, int number) {
        mPosition = new LatLng(lat, lng);
        this.title = title;
        // The type argument is kept as the drawable resource id that getIcon loads.
        this.iconRes = type;
        this.number = number;
    }

    public BitmapDescriptor getIcon() {
        return BitmapDescriptorFactory.fromResource(this.iconRes);
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

}
