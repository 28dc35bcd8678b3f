// Stand-in for the marker clustering library's ClusterManager (the served library needs the real map
// renderer). It forms no clusters: when the camera changes, each item not yet drawn is rendered as a
// marker of its own through the renderer.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.MarkerManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.List;

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraChangeListener, GoogleMap.OnMarkerClickListener {
    private final MarkerManager.Collection clusterMarkers = new MarkerManager.Collection();
    private final List<T> items = new ArrayList<>();
    private int rendered;
    private DefaultClusterRenderer<T> renderer;

    public ClusterManager(Context context, GoogleMap map) {
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public MarkerManager.Collection getClusterMarkerCollection() {
        return clusterMarkers;
    }

    public void addItem(T item) {
        items.add(item);
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        for (; rendered < items.size(); rendered++) {
            renderer.render(items.get(rendered));
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
