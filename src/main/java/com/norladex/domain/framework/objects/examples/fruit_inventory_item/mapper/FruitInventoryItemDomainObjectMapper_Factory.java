/*
 * Dagger factory for FruitInventoryItemDomainObjectMapper, whose only dependency is a
 * PriceDomainMapper. get fetches that dependency from priceDomainMapperProvider and passes it to
 * newInstance, which calls the constructor. Every get call builds a new mapper.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.mapper;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FruitInventoryItemDomainObjectMapper_Factory implements Factory<FruitInventoryItemDomainObjectMapper> {
  /**
   * This provider is asked on every get call, so reuse of the PriceDomainMapper depends on how
   * that provider is scoped.
   */
  public final Provider<PriceDomainMapper> priceDomainMapperProvider;

  public FruitInventoryItemDomainObjectMapper_Factory(
      Provider<PriceDomainMapper> priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public FruitInventoryItemDomainObjectMapper get() {
    return newInstance(priceDomainMapperProvider.get());
  }

  public static FruitInventoryItemDomainObjectMapper_Factory create(
      Provider<PriceDomainMapper> priceDomainMapperProvider) {
    return new FruitInventoryItemDomainObjectMapper_Factory(priceDomainMapperProvider);
  }

  public static FruitInventoryItemDomainObjectMapper newInstance(
      PriceDomainMapper priceDomainMapper) {
    return new FruitInventoryItemDomainObjectMapper(priceDomainMapper);
  }
}
