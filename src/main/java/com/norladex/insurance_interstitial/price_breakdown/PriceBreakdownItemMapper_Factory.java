/*
 * Assembles PriceBreakdownItemMapper for Dagger from five collaborators: the savings, fees,
 * products, discount-card and total-price mappers. Each is held as a Provider and is resolved only
 * when get() runs. newInstance then passes them to the constructor in the same fixed order.
 */
package com.norladex.insurance_interstitial.price_breakdown;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownItemMapper_Factory implements Factory<PriceBreakdownItemMapper> {
  public final Provider<PriceBreakdownSavingsMapper> savingsMapperProvider;

  public final Provider<PriceBreakdownFeesMapper> feesMapperProvider;

  public final Provider<PriceBreakdownProductsMapper> productsMapperProvider;

  public final Provider<PriceBreakdownDiscountCardsMapper> discountCardsMapperProvider;

  public final Provider<PriceBreakdownTotalPriceMapper> totalPriceMapperProvider;

  /**
   * The constructor only stores the five providers and resolves none of them, so this factory can
   * be wired before any of its dependencies can be built.
   */
  public PriceBreakdownItemMapper_Factory(Provider<PriceBreakdownSavingsMapper> savingsMapperProvider,
      Provider<PriceBreakdownFeesMapper> feesMapperProvider,
      Provider<PriceBreakdownProductsMapper> productsMapperProvider,
      Provider<PriceBreakdownDiscountCardsMapper> discountCardsMapperProvider,
      Provider<PriceBreakdownTotalPriceMapper> totalPriceMapperProvider) {
    this.savingsMapperProvider = savingsMapperProvider;
    this.feesMapperProvider = feesMapperProvider;
    this.productsMapperProvider = productsMapperProvider;
    this.discountCardsMapperProvider = discountCardsMapperProvider;
    this.totalPriceMapperProvider = totalPriceMapperProvider;
  }

  @Override
  public PriceBreakdownItemMapper get() {
    // All five providers are queried on every call, in declaration order, so each get() yields a
    // new item mapper. A provider that throws stops construction before the mapper exists.
    return newInstance(savingsMapperProvider.get(), feesMapperProvider.get(), productsMapperProvider.get(), discountCardsMapperProvider.get(), totalPriceMapperProvider.get());
  }

  /**
   * Static creation path that Dagger wiring uses. It only wraps the providers, so nothing is
   * resolved or constructed until get() is called.
   */
  public static PriceBreakdownItemMapper_Factory create(
      Provider<PriceBreakdownSavingsMapper> savingsMapperProvider,
      Provider<PriceBreakdownFeesMapper> feesMapperProvider,
      Provider<PriceBreakdownProductsMapper> productsMapperProvider,
      Provider<PriceBreakdownDiscountCardsMapper> discountCardsMapperProvider,
      Provider<PriceBreakdownTotalPriceMapper> totalPriceMapperProvider) {
    return new PriceBreakdownItemMapper_Factory(savingsMapperProvider, feesMapperProvider, productsMapperProvider, discountCardsMapperProvider, totalPriceMapperProvider);
  }

  /**
   * Parameter order mirrors the PriceBreakdownItemMapper constructor. The positions used in get()
   * must line up with these parameters when a collaborator is added or removed.
   */
  public static PriceBreakdownItemMapper newInstance(PriceBreakdownSavingsMapper savingsMapper,
      PriceBreakdownFeesMapper feesMapper, PriceBreakdownProductsMapper productsMapper,
      PriceBreakdownDiscountCardsMapper discountCardsMapper,
      PriceBreakdownTotalPriceMapper totalPriceMapper) {
    return new PriceBreakdownItemMapper(savingsMapper, feesMapper, productsMapper, discountCardsMapper, totalPriceMapper);
  }
}
