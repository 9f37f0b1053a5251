/*
 * Supplies AppboyPropertiesFactory objects to the injection graph: each get() builds a new one,
 * while create() always returns the single stateless factory held by the nested holder class.
 */
package com.norladex.one_platform.analytics.appboy.properties;

import dagger.internal.Factory;

public final class AppboyPropertiesFactory_Factory implements Factory<AppboyPropertiesFactory> {
  @Override
  public AppboyPropertiesFactory get() {
    return new AppboyPropertiesFactory();
  }

  public static AppboyPropertiesFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM creates this instance the first time the holder is used, so create() needs no
     * locking.
     */
    public static final AppboyPropertiesFactory_Factory INSTANCE = new AppboyPropertiesFactory_Factory();
  }
}
