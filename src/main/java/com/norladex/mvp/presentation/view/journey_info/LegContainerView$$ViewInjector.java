/*
 * Connects a LegContainerView to its layout: inject stores the header, collapsed leg, expanded
 * leg, change view, progress bar and details frame in the target's fields, and routes clicks on
 * the header to onHeaderClick and on the collapsed leg to onDetailsClick. reset nulls the six
 * fields but leaves the click listeners on the views.
 */
package com.norladex.mvp.presentation.view.journey_info;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class LegContainerView$$ViewInjector<T extends LegContainerView> implements ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // Views that also carry a click method get a description naming both, so a lookup failure
        // reports either use.
        View view = (View)finder.findRequiredView(source, R.id.journey_details_leg_header, "field \'legHeaderView\' and method \'onHeaderClick\'");
        target.legHeaderView = (LegHeaderView)finder.castView(view, R.id.journey_details_leg_header, "field \'legHeaderView\'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onHeaderClick();
            }
        });
        // The local view variable is reused for the second clickable view; each listener captures
        // target, not view.
        view = (View)finder.findRequiredView(source, R.id.journey_details_leg_details, "field \'legCollapsedView\' and method \'onDetailsClick\'");
        target.legCollapsedView = (LegCollapsedView)finder.castView(view, R.id.journey_details_leg_details, "field \'legCollapsedView\'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onDetailsClick();
            }
        });
        // The calling-points view and the rest have no click handler, only a field.
        target.legExpandedView = (ExpandedLegModelView)finder.castView((View)finder.findRequiredView(source, R.id.journey_details_leg_calling_points, "field \'legExpandedView\'"), R.id.journey_details_leg_calling_points, "field \'legExpandedView\'");
        target.legChangeView = (LegChangeView)finder.castView((View)finder.findRequiredView(source, R.id.journey_details_leg_change, "field \'legChangeView\'"), R.id.journey_details_leg_change, "field \'legChangeView\'");
        target.progressBar = (View)finder.findRequiredView(source, R.id.journey_details_progress_bar, "field \'progressBar\'");
        target.legDetailsViewFrame = (FrameLayout)finder.castView((View)finder.findRequiredView(source, R.id.journey_details_leg_details_frame, "field \'legDetailsViewFrame\'"), R.id.journey_details_leg_details_frame, "field \'legDetailsViewFrame\'");
    }

    @Override
    public void reset(T target) {
        target.legHeaderView = null;
        target.legCollapsedView = null;
        target.legExpandedView = null;
        target.legChangeView = null;
        target.progressBar = null;
        target.legDetailsViewFrame = null;
    }
}
