/*
 * Builds JourneyDateModelMapper around a new JourneyTimeSpecMapper each time;
 * TransitionDefinitionModelMapper_Factory uses it as its date dependency.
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
public final class JourneyDateModelMapper_Factory implements Factory<JourneyDateModelMapper> {
  // Raw Provider, but it is final and set only from JourneyTimeSpecMapper_Factory, so its get()
  // always makes a new instance.
  public final Provider journeyTimeSpecMapperProvider;

  public JourneyDateModelMapper_Factory(
      JourneyTimeSpecMapper_Factory journeyTimeSpecMapperProvider) {
    this.journeyTimeSpecMapperProvider = journeyTimeSpecMapperProvider;
  }

  @Override
  public final JourneyDateModelMapper get() {
    // A raw provider returns Object, so a cast is needed; the date mapper never shares its
    // time-spec mapper with JourneyCriteriaMapper.
    JourneyTimeSpecMapper journeyTimeSpecMapper = (JourneyTimeSpecMapper) journeyTimeSpecMapperProvider.get();
    return new JourneyDateModelMapper(journeyTimeSpecMapper);
  }
}
