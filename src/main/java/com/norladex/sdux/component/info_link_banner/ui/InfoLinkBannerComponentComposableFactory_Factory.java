/*
 * Supplies InfoLinkBannerComponentComposableFactory objects to Dagger. create always returns the
 * single factory kept in InstanceHolder, and each get call goes through newInstance to construct a
 * new composable factory.
 */
package com.norladex.sdux.component.info_link_banner.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoLinkBannerComponentComposableFactory_Factory implements Factory<InfoLinkBannerComponentComposableFactory> {
  @Override
  public InfoLinkBannerComponentComposableFactory get() {
    return newInstance();
  }

  public static InfoLinkBannerComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoLinkBannerComponentComposableFactory newInstance() {
    return new InfoLinkBannerComponentComposableFactory();
  }

  /**
   * INSTANCE is created lazily the first time create reads it, and class initialization guarantees
   * only one is ever built.
   */
  public static final class InstanceHolder {
    public static final InfoLinkBannerComponentComposableFactory_Factory INSTANCE = new InfoLinkBannerComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
