/*
 * Dagger factory for EuMyTicketsBannerViewHolder. Each get() builds a new holder from the row View
 * and the banner presenter that its two providers return at that moment.
 */
package com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuMyTicketsBannerViewHolder_Factory implements Factory<EuMyTicketsBannerViewHolder> {
    public final Provider<EuMyTicketsBannerContract.Presenter> presenterProvider;
    public final Provider<View> viewProvider;

    public EuMyTicketsBannerViewHolder_Factory(Provider<View> viewProvider, Provider<EuMyTicketsBannerContract.Presenter> presenterProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public EuMyTicketsBannerViewHolder get() {
        return new EuMyTicketsBannerViewHolder(this.viewProvider.get(), this.presenterProvider.get());
    }
}
