/*
 * Subclass of MapsFragment that inflates the map layout, binds the clear button and moves two
 * loading methods off the calling thread. After onViewCreated fires the fragment's notifier,
 * onViewChanged binds clearButton, routes its clicks to clearButton() and calls init().
 * getPokemons and fetchPokemonPoint each queue a task on BackgroundExecutor that calls the
 * superclass version. Callers therefore return at once, and the work runs later on a background
 * thread.
 */
package com.labs.moremore.poketmonmoremore.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;
import com.labs.moremore.poketmonmoremore.R;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MapsFragment_
    extends MapsFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this fragment's notifier only while init_ registers, then restores the previous
        // one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // fragment_maps is the fallback layout when the superclass gives no view.
            contentView_ = inflater.inflate(R.layout.fragment_maps, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        contentView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static MapsFragment_.FragmentBuilder_ builder() {
        return new MapsFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        clearButton = ((ImageView) hasViews.internalFindViewById(R.id.clearButton));
        {
            // The same id is looked up twice, once for the field and once for the click listener.
            // The listener is skipped if the layout has no such view.
            View view = hasViews.internalFindViewById(R.id.clearButton);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Delegates to the superclass handler; the click comes on the UI thread.
                        MapsFragment_.this.clearButton();
                    }
                });
            }
        }
        // init() runs after the clear button is wired, so clicks already reach clearButton() by
        // then.
        init();
    }

    @Override
    void getPokemons(final LatLng point) {
        // The task runs with zero delay; the caller neither waits for the superclass work nor sees
        // its result.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {

            @Override
            public void execute() {
                try {
                    MapsFragment_.super.getPokemons(point);
                } catch (final Throwable e) {
                    // Any failure, errors included, goes to the default uncaught-exception handler
                    // as if thrown on this worker thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void fetchPokemonPoint(final double lat, final double lon) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {

            @Override
            public void execute() {
                try {
                    // Same hand-off as getPokemons, with the coordinates captured as finals for
                    // the task.
                    MapsFragment_.super.fetchPokemonPoint(lat, lon);
                } catch (final Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<MapsFragment_.FragmentBuilder_, MapsFragment>
    {


        @Override
        public MapsFragment build() {
            MapsFragment_ fragment_ = new MapsFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
