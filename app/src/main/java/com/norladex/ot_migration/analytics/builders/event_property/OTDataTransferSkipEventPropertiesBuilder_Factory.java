/*
 * Supplies OTDataTransferSkipEventPropertiesBuilder objects to Dagger, and none of its work needs
 * dependencies. Every create() call returns the same factory kept in InstanceHolder. Each get()
 * constructs a separate builder through newInstance(), so callers share the factory but never a
 * builder.
 */
package com.norladex.ot_migration.analytics.builders.event_property;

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
    // No caching happens here: every call returns a newly constructed builder.
    return newInstance();
  }

  public static OTDataTransferSkipEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OTDataTransferSkipEventPropertiesBuilder newInstance() {
    return new OTDataTransferSkipEventPropertiesBuilder();
  }

  /**
   * The JVM sets INSTANCE on first access to this class, exactly once.
   */
  public static final class InstanceHolder {
    public static final OTDataTransferSkipEventPropertiesBuilder_Factory INSTANCE = new OTDataTransferSkipEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static OTDataTransferSkipEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
