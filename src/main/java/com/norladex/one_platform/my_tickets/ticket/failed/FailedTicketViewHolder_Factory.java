/*
 * Dagger factory for FailedTicketViewHolder. Each get() creates a new holder from the row View and
 * the presenter that its providers return at that moment.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FailedTicketViewHolder_Factory implements Factory<FailedTicketViewHolder> {
    public final Provider<FailedTicketContract.Presenter> presenterProvider;
    public final Provider<View> viewProvider;

    public FailedTicketViewHolder_Factory(Provider<View> viewProvider, Provider<FailedTicketContract.Presenter> presenterProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public FailedTicketViewHolder get() {
        return new FailedTicketViewHolder(this.viewProvider.get(), this.presenterProvider.get());
    }
}
