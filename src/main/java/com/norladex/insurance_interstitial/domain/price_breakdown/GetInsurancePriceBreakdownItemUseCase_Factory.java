/*
 * Builds GetInsurancePriceBreakdownItemUseCase around a PriceBreakdownItemMapper drawn from the
 * stored mapper factory.
 */
package com.norladex.insurance_interstitial.domain.price_breakdown;

import dagger.internal.Factory;

public final class GetInsurancePriceBreakdownItemUseCase_Factory implements Factory<GetInsurancePriceBreakdownItemUseCase> {
  public final PriceBreakdownItemMapper_Factory mapperFactory;

  public GetInsurancePriceBreakdownItemUseCase_Factory(
      PriceBreakdownItemMapper_Factory mapperFactory) {
    this.mapperFactory = mapperFactory;
  }

  @Override
  public final Object get() {
    // Each get pulls a new mapper from PriceBreakdownItemMapper_Factory, which itself builds four
    // new sub-mappers, so each use case gets its own mapper chain.
    return new GetInsurancePriceBreakdownItemUseCase((PriceBreakdownItemMapper) mapperFactory.get());
  }
}
