/*
 * Creates an AtocConsentViewModelMapper for Dagger, passing it the IStringResource from the stored
 * provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AtocConsentViewModelMapper_Factory implements Factory<AtocConsentViewModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public AtocConsentViewModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AtocConsentViewModelMapper get() {
    // Nothing is cached: each call asks the provider again and returns a new mapper.
    return new AtocConsentViewModelMapper(resourceProvider.get());
  }
}
