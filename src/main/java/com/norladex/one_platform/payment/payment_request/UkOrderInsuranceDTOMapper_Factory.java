/*
 * Supplies UkOrderInsuranceDTOMapper objects to Dagger, built from an InsuranceFinder and an
 * OrderInsuranceAttributesFactory. create wraps the two providers in a new factory. Each get call
 * asks both providers for a value and passes the pair through newInstance to the mapper's
 * constructor. The only state is the two provider fields, which are set once in the constructor.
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
public final class UkOrderInsuranceDTOMapper_Factory implements Factory<UkOrderInsuranceDTOMapper> {
  public final Provider<InsuranceFinder> insuranceFinderProvider;

  public final Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider;

  public UkOrderInsuranceDTOMapper_Factory(Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider) {
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.attributesFactoryProvider = attributesFactoryProvider;
  }

  @Override
  public UkOrderInsuranceDTOMapper get() {
    // Both providers are read on every call, so a new mapper receives a shared finder or
    // attributes factory only when its provider returns the same instance.
    return newInstance(insuranceFinderProvider.get(), attributesFactoryProvider.get());
  }

  public static UkOrderInsuranceDTOMapper_Factory create(
      Provider<InsuranceFinder> insuranceFinderProvider,
      Provider<OrderInsuranceAttributesFactory> attributesFactoryProvider) {
    return new UkOrderInsuranceDTOMapper_Factory(insuranceFinderProvider, attributesFactoryProvider);
  }

  public static UkOrderInsuranceDTOMapper newInstance(InsuranceFinder insuranceFinder,
      OrderInsuranceAttributesFactory attributesFactory) {
    return new UkOrderInsuranceDTOMapper(insuranceFinder, attributesFactory);
  }
}
