/*
 * Builds FruitShopItemWidgetV1Mapper objects for Dagger. Each one receives the
 * IDomainReferenceMapper returned by the injected Provider.
 */
package com.norladex.sdux.widget.example.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FruitShopItemWidgetV1Mapper_Factory implements Factory<FruitShopItemWidgetV1Mapper> {
  public final Provider<IDomainReferenceMapper> domainReferenceMapperProvider;

  public FruitShopItemWidgetV1Mapper_Factory(
      Provider<IDomainReferenceMapper> domainReferenceMapperProvider) {
    this.domainReferenceMapperProvider = domainReferenceMapperProvider;
  }

  @Override
  public final FruitShopItemWidgetV1Mapper get() {
    // A new mapper is created on every call, and the provider is consulted again each time rather
    // than once at construction.
    return new FruitShopItemWidgetV1Mapper(domainReferenceMapperProvider.get());
  }
}
