package com.labs.moremore.poketmonmoremore;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.Robolectric;

/** Drives the app as a user does: starts MainActivity, presses buttons, reads what is shown. */
class Screens {
    static MainActivity start() {
        MainActivity.go = null;
        MainActivity.lastAdsShowingTime = 0;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a button of MainActivity and returns the screen then in the container. */
    static Fragment press(MainActivity activity, int button) {
        activity.findViewById(button).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The row view at a position of a screen's list, scrolled into view. */
    static View row(Fragment list, int position) {
        RecyclerView recyclerView = list.getView().findViewById(R.id.recyclerView);
        recyclerView.scrollToPosition(position);
        idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a view and returns the fragment then shown under the tag. */
    static Fragment tap(MainActivity activity, View view, String tag) {
        view.performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static String text(Fragment fragment, int id) {
        return ((android.widget.TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    static int visibility(Fragment fragment, int id) {
        return fragment.getView().findViewById(id).getVisibility();
    }

    /** The drawable resource an image view shows. */
    static int image(Fragment fragment, int id) {
        return shadowOf(((ImageView) fragment.getView().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The map that a Map screen shows. */
    static GoogleMap map(Fragment maps) {
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) maps.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                map[0] = googleMap;
            }
        });
        idle();
        return map[0];
    }
}
