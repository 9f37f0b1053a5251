/*
 * Assembles PriceBreakdownModalIntentObjectMapper from five mappers. get() asks each provider in
 * turn for the products, price, fees, savings and discount-card mappers, then passes them to the
 * constructor in that order.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class PriceBreakdownModalIntentObjectMapper_Factory implements Factory<PriceBreakdownModalIntentObjectMapper> {
  public final Provider productsMapperProvider;

  public final Provider priceDomainMapperProvider;

  public final Provider feesMapperProvider;

  public final Provider savingsMapperProvider;

  public final Provider discountCardsMapperProvider;

  /**
   * Only the price and discount-card providers are pinned to concrete factory types. The products,
   * fees and savings providers arrive as raw Providers, so a provider of the wrong type fails only
   * at its cast in get(), with a ClassCastException.
   */
  public PriceBreakdownModalIntentObjectMapper_Factory(
      Provider productsMapperProvider,
      PriceDomainMapper_Factory priceDomainMapperProvider,
      Provider feesMapperProvider,
      Provider savingsMapperProvider,
      DiscountCardsMapper_Factory discountCardsMapperProvider) {
    this.productsMapperProvider = productsMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.feesMapperProvider = feesMapperProvider;
    this.savingsMapperProvider = savingsMapperProvider;
    this.discountCardsMapperProvider = discountCardsMapperProvider;
  }

  @Override
  public PriceBreakdownModalIntentObjectMapper get() {
    ProductsMapper productsMapper = (ProductsMapper) productsMapperProvider.get();
    PriceDomainMapper priceDomainMapper = (PriceDomainMapper) priceDomainMapperProvider.get();
    FeesMapper feesMapper = (FeesMapper) feesMapperProvider.get();
    SavingsMapper savingsMapper = (SavingsMapper) savingsMapperProvider.get();
    DiscountCardsMapper discountCardsMapper = (DiscountCardsMapper) discountCardsMapperProvider.get();
    // Each call produces a new PriceBreakdownModalIntentObjectMapper, and whether its five parts
    // are new as well depends on the providers passed in.
    return new PriceBreakdownModalIntentObjectMapper(productsMapper, priceDomainMapper, feesMapper, savingsMapper, discountCardsMapper);
  }
}
