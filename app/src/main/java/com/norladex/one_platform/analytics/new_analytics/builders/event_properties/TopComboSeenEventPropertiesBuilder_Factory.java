/*
 * Hands Dagger a fresh TopComboSeenEventPropertiesBuilder on each get() call, while create()
 * shares a single factory across all callers.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TopComboSeenEventPropertiesBuilder_Factory implements Factory<TopComboSeenEventPropertiesBuilder> {
  @Override
  public final TopComboSeenEventPropertiesBuilder get() {
    return new TopComboSeenEventPropertiesBuilder();
  }

  public static TopComboSeenEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only when INSTANCE is first read, as
   * create() does.
   */
  public abstract static class InstanceHolder {
    public static final TopComboSeenEventPropertiesBuilder_Factory INSTANCE = new TopComboSeenEventPropertiesBuilder_Factory();
  }
}
