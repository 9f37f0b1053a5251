/*
 * Supplies OTDataTransferClickEventPropertiesBuilder objects to Dagger. get() makes a new builder
 * on each call through newInstance(), and create() returns the single stateless factory held by
 * InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTDataTransferClickEventPropertiesBuilder_Factory implements Factory<OTDataTransferClickEventPropertiesBuilder> {
  @Override
  public OTDataTransferClickEventPropertiesBuilder get() {
    // No instance is kept, so two get() calls yield two distinct builders.
    return newInstance();
  }

  public static OTDataTransferClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static OTDataTransferClickEventPropertiesBuilder newInstance() {
    return new OTDataTransferClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this field once, on first access to InstanceHolder, so the shared
     * factory is built lazily and only once.
     */
    public static final OTDataTransferClickEventPropertiesBuilder_Factory INSTANCE = new OTDataTransferClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OTDataTransferClickEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
