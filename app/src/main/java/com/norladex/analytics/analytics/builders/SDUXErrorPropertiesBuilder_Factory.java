/*
 * Provides SDUXErrorPropertiesBuilder instances for Dagger injection: create() returns a single
 * factory with no fields, and get() delegates to the static newInstance(), which constructs a new
 * builder on every call.
 */
package com.norladex.analytics.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXErrorPropertiesBuilder_Factory implements Factory<SDUXErrorPropertiesBuilder> {
  @Override
  public SDUXErrorPropertiesBuilder get() {
    return newInstance();
  }

  public static SDUXErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SDUXErrorPropertiesBuilder newInstance() {
    return new SDUXErrorPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once and thread-safely,
     * so every create() call sees this same object.
     */
    public static final SDUXErrorPropertiesBuilder_Factory INSTANCE = new SDUXErrorPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SDUXErrorPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
