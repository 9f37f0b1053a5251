/*
 * Builds TransitionDefinitionModelMapper from a JourneyDateModelMapper and a
 * JourneyDirectionMapper, taking both from their factories on each get() call.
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
public final class TransitionDefinitionModelMapper_Factory implements Factory<TransitionDefinitionModelMapper> {
  // Raw Provider, but set only from JourneyDateModelMapper_Factory, so each call also builds a new
  // JourneyTimeSpecMapper.
  public final Provider journeyDateModelMapperProvider;

  // Raw Provider, set only from JourneyDirectionMapper_Factory.
  public final Provider journeyDirectionMapperProvider;

  public TransitionDefinitionModelMapper_Factory(
      JourneyDateModelMapper_Factory journeyDateModelMapperProvider,
      JourneyDirectionMapper_Factory journeyDirectionMapperProvider) {
    this.journeyDateModelMapperProvider = journeyDateModelMapperProvider;
    this.journeyDirectionMapperProvider = journeyDirectionMapperProvider;
  }

  @Override
  public final TransitionDefinitionModelMapper get() {
    // The date mapper is fetched before the direction mapper, matching the constructor's parameter
    // order; the casts are needed because raw providers return Object.
    JourneyDateModelMapper journeyDateModelMapper = (JourneyDateModelMapper) journeyDateModelMapperProvider.get();
    JourneyDirectionMapper journeyDirectionMapper = (JourneyDirectionMapper) journeyDirectionMapperProvider.get();
    return new TransitionDefinitionModelMapper(journeyDateModelMapper, journeyDirectionMapper);
  }
}
