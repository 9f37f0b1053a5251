/*
 * Dagger factory for InfoLinkBannerIComponentComposableFactory, which has no dependencies. create
 * always returns the single factory held in InstanceHolder. get and newInstance build a new
 * composable factory on every call, so no instance is shared from here.
 */
package com.norladex.sdux.component.info_link_banner.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoLinkBannerIComponentComposableFactory_Factory implements Factory<InfoLinkBannerIComponentComposableFactory> {
  @Override
  public InfoLinkBannerIComponentComposableFactory get() {
    return newInstance();
  }

  public static InfoLinkBannerIComponentComposableFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InfoLinkBannerIComponentComposableFactory newInstance() {
    return new InfoLinkBannerIComponentComposableFactory();
  }

  /**
   * The holder class is initialised on its first use only, which gives a lazy, thread-safe single
   * factory.
   */
  public static final class InstanceHolder {
    public static final InfoLinkBannerIComponentComposableFactory_Factory INSTANCE = new InfoLinkBannerIComponentComposableFactory_Factory();

    private InstanceHolder() {}

    public static InfoLinkBannerIComponentComposableFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
