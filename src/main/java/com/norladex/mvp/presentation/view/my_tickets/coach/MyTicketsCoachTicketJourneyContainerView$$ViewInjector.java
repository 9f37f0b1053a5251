/*
 * Fills the three LinearLayout fields of MyTicketsCoachTicketJourneyContainerView from a source
 * view and clears them again. inject looks up each id, which must be present, casts it to the
 * field's type and assigns it. reset sets all three fields back to null.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.norladex.R;

public class MyTicketsCoachTicketJourneyContainerView$$ViewInjector<T extends com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachTicketJourneyContainerView> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string names the field in the error raised when this id is missing or
        // the cast fails.
        view = finder.findRequiredView(source, R.id.my_tickets_coach_journey_tabs, "field 'tabs'");
        target.tabs = finder.castView(view, R.id.my_tickets_coach_journey_tabs, "field 'tabs'");
        view = finder.findRequiredView(source, R.id.my_tickets_coach_journey_outbound, "field 'outboundJourneyView'");
        target.outboundJourneyView = finder.castView(view, R.id.my_tickets_coach_journey_outbound, "field 'outboundJourneyView'");
        view = finder.findRequiredView(source, R.id.my_tickets_coach_journey_return, "field 'returnJourneyView'");
        target.returnJourneyView = finder.castView(view, R.id.my_tickets_coach_journey_return, "field 'returnJourneyView'");
    }

    /**
     * After reset, the target's setters throw NullPointerException until inject runs again.
     */
    @Override public void reset(T target) {
        target.tabs = null;
        target.outboundJourneyView = null;
        target.returnJourneyView = null;
    }
}
