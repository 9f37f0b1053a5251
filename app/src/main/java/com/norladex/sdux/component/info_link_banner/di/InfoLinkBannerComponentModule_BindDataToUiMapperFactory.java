/*
 * Dagger provider that binds the info link banner's data-to-UI mapper to the generic
 * SDUXComponentDataToUiMapper<ComponentDTO, ComponentUiModel<Object>> type. Each get() fetches a
 * concrete mapper from its factory and widens it with a raw cast, relying on the warnings
 * suppressed on the class.
 */
package com.norladex.sdux.component.info_link_banner.di;

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO;
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.sdux.component.info_link_banner.ui.mapper.InfoLinkBannerComponentDataToUiModelMapper;
import com.norladex.sdux.component.info_link_banner.ui.mapper.InfoLinkBannerComponentDataToUiModelMapper_Factory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoLinkBannerComponentModule_BindDataToUiMapperFactory implements Factory<SDUXComponentDataToUiMapper<ComponentDTO, ComponentUiModel<Object>>> {
  public final InfoLinkBannerComponentDataToUiModelMapper_Factory mapperProvider;

  public InfoLinkBannerComponentModule_BindDataToUiMapperFactory(
      InfoLinkBannerComponentDataToUiModelMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final SDUXComponentDataToUiMapper<ComponentDTO, ComponentUiModel<Object>> get() {
    InfoLinkBannerComponentDataToUiModelMapper mapper = mapperProvider.get();
    // This cast checks only the raw interface. Incompatible DTO or UI model types would surface
    // later, as a ClassCastException during mapping.
    return (SDUXComponentDataToUiMapper) mapper;
  }
}
