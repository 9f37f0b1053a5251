/*
 * Dagger factory that builds TicketSelectionGroupItemsPresenter from a provider of the group view
 * contract.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionGroupItemsPresenter_Factory implements Factory<TicketSelectionGroupItemsPresenter> {
  private final Provider<TicketSelectionGroupItemsContract.View> viewProvider;

  public TicketSelectionGroupItemsPresenter_Factory(
      Provider<TicketSelectionGroupItemsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Resolves the view on every call, so each presenter gets whatever the view provider returns at
   * that moment.
   */
  @Override
  public TicketSelectionGroupItemsPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static TicketSelectionGroupItemsPresenter_Factory create(
      Provider<TicketSelectionGroupItemsContract.View> viewProvider) {
    return new TicketSelectionGroupItemsPresenter_Factory(viewProvider);
  }

  /**
   * Direct construction for callers that already hold a view instance.
   */
  public static TicketSelectionGroupItemsPresenter newInstance(
      TicketSelectionGroupItemsContract.View view) {
    return new TicketSelectionGroupItemsPresenter(view);
  }
}
