/*
 * PokedexView that builds its own content. build creates it, inflates layout_pokedex into it once,
 * and assigns the @ViewById fields by id. The constructor registers the view with its own
 * notifier, and onFinishInflate inflates the layout and fires that notifier, whose onViewChanged
 * fills the fields. bind therefore works only after onFinishInflate has run.
 */
package com.labs.moremore.poketmonmoremore.pokedex;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PokedexView_
    extends PokedexView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating twice, because build calls onFinishInflate directly and the
     * framework may call it again.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PokedexView_(Context context) {
        super(context);
        init_();
    }

    /**
     * Use this instead of the constructor alone, because only onFinishInflate fills the view
     * fields.
     */
    public static PokedexView build(Context context) {
        PokedexView_ instance = new PokedexView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.layout_pokedex, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // The same swap as in the fragment: registration lands on this view's notifier, and the
        // previous notifier is then restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Searches this view's own children, which the inflate call added.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Unlike the fragment, nothing runs after the assignments; the fields are simply ready for
        // bind once this returns.
        text1 = ((TextView) hasViews.internalFindViewById(R.id.text1));
        button3 = ((LinearLayout) hasViews.internalFindViewById(R.id.button3));
        image1 = ((ImageView) hasViews.internalFindViewById(R.id.image1));
        text3 = ((TextView) hasViews.internalFindViewById(R.id.text3));
        button1 = ((LinearLayout) hasViews.internalFindViewById(R.id.button1));
        image2 = ((ImageView) hasViews.internalFindViewById(R.id.image2));
        text2 = ((TextView) hasViews.internalFindViewById(R.id.text2));
        button2 = ((LinearLayout) hasViews.internalFindViewById(R.id.button2));
        image3 = ((ImageView) hasViews.internalFindViewById(R.id.image3));
    }

}
