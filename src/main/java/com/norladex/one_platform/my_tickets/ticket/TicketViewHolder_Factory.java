/*
 * Dagger factory that builds a TicketViewHolder for any TicketModel subtype from an item View and
 * a ticket presenter.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * T only shapes the returned type; the presenter provider has the same TicketContract.Presenter
 * type for every T, so one factory class covers both SingleTicketModel and ReturnTicketModel
 * holders.
 */
@SuppressWarnings("unchecked")
public final class TicketViewHolder_Factory<T extends TicketModel> implements Factory<TicketViewHolder<T>> {
  public final Provider<View> viewProvider;

  public final Provider<TicketContract.Presenter> presenterProvider;

  public TicketViewHolder_Factory(
      Provider<View> viewProvider, Provider<TicketContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final TicketViewHolder<T> get() {
    return new TicketViewHolder<T>(viewProvider.get(), presenterProvider.get());
  }
}
