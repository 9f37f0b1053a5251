package com.norladex.component.walkup_quick_buy.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies BuyActionInfoMapper by combining a PriceMapper and an ActionsMapper, each drawn from
 * its own provider when get is called. PriceMapper_Factory and ActionsMapper_Factory are the
 * sources these providers can wrap, making this factory one step up that chain.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyActionInfoMapper_Factory implements Factory<BuyActionInfoMapper> {
  public final Provider<PriceMapper> priceMapperProvider;

  public final Provider<ActionsMapper> actionsMapperProvider;

  public BuyActionInfoMapper_Factory(Provider<PriceMapper> priceMapperProvider,
      Provider<ActionsMapper> actionsMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.actionsMapperProvider = actionsMapperProvider;
  }

  @Override
  public BuyActionInfoMapper get() {
    // The two providers are queried left to right, price first, and the results are passed in the
    // constructor's order; swapping the two arguments would not compile because their types
    // differ.
    return newInstance(priceMapperProvider.get(), actionsMapperProvider.get());
  }

  public static BuyActionInfoMapper_Factory create(Provider<PriceMapper> priceMapperProvider,
      Provider<ActionsMapper> actionsMapperProvider) {
    return new BuyActionInfoMapper_Factory(priceMapperProvider, actionsMapperProvider);
  }

  public static BuyActionInfoMapper newInstance(PriceMapper priceMapper,
      ActionsMapper actionsMapper) {
    // Fixed argument order: PriceMapper first, then ActionsMapper.
    return new BuyActionInfoMapper(priceMapper, actionsMapper);
  }
}
