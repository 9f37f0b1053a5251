/*
 * Supplies SeatMapDetailsDomainMapper to Dagger from a single seat map price mapper provider. That
 * provider is resolved afresh on every get(), and then a new mapper is built through newInstance.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SeatMapDetailsDomainMapper_Factory implements Factory<SeatMapDetailsDomainMapper> {
  /**
   * This provider's mapper depends on a price mapper, as SeatMapPriceDomainMapper_Factory shows.
   */
  public final Provider<SeatMapPriceDomainMapper> seatMapPriceDomainMapperProvider;

  public SeatMapDetailsDomainMapper_Factory(
      Provider<SeatMapPriceDomainMapper> seatMapPriceDomainMapperProvider) {
    this.seatMapPriceDomainMapperProvider = seatMapPriceDomainMapperProvider;
  }

  @Override
  public SeatMapDetailsDomainMapper get() {
    return newInstance(seatMapPriceDomainMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SeatMapDetailsDomainMapper_Factory create(
      Provider<SeatMapPriceDomainMapper> seatMapPriceDomainMapperProvider) {
    return new SeatMapDetailsDomainMapper_Factory(seatMapPriceDomainMapperProvider);
  }

  /**
   * Builds the mapper directly from an existing price mapper, and get() delegates here.
   */
  public static SeatMapDetailsDomainMapper newInstance(
      SeatMapPriceDomainMapper seatMapPriceDomainMapper) {
    return new SeatMapDetailsDomainMapper(seatMapPriceDomainMapper);
  }
}
