/*
 * Lets Dagger obtain InteractiveAlsoValidOnClickedEventPropertiesBuilder objects; there is one
 * factory, reached through create(), and it builds a fresh builder with the no-argument
 * constructor for every get().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory implements Factory<InteractiveAlsoValidOnClickedEventPropertiesBuilder> {
  /**
   * Uses newInstance(), so direct calls to newInstance() and calls through the factory build
   * builders the same way.
   */
  @Override
  public InteractiveAlsoValidOnClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InteractiveAlsoValidOnClickedEventPropertiesBuilder newInstance() {
    return new InteractiveAlsoValidOnClickedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory INSTANCE = new InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory();
  }
}
