/*
 * Builds a CheckoutErrorMapper for Dagger, handing it the string resource taken from the stored
 * provider.
 */
package com.norladex.checkout.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutErrorMapper_Factory implements Factory<CheckoutErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CheckoutErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CheckoutErrorMapper get() {
    // Each call constructs a fresh mapper; no instance is cached here.
    return new CheckoutErrorMapper(resourceProvider.get());
  }
}
