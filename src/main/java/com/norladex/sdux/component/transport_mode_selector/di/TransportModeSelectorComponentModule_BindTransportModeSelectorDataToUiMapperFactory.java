/*
 * Registers the transport mode selector's data-to-UI mapper with Dagger as a generic
 * SDUXComponentDataToUiMapper over ComponentDTO and ComponentUiModel wildcards. Requests go from
 * get() to the stored provider, which yields a TransportModeSelectorComponentDataToUiModelMapper.
 * That mapper is then passed to provideMapper, which calls the module's bind method and checks the
 * result is not null before returning it.
 */
package com.norladex.sdux.component.transport_mode_selector.di;

import com.norladex.sdux.component.transport_mode_selector.ui.mapper.TransportModeSelectorComponentDataToUiModelMapper;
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
public final class TransportModeSelectorComponentModule_BindTransportModeSelectorDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  /**
   * Deferred source of the concrete selector mapper. It is resolved only inside get().
   */
  public final Provider<TransportModeSelectorComponentDataToUiModelMapper> mapperProvider;

  public TransportModeSelectorComponentModule_BindTransportModeSelectorDataToUiMapperFactory(
      Provider<TransportModeSelectorComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Asks the provider afresh on each call. A failure inside that provider propagates out of this
   * method unchanged.
   */
  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideMapper(mapperProvider.get());
  }

  public static TransportModeSelectorComponentModule_BindTransportModeSelectorDataToUiMapperFactory create(
      Provider<TransportModeSelectorComponentDataToUiModelMapper> mapperProvider) {
    return new TransportModeSelectorComponentModule_BindTransportModeSelectorDataToUiMapperFactory(mapperProvider);
  }

  /**
   * Static form of the binding for callers that already hold a
   * TransportModeSelectorComponentDataToUiModelMapper. A null from
   * bindTransportModeSelectorDataToUiMapper raises a NullPointerException at this point instead of
   * reaching consumers.
   */
  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideMapper(
      TransportModeSelectorComponentDataToUiModelMapper mapper) {
    return Preconditions.checkNotNullFromProvides(TransportModeSelectorComponentModule.INSTANCE.bindTransportModeSelectorDataToUiMapper(mapper));
  }
}
