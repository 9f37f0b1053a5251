/*
 * Creates TicketOptionsGroupItemsPresenter instances from a provider of the contract's View.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsGroupItemsPresenter_Factory implements Factory<TicketOptionsGroupItemsPresenter> {
  public final Provider<TicketOptionsGroupItemsContract.View> viewProvider;

  public TicketOptionsGroupItemsPresenter_Factory(
      Provider<TicketOptionsGroupItemsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketOptionsGroupItemsPresenter get() {
    // Each get returns a new presenter that wraps whatever View the provider returns at that
    // moment.
    return newInstance(viewProvider.get());
  }

  public static TicketOptionsGroupItemsPresenter_Factory create(
      Provider<TicketOptionsGroupItemsContract.View> viewProvider) {
    return new TicketOptionsGroupItemsPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from an existing view without going through a provider.
   */
  public static TicketOptionsGroupItemsPresenter newInstance(
      TicketOptionsGroupItemsContract.View view) {
    return new TicketOptionsGroupItemsPresenter(view);
  }
}
