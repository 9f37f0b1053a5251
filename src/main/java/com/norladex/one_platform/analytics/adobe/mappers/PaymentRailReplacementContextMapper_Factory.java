/*
 * Dagger factory that assembles PaymentRailReplacementContextMapper from an ABTests provider and a
 * DisruptionTypeMapper provider. Each get() obtains one instance from each provider, in that
 * order, and passes them to a new mapper, so no mapper is cached here. create() wraps a pair of
 * providers in a new factory. The static newPaymentRailReplacementContextMapper() skips providers
 * for callers that already hold both dependencies.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.journey.DisruptionTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRailReplacementContextMapper_Factory implements Factory<PaymentRailReplacementContextMapper> {
  private final Provider<ABTests> abTestsProvider;

  private final Provider<DisruptionTypeMapper> disruptionTypeMapperProvider;

  public PaymentRailReplacementContextMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.disruptionTypeMapperProvider = disruptionTypeMapperProvider;
  }

  @Override
  public PaymentRailReplacementContextMapper get() {
    return provideInstance(abTestsProvider, disruptionTypeMapperProvider);
  }

  /**
   * Shared by get(). Any exception from either provider's get() propagates unchanged, because
   * nothing here catches it.
   */
  public static PaymentRailReplacementContextMapper provideInstance(
      Provider<ABTests> abTestsProvider, Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    return new PaymentRailReplacementContextMapper(abTestsProvider.get(), disruptionTypeMapperProvider.get());
  }

  public static PaymentRailReplacementContextMapper_Factory create(
      Provider<ABTests> abTestsProvider, Provider<DisruptionTypeMapper> disruptionTypeMapperProvider) {
    return new PaymentRailReplacementContextMapper_Factory(abTestsProvider, disruptionTypeMapperProvider);
  }

  public static PaymentRailReplacementContextMapper newPaymentRailReplacementContextMapper(
      ABTests abTests, DisruptionTypeMapper disruptionTypeMapper) {
    return new PaymentRailReplacementContextMapper(abTests, disruptionTypeMapper);
  }
}
