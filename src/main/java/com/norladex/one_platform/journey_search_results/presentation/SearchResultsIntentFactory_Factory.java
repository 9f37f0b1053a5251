/*
 * Dagger factory for SearchResultsIntentFactory. Each get call asks the inbound arguments mapper
 * factory for a mapper, which in turn gets its own validator, and wraps it in a new intent
 * factory.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SearchResultsIntentFactory_Factory implements Factory<SearchResultsIntentFactory> {
  public final InboundArgumentsMapper_Factory inboundArgumentsMapperProvider;

  public SearchResultsIntentFactory_Factory(
      InboundArgumentsMapper_Factory inboundArgumentsMapperProvider) {
    this.inboundArgumentsMapperProvider = inboundArgumentsMapperProvider;
  }

  @Override
  public final Object get() {
    return new SearchResultsIntentFactory((InboundArgumentsMapper) inboundArgumentsMapperProvider.get());
  }
}
