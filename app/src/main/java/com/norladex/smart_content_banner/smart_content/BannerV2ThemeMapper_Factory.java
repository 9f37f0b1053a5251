/*
 * Provides BannerV2ThemeMapper to Dagger without dependencies. get() delegates to newInstance(),
 * which constructs a new mapper each time, and create() returns a holder-kept singleton factory.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerV2ThemeMapper_Factory implements Factory<BannerV2ThemeMapper> {
  @Override
  public BannerV2ThemeMapper get() {
    return newInstance();
  }

  public static BannerV2ThemeMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static BannerV2ThemeMapper newInstance() {
    return new BannerV2ThemeMapper();
  }

  /**
   * Holding INSTANCE in its own class delays building the factory until instance() is first
   * called.
   */
  public static final class InstanceHolder {
    public static final BannerV2ThemeMapper_Factory INSTANCE = new BannerV2ThemeMapper_Factory();

    private InstanceHolder() {}

    public static BannerV2ThemeMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
