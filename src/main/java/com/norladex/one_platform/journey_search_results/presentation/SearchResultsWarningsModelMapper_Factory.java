/*
 * Dagger factory that builds the warnings model mapper around a StatusMessageItemModelMapper
 * obtained from its factory. The factory reference is fixed at construction, and each get call
 * creates a new warnings mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.StatusMessageItemModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.StatusMessageItemModelMapper_Factory;

import dagger.internal.Factory;

public final class SearchResultsWarningsModelMapper_Factory implements Factory<SearchResultsWarningsModelMapper> {
  /**
   * Typed as the status message mapper's concrete factory, so only that factory can supply the
   * wrapped mapper.
   */
  public final StatusMessageItemModelMapper_Factory mapperProvider;

  public SearchResultsWarningsModelMapper_Factory(
      StatusMessageItemModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    return new SearchResultsWarningsModelMapper((StatusMessageItemModelMapper) mapperProvider.get());
  }
}
