/*
 * Dagger factory for FailedTicketPresenter. Each get() asks all four providers for their current
 * instances and passes them to the constructor in the order view, string resource, info dialog
 * presenter, interactions. That order differs from the field declaration order.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FailedTicketPresenter_Factory implements Factory<FailedTicketPresenter> {
    public final Provider<FailedTicketContract.Interactions> interactionsProvider;
    public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;
    public final Provider<IStringResource> resourceProvider;
    public final Provider<FailedTicketContract.View> viewProvider;

    public FailedTicketPresenter_Factory(Provider<FailedTicketContract.View> viewProvider, Provider<IStringResource> resourceProvider, Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider, Provider<FailedTicketContract.Interactions> interactionsProvider) {
        this.viewProvider = viewProvider;
        this.resourceProvider = resourceProvider;
        this.infoDialogPresenterProvider = infoDialogPresenterProvider;
        this.interactionsProvider = interactionsProvider;
    }

    @Override
    public FailedTicketPresenter get() {
        // The delete action later casts interactions to MyTicketsFragmentPresenter and the click
        // listener casts resource to StringResourceWrapper. Whatever these providers return must
        // be of those types for deletion to work.
        return new FailedTicketPresenter(this.viewProvider.get(), this.resourceProvider.get(), this.infoDialogPresenterProvider.get(), this.interactionsProvider.get());
    }
}
