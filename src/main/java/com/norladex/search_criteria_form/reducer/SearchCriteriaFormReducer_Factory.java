/*
 * Creates SearchCriteriaFormReducer from string resources and a WhenStateModelMapper, the mapper
 * being built through WhenStateModelMapper_Factory so that each reducer gets its own new mapper
 * chain.
 */
package com.norladex.search_criteria_form.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCriteriaFormReducer_Factory implements Factory<SearchCriteriaFormReducer> {
  public final Provider<IStringResource> stringResourceProvider;

  public final WhenStateModelMapper_Factory whenStateModelMapperProvider;

  public SearchCriteriaFormReducer_Factory(Provider<IStringResource> stringResourceProvider,
      WhenStateModelMapper_Factory whenStateModelMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.whenStateModelMapperProvider = whenStateModelMapperProvider;
  }

  @Override
  public final SearchCriteriaFormReducer get() {
    // Each get() builds a reducer together with a new WhenStateModelMapper,
    // LocalisedDateTimeMapper and JourneyTimeSpecMapper beneath it.
    return new SearchCriteriaFormReducer(stringResourceProvider.get(), whenStateModelMapperProvider.get());
  }
}
