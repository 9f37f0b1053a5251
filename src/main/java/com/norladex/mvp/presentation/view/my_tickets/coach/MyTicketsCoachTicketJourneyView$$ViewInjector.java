/*
 * Fills the legs container and the two TextViews of MyTicketsCoachTicketJourneyView from a source
 * view. Each lookup requires the id to exist and casts it to the field's declared type, and reset
 * sets all three fields back to null.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class MyTicketsCoachTicketJourneyView$$ViewInjector<T extends com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachTicketJourneyView> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.my_tickets_coach_legs, "field 'legsContainer'");
        // castView casts to the field's type, ViewGroup here, so the layout under
        // my_tickets_coach_legs may be any ViewGroup subclass.
        target.legsContainer = finder.castView(view, R.id.my_tickets_coach_legs, "field 'legsContainer'");
        view = finder.findRequiredView(source, R.id.journey_date, "field 'journeyDateTextView'");
        target.journeyDateTextView = finder.castView(view, R.id.journey_date, "field 'journeyDateTextView'");
        view = finder.findRequiredView(source, R.id.duration_changes, "field 'durationChangesTextView'");
        target.durationChangesTextView = finder.castView(view, R.id.duration_changes, "field 'durationChangesTextView'");
    }

    @Override public void reset(T target) {
        target.legsContainer = null;
        target.journeyDateTextView = null;
        target.durationChangesTextView = null;
    }
}
