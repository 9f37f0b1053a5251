/*
 * Builds ExchangeSearchRequestDataModelMapper from a TransitionDefinitionModelMapper and a
 * JourneyTypeMapper, both pulled fresh from their factories on each get() call.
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
public final class ExchangeSearchRequestDataModelMapper_Factory implements Factory<ExchangeSearchRequestDataModelMapper> {
  // Typed as the concrete factory, so its get() returns TransitionDefinitionModelMapper directly,
  // with no cast; that call also builds new date, time-spec and direction mappers.
  public final TransitionDefinitionModelMapper_Factory transitionDefinitionModelMapperProvider;

  // Raw Provider, set only from JourneyTypeMapper_Factory, so get() casts its result.
  public final Provider journeyTypeMapperProvider;

  public ExchangeSearchRequestDataModelMapper_Factory(
      TransitionDefinitionModelMapper_Factory transitionDefinitionModelMapperProvider,
      JourneyTypeMapper_Factory journeyTypeMapperProvider) {
    this.transitionDefinitionModelMapperProvider = transitionDefinitionModelMapperProvider;
    this.journeyTypeMapperProvider = journeyTypeMapperProvider;
  }

  @Override
  public final ExchangeSearchRequestDataModelMapper get() {
    // The transition mapper is built before the journey type mapper, so a failure in that chain
    // stops get() before journeyTypeMapperProvider is called.
    TransitionDefinitionModelMapper transitionDefinitionModelMapper = transitionDefinitionModelMapperProvider.get();
    JourneyTypeMapper journeyTypeMapper = (JourneyTypeMapper) journeyTypeMapperProvider.get();
    return new ExchangeSearchRequestDataModelMapper(transitionDefinitionModelMapper, journeyTypeMapper);
  }
}
