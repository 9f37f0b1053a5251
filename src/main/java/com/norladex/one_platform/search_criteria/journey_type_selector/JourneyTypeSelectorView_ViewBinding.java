package com.norladex.one_platform.search_criteria.journey_type_selector;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

/**
 * Binds the journey type selector's views and click handlers onto the target. A layout missing any
 * required id fails here in the constructor, not later on a click.
 */
public class JourneyTypeSelectorView_ViewBinding implements Unbinder {
    private JourneyTypeSelectorView target;

    /**
     * Clickable views are kept here so unbind can remove their listeners. The outbound date view
     * has no field on the target, so this is its only reference.
     */
    private View singleJourneyView;
    private View returnJourneyView;
    private View openReturnJourneyView;
    private View seasonTicketView;
    private View returnDateContainerView;
    private View outboundDateView;

    @UiThread
    public JourneyTypeSelectorView_ViewBinding(final JourneyTypeSelectorView target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so a missing-id error says which
        // binding failed.
        view = Utils.findRequiredView(source, R.id.single_journey_selector, "field 'singleJourney' and method 'onOutboundJourneyClicked'");
        target.singleJourney = Utils.castView(view, R.id.single_journey_selector, "field 'singleJourney'", Button.class);
        singleJourneyView = view;
        // DebouncingOnClickListener collapses rapid repeat taps into one call, so a double tap
        // does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOutboundJourneyClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.return_journey_selector, "field 'returnJourney' and method 'onReturnJourneyClicked'");
        target.returnJourney = Utils.castView(view, R.id.return_journey_selector, "field 'returnJourney'", Button.class);
        returnJourneyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReturnJourneyClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.open_return_journey_selector, "field 'openReturnJourney' and method 'onOpenReturnJourneyClicked'");
        target.openReturnJourney = Utils.castView(view, R.id.open_return_journey_selector, "field 'openReturnJourney'", Button.class);
        openReturnJourneyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOpenReturnJourneyClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.season_journey_selector, "field 'seasonTicketSelector' and method 'onSeasonTicketSelected'");
        target.seasonTicketSelector = Utils.castView(view, R.id.season_journey_selector, "field 'seasonTicketSelector'", Button.class);
        seasonTicketView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSeasonTicketSelected();
            }
        });
        // These four date labels get no click listener, so this class does not keep them. Unbind
        // only clears the target fields.
        target.outboundJourneyDate = Utils.findRequiredViewAsType(source, R.id.outbound_journey_date_selector_time_picker, "field 'outboundJourneyDate'", TextView.class);
        target.returnJourneyDate = Utils.findRequiredViewAsType(source, R.id.return_journey_date_selector_time_picker, "field 'returnJourneyDate'", TextView.class);
        target.outboundJourneySuperscript = Utils.findRequiredViewAsType(source, R.id.outbound_journey_date_selector_superscript, "field 'outboundJourneySuperscript'", TextView.class);
        target.returnJourneySuperscript = Utils.findRequiredViewAsType(source, R.id.return_journey_date_selector_superscript, "field 'returnJourneySuperscript'", TextView.class);
        view = Utils.findRequiredView(source, R.id.return_journey_date_selector, "field 'returnJourneyDateContainer' and method 'onReturnDateSelectorClicked'");
        target.returnJourneyDateContainer = Utils.castView(view, R.id.return_journey_date_selector, "field 'returnJourneyDateContainer'", ConstraintLayout.class);
        returnDateContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReturnDateSelectorClicked();
            }
        });
        // Bound as a plain View with no type check, so any view type may carry this id.
        target.journeySeparator = Utils.findRequiredView(source, R.id.outbound_inbound_separator, "field 'journeySeparator'");
        // Only a click handler is wired here; the target gets no field for this view.
        view = Utils.findRequiredView(source, R.id.outbound_journey_date_selector, "method 'onOutboundDateSelectorClicked'");
        outboundDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOutboundDateSelectorClicked();
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared first, so a second unbind throws instead of touching views that
        // are already cleared.
        JourneyTypeSelectorView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.singleJourney = null;
        target.returnJourney = null;
        target.openReturnJourney = null;
        target.seasonTicketSelector = null;
        target.outboundJourneyDate = null;
        target.returnJourneyDate = null;
        target.outboundJourneySuperscript = null;
        target.returnJourneySuperscript = null;
        target.returnJourneyDateContainer = null;
        target.journeySeparator = null;

        // The anonymous listeners hold the target. Removing them before dropping the references
        // stops the views from keeping the target reachable.
        singleJourneyView.setOnClickListener(null);
        singleJourneyView = null;
        returnJourneyView.setOnClickListener(null);
        returnJourneyView = null;
        openReturnJourneyView.setOnClickListener(null);
        openReturnJourneyView = null;
        seasonTicketView.setOnClickListener(null);
        seasonTicketView = null;
        returnDateContainerView.setOnClickListener(null);
        returnDateContainerView = null;
        outboundDateView.setOnClickListener(null);
        outboundDateView = null;
    }
}
