/*
 * Binds a LegContainerView to its leg layout: a header and a collapsed details view that both take
 * clicks, plus an expanded calling-points view, a change view, a progress bar and a details frame.
 * Header clicks go to onHeaderClick and collapsed-view clicks go to onDetailsClick, both through
 * debouncing listeners. unbind nulls all six target fields and then removes both listeners, using
 * the views kept on this object.
 */
package com.norladex.one_platform.journey_info.single_leg;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class LegContainerView_ViewBinding implements Unbinder {
    public LegContainerView target;

    /**
     * Held here as well as on the target, so unbind can still reach the header after it has nulled
     * target.legHeaderView.
     */
    public View legHeaderView;

    public View legCollapsedView;

    @UiThread
    public LegContainerView_ViewBinding(final LegContainerView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.journey_details_leg_header, "field 'legHeaderView' and method 'onHeaderClick'");
        target.legHeaderView = view;
        legHeaderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onHeaderClick();
            }
        });
        // The local variable is reused here; the header is already saved in legHeaderView, so
        // overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.journey_details_leg_details, "field 'legCollapsedView' and method 'onDetailsClick'");
        target.legCollapsedView = view;
        legCollapsedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDetailsClick();
            }
        });
        // These four views are bound with no click handler, so unbind needs no reference to them
        // beyond the target's fields.
        target.legExpandedView = Utils.findRequiredView(source, R.id.journey_details_leg_calling_points, "field 'legExpandedView'");
        target.legChangeView = Utils.findRequiredView(source, R.id.journey_details_leg_change, "field 'legChangeView'");
        target.progressBar = Utils.findRequiredView(source, R.id.journey_details_progress_bar, "field 'progressBar'");
        target.legDetailsViewFrame = Utils.findRequiredViewAsType(source, R.id.journey_details_leg_details_frame, "field 'legDetailsViewFrame'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LegContainerView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.legHeaderView = null;
        target.legCollapsedView = null;
        target.legExpandedView = null;
        target.legChangeView = null;
        target.progressBar = null;
        target.legDetailsViewFrame = null;

        legHeaderView.setOnClickListener(null);
        legHeaderView = null;
        legCollapsedView.setOnClickListener(null);
        legCollapsedView = null;

    }
}
