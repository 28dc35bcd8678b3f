/*
 * Draws each unclustered gym or stop item as a marker with the item's own icon, a title of its
 * label followed by its sequence number, and a lat,lon snippet, then lets the library's default
 * handling run. MapsFragment installs it on its cluster manager before adding items.
 */
package com.labs.moremore.poketmonmoremore.map;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

class OwnIconRendered extends DefaultClusterRenderer<PokeStopAndGym> {
    public OwnIconRendered(Context context, GoogleMap map, ClusterManager<PokeStopAndGym> clusterManager) {
        super(context, map, clusterManager);
    }

    @Override
    protected void onBeforeClusterItemRendered(PokeStopAndGym clusterItem, MarkerOptions markerOptions) {

        markerOptions.icon(clusterItem.getIcon());
        markerOptions.title(clusterItem.title + clusterItem.number);
        markerOptions.snippet(clusterItem.getPosition().latitude + "," + clusterItem.getPosition().longitude);
        super.onBeforeClusterItemRendered(clusterItem, markerOptions);
    }
}
