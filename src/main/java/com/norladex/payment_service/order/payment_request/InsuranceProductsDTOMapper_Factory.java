/*
 * Builds InsuranceProductsDTOMapper objects around a CreateOrderInsuranceRequestDTOMapper taken
 * from a Provider. Unlike the factories here that take no dependencies, create makes a new factory
 * on each call instead of returning a shared one.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceProductsDTOMapper_Factory implements Factory<InsuranceProductsDTOMapper> {
  public final Provider<CreateOrderInsuranceRequestDTOMapper> mapperProvider;

  public InsuranceProductsDTOMapper_Factory(Provider<CreateOrderInsuranceRequestDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InsuranceProductsDTOMapper get() {
    // The provider is asked on every get call, so whether mappers share one request mapper depends
    // on what that provider returns.
    return newInstance(mapperProvider.get());
  }

  public static InsuranceProductsDTOMapper_Factory create(
      Provider<CreateOrderInsuranceRequestDTOMapper> mapperProvider) {
    return new InsuranceProductsDTOMapper_Factory(mapperProvider);
  }

  public static InsuranceProductsDTOMapper newInstance(CreateOrderInsuranceRequestDTOMapper mapper) {
    return new InsuranceProductsDTOMapper(mapper);
  }
}
