/*
 * Dagger factory for the ticket body view. Each get() hands the MyTicketsBodyBinding from its
 * provider to a new TicketBodyView and returns it typed as the TicketBodyContract.View interface.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideValidBodyViewFactory implements Factory<TicketBodyContract.View> {
    public final Provider<MyTicketsBodyBinding> bindingProvider;

    public SingleTicketViewHolderModule_ProvideValidBodyViewFactory(Provider<MyTicketsBodyBinding> bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    @Override
    public TicketBodyContract.View get() {
        return new TicketBodyView(this.bindingProvider.get());
    }
}
