/*
 * Supplies VendorMarketingPreferencesMapper objects to Dagger from the same two dependencies as
 * RecipientDataResponseMapper: a CreateOrderDataResponseNamesMapping and a
 * CreateOrderDataRequirementsMapping. create wraps the two providers in a new factory. get reads
 * one value from each provider, and newInstance passes them in that order to the mapper's
 * constructor. The provider fields are the factory's only state.
 */
package com.norladex.one_platform.payment.payment_request;

import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataRequirementsMapping;
import com.norladex.one_platform.payment.payment_request.mappings.CreateOrderDataResponseNamesMapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VendorMarketingPreferencesMapper_Factory implements Factory<VendorMarketingPreferencesMapper> {
  public final Provider<CreateOrderDataResponseNamesMapping> responseNamesMappingProvider;

  public final Provider<CreateOrderDataRequirementsMapping> requirementsMappingProvider;

  public VendorMarketingPreferencesMapper_Factory(
      Provider<CreateOrderDataResponseNamesMapping> responseNamesMappingProvider,
      Provider<CreateOrderDataRequirementsMapping> requirementsMappingProvider) {
    this.responseNamesMappingProvider = responseNamesMappingProvider;
    this.requirementsMappingProvider = requirementsMappingProvider;
  }

  @Override
  public VendorMarketingPreferencesMapper get() {
    // The providers are read on every call, so mapping objects are shared between mappers only if
    // their providers return the same instance.
    return newInstance(responseNamesMappingProvider.get(), requirementsMappingProvider.get());
  }

  public static VendorMarketingPreferencesMapper_Factory create(
      Provider<CreateOrderDataResponseNamesMapping> responseNamesMappingProvider,
      Provider<CreateOrderDataRequirementsMapping> requirementsMappingProvider) {
    return new VendorMarketingPreferencesMapper_Factory(responseNamesMappingProvider, requirementsMappingProvider);
  }

  /**
   * newInstance skips the providers, so a caller can pass already-built mappings straight to the
   * constructor.
   */
  public static VendorMarketingPreferencesMapper newInstance(
      CreateOrderDataResponseNamesMapping responseNamesMapping,
      CreateOrderDataRequirementsMapping requirementsMapping) {
    return new VendorMarketingPreferencesMapper(responseNamesMapping, requirementsMapping);
  }
}
