/*
 * Assembles RefundAdditionalProductDetailsDomainMapper from travel, car-hire and insurance
 * product-detail mappers, each obtained from its own factory when get() runs. The travel factory
 * expands further into fares and journey mappers, so one get() here builds the whole nested tree
 * of fares, passengers, passenger-type, leg and station mappers.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundAdditionalProductDetailsDomainMapper_Factory implements Factory<RefundAdditionalProductDetailsDomainMapper> {
  /**
   * Unlike the other two fields, which are typed as Provider, this one keeps the concrete factory
   * type.
   */
  public final RefundTravelProductDetailsDomainMapper_Factory travelProductDetailsMapperProvider;

  public final Provider<RefundCarHireProductDetailsDomainMapper> carHireProductDetailsMapperProvider;

  public final Provider<RefundInsuranceProductDetailsDomainMapper> insuranceProductDetailsMapperProvider;

  public RefundAdditionalProductDetailsDomainMapper_Factory(
      RefundTravelProductDetailsDomainMapper_Factory travelProductDetailsMapperProvider,
      RefundCarHireProductDetailsDomainMapper_Factory carHireProductDetailsMapperProvider,
      RefundInsuranceProductDetailsDomainMapper_Factory insuranceProductDetailsMapperProvider) {
    this.travelProductDetailsMapperProvider = travelProductDetailsMapperProvider;
    this.carHireProductDetailsMapperProvider = carHireProductDetailsMapperProvider;
    this.insuranceProductDetailsMapperProvider = insuranceProductDetailsMapperProvider;
  }

  @Override
  public RefundAdditionalProductDetailsDomainMapper get() {
    return new RefundAdditionalProductDetailsDomainMapper(travelProductDetailsMapperProvider.get(), carHireProductDetailsMapperProvider.get(), insuranceProductDetailsMapperProvider.get());
  }
}
