/*
 * Produces UkOrderInsuranceDTOMapper objects from an InsuranceFinder provider and an
 * OrderInsuranceAttributesFactory provider, wired the same way as the Flexcover mapper factory in
 * this package. The two providers are stored at construction and are only read when get runs.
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
public final class UkOrderInsuranceDTOMapper_Factory implements Factory<UkOrderInsuranceDTOMapper> {
  public final Provider<InsuranceFinder> finderProvider;

  public final Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider;

  public UkOrderInsuranceDTOMapper_Factory(Provider<InsuranceFinder> finderProvider,
      Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider) {
    this.finderProvider = finderProvider;
    this.attributesFactoryProvider = attributesFactoryProvider;
  }

  @Override
  public UkOrderInsuranceDTOMapper get() {
    // The finder is fetched before the attributes factory because arguments are evaluated left to
    // right; each call repeats both lookups.
    return newInstance(finderProvider.get(), attributesFactoryProvider.get());
  }

  public static UkOrderInsuranceDTOMapper_Factory create(Provider<InsuranceFinder> finderProvider,
      Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider) {
    // Each create call allocates a new factory; no instance is shared.
    return new UkOrderInsuranceDTOMapper_Factory(finderProvider, attributesFactoryProvider);
  }

  public static UkOrderInsuranceDTOMapper newInstance(InsuranceFinder finder,
      OrderInsuranceAttributesFactory attributesFactory) {
    return new UkOrderInsuranceDTOMapper(finder, attributesFactory);
  }
}
