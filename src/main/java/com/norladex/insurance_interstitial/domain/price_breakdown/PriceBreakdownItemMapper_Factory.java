/*
 * Assembles PriceBreakdownItemMapper from four sub-mappers, for savings, fees, products and total
 * price. Each get pulls a new mapper from each factory in that order. The products branch
 * therefore also builds a fresh insurance-products mapper beneath it.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownItemMapper_Factory implements Factory<PriceBreakdownItemMapper> {
  public final Provider savingsMapperFactory;

  public final Provider feesMapperFactory;

  public final Provider productsMapperFactory;

  public final Provider totalPriceMapperFactory;

  /**
   * The parameters are typed as the concrete factories, which fixes the sources, but they are
   * stored as plain Provider. The casts in get depend on that pairing.
   */
  public PriceBreakdownItemMapper_Factory(
      PriceBreakdownSavingsMapper_Factory savingsMapperFactory,
      PriceBreakdownFeesMapper_Factory feesMapperFactory,
      PriceBreakdownProductsMapper_Factory productsMapperFactory,
      PriceBreakdownTotalPriceMapper_Factory totalPriceMapperFactory) {
    this.savingsMapperFactory = savingsMapperFactory;
    this.feesMapperFactory = feesMapperFactory;
    this.productsMapperFactory = productsMapperFactory;
    this.totalPriceMapperFactory = totalPriceMapperFactory;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so the savings mapper is built first, then the fees,
    // products and total-price mappers.
    return new PriceBreakdownItemMapper((PriceBreakdownSavingsMapper) savingsMapperFactory.get(),
        (PriceBreakdownFeesMapper) feesMapperFactory.get(),
        (PriceBreakdownProductsMapper) productsMapperFactory.get(),
        (PriceBreakdownTotalPriceMapper) totalPriceMapperFactory.get());
  }
}
