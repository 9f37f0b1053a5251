/*
 * Dagger factory that builds UkFareBottomPriceDomainMapper objects around an
 * AlternativePriceDomainMapper taken from the stored provider. get() resolves the dependency at
 * call time and passes it through newInstance, so each call yields a distinct mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareBottomPriceDomainMapper_Factory implements Factory<UkFareBottomPriceDomainMapper> {
  /**
   * Read on every get(); the factory never keeps the resolved price mapper itself.
   */
  public final Provider<AlternativePriceDomainMapper> alternativePriceMapperProvider;

  public UkFareBottomPriceDomainMapper_Factory(
      Provider<AlternativePriceDomainMapper> alternativePriceMapperProvider) {
    this.alternativePriceMapperProvider = alternativePriceMapperProvider;
  }

  @Override
  public UkFareBottomPriceDomainMapper get() {
    return newInstance(alternativePriceMapperProvider.get());
  }

  public static UkFareBottomPriceDomainMapper_Factory create(
      Provider<AlternativePriceDomainMapper> alternativePriceMapperProvider) {
    return new UkFareBottomPriceDomainMapper_Factory(alternativePriceMapperProvider);
  }

  /**
   * Direct constructor call with no provider involved, for callers that already hold the
   * dependency.
   */
  public static UkFareBottomPriceDomainMapper newInstance(
      AlternativePriceDomainMapper alternativePriceMapper) {
    return new UkFareBottomPriceDomainMapper(alternativePriceMapper);
  }
}
