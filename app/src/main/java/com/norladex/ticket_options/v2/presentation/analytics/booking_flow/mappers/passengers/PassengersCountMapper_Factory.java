/*
 * Supplies PassengersCountMapper instances to the dependency graph, each built around a helper
 * taken from the held AgeCategoryHelper_Factory at the moment of the call.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.passengers;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;

public final class PassengersCountMapper_Factory implements Factory<PassengersCountMapper> {
  public final AgeCategoryHelper_Factory ageCategoryHelperProvider;

  public PassengersCountMapper_Factory(AgeCategoryHelper_Factory ageCategoryHelperProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
  }

  @Override
  public final PassengersCountMapper get() {
    // Builds a new mapper on every call and caches nothing here.
    return new PassengersCountMapper(ageCategoryHelperProvider.get());
  }
}
