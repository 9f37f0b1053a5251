/*
 * Dagger factory for TopComboInfoClickedEventPropertiesBuilder; the builder needs no dependencies,
 * so get() simply calls its no-argument constructor each time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TopComboInfoClickedEventPropertiesBuilder_Factory implements Factory<TopComboInfoClickedEventPropertiesBuilder> {
  @Override
  public final TopComboInfoClickedEventPropertiesBuilder get() {
    return new TopComboInfoClickedEventPropertiesBuilder();
  }

  /**
   * Every call returns the same factory, because it is the one stored in InstanceHolder.
   */
  public static TopComboInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TopComboInfoClickedEventPropertiesBuilder_Factory INSTANCE = new TopComboInfoClickedEventPropertiesBuilder_Factory();
  }
}
