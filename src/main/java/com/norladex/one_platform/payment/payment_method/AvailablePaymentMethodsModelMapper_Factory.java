/*
 * Builds AvailablePaymentMethodsModelMapper objects for Dagger from a string resource provider and
 * a GooglePaymentOptionModelMapper provider. GooglePaymentOptionModelMapper is itself constructed
 * from a Google Pay configuration orchestrator and A/B tests, so a newly built one carries those
 * dependencies along. LoggedInUserDefaultPaymentMethodModelMapper takes this mapper as one of its
 * three inputs.
 */
package com.norladex.one_platform.payment.payment_method;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailablePaymentMethodsModelMapper_Factory implements Factory<AvailablePaymentMethodsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider;

  public AvailablePaymentMethodsModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.googleOptionMapperProvider = googleOptionMapperProvider;
  }

  @Override
  public AvailablePaymentMethodsModelMapper get() {
    // Each call fetches one value from each provider, string resource first, and wraps both in a
    // new mapper. No instance is kept between calls.
    return newInstance(resourceProvider.get(), googleOptionMapperProvider.get());
  }

  public static AvailablePaymentMethodsModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    return new AvailablePaymentMethodsModelMapper_Factory(resourceProvider, googleOptionMapperProvider);
  }

  public static AvailablePaymentMethodsModelMapper newInstance(IStringResource resource,
      GooglePaymentOptionModelMapper googleOptionMapper) {
    return new AvailablePaymentMethodsModelMapper(resource, googleOptionMapper);
  }
}
