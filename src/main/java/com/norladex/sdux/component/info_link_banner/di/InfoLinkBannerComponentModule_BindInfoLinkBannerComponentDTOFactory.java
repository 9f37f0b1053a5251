/*
 * Supplies the info link banner's data-to-UI mapper to Dagger under the shared
 * SDUXComponentDataToUiMapper type, whose wildcard type arguments accept any ComponentDTO and
 * yield any ComponentUiModel. A call to get() pulls the concrete mapper from the stored provider
 * and hands it to provideMapper, which passes it to the module's binding method and rejects a null
 * result.
 */
package com.norladex.sdux.component.info_link_banner.di;

import com.norladex.sdux.component.info_link_banner.ui.mapper.InfoLinkBannerComponentDataToUiModelMapper;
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
public final class InfoLinkBannerComponentModule_BindInfoLinkBannerComponentDTOFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>>> {
  /**
   * Source of the concrete mapper. It is read on every get() call, so whether callers share one
   * mapper depends on how this provider is bound.
   */
  public final Provider<InfoLinkBannerComponentDataToUiModelMapper> mapperProvider;

  public InfoLinkBannerComponentModule_BindInfoLinkBannerComponentDTOFactory(
      Provider<InfoLinkBannerComponentDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> get() {
    return provideMapper(mapperProvider.get());
  }

  public static InfoLinkBannerComponentModule_BindInfoLinkBannerComponentDTOFactory create(
      Provider<InfoLinkBannerComponentDataToUiModelMapper> mapperProvider) {
    return new InfoLinkBannerComponentModule_BindInfoLinkBannerComponentDTOFactory(mapperProvider);
  }

  /**
   * Static, so code that already holds a mapper can reach the same binding without a factory
   * instance. Preconditions.checkNotNullFromProvides throws a NullPointerException if the module
   * method returns null, so a null never reaches the caller.
   */
  public static SDUXComponentDataToUiMapper<ComponentDTO<? extends ContentDTO>, ComponentUiModel<? extends ComponentUiModel.Content>> provideMapper(
      InfoLinkBannerComponentDataToUiModelMapper mapper) {
    return Preconditions.checkNotNullFromProvides(InfoLinkBannerComponentModule.INSTANCE.bindInfoLinkBannerComponentDTO(mapper));
  }
}
