/*
 * Builds UpsellDomainObjectMapper from a price mapper and an upsell-type mapper, each drawn from
 * its stored factory on every get().
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellDomainObjectMapper_Factory implements Factory<UpsellDomainObjectMapper> {
  public final Provider<PriceDomainObjectMapper> priceMapperProvider;

  public final Provider<UpsellTypeDomainMapper> upsellTypeMapperProvider;

  public UpsellDomainObjectMapper_Factory(
      PriceDomainObjectMapper_Factory priceMapperProvider,
      UpsellTypeDomainMapper_Factory upsellTypeMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.upsellTypeMapperProvider = upsellTypeMapperProvider;
  }

  @Override
  public UpsellDomainObjectMapper get() {
    // Both shown sub-factories construct with new, so two get() calls yield mappers with distinct
    // price and upsell-type instances; the price provider is called first.
    return new UpsellDomainObjectMapper(priceMapperProvider.get(), upsellTypeMapperProvider.get());
  }
}
