/*
 * Dagger factory for MyTicketsManageBookingModelMapper; every get() creates a new mapper with the
 * date-time provider's current instance.
 */
package com.norladex.mvp.mappers.my_tickets;

import com.norladex.framework.networking.utils.IDateTimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsManageBookingModelMapper_Factory implements Factory<MyTicketsManageBookingModelMapper> {
  @SuppressWarnings("NullableProblems")
  private final Provider<IDateTimeProvider> dateTimeProvider;

  public MyTicketsManageBookingModelMapper_Factory(Provider<IDateTimeProvider> dateTimeProvider) {
    // Evaluated only when assertions are enabled; otherwise a null provider fails at the first
    // get().
    assert dateTimeProvider != null;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MyTicketsManageBookingModelMapper get() {
    // Calls the provider each time, so whether the date-time source is shared is left to the
    // provider.
    return new MyTicketsManageBookingModelMapper(dateTimeProvider.get());
  }

  public static Factory<MyTicketsManageBookingModelMapper> create(Provider<IDateTimeProvider> dateTimeProvider) {
    return new MyTicketsManageBookingModelMapper_Factory(dateTimeProvider);
  }
}
