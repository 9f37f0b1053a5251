/*
 * Builds SwapJourneySearchContextModelMapper around an ExchangeSearchRequestDataModelMapper, which
 * it takes from the stored factory on each get() call.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SwapJourneySearchContextModelMapper_Factory implements Factory<SwapJourneySearchContextModelMapper> {
  // Typed as the concrete factory, so no cast is needed. Its get() builds the whole request-data
  // chain anew: the transition definition, date, time-spec, direction and journey type mappers.
  public final ExchangeSearchRequestDataModelMapper_Factory exchangeSearchRequestDataModelMapperProvider;

  public SwapJourneySearchContextModelMapper_Factory(
      ExchangeSearchRequestDataModelMapper_Factory exchangeSearchRequestDataModelMapperProvider) {
    this.exchangeSearchRequestDataModelMapperProvider = exchangeSearchRequestDataModelMapperProvider;
  }

  @Override
  public final SwapJourneySearchContextModelMapper get() {
    // Because every factory in that chain makes new objects, two context mappers never share
    // sub-mappers.
    ExchangeSearchRequestDataModelMapper exchangeSearchRequestDataModelMapper = exchangeSearchRequestDataModelMapperProvider.get();
    return new SwapJourneySearchContextModelMapper(exchangeSearchRequestDataModelMapper);
  }
}
