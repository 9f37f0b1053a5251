/*
 * Builds ShareMemoriesContentImpressionEventPropertiesBuilder objects: create() returns the shared
 * factory from InstanceHolder, and its get() calls newInstance() for a fresh builder on each
 * request.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareMemoriesContentImpressionEventPropertiesBuilder_Factory implements Factory<ShareMemoriesContentImpressionEventPropertiesBuilder> {
  @Override
  public ShareMemoriesContentImpressionEventPropertiesBuilder get() {
    // Distinct object per call; this factory never caches builders.
    return newInstance();
  }

  public static ShareMemoriesContentImpressionEventPropertiesBuilder_Factory create() {
    // Always yields the same factory, because INSTANCE is final and assigned once.
    return InstanceHolder.INSTANCE;
  }

  public static ShareMemoriesContentImpressionEventPropertiesBuilder newInstance() {
    return new ShareMemoriesContentImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Deferred until InstanceHolder is first touched, with the JVM ensuring a single
     * initialisation.
     */
    public static final ShareMemoriesContentImpressionEventPropertiesBuilder_Factory INSTANCE = new ShareMemoriesContentImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
