/*
 * Supplies OTMigrationUserAttributionEventPropertiesBuilder objects to Dagger. get() forwards to
 * newInstance(), which calls the no-argument constructor, so each request yields a new builder.
 * create() reuses a single factory held in InstanceHolder, which is enough because the factory has
 * no state.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationUserAttributionEventPropertiesBuilder_Factory implements Factory<OTMigrationUserAttributionEventPropertiesBuilder> {
  @Override
  public OTMigrationUserAttributionEventPropertiesBuilder get() {
    // Each call returns a different builder object; nothing is stored between calls.
    return newInstance();
  }

  public static OTMigrationUserAttributionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static OTMigrationUserAttributionEventPropertiesBuilder newInstance() {
    return new OTMigrationUserAttributionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is loaded only on first use, so this field is built lazily, once, and
     * shared by every create() call.
     */
    public static final OTMigrationUserAttributionEventPropertiesBuilder_Factory INSTANCE = new OTMigrationUserAttributionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OTMigrationUserAttributionEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
