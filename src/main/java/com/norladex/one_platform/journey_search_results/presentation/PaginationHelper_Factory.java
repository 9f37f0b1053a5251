/*
 * Dagger factory that builds a PaginationHelper from a combination finder, a pagination state, a
 * carrier service mapper and travel policy data. The finder and mapper arrive as concrete factory
 * types, while the state and travel policy come through generic providers. Each get call creates a
 * new helper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder;
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder_Factory;
import com.norladex.one_platform.journey_search_results.mapper.CarrierServiceMapper;
import com.norladex.one_platform.journey_search_results.mapper.CarrierServiceMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaginationHelper_Factory implements Factory<PaginationHelper> {
  public final Provider finderProvider;

  /**
   * Yields an IPaginationHelper.State, the state type nested in the helper's interface, which is
   * handed to each new helper.
   */
  public final Provider stateProvider;

  public final Provider mapperProvider;

  public final Provider travelPolicyDataProvider;

  public PaginationHelper_Factory(MultiSectionAlternativeCombinationFinder_Factory finderProvider,
      Provider stateProvider,
      CarrierServiceMapper_Factory mapperProvider,
      Provider travelPolicyDataProvider) {
    this.finderProvider = finderProvider;
    this.stateProvider = stateProvider;
    this.mapperProvider = mapperProvider;
    this.travelPolicyDataProvider = travelPolicyDataProvider;
  }

  @Override
  public final Object get() {
    // The four casts follow the helper constructor's argument order.
    return new PaginationHelper((MultiSectionAlternativeCombinationFinder) finderProvider.get(), (IPaginationHelper.State) stateProvider.get(), (CarrierServiceMapper) mapperProvider.get(), (TravelPolicyDataProvider) travelPolicyDataProvider.get());
  }
}
