/*
 * Builds a PaymentErrorMapper for Dagger, pulling the string resource from the stored provider
 * when get() runs.
 */
package com.norladex.checkout.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentErrorMapper_Factory implements Factory<PaymentErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PaymentErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentErrorMapper get() {
    // The resource is resolved at each call, not at construction.
    return new PaymentErrorMapper(resourceProvider.get());
  }
}
