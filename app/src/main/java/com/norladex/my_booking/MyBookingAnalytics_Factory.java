/*
 * Builds a new MyBookingAnalytics on each get() call, reading the IBus from the stored provider at
 * that moment rather than when the factory is constructed.
 */
package com.norladex.my_booking;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingAnalytics_Factory implements Factory<MyBookingAnalytics> {
  private final Provider<IBus> busProvider;

  public MyBookingAnalytics_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public MyBookingAnalytics get() {
    return newInstance(busProvider.get());
  }

  public static MyBookingAnalytics_Factory create(Provider<IBus> busProvider) {
    return new MyBookingAnalytics_Factory(busProvider);
  }

  public static MyBookingAnalytics newInstance(IBus bus) {
    return new MyBookingAnalytics(bus);
  }
}
