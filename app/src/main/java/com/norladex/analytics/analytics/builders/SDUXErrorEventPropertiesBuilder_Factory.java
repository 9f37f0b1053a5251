/*
 * Supplies SDUXErrorEventPropertiesBuilder objects to Dagger through the Factory interface.
 * Callers obtain the one shared factory via create(), and each get() on it builds a fresh builder
 * through newInstance(), so injections share no builder state.
 */
package com.norladex.analytics.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXErrorEventPropertiesBuilder_Factory implements Factory<SDUXErrorEventPropertiesBuilder> {
  @Override
  public SDUXErrorEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SDUXErrorEventPropertiesBuilder_Factory create() {
    // Hands back the holder's single factory instead of allocating one, since the factory has no
    // fields to configure.
    return InstanceHolder.instance();
  }

  public static SDUXErrorEventPropertiesBuilder newInstance() {
    return new SDUXErrorEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final SDUXErrorEventPropertiesBuilder_Factory INSTANCE = new SDUXErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SDUXErrorEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
