/*
 * Supplies SeatMapPriceDomainMapper to Dagger from a PriceDomainMapper provider. The provider is
 * kept unresolved and queried on each get(), which returns a new mapper.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.common.price.PriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SeatMapPriceDomainMapper_Factory implements Factory<SeatMapPriceDomainMapper> {
  /**
   * ProductDomainMapper_Factory also requests this price mapper type, with no qualifier, so both
   * paths draw on the same binding.
   */
  public final Provider<PriceDomainMapper> priceDomainMapperProvider;

  public SeatMapPriceDomainMapper_Factory(Provider<PriceDomainMapper> priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public SeatMapPriceDomainMapper get() {
    return newInstance(priceDomainMapperProvider.get());
  }

  public static SeatMapPriceDomainMapper_Factory create(
      Provider<PriceDomainMapper> priceDomainMapperProvider) {
    return new SeatMapPriceDomainMapper_Factory(priceDomainMapperProvider);
  }

  /**
   * Builds the mapper from an already-resolved price mapper.
   */
  public static SeatMapPriceDomainMapper newInstance(PriceDomainMapper priceDomainMapper) {
    return new SeatMapPriceDomainMapper(priceDomainMapper);
  }
}
