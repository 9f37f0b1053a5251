/*
 * Builds TicketSelectionTabsPresenter instances for Dagger. The get method asks the held provider
 * for a view and passes it to newInstance. The static create wraps a provider in a factory, and
 * newInstance constructs a presenter straight from a view it is given.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionTabsPresenter_Factory implements Factory<TicketSelectionTabsPresenter> {
  private final Provider<TicketSelectionTabsContract.View> viewProvider;

  public TicketSelectionTabsPresenter_Factory(
      Provider<TicketSelectionTabsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketSelectionTabsPresenter get() {
    // Nothing is cached here, so each get call builds a new presenter around whatever view the
    // provider returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static TicketSelectionTabsPresenter_Factory create(
      Provider<TicketSelectionTabsContract.View> viewProvider) {
    return new TicketSelectionTabsPresenter_Factory(viewProvider);
  }

  public static TicketSelectionTabsPresenter newInstance(
      TicketSelectionTabsContract.View view) {
    return new TicketSelectionTabsPresenter(view);
  }
}
