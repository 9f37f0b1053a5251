/*
 * Builds SeasonTicketOptionsItemViewHolder from a View and a presenter, both supplied through
 * plain Providers passed in by the caller.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsItemViewHolder_Factory implements Factory<SeasonTicketOptionsItemViewHolder> {
  public final Provider<View> viewProvider;

  /**
   * Typed by the SeasonTicketOptionsItemContract.Presenter interface, so any presenter the graph
   * binds can be passed.
   */
  public final Provider<SeasonTicketOptionsItemContract.Presenter> presenterProvider;

  public SeasonTicketOptionsItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsItemViewHolder get() {
    // Both providers are read again per call, so sharing of the View or presenter depends on them.
    return new SeasonTicketOptionsItemViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
