/*
 * Fills and clears the body view's ticket type field. inject finds R.id.coach_ticket_type in the
 * source and casts it into ticketTypeTV, and reset sets that field back to null.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class MyTicketsCoachTicketBodyView$$ViewInjector<T extends com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachTicketBodyView> implements ButterKnife.Injector<T> {

    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails when the id is absent, and the quoted text names the field in
        // that failure.
        target.ticketTypeTV = finder.castView(finder.findRequiredView(source, R.id.coach_ticket_type, "field 'ticketTypeTV'"), R.id.coach_ticket_type, "field 'ticketTypeTV'");
    }

    public void reset(T target) {
        target.ticketTypeTV = null;
    }

}
