/*
 * Builds SeasonTicketOptionsItemPresenter from an item view and an Interactions callback, pulling
 * both on every get().
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsItemPresenter_Factory implements Factory<SeasonTicketOptionsItemPresenter> {
  /**
   * Stored as the concrete SeasonTicketOptionsItemView_Factory, so each presenter receives a new
   * item view built over that factory's View provider.
   */
  public final SeasonTicketOptionsItemView_Factory viewProvider;

  /**
   * Typed by the contract's Interactions interface, so whatever implementation the caller's
   * provider yields is used.
   */
  public final Provider<SeasonTicketOptionsItemContract.Interactions> interactionsProvider;

  public SeasonTicketOptionsItemPresenter_Factory(SeasonTicketOptionsItemView_Factory viewProvider,
      Provider<SeasonTicketOptionsItemContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public SeasonTicketOptionsItemPresenter get() {
    // View first, interactions second, matching the constructor.
    return new SeasonTicketOptionsItemPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
