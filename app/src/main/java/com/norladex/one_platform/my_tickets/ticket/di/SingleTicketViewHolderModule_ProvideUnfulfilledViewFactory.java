/*
 * Dagger factory for the unfulfilled-delivery header view. Each get() fetches the current Android
 * View from its provider and wraps it in a new TicketDeliveryUnfulfilledView, so this factory
 * keeps no instance between calls.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideUnfulfilledViewFactory implements Factory<TicketDeliveryUnfulfilledContract.View> {
    public final Provider<View> viewProvider;

    public SingleTicketViewHolderModule_ProvideUnfulfilledViewFactory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public TicketDeliveryUnfulfilledContract.View get() {
        return new TicketDeliveryUnfulfilledView(this.viewProvider.get());
    }
}
