/*
 * Lets Dagger obtain SDUXEventPropertiesBuilder objects. The factory has no dependencies, so the
 * one shared copy reached through create() serves every injection site, while get() returns a
 * distinct builder each time by calling newInstance().
 */
package com.norladex.analytics.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXEventPropertiesBuilder_Factory implements Factory<SDUXEventPropertiesBuilder> {
  @Override
  public SDUXEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SDUXEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * Static so wiring code can build the object directly without holding a factory.
   */
  public static SDUXEventPropertiesBuilder newInstance() {
    return new SDUXEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final SDUXEventPropertiesBuilder_Factory INSTANCE = new SDUXEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SDUXEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
