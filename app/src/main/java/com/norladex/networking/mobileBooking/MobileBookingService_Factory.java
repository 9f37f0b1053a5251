/*
 * Dagger factory for MobileBookingService: get() resolves the BookingRetrofitService provider and
 * constructs a service, while create() and newMobileBookingService give the component a factory or
 * a direct instance.
 */
package com.norladex.networking.mobileBooking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileBookingService_Factory implements Factory<MobileBookingService> {
  private final Provider<BookingRetrofitService> bookingRetrofitServiceProvider;

  public MobileBookingService_Factory(
      Provider<BookingRetrofitService> bookingRetrofitServiceProvider) {
    this.bookingRetrofitServiceProvider = bookingRetrofitServiceProvider;
  }

  @Override
  public MobileBookingService get() {
    // This factory does not cache, so repeated get() calls yield separate instances; the
    // @Singleton scope has to be kept by whatever holds the factory.
    return provideInstance(bookingRetrofitServiceProvider);
  }

  public static MobileBookingService provideInstance(
      Provider<BookingRetrofitService> bookingRetrofitServiceProvider) {
    return new MobileBookingService(bookingRetrofitServiceProvider.get());
  }

  public static MobileBookingService_Factory create(
      Provider<BookingRetrofitService> bookingRetrofitServiceProvider) {
    return new MobileBookingService_Factory(bookingRetrofitServiceProvider);
  }

  public static MobileBookingService newMobileBookingService(
      BookingRetrofitService bookingRetrofitService) {
    return new MobileBookingService(bookingRetrofitService);
  }
}
