/*
 * Dagger factory for a mapper with no dependencies. Every get() returns a new
 * InformationBannerComponentDataToUiModelMapper.
 */
package com.norladex.sdux.component.information_banner.v1.ui.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InformationBannerComponentDataToUiModelMapper_Factory implements Factory<InformationBannerComponentDataToUiModelMapper> {
  @Override
  public final InformationBannerComponentDataToUiModelMapper get() {
    return new InformationBannerComponentDataToUiModelMapper();
  }

  // Returns one shared factory, created lazily when InstanceHolder is first loaded.
  public static InformationBannerComponentDataToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InformationBannerComponentDataToUiModelMapper_Factory INSTANCE = new InformationBannerComponentDataToUiModelMapper_Factory();
  }
}
