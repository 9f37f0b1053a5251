/*
 * Dagger factory that builds a new InfoLinkBannerComponentDataToUiModelMapper around an
 * ActionMapper on each get() call.
 */
package com.norladex.sdux.component.info_link_banner.ui.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InfoLinkBannerComponentDataToUiModelMapper_Factory implements Factory<InfoLinkBannerComponentDataToUiModelMapper> {
  public final Provider<ActionMapper> actionMapperProvider;

  // A DelegateFactory parameter means the ActionMapper sits in a dependency cycle. Its delegate
  // must be set before get() runs, or Dagger throws IllegalStateException.
  public InfoLinkBannerComponentDataToUiModelMapper_Factory(
      DelegateFactory<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public final InfoLinkBannerComponentDataToUiModelMapper get() {
    return new InfoLinkBannerComponentDataToUiModelMapper(actionMapperProvider.get());
  }
}
