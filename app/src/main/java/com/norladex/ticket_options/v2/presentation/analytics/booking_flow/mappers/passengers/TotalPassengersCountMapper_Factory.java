/*
 * Supplies TotalPassengersCountMapper instances, each wrapping a PassengersCountMapper from the
 * held factory, which in turn draws on the age-category helper factory.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.passengers;

import dagger.internal.Factory;

public final class TotalPassengersCountMapper_Factory implements Factory<TotalPassengersCountMapper> {
  public final PassengersCountMapper_Factory passengersCountMapperProvider;

  public TotalPassengersCountMapper_Factory(
      PassengersCountMapper_Factory passengersCountMapperProvider) {
    this.passengersCountMapperProvider = passengersCountMapperProvider;
  }

  @Override
  public final TotalPassengersCountMapper get() {
    // Both mappers are built anew on each call, because the inner factory also constructs a new
    // mapper every time.
    return new TotalPassengersCountMapper(passengersCountMapperProvider.get());
  }
}
