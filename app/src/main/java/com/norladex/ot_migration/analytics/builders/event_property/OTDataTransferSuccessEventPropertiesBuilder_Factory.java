/*
 * Provides OTDataTransferSuccessEventPropertiesBuilder objects to Dagger, and none of its work
 * needs inputs. create() always yields the single factory stored in InstanceHolder. That factory's
 * get() builds a new builder through newInstance() on each call, so repeated requests never return
 * the same builder object.
 */
package com.norladex.ot_migration.analytics.builders.event_property;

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
    // Each call makes a new builder, because this factory stores nothing.
    return newInstance();
  }

  public static OTDataTransferSuccessEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OTDataTransferSuccessEventPropertiesBuilder newInstance() {
    return new OTDataTransferSuccessEventPropertiesBuilder();
  }

  /**
   * JVM class initialization creates INSTANCE once, lazily, on first use of this holder.
   */
  public static final class InstanceHolder {
    public static final OTDataTransferSuccessEventPropertiesBuilder_Factory INSTANCE = new OTDataTransferSuccessEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static OTDataTransferSuccessEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
