/*
 * Dagger factory for IconIntentFactory, which takes no dependencies. get and newInstance each
 * build a new IconIntentFactory, while create returns the one factory instance kept in a nested
 * holder class.
 */
package com.norladex.icon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IconIntentFactory_Factory implements Factory<IconIntentFactory> {
  @Override
  public IconIntentFactory get() {
    return newInstance();
  }

  public static IconIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IconIntentFactory newInstance() {
    return new IconIntentFactory();
  }

  /**
   * The holder is initialised only when INSTANCE is first read, so the JVM's class initialisation
   * rules make the shared factory lazy and thread-safe.
   */
  public static final class InstanceHolder {
    public static final IconIntentFactory_Factory INSTANCE = new IconIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
