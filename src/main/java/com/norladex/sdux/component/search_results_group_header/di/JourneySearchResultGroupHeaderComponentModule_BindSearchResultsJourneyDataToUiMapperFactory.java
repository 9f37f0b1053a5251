/*
 * Exposes the journey search result group header mapper to Dagger as a generic
 * SDUXComponentDataToUiMapper. Callers typed against the ComponentDTO and ComponentUiModel
 * wildcards can then use it without knowing the header types. Dagger first builds the factory
 * through create with a provider and later calls get(). get() obtains the concrete mapper from
 * that provider and passes it to provideMapper, which delegates to the module's bind method and
 * guards against null.
 */
package com.norladex.sdux.component.search_results_group_header.di;

import com.norladex.sdux.component.search_results_group_header.mapper.JourneySearchResultGroupHeaderComponentDataToUiModelMapper;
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
public final class JourneySearchResultGroupHeaderComponentModule_BindSearchResultsJourneyDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  /**
   * Holds the dependency without resolving it. Nothing is fetched at construction, only when get()
   * runs.
   */
  public final Provider<JourneySearchResultGroupHeaderComponentDataToUiModelMapper> mapperProvider;

  public JourneySearchResultGroupHeaderComponentModule_BindSearchResultsJourneyDataToUiMapperFactory(
      Provider<JourneySearchResultGroupHeaderComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideMapper(mapperProvider.get());
  }

  /**
   * Only wraps the provider in a new factory and does no lookup, so it is cheap to call while the
   * dependency graph is being built.
   */
  public static JourneySearchResultGroupHeaderComponentModule_BindSearchResultsJourneyDataToUiMapperFactory create(
      Provider<JourneySearchResultGroupHeaderComponentDataToUiModelMapper> mapperProvider) {
    return new JourneySearchResultGroupHeaderComponentModule_BindSearchResultsJourneyDataToUiMapperFactory(mapperProvider);
  }

  /**
   * Returns whatever bindSearchResultsJourneyDataToUiMapper yields for the given mapper, typed as
   * the generic interface. A null from that method fails here with a NullPointerException rather
   * than later where the mapper is used.
   */
  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideMapper(
      JourneySearchResultGroupHeaderComponentDataToUiModelMapper mapper) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultGroupHeaderComponentModule.INSTANCE.bindSearchResultsJourneyDataToUiMapper(mapper));
  }
}
