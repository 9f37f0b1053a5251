/*
 * Builds BookingConfirmationExperienceDataMapper instances from a booking-flow provider and a
 * SmartContentBookingContextMapper factory that is held by its concrete type. The constructor
 * stores both once, and each get() call reads them to assemble a new mapper.
 */
package com.norladex.payment_service.usecase.confirmation.mapper;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingConfirmationExperienceDataMapper_Factory implements Factory<BookingConfirmationExperienceDataMapper> {
  public final Provider<BookingFlow> bookingFlowProvider;

  public final SmartContentBookingContextMapper_Factory smartContentBookingContextMapperProvider;

  public BookingConfirmationExperienceDataMapper_Factory(Provider<BookingFlow> bookingFlowProvider,
      SmartContentBookingContextMapper_Factory smartContentBookingContextMapperProvider) {
    this.bookingFlowProvider = bookingFlowProvider;
    this.smartContentBookingContextMapperProvider = smartContentBookingContextMapperProvider;
  }

  @Override
  public final BookingConfirmationExperienceDataMapper get() {
    // The second dependency is a factory, so every call also builds a fresh
    // SmartContentBookingContextMapper rather than reusing one.
    return new BookingConfirmationExperienceDataMapper(bookingFlowProvider.get(), smartContentBookingContextMapperProvider.get());
  }
}
