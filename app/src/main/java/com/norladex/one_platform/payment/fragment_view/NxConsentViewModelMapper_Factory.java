/*
 * Creates an NxConsentViewModelMapper for Dagger, passing it the IStringResource from the stored
 * provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NxConsentViewModelMapper_Factory implements Factory<NxConsentViewModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public NxConsentViewModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NxConsentViewModelMapper get() {
    // Each call builds a new mapper, so whether mappers share one resource depends on the provider
    // given.
    return new NxConsentViewModelMapper(resourceProvider.get());
  }
}
