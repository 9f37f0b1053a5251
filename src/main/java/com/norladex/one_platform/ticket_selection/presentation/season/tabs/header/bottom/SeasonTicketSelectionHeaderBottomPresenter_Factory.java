/*
 * Builds presenter instances for the Dagger graph by pairing a stored view provider with the
 * presenter's one-argument constructor; create wraps a provider, and get resolves it and delegates
 * to newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionHeaderBottomPresenter_Factory implements Factory<SeasonTicketSelectionHeaderBottomPresenter> {
  /**
   * Held unresolved, so no view is fetched until get runs.
   */
  private final Provider<SeasonTicketSelectionHeaderBottomContract.View> viewProvider;

  public SeasonTicketSelectionHeaderBottomPresenter_Factory(
      Provider<SeasonTicketSelectionHeaderBottomContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionHeaderBottomPresenter get() {
    // Each call asks the provider again and constructs a new presenter, so no presenter is cached
    // here.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionHeaderBottomPresenter_Factory create(
      Provider<SeasonTicketSelectionHeaderBottomContract.View> viewProvider) {
    return new SeasonTicketSelectionHeaderBottomPresenter_Factory(viewProvider);
  }

  public static SeasonTicketSelectionHeaderBottomPresenter newInstance(
      SeasonTicketSelectionHeaderBottomContract.View view) {
    return new SeasonTicketSelectionHeaderBottomPresenter(view);
  }
}
