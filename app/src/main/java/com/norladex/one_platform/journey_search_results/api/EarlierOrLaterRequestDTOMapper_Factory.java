/*
 * Builds an EarlierOrLaterRequestDTOMapper from two dependencies: an AdditionalDataDTOMapper taken
 * from a Provider, and an IncludeNoticeCategoryDTOMapper taken from its concrete factory. Both are
 * resolved inside get(), not when this factory is constructed.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.async_data.mapper.AdditionalDataDTOMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EarlierOrLaterRequestDTOMapper_Factory implements Factory<EarlierOrLaterRequestDTOMapper> {
  public final Provider<AdditionalDataDTOMapper> additionalDataMapperProvider;
  /**
   * Typed as the concrete factory, not as a Provider, so callers must pass that factory itself.
   */
  public final IncludeNoticeCategoryDTOMapper_Factory includeNoticeCategoryMapperProvider;

  public EarlierOrLaterRequestDTOMapper_Factory(
    Provider<AdditionalDataDTOMapper> additionalDataMapperProvider,
    IncludeNoticeCategoryDTOMapper_Factory includeNoticeCategoryMapperProvider) {
    this.additionalDataMapperProvider = additionalDataMapperProvider;
    this.includeNoticeCategoryMapperProvider = includeNoticeCategoryMapperProvider;
  }

  @Override
  public EarlierOrLaterRequestDTOMapper get() {
    return new EarlierOrLaterRequestDTOMapper(
            additionalDataMapperProvider.get(),
            includeNoticeCategoryMapperProvider.get()
    );
  }
}
