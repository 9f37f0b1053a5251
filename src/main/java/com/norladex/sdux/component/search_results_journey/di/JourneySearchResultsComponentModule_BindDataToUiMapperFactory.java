/*
 * Dagger factory that binds SearchResultJourneyComponentDataToUiModelMapper as a generic
 * SDUXComponentDataToUiMapper from ComponentDTO to ComponentUiModel. Its get() fetches the
 * concrete mapper from the injected provider and hands it to the module's
 * provideSearchResultsJourneyMapper, returning whatever that method yields.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsComponentModule_BindDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  /**
   * Resolved lazily: the concrete mapper, with its own dependencies, is requested from this
   * provider on each get() call.
   */
  public final Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider;

  public JourneySearchResultsComponentModule_BindDataToUiMapperFactory(
      Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideDataToUiMapper(mapperProvider.get());
  }

  public static JourneySearchResultsComponentModule_BindDataToUiMapperFactory create(
      Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider) {
    // create() takes a provider and returns a new factory each time, unlike the no-argument
    // factories that share one instance.
    return new JourneySearchResultsComponentModule_BindDataToUiMapperFactory(mapperProvider);
  }

  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideDataToUiMapper(
      SearchResultJourneyComponentDataToUiModelMapper mapper) {
    // The module is reached through its static instance field; a null return from the provides
    // method becomes an exception here instead of flowing into the UI layer.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsComponentModule.instance.provideSearchResultsJourneyMapper(mapper));
  }
}
