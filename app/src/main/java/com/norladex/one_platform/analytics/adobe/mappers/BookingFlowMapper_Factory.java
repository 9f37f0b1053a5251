/*
 * Supplies BookingFlowMapper to Dagger: the factory is one shared instance, and each get() builds
 * a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class BookingFlowMapper_Factory implements Factory<BookingFlowMapper> {
  private static final BookingFlowMapper_Factory INSTANCE = new BookingFlowMapper_Factory();

  @Override
  public BookingFlowMapper get() {
    return provideInstance();
  }

  public static BookingFlowMapper provideInstance() {
    return new BookingFlowMapper();
  }

  /**
   * Returns the same factory every time, since the factory holds no state.
   */
  public static BookingFlowMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingFlowMapper newBookingFlowMapper() {
    return new BookingFlowMapper();
  }
}
