/*
 * Supplies OTAppInstalledEventPropertiesBuilder objects to Dagger. get() builds a fresh builder
 * through newInstance(), while create() hands out one shared factory kept in InstanceHolder; a
 * single factory suffices because it holds no state.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTAppInstalledEventPropertiesBuilder_Factory implements Factory<OTAppInstalledEventPropertiesBuilder> {
  @Override
  public OTAppInstalledEventPropertiesBuilder get() {
    // Each call constructs a new builder, and nothing here caches it between calls.
    return newInstance();
  }

  public static OTAppInstalledEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static OTAppInstalledEventPropertiesBuilder newInstance() {
    return new OTAppInstalledEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, so every create() call returns this same
     * object.
     */
    public static final OTAppInstalledEventPropertiesBuilder_Factory INSTANCE = new OTAppInstalledEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static OTAppInstalledEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
