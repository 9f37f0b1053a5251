/*
 * Supplies FruitInventoryItemDomainObjectMapper objects by asking the stored factory for a
 * PriceDomainMapper each time get() runs and passing it to the mapper's constructor.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.mapper;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FruitInventoryItemDomainObjectMapper_Factory implements Factory<FruitInventoryItemDomainObjectMapper> {
  /**
   * Stored as a raw Provider, so its get() yields Object and needs the cast below; the constructor
   * only accepts a PriceDomainMapper_Factory here.
   */
  public final Provider priceMapperProvider;

  public FruitInventoryItemDomainObjectMapper_Factory(
      PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public FruitInventoryItemDomainObjectMapper get() {
    return new FruitInventoryItemDomainObjectMapper((PriceDomainMapper) priceMapperProvider.get());
  }
}
