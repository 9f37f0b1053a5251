/*
 * Builds FlexcoverOrderInsuranceDTOMapper instances for Dagger from two dependencies, an
 * InsuranceFinder and an OrderInsuranceAttributesFactory. Both are pulled from providers on every
 * get(). The order, finder first and then the attributes factory, is the same in the constructor,
 * create, newInstance and the mapper's constructor.
 */
package com.norladex.one_platform.payment.payment_request;

import com.norladex.one_platform.insurance.InsuranceFinder;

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
    // Providers are called left to right, finder first, so if the finder's provider throws, the
    // attributes factory is never requested and no mapper is built.
    return newInstance(finderProvider.get(), attributesFactoryProvider.get());
  }

  public static FlexcoverOrderInsuranceDTOMapper_Factory create(
      Provider<InsuranceFinder> finderProvider,
      Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider) {
    return new FlexcoverOrderInsuranceDTOMapper_Factory(finderProvider, attributesFactoryProvider);
  }

  public static FlexcoverOrderInsuranceDTOMapper newInstance(InsuranceFinder finder,
      OrderInsuranceAttributesFactory attributesFactory) {
    return new FlexcoverOrderInsuranceDTOMapper(finder, attributesFactory);
  }
}
