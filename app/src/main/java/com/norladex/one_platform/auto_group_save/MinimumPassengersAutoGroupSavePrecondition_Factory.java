/*
 * Builds MinimumPassengersAutoGroupSavePrecondition from a minimum passenger count and a
 * MinimumPassengerAgeFilter, resolving both providers on each get() call.
 */
package com.norladex.one_platform.auto_group_save;

import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MinimumPassengersAutoGroupSavePrecondition_Factory implements Factory<MinimumPassengersAutoGroupSavePrecondition> {
  public final Provider minimumPassengersProvider;

  public final Provider passengerAgeFilterProvider;

  public MinimumPassengersAutoGroupSavePrecondition_Factory(AutoGroupSaveModule_ProvideMinimumPassengersFactory minimumPassengersProvider,
      Provider passengerAgeFilterProvider) {
    this.minimumPassengersProvider = minimumPassengersProvider;
    this.passengerAgeFilterProvider = passengerAgeFilterProvider;
  }

  @Override
  public MinimumPassengersAutoGroupSavePrecondition get() {
    // Unboxed first, so with the module factory minimumPassengers is 3; a null would raise
    // NullPointerException before the filter provider is asked.
    int minimumPassengers = (Integer) minimumPassengersProvider.get();
    // Arguments are passed as count then filter, matching the constructor's parameter order.
    return new MinimumPassengersAutoGroupSavePrecondition(
        minimumPassengers,
        (MinimumPassengerAgeFilter) passengerAgeFilterProvider.get());
  }
}
