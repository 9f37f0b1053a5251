/*
 * Exposes SearchResultJourneyComponentDataToUiModelMapper to Dagger under the generic type
 * SDUXComponentDataToUiMapper<ComponentDTO, ComponentUiModel<Object>>. get() pulls the concrete
 * mapper from mapperProvider and routes it through proxyBindDataToUiMapper, which calls
 * bindDataToUiMapper on the module's shared INSTANCE and null-checks what comes back.
 */
package com.norladex.sdux.component.search_results_journey.v2.di;

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO;
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.sdux.component.search_results_journey.v2.ui.mapper.SearchResultJourneyComponentDataToUiModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JourneySearchResultsV2ComponentModule_BindDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO, ComponentUiModel<Object>>> {
  public final Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider;

  public JourneySearchResultsV2ComponentModule_BindDataToUiMapperFactory(Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO, ComponentUiModel<Object>> get() {
    return proxyBindDataToUiMapper(mapperProvider.get());
  }

  public static JourneySearchResultsV2ComponentModule_BindDataToUiMapperFactory create(Provider<SearchResultJourneyComponentDataToUiModelMapper> mapperProvider) {
    return new JourneySearchResultsV2ComponentModule_BindDataToUiMapperFactory(mapperProvider);
  }

  public static SDUXComponentDataToUiMapper proxyBindDataToUiMapper(
      SearchResultJourneyComponentDataToUiModelMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails at this point instead of where the mapper is used; the cast to the raw
    // SDUXComponentDataToUiMapper type lets get() return the value under its parameterized type.
    return (SDUXComponentDataToUiMapper) Preconditions.checkNotNullFromProvides(JourneySearchResultsV2ComponentModule.INSTANCE.bindDataToUiMapper(mapper));
  }
}
