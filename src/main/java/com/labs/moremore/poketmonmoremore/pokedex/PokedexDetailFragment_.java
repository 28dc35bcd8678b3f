/*
 * Subclass of PokedexDetailFragment that provides the view plumbing: it inflates
 * fragment_pokedex_detail, looks up every @ViewById field by id, and then calls init. The fragment
 * registers itself in onCreate, and onViewCreated triggers onViewChanged, so init runs once for
 * each created view. contentView_ holds the inflated root from onCreateView until onDestroyView,
 * and internalFindViewById searches only inside it. Instances come from builder(), as in
 * PokedexListFragment.
 */
package com.labs.moremore.poketmonmoremore.pokedex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PokedexDetailFragment_
    extends PokedexDetailFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Each instance has its own notifier, and only listeners registered while it is current
     * receive this fragment's view-changed events.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping this notifier in around init_ makes the static registerOnViewChangedListener
        // attach this fragment to its own notifier. Restoring the previous notifier afterwards
        // leaves any outer registration as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView there is no root, so every lookup yields
        // null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass is asked for a view first, and the annotated layout is inflated only when
        // it returns null. attachToRoot is false because the fragment manager adds the view to
        // container itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_pokedex_detail, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Clearing the root makes later lookups return null instead of reaching into a destroyed
        // view.
        contentView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By this point contentView_ is set, so onViewChanged finds every view and init runs with
        // all fields bound.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static PokedexDetailFragment_.FragmentBuilder_ builder() {
        return new PokedexDetailFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        flee = ((TextView) hasViews.internalFindViewById(R.id.flee));
        b5 = ((ImageView) hasViews.internalFindViewById(R.id.b5));
        evolutionText2 = ((TextView) hasViews.internalFindViewById(R.id.evolutionText2));
        b1 = ((ImageView) hasViews.internalFindViewById(R.id.b1));
        stamina = ((TextView) hasViews.internalFindViewById(R.id.stamina));
        type1 = ((ImageView) hasViews.internalFindViewById(R.id.type1));
        evolutionText1 = ((TextView) hasViews.internalFindViewById(R.id.evolutionText1));
        type2 = ((ImageView) hasViews.internalFindViewById(R.id.type2));
        name = ((TextView) hasViews.internalFindViewById(R.id.name));
        b8 = ((ImageView) hasViews.internalFindViewById(R.id.b8));
        arrowArea1 = ((LinearLayout) hasViews.internalFindViewById(R.id.arrowArea1));
        image = ((ImageView) hasViews.internalFindViewById(R.id.image));
        skillLayout3 = ((LinearLayout) hasViews.internalFindViewById(R.id.skillLayout3));
        b9 = ((ImageView) hasViews.internalFindViewById(R.id.b9));
        b2 = ((ImageView) hasViews.internalFindViewById(R.id.b2));
        b4 = ((ImageView) hasViews.internalFindViewById(R.id.b4));
        b6 = ((ImageView) hasViews.internalFindViewById(R.id.b6));
        evolutionArea2 = ((LinearLayout) hasViews.internalFindViewById(R.id.evolutionArea2));
        skillLayout2 = ((LinearLayout) hasViews.internalFindViewById(R.id.skillLayout2));
        evolutionArea1 = ((LinearLayout) hasViews.internalFindViewById(R.id.evolutionArea1));
        defense = ((TextView) hasViews.internalFindViewById(R.id.defense));
        maxCp = ((TextView) hasViews.internalFindViewById(R.id.maxCp));
        arrowArea2 = ((LinearLayout) hasViews.internalFindViewById(R.id.arrowArea2));
        evolution1 = ((ImageView) hasViews.internalFindViewById(R.id.evolution1));
        evolution2 = ((ImageView) hasViews.internalFindViewById(R.id.evolution2));
        a1 = ((ImageView) hasViews.internalFindViewById(R.id.a1));
        capture = ((TextView) hasViews.internalFindViewById(R.id.capture));
        attack = ((TextView) hasViews.internalFindViewById(R.id.attack));
        b3 = ((ImageView) hasViews.internalFindViewById(R.id.b3));
        b7 = ((ImageView) hasViews.internalFindViewById(R.id.b7));
        candy2 = ((TextView) hasViews.internalFindViewById(R.id.candy2));
        evolution3 = ((ImageView) hasViews.internalFindViewById(R.id.evolution3));
        candy1 = ((TextView) hasViews.internalFindViewById(R.id.candy1));
        a2 = ((ImageView) hasViews.internalFindViewById(R.id.a2));
        evolutionText3 = ((TextView) hasViews.internalFindViewById(R.id.evolutionText3));
        init();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<PokedexDetailFragment_.FragmentBuilder_, PokedexDetailFragment>
    {


        /**
         * Creates the subclass so that the view binding above runs, and passes on the arguments
         * the builder collected.
         */
        @Override
        public PokedexDetailFragment build() {
            PokedexDetailFragment_ fragment_ = new PokedexDetailFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
