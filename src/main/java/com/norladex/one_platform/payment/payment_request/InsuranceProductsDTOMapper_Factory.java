/*
 * Creates InsuranceProductsDTOMapper objects for Dagger. Each one wraps a
 * CreateOrderInsuranceRequestDTOMapper taken from the stored provider at the moment get() is
 * invoked.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceProductsDTOMapper_Factory implements Factory<InsuranceProductsDTOMapper> {
  /**
   * Held as a provider so the inner mapper is not resolved until a product mapper is requested.
   * create() wraps whatever provider it receives in a new factory.
   */
  public final Provider<CreateOrderInsuranceRequestDTOMapper> mapperProvider;

  public InsuranceProductsDTOMapper_Factory(
      Provider<CreateOrderInsuranceRequestDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InsuranceProductsDTOMapper get() {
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
