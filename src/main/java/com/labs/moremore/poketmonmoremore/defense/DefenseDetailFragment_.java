/*
 * Subclass of DefenseDetailFragment that builds its view and binds its fields. onCreate registers
 * the fragment with its own OnViewChangedNotifier, and onCreateView keeps the root view in
 * contentView_. onViewCreated then fires that notifier, so onViewChanged looks up the seven views
 * by id and calls init(). internalFindViewById answers from contentView_, and FragmentBuilder_ is
 * the way to get an instance with its arguments attached.
 */
package com.labs.moremore.poketmonmoremore.defense;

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

public final class DefenseDetailFragment_
    extends DefenseDetailFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static current notifier is swapped for this fragment's own while init_ registers, so
        // the listener lands here and not in another fragment's notifier. The previous notifier is
        // put back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Before onCreateView and after onDestroyView there is no root, so every lookup yields
        // null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // A view from the superclass wins. The detail layout is inflated only when the superclass
        // returns null, and it is not attached because the fragment's container adds it.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_defense_detail, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Dropping the root makes later lookups return null instead of reaching a destroyed view.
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

    public static DefenseDetailFragment_.FragmentBuilder_ builder() {
        return new DefenseDetailFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A field stays null if the layout lacks its id; init() runs only after all seven are
        // assigned.
        image = ((ImageView) hasViews.internalFindViewById(R.id.image));
        skill1ImageView = ((ImageView) hasViews.internalFindViewById(R.id.skill1ImageView));
        skill2ImageView = ((ImageView) hasViews.internalFindViewById(R.id.skill2ImageView));
        name = ((TextView) hasViews.internalFindViewById(R.id.name));
        outputLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.outputLayout));
        totalRate = ((TextView) hasViews.internalFindViewById(R.id.totalRate));
        scoreTextView = ((TextView) hasViews.internalFindViewById(R.id.scoreTextView));
        init();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<DefenseDetailFragment_.FragmentBuilder_, DefenseDetailFragment>
    {


        @Override
        public DefenseDetailFragment build() {
            DefenseDetailFragment_ fragment_ = new DefenseDetailFragment_();
            // args is the Bundle the builder collected; it becomes the fragment's arguments, which
            // Android keeps when the fragment is re-created.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
