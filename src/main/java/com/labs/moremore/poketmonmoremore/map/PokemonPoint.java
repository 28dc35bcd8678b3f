/*
 * Records a sighting's id, number, coordinates and remaining seconds, and fixes an absolute expiry
 * time at construction so that later calls can render a live countdown string from the current
 * clock.
 */
package com.labs.moremore.poketmonmoremore.map;

import android.content.Context;

import com.google.android.gms.maps.model.Marker;
import com.labs.moremore.poketmonmoremore.R;

import java.util.concurrent.TimeUnit;

public class PokemonPoint {
    double latitude;
    double longitude;
    Marker marker;
    int num;
    long pokemon_remain_time;
    long id;
    long expirationTime;

    public PokemonPoint(int num, long id, double latitude, double longitude, long remain_time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.num = num;
        this.pokemon_remain_time = remain_time;
        this.id = id;
        // Remaining seconds become an absolute epoch-millisecond deadline; for example, 90 seconds
        // at creation time T expires at T + 90000.
        this.expirationTime = System.currentTimeMillis() + remain_time * 1000;
    }

    // Formats the time left until expiration as minutes and zero-padded seconds.
    public String getRemainString(Context context) {
        String result = "";
        long diffInMilli = this.expirationTime - System.currentTimeMillis();
        // A negative difference means the deadline has passed; exactly zero still takes the
        // countdown branch.
        if (diffInMilli < 0) {
            result = context.getString(R.string.expired);
        } else {
            // Milliseconds are truncated to whole seconds, so 125400 ms gives 125.
            long diff = TimeUnit.SECONDS.convert(diffInMilli, TimeUnit.MILLISECONDS);
            long days = diff / 86400;
            long hrs =  (diff- days * 24 * 60 * 60) / 3600;
            long min = (diff-hrs * 60 * 60 - days * 24 * 60 * 60) / 60;
            long sec = diff % 60;
            // Minutes are left out when zero, so 5 seconds left yields "05" followed by the
            // seconds and left strings.
            if(min > 0){
                result += min +  context.getResources().getString(R.string.min);
            }
            if(sec < 10){
                result += "0";
            }
            result += sec + context.getResources().getString(R.string.sec) + context.getResources().getString(R.string.left);
        }
        return result;
    }
}
