/*
 * Dagger factory that builds a TicketOptionsViewPagerAdapter around a presenter factory builder
 * taken from its provider.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsViewPagerAdapter_Factory implements Factory<TicketOptionsViewPagerAdapter> {
  public final Provider<TicketOptionsTabPresenterFactory.Builder> builderProvider;

  public TicketOptionsViewPagerAdapter_Factory(
      Provider<TicketOptionsTabPresenterFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public TicketOptionsViewPagerAdapter get() {
    // A builder is fetched on each call, so two adapters share one only if the provider returns
    // the same instance.
    return newInstance(builderProvider.get());
  }

  public static TicketOptionsViewPagerAdapter_Factory create(
      Provider<TicketOptionsTabPresenterFactory.Builder> builderProvider) {
    return new TicketOptionsViewPagerAdapter_Factory(builderProvider);
  }

  /**
   * Direct construction for callers that already hold a builder, without going through the
   * provider.
   */
  public static TicketOptionsViewPagerAdapter newInstance(TicketOptionsTabPresenterFactory.Builder builder) {
    return new TicketOptionsViewPagerAdapter(builder);
  }
}
