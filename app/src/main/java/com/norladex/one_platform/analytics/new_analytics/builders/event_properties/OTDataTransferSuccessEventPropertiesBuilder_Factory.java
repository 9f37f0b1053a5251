/*
 * Supplies OTDataTransferSuccessEventPropertiesBuilder objects to Dagger. get() and newInstance()
 * both end in a plain constructor call with no arguments, and create() returns one shared factory
 * from InstanceHolder instead of allocating a factory per request.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTDataTransferSuccessEventPropertiesBuilder_Factory implements Factory<OTDataTransferSuccessEventPropertiesBuilder> {
  @Override
  public OTDataTransferSuccessEventPropertiesBuilder get() {
    // Builds a separate builder on every call; no result is cached in this factory.
    return newInstance();
  }

  public static OTDataTransferSuccessEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static OTDataTransferSuccessEventPropertiesBuilder newInstance() {
    return new OTDataTransferSuccessEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set once, when InstanceHolder is first touched, so all callers of create() share this
     * factory.
     */
    public static final OTDataTransferSuccessEventPropertiesBuilder_Factory INSTANCE = new OTDataTransferSuccessEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OTDataTransferSuccessEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
