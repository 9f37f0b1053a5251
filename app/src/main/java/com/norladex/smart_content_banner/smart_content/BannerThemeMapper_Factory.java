/*
 * Gives Dagger a dependency-free BannerThemeMapper factory in which get() builds a new mapper on
 * every call and create() returns the one shared factory object.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerThemeMapper_Factory implements Factory<BannerThemeMapper> {
  @Override
  public BannerThemeMapper get() {
    return newInstance();
  }

  public static BannerThemeMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static BannerThemeMapper newInstance() {
    return new BannerThemeMapper();
  }

  /**
   * The holder class is initialized on first use of instance(), so every create() call returns the
   * same factory and none is built before that.
   */
  public static final class InstanceHolder {
    public static final BannerThemeMapper_Factory INSTANCE = new BannerThemeMapper_Factory();

    private InstanceHolder() {}

    public static BannerThemeMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
