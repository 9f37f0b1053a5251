/*
 * Builds ComfortImageMapper instances for Dagger from a provider of ABTests. get() asks the
 * provider for an ABTests value on each call and passes it to newInstance(), which constructs the
 * mapper directly. create() only wraps the provider and does not resolve it.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComfortImageMapper_Factory implements Factory<ComfortImageMapper> {
  private final Provider<ABTests> abTestsProvider;

  public ComfortImageMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ComfortImageMapper get() {
    // Nothing is cached here, so whether repeated calls share one ABTests object depends on the
    // supplied provider.
    return newInstance(abTestsProvider.get());
  }

  public static ComfortImageMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new ComfortImageMapper_Factory(abTestsProvider);
  }

  public static ComfortImageMapper newInstance(ABTests abTests) {
    return new ComfortImageMapper(abTests);
  }
}
