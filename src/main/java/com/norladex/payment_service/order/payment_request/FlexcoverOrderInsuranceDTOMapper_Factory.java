/*
 * Creates FlexcoverOrderInsuranceDTOMapper objects by pulling an InsuranceFinder and an
 * OrderInsuranceAttributesFactory from their Providers. create only wraps the two providers in a
 * new factory, and nothing is resolved until get runs. get queries the finder provider first and
 * the attributes provider second, then passes both results to newInstance.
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
public final class FlexcoverOrderInsuranceDTOMapper_Factory implements Factory<FlexcoverOrderInsuranceDTOMapper> {
  public final Provider<InsuranceFinder> finderProvider;

  public final Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider;

  public FlexcoverOrderInsuranceDTOMapper_Factory(Provider<InsuranceFinder> finderProvider,
      Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider) {
    this.finderProvider = finderProvider;
    this.attributesFactoryProvider = attributesFactoryProvider;
  }

  @Override
  public FlexcoverOrderInsuranceDTOMapper get() {
    return newInstance(finderProvider.get(), attributesFactoryProvider.get());
  }

  public static FlexcoverOrderInsuranceDTOMapper_Factory create(
      Provider<InsuranceFinder> finderProvider,
      Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider) {
    return new FlexcoverOrderInsuranceDTOMapper_Factory(finderProvider, attributesFactoryProvider);
  }

  /**
   * Lets callers who already hold both collaborators build the mapper without providers; no null
   * checks are made here.
   */
  public static FlexcoverOrderInsuranceDTOMapper newInstance(InsuranceFinder finder,
      OrderInsuranceAttributesFactory attributesFactory) {
    return new FlexcoverOrderInsuranceDTOMapper(finder, attributesFactory);
  }
}
