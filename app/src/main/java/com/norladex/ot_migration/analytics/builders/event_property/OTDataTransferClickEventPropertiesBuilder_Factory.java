/*
 * Builds OTDataTransferClickEventPropertiesBuilder objects for Dagger, and none of its work needs
 * inputs. create() hands out one factory held by InstanceHolder. Each get() on that factory makes
 * a fresh builder through newInstance(), so no two callers receive the same builder.
 */
package com.norladex.ot_migration.analytics.builders.event_property;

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
    // The factory holds no state, so every call makes a new object.
    return newInstance();
  }

  public static OTDataTransferClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OTDataTransferClickEventPropertiesBuilder newInstance() {
    return new OTDataTransferClickEventPropertiesBuilder();
  }

  /**
   * INSTANCE is created when this class is first touched, and the JVM guarantees that happens only
   * once.
   */
  public static final class InstanceHolder {
    public static final OTDataTransferClickEventPropertiesBuilder_Factory INSTANCE = new OTDataTransferClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static OTDataTransferClickEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
