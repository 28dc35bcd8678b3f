/*
 * Subclass of SkillDetailFragment that inflates the skill detail layout, binds its text views,
 * images, three spinners and output layout, and wires the submit button. onCreate registers the
 * fragment with its own notifier, and onCreateView keeps the root in contentView_. onViewCreated
 * then fires the notifier, so onViewChanged binds views by id, routes submit clicks to
 * submitButton() and finally calls init().
 */
package com.labs.moremore.poketmonmoremore.skill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.labs.moremore.poketmonmoremore.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SkillDetailFragment_
    extends SkillDetailFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration happens while this fragment's notifier is current, and the previous one is
        // put back once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        // Without a root every lookup returns null, so bound fields would be null too.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass view is used when present; otherwise fragment_skill_detail is inflated
        // unattached.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_skill_detail, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Cleared first so later lookups cannot reach the destroyed hierarchy.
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

    public static SkillDetailFragment_.FragmentBuilder_ builder() {
        return new SkillDetailFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fifteen fields are bound here; any whose id is missing from the layout stays null, and
        // init() runs after all of them.
        rank = ((TextView) hasViews.internalFindViewById(R.id.rank));
        dps1 = ((TextView) hasViews.internalFindViewById(R.id.dps1));
        dps2 = ((TextView) hasViews.internalFindViewById(R.id.dps2));
        name = ((TextView) hasViews.internalFindViewById(R.id.name));
        rankMax = ((TextView) hasViews.internalFindViewById(R.id.rankMax));
        totalRate = ((TextView) hasViews.internalFindViewById(R.id.totalRate));
        dpsTextView = ((TextView) hasViews.internalFindViewById(R.id.dpsTextView));
        onlyATextView = ((TextView) hasViews.internalFindViewById(R.id.onlyATextView));
        skill1ImageView = ((ImageView) hasViews.internalFindViewById(R.id.skill1ImageView));
        skill2ImageView = ((ImageView) hasViews.internalFindViewById(R.id.skill2ImageView));
        image = ((ImageView) hasViews.internalFindViewById(R.id.image));
        spinner1 = ((Spinner) hasViews.internalFindViewById(R.id.spinner1));
        spinner2 = ((Spinner) hasViews.internalFindViewById(R.id.spinner2));
        levelSpinner = ((Spinner) hasViews.internalFindViewById(R.id.levelSpinner));
        outputLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.outputLayout));
        {
            // submitButton has no field; it is looked up only to attach the listener, which is
            // skipped when the view is absent.
            View view = hasViews.internalFindViewById(R.id.submitButton);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Clicks arrive on the UI thread and call submitButton() on this fragment.
                        SkillDetailFragment_.this.submitButton();
                    }
                });
            }
        }
        // init() comes last, so the spinners and outputs are bound and the button wired before it
        // runs.
        init();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<SkillDetailFragment_.FragmentBuilder_, SkillDetailFragment>
    {


        @Override
        public SkillDetailFragment build() {
            SkillDetailFragment_ fragment_ = new SkillDetailFragment_();
            // The arguments Bundle from the builder is attached before the fragment is handed out.
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
