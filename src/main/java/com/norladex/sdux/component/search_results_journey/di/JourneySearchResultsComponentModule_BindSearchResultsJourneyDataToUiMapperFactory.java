/*
 * Makes the search result journey mapper available under the shared SDUXComponentDataToUiMapper
 * type, widening its DTO and UI model types to the ComponentDTO and ComponentUiModel wildcards.
 * Dagger calls create with a provider and then calls get() whenever the binding is needed. get()
 * pulls a SearchResultJourneyComponentDataToUiModelMapper and routes it through provideMapper to
 * the module's bind method, whose result must not be null.
 */
package com.norladex.sdux.component.search_results_journey.di;

import com.norladex.sdux.component.search_results_journey.ui.mapper.SearchResultJourneyComponentDataToUiModelMapper;
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO;
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO;
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper;
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JourneySearchResultsComponentModule_BindSearchResultsJourneyDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  /**
   * Provider of the concrete journey mapper. It is consulted on every get() call, not stored as an
   * instance.
   */
  public final Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider;

  public JourneySearchResultsComponentModule_BindSearchResultsJourneyDataToUiMapperFactory(
      Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * The factory keeps no mapper of its own, so any reuse across calls comes from the provider's
   * binding.
   */
  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideMapper(mapperProvider.get());
  }

  public static JourneySearchResultsComponentModule_BindSearchResultsJourneyDataToUiMapperFactory create(
      Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider) {
    return new JourneySearchResultsComponentModule_BindSearchResultsJourneyDataToUiMapperFactory(mapperProvider);
  }

  /**
   * Delegates to the module's shared INSTANCE. checkNotNullFromProvides turns a null return into
   * an immediate NullPointerException.
   */
  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideMapper(
      SearchResultJourneyComponentDataToUiModelMapper mapper) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsComponentModule.INSTANCE.bindSearchResultsJourneyDataToUiMapper(mapper));
  }
}
