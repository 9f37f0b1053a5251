/*
 * Builds JourneyCriteriaMapper around a JourneyTimeSpecMapper that it pulls from a stored provider
 * each time get() runs.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneyCriteriaMapper_Factory implements Factory<JourneyCriteriaMapper> {
  // Typed as a raw Provider, but the constructor only accepts the final
  // JourneyTimeSpecMapper_Factory, so get() always yields a new JourneyTimeSpecMapper.
  public final Provider journeyTimeSpecMapperProvider;

  public JourneyCriteriaMapper_Factory(
      JourneyTimeSpecMapper_Factory journeyTimeSpecMapperProvider) {
    this.journeyTimeSpecMapperProvider = journeyTimeSpecMapperProvider;
  }

  @Override
  public final JourneyCriteriaMapper get() {
    // The raw provider returns Object, hence the cast; a fresh time-spec mapper comes with each
    // JourneyCriteriaMapper.
    JourneyTimeSpecMapper journeyTimeSpecMapper = (JourneyTimeSpecMapper) journeyTimeSpecMapperProvider.get();
    return new JourneyCriteriaMapper(journeyTimeSpecMapper);
  }
}
