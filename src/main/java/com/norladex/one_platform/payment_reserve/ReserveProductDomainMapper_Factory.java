/*
 * Builds ReserveProductDomainMapper from an InsuranceProductDomainMapper and a
 * ValidInsurancesFilter, both from other packages and both fetched through Providers when get
 * runs. The constructor and create wire the two providers; newInstance takes ready objects
 * instead.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper;
import com.norladex.one_platform.insurance.ValidInsurancesFilter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveProductDomainMapper_Factory implements Factory<ReserveProductDomainMapper> {
  public final Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider;

  /**
   * Stored unchecked; a null provider fails with NullPointerException only inside get.
   */
  public final Provider<ValidInsurancesFilter> validInsurancesFilterProvider;

  public ReserveProductDomainMapper_Factory(
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<ValidInsurancesFilter> validInsurancesFilterProvider) {
    this.insuranceProductDomainMapperProvider = insuranceProductDomainMapperProvider;
    this.validInsurancesFilterProvider = validInsurancesFilterProvider;
  }

  @Override
  public ReserveProductDomainMapper get() {
    // The insurance mapper is requested before the filter, once each per call, so three calls make
    // six provider requests.
    return newInstance(insuranceProductDomainMapperProvider.get(), validInsurancesFilterProvider.get());
  }

  public static ReserveProductDomainMapper_Factory create(
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<ValidInsurancesFilter> validInsurancesFilterProvider) {
    return new ReserveProductDomainMapper_Factory(insuranceProductDomainMapperProvider, validInsurancesFilterProvider);
  }

  public static ReserveProductDomainMapper newInstance(
      InsuranceProductDomainMapper insuranceProductDomainMapper,
      ValidInsurancesFilter validInsurancesFilter) {
    // Receives both dependencies directly, in the same order get supplies them.
    return new ReserveProductDomainMapper(insuranceProductDomainMapper, validInsurancesFilter);
  }
}
