/*
 * Supplies PaymentConfirmationIntentDataMapper for Dagger. Each mapper receives the BookingFlow
 * resolved from its provider at the moment get() is called.
 */
package com.norladex.one_platform.payment.confirmation;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentConfirmationIntentDataMapper_Factory implements Factory<PaymentConfirmationIntentDataMapper> {
  /**
   * The booking flow is taken through a provider, so its value is read again for each mapper built
   * rather than fixed once when the factory is made.
   */
  public final Provider<BookingFlow> bookingFlowProvider;

  public PaymentConfirmationIntentDataMapper_Factory(Provider<BookingFlow> bookingFlowProvider) {
    this.bookingFlowProvider = bookingFlowProvider;
  }

  @Override
  public PaymentConfirmationIntentDataMapper get() {
    return newInstance(bookingFlowProvider.get());
  }

  public static PaymentConfirmationIntentDataMapper_Factory create(
      Provider<BookingFlow> bookingFlowProvider) {
    return new PaymentConfirmationIntentDataMapper_Factory(bookingFlowProvider);
  }

  /**
   * Builds the mapper straight from a BookingFlow value, with no provider involved.
   */
  public static PaymentConfirmationIntentDataMapper newInstance(BookingFlow bookingFlow) {
    return new PaymentConfirmationIntentDataMapper(bookingFlow);
  }
}
