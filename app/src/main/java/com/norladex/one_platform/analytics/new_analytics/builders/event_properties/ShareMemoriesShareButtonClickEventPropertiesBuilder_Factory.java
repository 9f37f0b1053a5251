/*
 * Provides ShareMemoriesShareButtonClickEventPropertiesBuilder instances; one stateless factory is
 * shared through InstanceHolder and returned by create(), and get() delegates to newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareMemoriesShareButtonClickEventPropertiesBuilder_Factory implements Factory<ShareMemoriesShareButtonClickEventPropertiesBuilder> {
  @Override
  public ShareMemoriesShareButtonClickEventPropertiesBuilder get() {
    // A fresh builder is created on every invocation; nothing is reused.
    return newInstance();
  }

  public static ShareMemoriesShareButtonClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareMemoriesShareButtonClickEventPropertiesBuilder newInstance() {
    // Needs no dependencies, so it can be called directly without a factory instance.
    return new ShareMemoriesShareButtonClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily once via class initialisation; the factory has no state to share between
     * callers.
     */
    public static final ShareMemoriesShareButtonClickEventPropertiesBuilder_Factory INSTANCE = new ShareMemoriesShareButtonClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
