/*
 * Builds PassengerDetailsAnalyticsCreator objects for Dagger from two providers, one for the
 * analytics bus and one for the user-facing error tracker. create() only stores the providers;
 * each get() reads both providers and passes the results to newInstance(), which calls the
 * constructor directly.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsAnalyticsCreator_Factory implements Factory<PassengerDetailsAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  private final Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public PassengerDetailsAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider) {
    this.busProvider = busProvider;
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
  }

  @Override
  public PassengerDetailsAnalyticsCreator get() {
    // The providers are read on every call, bus first and then tracker, so each creator receives
    // whatever instances the providers return at that moment.
    return newInstance(busProvider.get(), userFacingErrorTrackerProvider.get());
  }

  public static PassengerDetailsAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider) {
    return new PassengerDetailsAnalyticsCreator_Factory(busProvider, userFacingErrorTrackerProvider);
  }

  public static PassengerDetailsAnalyticsCreator newInstance(IBus bus,
      IUserFacingErrorTracker userFacingErrorTracker) {
    return new PassengerDetailsAnalyticsCreator(bus, userFacingErrorTracker);
  }
}
