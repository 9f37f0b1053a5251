/*
 * Builds a new PaymentBridgeErrorMapper on every get() call, fetching its string-resource
 * dependency from the held provider at that moment.
 */
package com.norladex.payment_sdux_bridge.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBridgeErrorMapper_Factory implements Factory<PaymentBridgeErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PaymentBridgeErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentBridgeErrorMapper get() {
    return new PaymentBridgeErrorMapper(resourceProvider.get());
  }
}
