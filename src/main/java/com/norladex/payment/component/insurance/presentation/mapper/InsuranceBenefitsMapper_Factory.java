/*
 * Builds InsuranceBenefitsMapper from an opt-in features mapper and a benefits summary mapper.
 * Each get asks both factories anew and constructs a new mapper.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import com.norladex.insurance_common.mapper.IInsuranceOptInFeaturesMapper;
import com.norladex.insurance_common.mapper.InsuranceOptInFeaturesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceBenefitsMapper_Factory implements Factory<InsuranceBenefitsMapper> {
  /**
   * Raw Provider, so get casts its result to IInsuranceOptInFeaturesMapper.
   */
  public final Provider optInFeaturesMapperProvider;

  public final InsuranceBenefitsSummaryMapper_Factory summaryMapperProvider;

  public InsuranceBenefitsMapper_Factory(
      InsuranceOptInFeaturesMapper_Factory optInFeaturesMapperProvider,
      InsuranceBenefitsSummaryMapper_Factory summaryMapperProvider) {
    this.optInFeaturesMapperProvider = optInFeaturesMapperProvider;
    this.summaryMapperProvider = summaryMapperProvider;
  }

  @Override
  public InsuranceBenefitsMapper get() {
    // summaryMapperProvider.get builds a new summary mapper with fresh resource and formatter
    // values on every call.
    return new InsuranceBenefitsMapper((IInsuranceOptInFeaturesMapper) optInFeaturesMapperProvider.get(), summaryMapperProvider.get());
  }
}
