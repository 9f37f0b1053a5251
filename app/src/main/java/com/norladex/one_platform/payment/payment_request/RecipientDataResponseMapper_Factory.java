/*
 * Supplies RecipientDataResponseMapper objects to Dagger from two providers, one for
 * CreateOrderDataResponseNamesMapping and one for CreateOrderDataRequirementsMapping. The static
 * create method stores the providers in a new factory. Each later get call pulls one value from
 * each provider and hands both to newInstance, which calls the mapper's constructor. The factory
 * keeps no state beyond the two provider fields, and create must run before get can be used.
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
public final class RecipientDataResponseMapper_Factory implements Factory<RecipientDataResponseMapper> {
  public final Provider<CreateOrderDataResponseNamesMapping> responseNamesMappingProvider;

  public final Provider<CreateOrderDataRequirementsMapping> requirementsMappingProvider;

  public RecipientDataResponseMapper_Factory(
      Provider<CreateOrderDataResponseNamesMapping> responseNamesMappingProvider,
      Provider<CreateOrderDataRequirementsMapping> requirementsMappingProvider) {
    this.responseNamesMappingProvider = responseNamesMappingProvider;
    this.requirementsMappingProvider = requirementsMappingProvider;
  }

  @Override
  public RecipientDataResponseMapper get() {
    // Both providers are asked again on every call, so two mappers share the same mapping objects
    // only if those providers return the same instance.
    return newInstance(responseNamesMappingProvider.get(), requirementsMappingProvider.get());
  }

  public static RecipientDataResponseMapper_Factory create(
      Provider<CreateOrderDataResponseNamesMapping> responseNamesMappingProvider,
      Provider<CreateOrderDataRequirementsMapping> requirementsMappingProvider) {
    return new RecipientDataResponseMapper_Factory(responseNamesMappingProvider, requirementsMappingProvider);
  }

  /** Proxies {@link RecipientDataResponseMapper#RecipientDataResponseMapper(CreateOrderDataResponseNamesMapping, CreateOrderDataRequirementsMapping)}. */
  public static RecipientDataResponseMapper newInstance(
      CreateOrderDataResponseNamesMapping responseNamesMapping,
      CreateOrderDataRequirementsMapping requirementsMapping) {
    return new RecipientDataResponseMapper(responseNamesMapping, requirementsMapping);
  }
}
