/*
 * Dagger factory that builds the error message model mapper from two list-item mappers: one for
 * the error or no-results item and one for days separators. Both arrive as concrete factory types
 * but are stored as plain Providers, so get casts each result back to its mapper type before
 * calling the constructor. A new mapper is made on every get.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator.DaysSeparatorModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator.DaysSeparatorModelMapper_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.SearchResultsErrorModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.SearchResultsErrorModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsErrorMessageModelMapper_Factory implements Factory<SearchResultsErrorMessageModelMapper> {
  public final Provider errorModelMapperProvider;

  public final Provider daysSeparatorModelMapperProvider;

  public SearchResultsErrorMessageModelMapper_Factory(
      SearchResultsErrorModelMapper_Factory errorModelMapperProvider,
      DaysSeparatorModelMapper_Factory daysSeparatorModelMapperProvider) {
    this.errorModelMapperProvider = errorModelMapperProvider;
    this.daysSeparatorModelMapperProvider = daysSeparatorModelMapperProvider;
  }

  @Override
  public final Object get() {
    // The error mapper goes first and the days separator second, matching the constructor's
    // parameter order.
    return new SearchResultsErrorMessageModelMapper((SearchResultsErrorModelMapper) errorModelMapperProvider.get(), (DaysSeparatorModelMapper) daysSeparatorModelMapperProvider.get());
  }
}
