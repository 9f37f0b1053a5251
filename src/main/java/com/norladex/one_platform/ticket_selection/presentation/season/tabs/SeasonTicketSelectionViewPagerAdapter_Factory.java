/*
 * Creates a SeasonTicketSelectionViewPagerAdapter around a
 * SeasonTicketSelectionTabPresenterFactory.Builder. The builder comes from its provider on each
 * get call and is passed to newInstance, which calls the constructor directly. create only stores
 * the provider, which defers that lookup.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketSelectionTabPresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionViewPagerAdapter_Factory implements Factory<SeasonTicketSelectionViewPagerAdapter> {
  private final Provider<SeasonTicketSelectionTabPresenterFactory.Builder> builderProvider;

  public SeasonTicketSelectionViewPagerAdapter_Factory(
      Provider<SeasonTicketSelectionTabPresenterFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeasonTicketSelectionViewPagerAdapter get() {
    // The builder is requested at call time, so whether it is shared or new is decided by the
    // provider, not by this factory.
    return newInstance(builderProvider.get());
  }

  public static SeasonTicketSelectionViewPagerAdapter_Factory create(
      Provider<SeasonTicketSelectionTabPresenterFactory.Builder> builderProvider) {
    return new SeasonTicketSelectionViewPagerAdapter_Factory(builderProvider);
  }

  public static SeasonTicketSelectionViewPagerAdapter newInstance(
      SeasonTicketSelectionTabPresenterFactory.Builder builder) {
    return new SeasonTicketSelectionViewPagerAdapter(builder);
  }
}
