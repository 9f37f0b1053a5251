/*
 * Builds HighlightedDigitalWalletPaymentMethodModelMapper objects for Dagger from a string
 * resource provider and a Google payment option mapper provider.
 * AvailablePaymentMethodsModelMapper takes the same pair in the same order. The consumer shown is
 * GuestPaymentMethodModelMapper, which receives this mapper through a Provider.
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
public final class HighlightedDigitalWalletPaymentMethodModelMapper_Factory implements Factory<HighlightedDigitalWalletPaymentMethodModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider;

  public HighlightedDigitalWalletPaymentMethodModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.googleOptionMapperProvider = googleOptionMapperProvider;
  }

  @Override
  public HighlightedDigitalWalletPaymentMethodModelMapper get() {
    // The string resource is fetched first and the Google option mapper second. Nothing is cached,
    // so repeated get() calls yield distinct mappers even when the providers return shared
    // dependencies.
    return newInstance(resourceProvider.get(), googleOptionMapperProvider.get());
  }

  public static HighlightedDigitalWalletPaymentMethodModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    return new HighlightedDigitalWalletPaymentMethodModelMapper_Factory(resourceProvider, googleOptionMapperProvider);
  }

  public static HighlightedDigitalWalletPaymentMethodModelMapper newInstance(
      IStringResource resource, GooglePaymentOptionModelMapper googleOptionMapper) {
    return new HighlightedDigitalWalletPaymentMethodModelMapper(resource, googleOptionMapper);
  }
}
