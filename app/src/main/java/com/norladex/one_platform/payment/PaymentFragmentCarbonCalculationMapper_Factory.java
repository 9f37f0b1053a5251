/*
 * Dagger factory for PaymentFragmentCarbonCalculationMapper, whose only dependency is a
 * CarbonCalculationBannerModelMapper. get() resolves that dependency from the stored provider and
 * hands it to a new mapper.
 */
package com.norladex.one_platform.payment;

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentCarbonCalculationMapper_Factory implements Factory<PaymentFragmentCarbonCalculationMapper> {
  /**
   * Holding a Provider rather than a mapper means the banner mapper is looked up only when get()
   * runs, not when the factory is built.
   */
  public final Provider<CarbonCalculationBannerModelMapper> bannerModelMapperProvider;

  public PaymentFragmentCarbonCalculationMapper_Factory(
      Provider<CarbonCalculationBannerModelMapper> bannerModelMapperProvider) {
    this.bannerModelMapperProvider = bannerModelMapperProvider;
  }

  @Override
  public PaymentFragmentCarbonCalculationMapper get() {
    return newInstance(bannerModelMapperProvider.get());
  }

  public static PaymentFragmentCarbonCalculationMapper_Factory create(
      Provider<CarbonCalculationBannerModelMapper> bannerModelMapperProvider) {
    // Each call returns a separate factory wrapping the given provider.
    return new PaymentFragmentCarbonCalculationMapper_Factory(bannerModelMapperProvider);
  }

  public static PaymentFragmentCarbonCalculationMapper newInstance(
      CarbonCalculationBannerModelMapper bannerModelMapper) {
    return new PaymentFragmentCarbonCalculationMapper(bannerModelMapper);
  }
}
