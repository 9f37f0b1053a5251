/*
 * Dagger factory that exposes a DepotStatusMessageComponentDataToUiModelMapper as a general
 * SDUXComponentDataToUiMapper from component DTOs to component UI models. get resolves the
 * concrete mapper and passes it to bindInfoLinkBannerComponentDTO on the module's INSTANCE object,
 * then rejects a null result. The static provideInfoLinkBannerMapper carries this same path for
 * callers that already hold a mapper.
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
public final class DepotStatusMessageComponentModule_BindInfoLinkBannerComponentDTOFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  public final Provider<DepotStatusMessageComponentDataToUiModelMapper> mapperProvider;

  public DepotStatusMessageComponentModule_BindInfoLinkBannerComponentDTOFactory(
      Provider<DepotStatusMessageComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideInfoLinkBannerMapper(mapperProvider.get());
  }

  public static DepotStatusMessageComponentModule_BindInfoLinkBannerComponentDTOFactory create(
      Provider<DepotStatusMessageComponentDataToUiModelMapper> mapperProvider) {
    return new DepotStatusMessageComponentModule_BindInfoLinkBannerComponentDTOFactory(mapperProvider);
  }

  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideInfoLinkBannerMapper(
      DepotStatusMessageComponentDataToUiModelMapper mapper) {
    // The module method is reached through its INSTANCE field rather than as a static call, and
    // checkNotNullFromProvides throws a NullPointerException when that method returns null, so the
    // wildcard-typed mapper handed out here is never null.
    return Preconditions.checkNotNullFromProvides(DepotStatusMessageComponentModule.INSTANCE.bindInfoLinkBannerComponentDTO(mapper));
  }
}
