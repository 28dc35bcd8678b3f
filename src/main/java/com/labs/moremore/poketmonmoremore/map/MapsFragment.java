/*
 * Shows a Google map with clustered gyms and pokestops and draws pokemon markers fetched for the
 * spot the user taps. A tap that passes the throttle in onMapReady starts getPokemons on a
 * background thread, which picks a backend by coordinate box. The parsers queue points in
 * newPokemonPointMap and record them in totalPokemonPointMap. DrawPokemonPoint, posted to the main
 * thread, drains the queue into markers, maps each marker to its point and schedules a
 * RemoveRunnable for its expiry. The stopped flag, set in onStop and cleared in init and onResume,
 * pauses drawing and removal, and onResume then sweeps expired markers with checkExpired.
 */
package com.labs.moremore.poketmonmoremore.map;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.stringbuilder.myapplication.backend.myApi.model.StringResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.MarkerManager;
import com.google.maps.android.clustering.ClusterManager;
import com.labs.moremore.poketmonmoremore.MainActivity;
import com.labs.moremore.poketmonmoremore.MarkerData;
import com.labs.moremore.poketmonmoremore.MyApplication_;
import com.labs.moremore.poketmonmoremore.R;
import com.labs.moremore.poketmonmoremore.model.Pokemon;
import com.labs.moremore.poketmonmoremore.model.PokemonFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps Fragment which will draw a google map, set pokemon markers, and other objects related with the map
 */
@EFragment(R.layout.fragment_maps)
public class MapsFragment extends Fragment implements OnMapReadyCallback {

    /**
     * Assigned in onMapReady; every map call below assumes it is set, so the listeners and the
     * permission handling only run after that callback.
     */
    private GoogleMap mMap;
    /**
     * Holds the gym and pokestop items and redraws them as clusters; it is built in
     * setUpClusterer.
     */
    private ClusterManager<PokeStopAndGym> mClusterManager;
    /**
     * Created after the clusterer; resetMap and RemoveRunnable remove pokemon markers through it
     * as well as from the map.
     */
    private MarkerManager mMarkerManager;

    LatLng[] na;

    /**
     * Gym and pokestop positions from MarkerData, loaded in onMapReady and turned into cluster
     * items by addItems.
     */
    ArrayList<LatLng> stop;
    ArrayList<LatLng> gym;

    /**
     * Time in ms of the last tap-triggered load; it starts at 0, so the first tap always loads.
     */
    long lastLoadTime;

    /**
     * Species list in the device locale, indexed by species number minus one, so species 1 is
     * element 0.
     */
    List<Pokemon> pokemons;
    @ViewById ImageView clearButton;

    /**
     * True between onStop and the next init or onResume; DrawPokemonPoint and RemoveRunnable do
     * nothing while it is set.
     */
    boolean stopped = false;
    boolean serviced = true;

    /**
     * Keyed by latitude, then longitude. Each store replaces the latitude's inner map with a new
     * one-entry map, so a latitude holds only its latest point.
     */
    ConcurrentHashMap<Double, ConcurrentHashMap<Double, PokemonPoint>> totalPokemonPointMap = new ConcurrentHashMap<Double, ConcurrentHashMap<Double, PokemonPoint>>(); // Containing all of pokemon points for specific live time.
    /**
     * Keys are point ids, so a later point with the same id replaces one not yet drawn;
     * DrawPokemonPoint empties it.
     */
    ConcurrentHashMap<Long, PokemonPoint> newPokemonPointMap = new ConcurrentHashMap<Long, PokemonPoint>(); // Containing the new pokemon point for displaying the newly shown pokemon points
    /**
     * Read by the marker-click listener to refresh titles, and by checkExpired,
     * deletePokemonExceptRare and RemoveRunnable to find a marker's point.
     */
    ConcurrentHashMap<Marker, PokemonPoint>  totalPokemonPointMapFromMarker = new ConcurrentHashMap<Marker, PokemonPoint>(); // Containing all of the shown pokemon points by their markers
    ArrayList<Marker> markerList = new ArrayList<Marker>(); // Container list for marker objects

    /**
     * Runs once AndroidAnnotations has injected the views; getMapAsync returns at once and calls
     * onMapReady later on the main thread.
     */
    @AfterViews
    void init()  {
        pokemons = PokemonFactory.getPokemonList(getContext().getResources().getConfiguration().locale);
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        stopped = false;
    }

    /**
     * Map is ready to be shown to user to handle ui input events
     * @param googleMap GoogleMap object
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;
        // A map keeps one marker-click listener, so the cluster manager set in setUpClusterer and
        // then the listener below each replace this one.
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener()
        {
            @Override
            public boolean onMarkerClick(Marker marker) {
                return false;
            }

        });
        // Needs mMap assigned first, because when all permissions are already held it enables the
        // my-location layer and moves the camera straight away.
        requestForLocationPermission();

        stop = MarkerData.getStop();
        gym = MarkerData.getGym();
        // Needs stop and gym loaded, since addItems iterates both.
        setUpClusterer();
        mMarkerManager = new MarkerManager(mMap);

        // This listener is set last, so it is the one that stays. Returning false keeps the map's
        // default handling, which opens the info window with the title set here.
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {

            @Override
            public boolean onMarkerClick(Marker marker) {
                // Ads show at most once per 90 seconds (90000 ms), here and in the other handlers;
                // MainActivity.lastAdsShowingTime is the shared clock.
                if (System.currentTimeMillis() - MainActivity.lastAdsShowingTime > 90000) {
                    MainActivity.showAds();
                }
                // Only pokemon markers are in this map, so gym and stop markers keep their titles.
                // The title is rebuilt so the remaining time is current when the info window
                // opens.
                if(totalPokemonPointMapFromMarker.containsKey(marker)) {
                    PokemonPoint point = totalPokemonPointMapFromMarker.get(marker);
                    String remainTime = point.getRemainString(getContext());
                    marker.setTitle(pokemons.get(point.num - 1).getLocaleName() + ":" + remainTime);
                }
                return false;
            }
        });

        mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng point) {
                if (System.currentTimeMillis() - MainActivity.lastAdsShowingTime > 90000) {
                    MainActivity.showAds();
                }
                if(System.currentTimeMillis() - lastLoadTime > 3000) // prevent from load in a row
                {
                    getPokemons(point);
                    // Stamped when the load starts, not when it finishes, because getPokemons
                    // returns at once; a tap 2000 ms later gets only the toast, one 3001 ms later
                    // loads again.
                    lastLoadTime = System.currentTimeMillis();
                }
                else{
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getContext(), R.string.no_pokemon, Toast.LENGTH_SHORT).show();

                        }
                    });

                }
            }
        });
        // Shown only once the map is ready, because its handler works on this map's markers.
        clearButton.setVisibility(View.VISIBLE);
    }

    @Background
    void getPokemons(LatLng point)  {

        // Sum and difference of the coordinates, scaled by a million, truncated toward zero and
        // offset by 2000000000, are joined as digits: 37.5, 127.0 gives 2164500000 and 1910500000,
        // so coordinate is 21645000001910500000.
        long convertedLatitude = 2000000000 + (long)((point.latitude + point.longitude) * 1000000);
        long convertedLongitude = 2000000000 + (long)((point.latitude - point.longitude) * 1000000);

        String coordinate = "" + convertedLatitude + convertedLongitude;
        // Korea uses server index 0, Japan uses server index 1, anywhere else uses the skiplagged api
        try {
            StringResult result;
            // A box of latitude 35 to 39 and longitude 128 to 130, with the bounds excluded; a
            // narrower box near 38.2, 128.6, which holds the default Korean camera point from
            // setMyLocation, uses getFirstPokemons instead.
            if ( (point.latitude > 35 && point.latitude < 39) && (point.longitude > 128 && point.longitude < 130)) {
                // south korea
                if ( (point.latitude > 38.16 && point.longitude > 128.54) && (point.latitude < 38.23 && point.longitude < 128.61)) {
                    result = MyApplication_.getInstance().getMyApiService().getFirstPokemons(coordinate).execute();
                }
                else
                    result = MyApplication_.getInstance().getMyApiService().getPokemons(coordinate, 0l).execute();
                // Korean replies use the list format of jsonParseKorea. The next condition is
                // three boxes joined by ||, each an && pair because && binds tighter, and its
                // reply uses the pokemons format of jsonParse.
                jsonParseKorea(result.getResult());
            }
            else if ( (point.latitude > 23.953397 && point.latitude < 33.081409) && (point.longitude > 123.527852 && point.longitude < 128.330473)
                    || (point.latitude > 26.300000 && point.latitude < 34.694997) && (point.longitude > 128.330473 && point.longitude < 131.798499)
                    || (point.latitude > 32.400000 && point.latitude < 44.717460) && (point.longitude > 131.798499 && point.longitude < 146.978267)) {
                // japan
                result = MyApplication_.getInstance().getMyApiService().getPokemons(coordinate, 1l).execute();
            jsonParse(result.getResult());
            }
            else
                fetchPokemonPoint(point.latitude, point.longitude);
        } catch (IOException e) {
            // On failure nothing is parsed but the null page's "no pokemon" toast, and the draw
            // below is still posted and shows whatever is already queued.
            e.printStackTrace();
            jsonParse(null);
        }

        // fetchPokemonPoint is @Background too, so its points may be queued after this draw runs;
        // it posts its own draw once they are parsed.
        new Handler(Looper.getMainLooper()).post(new DrawPokemonPoint());

    }

    /**
     * Synchronized on the fragment. It empties both point maps and takes every pokemon marker off
     * the marker manager and the map, leaving the gym and stop clusters in place.
     */
    synchronized void resetMap() {
        totalPokemonPointMap.clear();
        newPokemonPointMap.clear();
        for(Marker marker : totalPokemonPointMapFromMarker.keySet()) {
            mMarkerManager.remove(marker);
            marker.remove();
        }
        totalPokemonPointMapFromMarker.clear();
    }

    /**
     * Get latest location where this device is now using GPS and network location providers
     * @return location of this device
     */
    private Location getMyLocation() {
        LocationManager lm = (LocationManager)getContext().getSystemService(Context.LOCATION_SERVICE);
        // GPS comes first. Otherwise the best enabled provider at coarse accuracy is used. The
        // result may still be null, as it is when no provider is enabled.
        Location myLocation = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if(myLocation == null) {
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_COARSE);
            String provider = lm.getBestProvider(criteria, true);
            if(provider != null)
                myLocation = lm.getLastKnownLocation(provider);
        }
        return myLocation;
    }

    /**
     * Fetch pokemon information from skiplagged api (http://skiplagged.com/api/pokemon.php)
     * @param lat latitude
     * @param lon longitude
     */
    @Background
    public void fetchPokemonPoint(double lat, double lon) {
        try {
            // The query covers a box 0.8° to each side, in the order south,west,north,east. For
            // 37.5, 127.0 that is 36.7,126.2,38.3,127.8.
            // The address is the system property "pokemon.api.url", by default the third-party API.
            URL url = new URL(System.getProperty("pokemon.api.url", "https://skiplagged.com/api/pokemon.php") + "?bounds=" + ( lat - 0.8) + "," + (lon - 0.8) + "," + (lat + 0.8) + "," + (lon + 0.8));
            // The whole body is read line by line with the platform default charset and rejoined
            // with newlines before parsing.
            URLConnection urlConnection = url.openConnection();
            InputStream in = urlConnection.getInputStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuffer sb = new StringBuffer();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line).append("\n");
            }
            br.close();
            String answer = sb.toString();
            // The reply is read in the pokemons format, with expires in seconds, handled by
            // jsonParse.
            jsonParse(answer);
            new Handler(Looper.getMainLooper()).post(new DrawPokemonPoint());
        } catch (Exception e) {
            // Any exception, from a bad address to a failed read, ends here; since parsing follows
            // the full read, a failed read parses nothing.
            e.printStackTrace();
            // A failed fetch counts as a null page, which shows the "no pokemon" toast.
            jsonParse(null);
            return;
        }
    }

    /**
     * Request for location permission if there is no
     */
    public void requestForLocationPermission() {
        // All four permissions must already be held for the my-location layer to be turned on
        // here. Otherwise all four are requested together with request code 0, and the answer
        // arrives in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), INTERNET) == PackageManager.PERMISSION_GRANTED) {

            mMap.setMyLocationEnabled(true);
            setMyLocation();
        } else {
            requestPermissions(new String[]{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION,
                    ACCESS_NETWORK_STATE, INTERNET}, 0);
        }

    }

    /**
     * Move to current device location. If 0-0 (No location) is there, zoom out, and for a Korean locale move the map to show Korea as a start point.
     */
    private void setMyLocation() {
        // A known location zooms to 14 on it. No location, or one with latitude exactly 0, zooms
        // to 2 at 0,0, or to 7 at 38.2070192, 128.5917604 when the locale's country matches
        // Locale.KOREA.
        Location location = getMyLocation();
        double latitude = 0;
        double longitude = 0;
        int option = 4;
        if(location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            option = 14;
        }
        if(latitude == 0) {
            option = 2;
            if(getResources().getConfiguration().locale.getCountry().equals(Locale.KOREA.getCountry())) {
                latitude = 38.2070192;
                longitude = 128.5917604;
                option = 7;
            }
        }
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), option));
    }

    /**
     * Only request code 0, the one used by requestForLocationPermission, is handled, and only the
     * first result, for ACCESS_COARSE_LOCATION, decides.
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0: {
                // If request is cancelled, the result arrays are empty
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    mMap.setMyLocationEnabled(true);
                    setMyLocation();
                } else {
                    Toast.makeText(getActivity(), R.string.no_authorize, Toast.LENGTH_LONG)
                            .show();
                }
                return;
            }
        }
    }

    /**
     * Set pokestops and gyms for clustering view
     */
    private void setUpClusterer() {

        // The renderer is set before any item is added, so every gym and stop marker gets its icon
        // and title from OwnIconRendered.
        mClusterManager = new ClusterManager<PokeStopAndGym>(getActivity(), mMap);


        mClusterManager.setRenderer(new OwnIconRendered(getActivity(), mMap, mClusterManager));


        // Registering the manager for camera changes lets it recluster as the user zooms or pans,
        // and registering it for marker clicks lets it handle cluster taps.
        if ((mClusterManager.getClusterMarkerCollection().getMarkers().size() == 0)){
            mMap.setOnCameraChangeListener(mClusterManager);
            mMap.setOnMarkerClickListener(mClusterManager);

            addItems();
        }
    }

    /**
     * Add cluster items for clustering view
     */
    private void addItems() {
        // Gyms and stops are numbered separately from 1, in list order, and the number ends up in
        // each marker's title.
        int number = 0;
        for (LatLng latLng : gym) {
            number++;
            PokeStopAndGym newClusterItem = new PokeStopAndGym(latLng.latitude, latLng.longitude, getString(R.string.gym), R.drawable.icon_gym, number);
            mClusterManager.addItem(newClusterItem);
        }
        number = 0;
        for (LatLng latLng : stop) {
            number++;
            PokeStopAndGym newClusterItem = new PokeStopAndGym(latLng.latitude, latLng.longitude, getString(R.string.pokestop), R.drawable.icon_stop, number);
            mClusterManager.addItem(newClusterItem);
        }
    }

    /**
     * Json string parsing method
     * @param pRecvServerPage json string that need to parse
     * */
    public void jsonParse(String pRecvServerPage) {
        // Called on background threads from getPokemons and fetchPokemonPoint, and only queues
        // points; the toast is posted to the main looper because the caller is not on it.
        if(pRecvServerPage == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), R.string.no_pokemon, Toast.LENGTH_SHORT).show();
                }
            });

            return;
        }
        // Points with fewer seconds left than this are dropped, so a remaining time of exactly 0
        // is still kept.
        final int ACCUMULATED_POKEMON = 0;

        JSONArray jArr = null;
        try {
            // Expected shape: an object whose pokemons array holds objects with expires in epoch
            // seconds, latitude, longitude and pokemon_id. A JSONException anywhere stops the loop
            // but keeps the points already queued.
            JSONObject json = new JSONObject(pRecvServerPage);
            jArr = json.getJSONArray("pokemons");

            if(jArr.length() == 0) {

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getContext(), R.string.no_pokemon, Toast.LENGTH_SHORT).show();

                    }
                });

                return;
            }
            for (int i=0; i<jArr.length(); i++)
            {
                json = jArr.getJSONObject(i);

                if (json != null)
                {
                    // For example, expires 1000060 with the clock at 1000000000 ms (1000000 s)
                    // leaves 60 seconds; the integer division drops the milliseconds.
                    long pokemon_remain_time = json.getLong("expires") - System.currentTimeMillis() / 1000; // remaining seconds

                    if(pokemon_remain_time < ACCUMULATED_POKEMON) continue;

                    // A point with exactly the same latitude, longitude and species is skipped; a
                    // different species at that spot goes on and replaces the stored one.
                    ConcurrentHashMap<Double, PokemonPoint> temp = totalPokemonPointMap.get(json.getDouble("latitude"));
                    if(temp != null ) {
                        PokemonPoint temp2 = temp.get(json.getDouble("longitude"));
                        if(temp2 != null)
                            if(temp2.num == json.getLong("pokemon_id")) continue; // skip to redundant pokemon
                    }

                    // The id is latitude plus longitude times 100000000, truncated: 35.0, 139.5
                    // gives 13950000035. It keys newPokemonPointMap, so points sharing an id
                    // overwrite one another there.
                    PokemonPoint point = new PokemonPoint(json.getInt("pokemon_id"),  (long)(json.getDouble("latitude") + json.getDouble("longitude")*100000000), json.getDouble("latitude"), json.getDouble("longitude"), pokemon_remain_time);
                    newPokemonPointMap.put(point.id, point); // to draw pokemon point on the map

                    ConcurrentHashMap<Double, PokemonPoint> map = new ConcurrentHashMap<Double, PokemonPoint>();
                    map.put(point.longitude, point);
                    totalPokemonPointMap.put(point.latitude, map); // to store and check for the redundant points
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Json string parsing method
     * @param pRecvServerPage json string that need to parse
     * */
    public void jsonParseWorld(String pRecvServerPage) {
        // Same flow and rules as jsonParse, for a reply whose data array holds created in epoch
        // seconds, latitude, longitude and pokemonId.
        if(pRecvServerPage == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), R.string.no_pokemon, Toast.LENGTH_SHORT).show();
                }
            });

            return;
        }
        final int ACCUMULATED_POKEMON = 0;

        JSONArray jArr = null;
        try {
            JSONObject json = new JSONObject(pRecvServerPage);
            jArr = json.getJSONArray("data");

            if(jArr.length() == 0) {

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getContext(), R.string.no_pokemon, Toast.LENGTH_SHORT).show();

                    }
                });

                return;
            }
            for (int i=0; i<jArr.length(); i++)
            {
                json = jArr.getJSONObject(i);

                if (json != null)
                {
                    // For example, created 1000000 with the clock at 1000300 s gives 1000000 + 900
                    // - 1000300 = 600 seconds left.
                    long pokemon_remain_time = json.getLong("created") + 15*60 -  System.currentTimeMillis() / 1000; // 15 minutes after creation, in seconds

                    if(pokemon_remain_time < ACCUMULATED_POKEMON) continue;

                    ConcurrentHashMap<Double, PokemonPoint> temp = totalPokemonPointMap.get(json.getDouble("latitude"));
                    if(temp != null ) {
                        PokemonPoint temp2 = temp.get(json.getDouble("longitude"));
                        if(temp2 != null)
                            if(temp2.num == json.getLong("pokemonId")) continue; // skip to redundant pokemon
                    }

                    // Ids use the same latitude-plus-scaled-longitude formula as jsonParse.
                    PokemonPoint point = new PokemonPoint(json.getInt("pokemonId"),  (long)(json.getDouble("latitude") + json.getDouble("longitude")*100000000), json.getDouble("latitude"), json.getDouble("longitude"), pokemon_remain_time);
                    newPokemonPointMap.put(point.id, point); // to draw pokemon point on the map

                    ConcurrentHashMap<Double, PokemonPoint> map = new ConcurrentHashMap<Double, PokemonPoint>();
                    map.put(point.longitude, point);
                    totalPokemonPointMap.put(point.latitude, map); // to store and check for the redundant points
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Parses the Korean server reply: a list array of objects with pokemon_remain_time already in
     * seconds, pokemon_x and pokemon_y passed in the latitude and longitude positions,
     * pokemon_type as the species and pokemon_id as the point id.
     */
    public void jsonParseKorea(String pRecvServerPage) {
        if(pRecvServerPage == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), R.string.no_pokemon, Toast.LENGTH_SHORT).show();
                }
            });

            return;
        }
        final int ACCUMULATED_POKEMON = 0;

        JSONArray jArr = null;
        try {
            JSONObject json = new JSONObject(pRecvServerPage);
           jArr = json.getJSONArray("list");

            // Unlike the other parsers, an empty list does not return here, and the loop below
            // then does nothing.
            if(jArr.length() == 0) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getContext(), R.string.no_pokemon, Toast.LENGTH_SHORT).show();

                    }
                });
            }
            for (int i=0; i<jArr.length(); i++)
            {
                json = jArr.getJSONObject(i);


                if (json != null)
                {
                    long pokemon_remain_time = json.getLong("pokemon_remain_time");

                    if(pokemon_remain_time < ACCUMULATED_POKEMON) continue;

                    ConcurrentHashMap<Double, PokemonPoint> temp = totalPokemonPointMap.get(json.getDouble("pokemon_x"));
                    if(temp != null ) {
                        PokemonPoint temp2 = temp.get(json.getDouble("pokemon_y"));
                        if(temp2 != null)
                        if(temp2.num == json.getLong("pokemon_type")) continue; // skip to redundant pokemon
                    }

                    // The server's id is used as given, so two points with the same id share one
                    // queue slot.
                    PokemonPoint point = new PokemonPoint(json.getInt("pokemon_type"),  json.getLong("pokemon_id"), json.getDouble("pokemon_x"), json.getDouble("pokemon_y"), pokemon_remain_time);
                    newPokemonPointMap.put(point.id, point); // to draw pokemon point on the map

                    ConcurrentHashMap<Double, PokemonPoint> map = new ConcurrentHashMap<Double, PokemonPoint>();
                    map.put(point.longitude, point);
                    totalPokemonPointMap.put(point.latitude, map); // to store and check for the redundant points
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing stopped lets queued draws and removals run again. Removals that fired while
        // stopped returned early, and checkExpired makes up for them.
        stopped = false;

        if (System.currentTimeMillis() - MainActivity.lastAdsShowingTime > 90000) {
            MainActivity.showAds(); // When return to the app, you might show advertisement.
        }

        checkExpired(); // To erase expired pokemon point markers.
    }

    /**
     * Compares each shown point's expirationTime with the current time in milliseconds; markers
     * still shown past their expiry are taken off the map and out of both point maps.
     */
    void checkExpired() {

        // To prevent concurrentModificationException in HashMap
        List<Marker> removeList = new ArrayList<Marker>();

        for(Marker marker : totalPokemonPointMapFromMarker.keySet()) {
            PokemonPoint point = totalPokemonPointMapFromMarker.get(marker);
            if(point.expirationTime < System.currentTimeMillis())
                removeList.add(marker);
        }

        for(int i=0; i < removeList.size(); i++) {
            Marker marker = removeList.get(i);
            PokemonPoint point = totalPokemonPointMapFromMarker.get(marker);
            marker.remove();
            // Fetched before the inner entry is removed, so the emptiness test below can drop the
            // latitude key when its last point goes.
            ConcurrentHashMap<Double, PokemonPoint> latitudeMap = totalPokemonPointMap.get(point.latitude);
            if(marker != null && totalPokemonPointMapFromMarker != null) {
                if(totalPokemonPointMapFromMarker.containsKey(marker)) {
                    totalPokemonPointMapFromMarker.remove(marker);
                    if(latitudeMap != null)
                        latitudeMap.remove(point.longitude);
                }
            }
            // the latitude entry may already be gone when several markers shared it
            if(latitudeMap != null && latitudeMap.isEmpty())
                totalPokemonPointMap.remove(point.latitude);
        }
        removeList.clear();
    }

    @Click void clearButton()  {
        if (System.currentTimeMillis() - MainActivity.lastAdsShowingTime > 90000) {
            MainActivity.showAds();
        }

        final AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();

        alertDialog.setTitle(getString(R.string.clear));
        alertDialog.setMessage(getString(R.string.clear_pokemon_message));

        alertDialog.setButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                deletePokemonExceptRare();
            }
        });

        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });

        alertDialog.show();
    }

    /**
     * Delete all markers except for rare pokemons
     */
    void deletePokemonExceptRare() {
        // Collects first and removes in a second pass, like checkExpired; species for which
        // Pokemon.isRare is true keep their markers.
        List<Marker> removeList= new ArrayList<Marker>();
        for(Marker marker : totalPokemonPointMapFromMarker.keySet()) {

            PokemonPoint point = totalPokemonPointMapFromMarker.get(marker);
            if (!Pokemon.isRare(point.num)) {
                removeList.add(marker);
            }
        }
        for(int i=0; i < removeList.size(); i++) {
            Marker marker = removeList.get(i);
            PokemonPoint point = totalPokemonPointMapFromMarker.get(marker);

            marker.remove();
            totalPokemonPointMapFromMarker.remove(marker);
            if(totalPokemonPointMap.get(point.latitude) != null && totalPokemonPointMap != null) {
                totalPokemonPointMap.get(point.latitude).remove(point.longitude);
                if(totalPokemonPointMap.get(point.latitude).isEmpty())
                    totalPokemonPointMap.remove(point.latitude);
            }
        }
        removeList.clear();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only pauses drawing and removals; the markers and maps are kept for the next onResume.
        stopped = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mMap.clear then takes every marker off the map, gym and stop markers included.
        totalPokemonPointMap.clear();
        newPokemonPointMap.clear();
        mMap.clear();
    }

    /**
     * Runnable class for showing newly found pokemon markers on the map
     */
    class DrawPokemonPoint implements Runnable {

        @Override
        public void run() {
            // While stopped the queue is left intact, so its points are drawn by a later draw
            // after resuming.
            if(stopped == true)
                return;

            for(Iterator<Long> iterator = newPokemonPointMap.keySet().iterator(); iterator.hasNext();) {
                PokemonPoint point = newPokemonPointMap.get(iterator.next());
                // Each point leaves the queue as it is drawn, so it gets only one marker, and a
                // point that a background parse adds meanwhile waits for the next draw.
                iterator.remove();

                // Icons are looked up by name; for example, species 25 uses the drawable named
                // marker25.
                int resID = getResources().getIdentifier("marker" + point.num, "drawable", getContext().getPackageName());
                // The title is the localized name, a colon and the remaining time; the snippet is
                // the coordinates as lat,lon.
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(point.latitude, point.longitude))
                        .icon(BitmapDescriptorFactory
                                .fromResource(resID))
                        .title(pokemons.get(point.num-1).getLocaleName() + ":" + point.getRemainString(getContext()))
                        .snippet(point.latitude + "," + point.longitude));

                markerList.add(marker);

                point.marker = marker;
                totalPokemonPointMapFromMarker.put(marker, point); // register the marker to the total pokemon point adapter


                // The delay counts from drawing and uses the seconds left at parse time, so 60
                // seconds gives 60000 ms.
                RemoveRunnable runnable = new RemoveRunnable();
                runnable.point = point;
                runnable.marker = marker;
                new Handler(Looper.getMainLooper()).postDelayed(runnable, point.pokemon_remain_time * 1000); // remove the marker when the pokemon expires
            }
        }

    }

    /**
     * Runnable class for removing expired markers from the map
     */
    class RemoveRunnable implements Runnable {
        /**
         * Both are set by DrawPokemonPoint before posting, and marker and point.marker refer to
         * the same marker.
         */
        PokemonPoint point;
        Marker marker;

        @Override
        public void run() {
            // Skipped while stopped; checkExpired in onResume removes such markers instead.
            if(stopped == true)
                return;

            if(totalPokemonPointMapFromMarker.containsKey(marker)) {
                totalPokemonPointMapFromMarker.remove(marker);
            }

            // When any entry exists for the latitude, the whole latitude key is dropped, not just
            // this longitude.
            ConcurrentHashMap<Double, PokemonPoint> temp =  totalPokemonPointMap.get(point.latitude);
            if(temp != null && temp.get(point.longitude) != null)
                temp.remove(point.longitude);
            if(temp != null)
                totalPokemonPointMap.remove(point.latitude);
            mMarkerManager.remove(point.marker);
            point.marker.remove();
        }
    }
}
