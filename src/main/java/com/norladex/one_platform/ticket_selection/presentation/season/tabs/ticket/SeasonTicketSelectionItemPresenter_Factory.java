/*
 * Builds ticket item presenters from two inputs, a contract View and an Interactions object, each
 * held as a provider until get is called; get resolves both and newInstance passes them to the
 * two-argument constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionItemPresenter_Factory implements Factory<SeasonTicketSelectionItemPresenter> {
  private final Provider<SeasonTicketSelectionItemContract.View> viewProvider;

  /**
   * Typed on the contract's Interactions interface, so the graph decides which implementation is
   * supplied.
   */
  private final Provider<SeasonTicketSelectionItemContract.Interactions> interactionsProvider;

  public SeasonTicketSelectionItemPresenter_Factory(
      Provider<SeasonTicketSelectionItemContract.View> viewProvider,
      Provider<SeasonTicketSelectionItemContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public SeasonTicketSelectionItemPresenter get() {
    // The view is obtained before the interactions object because Java evaluates arguments left to
    // right; every call constructs a fresh presenter.
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static SeasonTicketSelectionItemPresenter_Factory create(
      Provider<SeasonTicketSelectionItemContract.View> viewProvider,
      Provider<SeasonTicketSelectionItemContract.Interactions> interactionsProvider) {
    return new SeasonTicketSelectionItemPresenter_Factory(viewProvider, interactionsProvider);
  }

  public static SeasonTicketSelectionItemPresenter newInstance(
      SeasonTicketSelectionItemContract.View view,
      SeasonTicketSelectionItemContract.Interactions interactions) {
    return new SeasonTicketSelectionItemPresenter(view, interactions);
  }
}
