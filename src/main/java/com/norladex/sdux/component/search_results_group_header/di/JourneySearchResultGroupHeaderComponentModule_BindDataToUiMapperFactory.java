/*
 * Dagger factory that exposes the group-header mapper under the generic
 * SDUXComponentDataToUiMapper type, taking ComponentDTO input and giving ComponentUiModel output.
 * On get() it pulls a concrete mapper from its provider and passes it through the module's
 * provideMapper method, whose result becomes the binding. The journey-results module factory
 * produces this same wildcard-typed binding type for its own mapper.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultGroupHeaderComponentModule_BindDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  /**
   * Held as a Provider so the concrete mapper is requested only when get() runs, once per call.
   */
  public final Provider<JourneySearchResultGroupHeaderComponentDataToUiModelMapper> mapperProvider;

  public JourneySearchResultGroupHeaderComponentModule_BindDataToUiMapperFactory(
      Provider<JourneySearchResultGroupHeaderComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideDataToUiMapper(mapperProvider.get());
  }

  public static JourneySearchResultGroupHeaderComponentModule_BindDataToUiMapperFactory create(
      Provider<JourneySearchResultGroupHeaderComponentDataToUiModelMapper> mapperProvider) {
    return new JourneySearchResultGroupHeaderComponentModule_BindDataToUiMapperFactory(mapperProvider);
  }

  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideDataToUiMapper(
      JourneySearchResultGroupHeaderComponentDataToUiModelMapper mapper) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null mapper.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultGroupHeaderComponentModule.INSTANCE.provideMapper(mapper));
  }
}
