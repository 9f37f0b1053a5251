/*
 * Dagger factory for JourneyLengthAndChangesDisplayChecker that requires a
 * FilterEligibleRoutesMapper_Factory as its routes source but stores it as a generic provider.
 * Each get() asks that source for one routes mapper and returns a new checker wrapping it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.one_platform.journey_search_results.presentation.filter.FilterEligibleRoutesMapper;
import com.norladex.one_platform.journey_search_results.presentation.filter.FilterEligibleRoutesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLengthAndChangesDisplayChecker_Factory implements Factory<JourneyLengthAndChangesDisplayChecker> {
  public final Provider<FilterEligibleRoutesMapper> routesMapperProvider;

  public JourneyLengthAndChangesDisplayChecker_Factory(
      FilterEligibleRoutesMapper_Factory routesMapperProvider) {
    this.routesMapperProvider = routesMapperProvider;
  }

  @Override
  public final JourneyLengthAndChangesDisplayChecker get() {
    return new JourneyLengthAndChangesDisplayChecker(routesMapperProvider.get());
  }
}
