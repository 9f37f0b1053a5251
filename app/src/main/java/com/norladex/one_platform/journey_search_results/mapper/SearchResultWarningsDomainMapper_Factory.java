/*
 * Dagger factory that builds SearchResultWarningsDomainMapper around a WarningDTOToDomainMapper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultWarningsDomainMapper_Factory implements Factory<SearchResultWarningsDomainMapper> {
  public final Provider<WarningDTOToDomainMapper> warningDTOToDomainMapperProvider;

  /**
   * Accepts the warning mapper's concrete factory and keeps it under the Provider type; each get()
   * then obtains a fresh warning mapper from it.
   */
  public SearchResultWarningsDomainMapper_Factory(
      WarningDTOToDomainMapper_Factory warningDTOToDomainMapperProvider) {
    this.warningDTOToDomainMapperProvider = warningDTOToDomainMapperProvider;
  }

  @Override
  public SearchResultWarningsDomainMapper get() {
    return new SearchResultWarningsDomainMapper(warningDTOToDomainMapperProvider.get());
  }
}
