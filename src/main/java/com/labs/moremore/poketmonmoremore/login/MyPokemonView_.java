/*
 * Builds MyPokemonView rows in code and binds their @ViewById fields. The constructor registers
 * the instance with its own notifier. build then calls onFinishInflate, which inflates
 * layout_pokedex into the view and notifies. onViewChanged then looks up each child by id. Rows
 * must be made with build, because the constructor alone leaves every view field null.
 */
package com.labs.moremore.poketmonmoremore.login;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MyPokemonView_ extends MyPokemonView implements HasViews, OnViewChangedListener {

    /**
     * Makes inflation happen once even if onFinishInflate is called again, for example by the
     * framework after XML inflation.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public MyPokemonView_(Context context) {
        super(context);
        init_();
    }

    public static MyPokemonView build(Context context) {
        MyPokemonView_ instance = new MyPokemonView_(context);
        // A view made in code gets no onFinishInflate from the framework, so build calls it to
        // inflate and bind.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.layout_pokedex, this);
            // Notifies after inflation so that the id lookups find the new children.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Swaps in this instance's notifier so the registration goes to it, then restores the
        // previous one so other views are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // findViewById gives null for an absent id, and the cast is unchecked.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field is assigned from its id. An id missing from the layout leaves that field
        // null.
        image1 = ((ImageView) hasViews.internalFindViewById(R.id.image1));
        text2 = ((TextView) hasViews.internalFindViewById(R.id.text2));
        button1 = ((LinearLayout) hasViews.internalFindViewById(R.id.button1));
        image2 = ((ImageView) hasViews.internalFindViewById(R.id.image2));
        button3 = ((LinearLayout) hasViews.internalFindViewById(R.id.button3));
        text3 = ((TextView) hasViews.internalFindViewById(R.id.text3));
        image3 = ((ImageView) hasViews.internalFindViewById(R.id.image3));
        button2 = ((LinearLayout) hasViews.internalFindViewById(R.id.button2));
        text1 = ((TextView) hasViews.internalFindViewById(R.id.text1));
    }

}
