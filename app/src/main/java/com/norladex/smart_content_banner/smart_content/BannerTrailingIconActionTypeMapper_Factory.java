/*
 * Hands BannerTrailingIconActionTypeMapper instances to Dagger. It takes no inputs, so get()
 * simply calls newInstance() for a new mapper each time, and create() reuses a single factory kept
 * in a nested holder.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerTrailingIconActionTypeMapper_Factory implements Factory<BannerTrailingIconActionTypeMapper> {
  @Override
  public BannerTrailingIconActionTypeMapper get() {
    return newInstance();
  }

  public static BannerTrailingIconActionTypeMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static BannerTrailingIconActionTypeMapper newInstance() {
    return new BannerTrailingIconActionTypeMapper();
  }

  /**
   * The private constructor keeps the holder from being instantiated, so its static INSTANCE is
   * the only copy of this factory.
   */
  public static final class InstanceHolder {
    public static final BannerTrailingIconActionTypeMapper_Factory INSTANCE = new BannerTrailingIconActionTypeMapper_Factory();

    private InstanceHolder() {}

    public static BannerTrailingIconActionTypeMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
