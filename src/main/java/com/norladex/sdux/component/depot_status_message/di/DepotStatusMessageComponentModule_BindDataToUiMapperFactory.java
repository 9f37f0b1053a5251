/*
 * Exposes DepotStatusMessageComponentDataToUiModelMapper to the graph under the broader
 * SDUXComponentDataToUiMapper type, keyed on ComponentDTO and ComponentUiModel wildcards. get()
 * fetches the concrete mapper from its Provider and hands it to the module's provideMapper. The
 * result is checked for null before it is returned. Code that asks for the generic mapper type
 * thus receives whatever provideMapper returns for the depot status message mapper.
 */
package com.norladex.sdux.component.depot_status_message.di;

import com.norladex.sdux.component.depot_status_message.ui.mapper.DepotStatusMessageComponentDataToUiModelMapper;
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
public final class DepotStatusMessageComponentModule_BindDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  public final Provider<DepotStatusMessageComponentDataToUiModelMapper> mapperProvider;

  public DepotStatusMessageComponentModule_BindDataToUiMapperFactory(
      Provider<DepotStatusMessageComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideDataToUiMapper(mapperProvider.get());
  }

  public static DepotStatusMessageComponentModule_BindDataToUiMapperFactory create(
      Provider<DepotStatusMessageComponentDataToUiModelMapper> mapperProvider) {
    return new DepotStatusMessageComponentModule_BindDataToUiMapperFactory(mapperProvider);
  }

  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideDataToUiMapper(
      DepotStatusMessageComponentDataToUiModelMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if provideMapper returns null, so a
    // null never enters the graph. The module is reached through its static INSTANCE, so no module
    // object is created here.
    return Preconditions.checkNotNullFromProvides(DepotStatusMessageComponentModule.INSTANCE.provideMapper(mapper));
  }
}
