/*
 * Builds TicketSelectionViewPagerAdapter instances for Dagger from a provider of the tab
 * subcomponent builder. get reads the provider on each call, create wraps a provider, and
 * newInstance constructs an adapter from a given builder.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionViewPagerAdapter_Factory implements Factory<TicketSelectionViewPagerAdapter> {
  private final Provider<TicketSelectionTabPresenterFactory.Builder> builderProvider;

  public TicketSelectionViewPagerAdapter_Factory(
      Provider<TicketSelectionTabPresenterFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public TicketSelectionViewPagerAdapter get() {
    // The adapter keeps this single builder and reuses it for every page it creates, calling view
    // and build again each time.
    return newInstance(builderProvider.get());
  }

  public static TicketSelectionViewPagerAdapter_Factory create(
      Provider<TicketSelectionTabPresenterFactory.Builder> builderProvider) {
    return new TicketSelectionViewPagerAdapter_Factory(builderProvider);
  }

  public static TicketSelectionViewPagerAdapter newInstance(
      TicketSelectionTabPresenterFactory.Builder builder) {
    return new TicketSelectionViewPagerAdapter(builder);
  }
}
