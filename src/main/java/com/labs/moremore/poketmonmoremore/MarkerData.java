package com.labs.moremore.poketmonmoremore;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public class MarkerData {

    static LatLng[] na = new LatLng[2127];
    static ArrayList<LatLng> stop=new ArrayList<>();
    static ArrayList<LatLng> gym=new ArrayList<>();

    // Fills the gym list on the first call, then returns the same list.
    public static ArrayList<LatLng> getGym(){
        // Emptiness is the only "already filled" marker. A caller that clears the list makes the
        // next call add every point again. A caller that adds points before the first call makes
        // the fill be skipped.
        if(gym.size()!=0){
            return gym;
        }
        // Each pair is latitude then longitude in degrees. Within a block, points are listed by
        // ascending latitude. Nothing checks for repeats, so a pair written twice is stored twice.
        gym.add(new LatLng(35.358987,129.361108));
        gym.add(new LatLng(35.362775,129.361368));
        gym.add(new LatLng(37.239273,131.868133));
        gym.add(new LatLng(37.480298,130.903896));
        gym.add(new LatLng(37.482608,130.901168));
        gym.add(new LatLng(37.495585,130.909395));
        gym.add(new LatLng(37.512338,130.801304));
        gym.add(new LatLng(37.514998,130.797775));
        gym.add(new LatLng(38.088026,128.665516));
        gym.add(new LatLng(38.096921,128.406083));
        gym.add(new LatLng(38.123269,128.627107));
        gym.add(new LatLng(38.123473,128.631233));
        gym.add(new LatLng(38.126110,128.628325));
        gym.add(new LatLng(38.128377,128.448020));
        gym.add(new LatLng(38.163612,128.607325));
        gym.add(new LatLng(38.165220,128.374221));
        gym.add(new LatLng(38.172226,128.499552));
        gym.add(new LatLng(38.172461,128.605964));
        gym.add(new LatLng(38.173332,128.491217));
        gym.add(new LatLng(38.174346,128.487041));
        gym.add(new LatLng(38.175563,128.485189));
        gym.add(new LatLng(38.177758,128.603084));
        gym.add(new LatLng(38.178171,128.483495));
        gym.add(new LatLng(38.179398,128.609492));
        gym.add(new LatLng(38.189812,128.474912));
        gym.add(new LatLng(38.189936,128.597987));
        gym.add(new LatLng(38.190649,128.603651));
        gym.add(new LatLng(38.190947,128.598496));
        gym.add(new LatLng(38.191337,128.585394));
        gym.add(new LatLng(38.191710,128.583395));
        gym.add(new LatLng(38.191944,128.583328));
        gym.add(new LatLng(38.193786,128.573131));
        gym.add(new LatLng(38.196144,128.582029));
        gym.add(new LatLng(38.197393,128.582770));
        gym.add(new LatLng(38.202786,128.533520));
        gym.add(new LatLng(38.203539,128.603128));
        gym.add(new LatLng(38.203867,128.591200));
        gym.add(new LatLng(38.205288,128.587910));
        gym.add(new LatLng(38.206848,128.527088));
        gym.add(new LatLng(38.207236,128.592816));
        gym.add(new LatLng(38.209770,128.527127));
        gym.add(new LatLng(38.210201,128.528584));
        gym.add(new LatLng(38.211154,128.591123));
        gym.add(new LatLng(38.211547,128.493371));
        gym.add(new LatLng(38.211833,128.584895));
        gym.add(new LatLng(38.211870,128.601460));
        gym.add(new LatLng(38.294166,128.542495));
        gym.add(new LatLng(38.351914,128.515033));
        gym.add(new LatLng(38.372481,128.507821));
        gym.add(new LatLng(38.378247,128.470336));
        gym.add(new LatLng(38.394271,128.461987));
        gym.add(new LatLng(38.402405,128.378865));
        gym.add(new LatLng(38.436036,128.452536));
        gym.add(new LatLng(38.451110,128.450836));
        gym.add(new LatLng(38.479749,128.437086));
        gym.add(new LatLng(38.481944,128.437500));
        gym.add(new LatLng(38.576857,128.382599));
        gym.add(new LatLng(38.586465,128.375608));


        //런던

        gym.add(new LatLng(51.497601,-0.098488));
        // These longitudes are negative because the points lie just west of the prime meridian.
        // Keep the minus sign, or the points land east of it.
        gym.add(new LatLng(51.498703,-0.104768));
        gym.add(new LatLng(51.499243,-0.113537));
        gym.add(new LatLng(51.500502,-0.097308));
        gym.add(new LatLng(51.500713,-0.124547));
        gym.add(new LatLng(51.502942,-0.119433));
        gym.add(new LatLng(51.506324,-0.116538));
        gym.add(new LatLng(51.508116,-0.098762));
        gym.add(new LatLng(51.508196,-0.128727));
        gym.add(new LatLng(51.509518,-0.129569));
        gym.add(new LatLng(51.509894,-0.134684));
        gym.add(new LatLng(51.510387,-0.119781));
        gym.add(new LatLng(51.511464,-0.122573));
        gym.add(new LatLng(51.511899,-0.134962));




        // This is the shared static list, not a copy. Anything a caller adds or removes is seen by
        // every later call.
        return gym;
    }

}
