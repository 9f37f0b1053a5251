/*
 * Dagger factory for the ticketless-delivery header view. Each get() takes the current Android
 * View from its provider and wraps it in a new TicketDeliveryTicketlessView, so callers receive a
 * fresh wrapper on every request.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideTicketlessViewFactory implements Factory<TicketDeliveryTicketlessContract.View> {
    public final Provider<View> viewProvider;

    public SingleTicketViewHolderModule_ProvideTicketlessViewFactory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public TicketDeliveryTicketlessContract.View get() {
        return new TicketDeliveryTicketlessView(this.viewProvider.get());
    }
}
