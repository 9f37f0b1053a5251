/*
 * Supplies FirstClassUpsellConfirmedEventPropertiesBuilder objects through Dagger's Factory
 * interface. get() delegates to newInstance(), which calls the no-argument constructor, and
 * create() returns the single factory held in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellConfirmedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellConfirmedEventPropertiesBuilder> {
  @Override
  public FirstClassUpsellConfirmedEventPropertiesBuilder get() {
    // Each call constructs a fresh builder, because this factory keeps no instance between calls.
    return newInstance();
  }

  public static FirstClassUpsellConfirmedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstClassUpsellConfirmedEventPropertiesBuilder newInstance() {
    return new FirstClassUpsellConfirmedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first use, so every create() caller receives
     * this same stateless factory object.
     */
    public static final FirstClassUpsellConfirmedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellConfirmedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static FirstClassUpsellConfirmedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
