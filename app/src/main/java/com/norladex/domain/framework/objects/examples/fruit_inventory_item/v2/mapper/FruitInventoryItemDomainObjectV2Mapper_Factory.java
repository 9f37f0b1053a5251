/*
 * Builds FruitInventoryItemDomainObjectV2Mapper objects on each get() call by fetching a
 * PriceDomainMapper from the stored factory and handing it to the constructor.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.mapper;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FruitInventoryItemDomainObjectV2Mapper_Factory implements Factory<FruitInventoryItemDomainObjectV2Mapper> {
  /**
   * Raw Provider type, hence the cast in get(); the field is final and set once from the
   * PriceDomainMapper_Factory given to the constructor.
   */
  public final Provider priceMapperProvider;

  public FruitInventoryItemDomainObjectV2Mapper_Factory(
      PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public FruitInventoryItemDomainObjectV2Mapper get() {
    return new FruitInventoryItemDomainObjectV2Mapper((PriceDomainMapper) priceMapperProvider.get());
  }
}
