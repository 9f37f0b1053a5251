/*
 * Dagger factory that builds an AvailableExtrasConsumer from an ABTests dependency. The factory
 * keeps only the provider, and get() resolves it on each call and passes the result to
 * newInstance, so each get() yields a new consumer. create() and newInstance() let wiring code
 * build either the factory or the consumer directly.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableExtrasConsumer_Factory implements Factory<AvailableExtrasConsumer> {
  public final Provider<ABTests> abTestsProvider;

  public AvailableExtrasConsumer_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AvailableExtrasConsumer get() {
    return newInstance(abTestsProvider.get());
  }

  public static AvailableExtrasConsumer_Factory create(Provider<ABTests> abTestsProvider) {
    return new AvailableExtrasConsumer_Factory(abTestsProvider);
  }

  public static AvailableExtrasConsumer newInstance(ABTests abTests) {
    return new AvailableExtrasConsumer(abTests);
  }
}
