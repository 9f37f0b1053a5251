/*
 * Builds SelectedTicketPriceView instances from the value produced by a module view factory,
 * requested anew on each get call.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price;

import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContributeModule_ProvideViewFactory;

import dagger.internal.Factory;

public final class SelectedTicketPriceView_Factory implements Factory<SelectedTicketPriceView> {
    /**
     * Held as the concrete module factory type rather than a Provider, so get depends on that
     * class's own get method returning what the view constructor takes.
     */
    public final TicketOptionsContributeModule_ProvideViewFactory viewFactory;

    public SelectedTicketPriceView_Factory(
        TicketOptionsContributeModule_ProvideViewFactory viewFactory
    ) {
        this.viewFactory = viewFactory;
    }

    @Override
    public final SelectedTicketPriceView get() {
        return new SelectedTicketPriceView(
            viewFactory.get()
        );
    }
}
