/*
 * Builds GetSustainabilityUseCase around a carbon calculation banner mapper. Each get() asks the
 * injected mapper factory for a mapper and wraps it in a new use case, so nothing is cached here.
 */
package com.norladex.payment.component.sustainability.component.use_case;

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper;
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper_Factory;

import dagger.internal.Factory;

public final class GetSustainabilityUseCase_Factory implements Factory<GetSustainabilityUseCase> {
  /**
   * Typed as the concrete mapper factory rather than a generic Provider, so only that factory can
   * be passed in.
   */
  public final CarbonCalculationBannerModelMapper_Factory mapperProvider;

  public GetSustainabilityUseCase_Factory(CarbonCalculationBannerModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetSustainabilityUseCase get() {
    // The cast narrows the factory's result to the exact mapper type that the use case constructor
    // expects.
    CarbonCalculationBannerModelMapper mapper = (CarbonCalculationBannerModelMapper) mapperProvider.get();
    return new GetSustainabilityUseCase(mapper);
  }
}
