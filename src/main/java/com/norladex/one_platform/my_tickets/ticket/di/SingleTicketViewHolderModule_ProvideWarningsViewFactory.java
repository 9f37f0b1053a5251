/*
 * Dagger factory for the delivery warnings header view. Each get() wraps the View supplied by its
 * provider in a new TicketDeliveryWarningsView and returns it as the contract type.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract;
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideWarningsViewFactory implements Factory<TicketDeliveryWarningsContract.View> {
    public final Provider<View> viewProvider;

    public SingleTicketViewHolderModule_ProvideWarningsViewFactory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public TicketDeliveryWarningsContract.View get() {
        return new TicketDeliveryWarningsView(this.viewProvider.get());
    }
}
