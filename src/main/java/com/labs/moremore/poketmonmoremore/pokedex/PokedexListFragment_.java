/*
 * Subclass of PokedexListFragment, the list MainActivity shows first when it has no saved state
 * and whenever the Pokedex button is pressed. It inflates the shared pokemon list layout and binds
 * its RecyclerView. onCreate registers the fragment with its own notifier, and onCreateView keeps
 * the root. onViewCreated then fires the notifier, so onViewChanged binds recyclerView and calls
 * init().
 */
package com.labs.moremore.poketmonmoremore.pokedex;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.labs.moremore.poketmonmoremore.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PokedexListFragment_
    extends PokedexListFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is restored after super.onCreate, so nested fragment creation
        // keeps its own registrations.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        if (contentView_ == null) {
            // No root yet, or already destroyed: lookups yield null.
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // Inflated without attaching, since the container the fragment is placed in adds the
            // view.
            contentView_ = inflater.inflate(R.layout.fragment_pokemon_list, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Forgetting the root stops lookups into a destroyed view.
        contentView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifying only after super.onViewCreated lets init() run with the view fully handed
        // over.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static PokedexListFragment_.FragmentBuilder_ builder() {
        return new PokedexListFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        recyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recyclerView));
        init();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<PokedexListFragment_.FragmentBuilder_, PokedexListFragment>
    {


        @Override
        public PokedexListFragment build() {
            PokedexListFragment_ fragment_ = new PokedexListFragment_();
            // Returns the binding subclass behind the PokedexListFragment type.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
