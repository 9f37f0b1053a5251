/*
 * Supplies a PaymentConfirmationIntentDataMapper that holds the BookingFlow returned by the
 * injected provider.
 */
package com.norladex.one_platform.payment.confirmation.mapper;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentConfirmationIntentDataMapper_Factory implements Factory<PaymentConfirmationIntentDataMapper> {
  public final Provider<BookingFlow> flowProvider;

  public PaymentConfirmationIntentDataMapper_Factory(Provider<BookingFlow> flowProvider) {
    this.flowProvider = flowProvider;
  }

  @Override
  public PaymentConfirmationIntentDataMapper get() {
    // The flow is read on each call, so every mapper gets whatever BookingFlow the provider
    // returns at that moment.
    return new PaymentConfirmationIntentDataMapper(flowProvider.get());
  }
}
