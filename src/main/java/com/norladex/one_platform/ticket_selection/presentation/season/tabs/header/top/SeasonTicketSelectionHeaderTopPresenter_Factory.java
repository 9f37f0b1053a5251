/*
 * Creates top-header presenters from a view provider: create captures the provider, and each get
 * resolves it and hands the result to newInstance, which calls the constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionHeaderTopPresenter_Factory implements Factory<SeasonTicketSelectionHeaderTopPresenter> {
  private final Provider<SeasonTicketSelectionHeaderTopContract.View> viewProvider;

  public SeasonTicketSelectionHeaderTopPresenter_Factory(
      Provider<SeasonTicketSelectionHeaderTopContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionHeaderTopPresenter get() {
    // No instance is kept, so two get calls give two distinct presenters.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionHeaderTopPresenter_Factory create(
      Provider<SeasonTicketSelectionHeaderTopContract.View> viewProvider) {
    return new SeasonTicketSelectionHeaderTopPresenter_Factory(viewProvider);
  }

  /**
   * Static entry point for building a presenter from a view already in hand.
   */
  public static SeasonTicketSelectionHeaderTopPresenter newInstance(
      SeasonTicketSelectionHeaderTopContract.View view) {
    return new SeasonTicketSelectionHeaderTopPresenter(view);
  }
}
