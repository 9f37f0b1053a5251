/*
 * Assembles a SearchResultsUiStateMapper from three collaborators: a tab-to-slot-name mapper, an
 * error model mapper and a tab-to-footer-slot-name mapper. Each comes from its own generated
 * factory, stored as a raw Provider. All three are fetched afresh on each get() before the mapper
 * is constructed.
 */
package com.norladex.search_experience.ui.model.mapper;

import com.norladex.search_experience.ui.SearchExperienceErrorModelMapper;
import com.norladex.search_experience.ui.SearchExperienceErrorModelMapper_Factory;
import com.norladex.search_experience.ui.sdux.slot.mapper.TransportTabToFooterSlotNameMapper;
import com.norladex.search_experience.ui.sdux.slot.mapper.TransportTabToFooterSlotNameMapper_Factory;
import com.norladex.search_experience.ui.sdux.slot.mapper.TransportTabUiMapperToSlotNameMapper;
import com.norladex.search_experience.ui.sdux.slot.mapper.TransportTabUiMapperToSlotNameMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsUiStateMapper_Factory implements Factory<SearchResultsUiStateMapper> {
  /**
   * This field receives the TransportTabUiMapperToSlotNameMapper factory, whose get() returns a
   * new mapper each time.
   */
  public final Provider transportTabMapperProvider;

  /**
   * This field receives the SearchExperienceErrorModelMapper factory, which in turn pulls an
   * IStringResource for each mapper it creates.
   */
  public final Provider errorModelMapperProvider;

  /**
   * This field receives the TransportTabToFooterSlotNameMapper factory, whose get() returns a new
   * mapper each time.
   */
  public final Provider footerSlotNameMapperProvider;

  /**
   * Concrete factory parameter types pin each dependency at compile time. Storing them as raw
   * Provider fields is why get() needs casts.
   */
  public SearchResultsUiStateMapper_Factory(
      TransportTabUiMapperToSlotNameMapper_Factory transportTabMapperProvider,
      SearchExperienceErrorModelMapper_Factory errorModelMapperProvider,
      TransportTabToFooterSlotNameMapper_Factory footerSlotNameMapperProvider) {
    this.transportTabMapperProvider = transportTabMapperProvider;
    this.errorModelMapperProvider = errorModelMapperProvider;
    this.footerSlotNameMapperProvider = footerSlotNameMapperProvider;
  }

  @Override
  public final SearchResultsUiStateMapper get() {
    // The arguments must follow the constructor order: tab mapper, error mapper, then footer
    // mapper. Swapping two would fail only at run time.
    return new SearchResultsUiStateMapper(
        (TransportTabUiMapperToSlotNameMapper) transportTabMapperProvider.get(),
        (SearchExperienceErrorModelMapper) errorModelMapperProvider.get(),
        (TransportTabToFooterSlotNameMapper) footerSlotNameMapperProvider.get());
  }
}
