/*
 * Supplies OTDataTransferSkipEventPropertiesBuilder objects to Dagger. Every get() delegates to
 * newInstance() for a brand-new builder, while create() always yields the one factory stored in
 * InstanceHolder, because the factory carries no fields.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTDataTransferSkipEventPropertiesBuilder_Factory implements Factory<OTDataTransferSkipEventPropertiesBuilder> {
  @Override
  public OTDataTransferSkipEventPropertiesBuilder get() {
    // A new builder per call; any reuse of builders would have to come from whoever holds this
    // factory.
    return newInstance();
  }

  public static OTDataTransferSkipEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static OTDataTransferSkipEventPropertiesBuilder newInstance() {
    return new OTDataTransferSkipEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised lazily and exactly once when the holder class loads, making create() return the
     * same object every time.
     */
    public static final OTDataTransferSkipEventPropertiesBuilder_Factory INSTANCE = new OTDataTransferSkipEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OTDataTransferSkipEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
