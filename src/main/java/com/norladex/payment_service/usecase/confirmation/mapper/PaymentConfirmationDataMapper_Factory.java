/*
 * Supplies new PaymentConfirmationDataMapper objects that combine the current BookingFlow with a
 * SmartContentBookingContextMapper. The dependencies are wired the same way as in the other
 * confirmation mapper factories in this package.
 */
package com.norladex.payment_service.usecase.confirmation.mapper;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentConfirmationDataMapper_Factory implements Factory<PaymentConfirmationDataMapper> {
  public final Provider<BookingFlow> bookingFlowProvider;

  public final SmartContentBookingContextMapper_Factory smartContentBookingContextMapperProvider;

  public PaymentConfirmationDataMapper_Factory(Provider<BookingFlow> bookingFlowProvider,
      SmartContentBookingContextMapper_Factory smartContentBookingContextMapperProvider) {
    this.bookingFlowProvider = bookingFlowProvider;
    this.smartContentBookingContextMapperProvider = smartContentBookingContextMapperProvider;
  }

  @Override
  public final PaymentConfirmationDataMapper get() {
    // The booking flow is requested first. The context mapper comes straight from its factory, so
    // each payment mapper gets its own new instance.
    return new PaymentConfirmationDataMapper(bookingFlowProvider.get(), smartContentBookingContextMapperProvider.get());
  }
}
