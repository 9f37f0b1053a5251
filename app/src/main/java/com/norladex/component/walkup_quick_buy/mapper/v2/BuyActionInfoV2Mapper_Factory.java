/*
 * Builds a BuyActionInfoV2Mapper from two inputs: a PriceV2Mapper made by the shown
 * PriceV2Mapper_Factory, and an action mapper registry read from a Dagger DelegateFactory.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import com.norladex.experience.framework.contract.action.model.mapper.ISDUXActionModelMapperRegistry;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuyActionInfoV2Mapper_Factory implements Factory<BuyActionInfoV2Mapper> {
  public final PriceV2Mapper_Factory priceMapperProvider;

  public final Provider registryProvider;

  public BuyActionInfoV2Mapper_Factory(PriceV2Mapper_Factory priceMapperProvider,
      DelegateFactory registryProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public BuyActionInfoV2Mapper get() {
    // Each call builds a new PriceV2Mapper, because PriceV2Mapper_Factory.get() constructs one
    // every time.
    PriceV2Mapper priceMapper = (PriceV2Mapper) priceMapperProvider.get();
    ISDUXActionModelMapperRegistry actionsMapperRegistry = (ISDUXActionModelMapperRegistry) registryProvider.get();
    return new BuyActionInfoV2Mapper(priceMapper, actionsMapperRegistry);
  }
}
