/*
 * Creates a PaymentProcessingModelMapper for Dagger, giving it the IStringResource from the stored
 * provider.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentProcessingModelMapper_Factory implements Factory<PaymentProcessingModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PaymentProcessingModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentProcessingModelMapper get() {
    // The provider is resolved on every call, and the mapper returned is always a new object.
    return new PaymentProcessingModelMapper(resourceProvider.get());
  }
}
