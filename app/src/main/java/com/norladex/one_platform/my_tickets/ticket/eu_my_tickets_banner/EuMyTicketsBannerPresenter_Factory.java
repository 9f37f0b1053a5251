/*
 * Dagger factory for EuMyTicketsBannerPresenter. Each get() resolves the view, interactions and
 * string resource providers and passes them to the presenter constructor in that order.
 */
package com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuMyTicketsBannerPresenter_Factory implements Factory<EuMyTicketsBannerPresenter> {
    public final Provider<EuMyTicketsBannerContract.Interactions> interactionsProvider;
    public final Provider<IStringResource> resourceProvider;
    public final Provider<EuMyTicketsBannerContract.View> viewProvider;

    public EuMyTicketsBannerPresenter_Factory(Provider<EuMyTicketsBannerContract.View> viewProvider, Provider<EuMyTicketsBannerContract.Interactions> interactionsProvider, Provider<IStringResource> resourceProvider) {
        this.viewProvider = viewProvider;
        this.interactionsProvider = interactionsProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public EuMyTicketsBannerPresenter get() {
        // The argument order here must match the presenter constructor, not the field order above.
        // Each call returns a new presenter built from freshly fetched dependencies.
        return new EuMyTicketsBannerPresenter(this.viewProvider.get(), this.interactionsProvider.get(), this.resourceProvider.get());
    }
}
