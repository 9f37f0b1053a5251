/*
 * Supplies new SmartConfirmationDataMapper objects from a BookingFlow provider and a
 * SmartContentBookingContextMapper factory. Both are captured at construction and queried on every
 * request.
 */
package com.norladex.payment_service.usecase.confirmation.mapper;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartConfirmationDataMapper_Factory implements Factory<SmartConfirmationDataMapper> {
  public final Provider<BookingFlow> bookingFlowProvider;

  public final SmartContentBookingContextMapper_Factory smartContentBookingContextMapperProvider;

  public SmartConfirmationDataMapper_Factory(Provider<BookingFlow> bookingFlowProvider,
      SmartContentBookingContextMapper_Factory smartContentBookingContextMapperProvider) {
    this.bookingFlowProvider = bookingFlowProvider;
    this.smartContentBookingContextMapperProvider = smartContentBookingContextMapperProvider;
  }

  @Override
  public final SmartConfirmationDataMapper get() {
    // The booking flow is read through its Provider. The context mapper factory builds a new
    // SmartContentBookingContextMapper here each time.
    return new SmartConfirmationDataMapper(bookingFlowProvider.get(), smartContentBookingContextMapperProvider.get());
  }
}
