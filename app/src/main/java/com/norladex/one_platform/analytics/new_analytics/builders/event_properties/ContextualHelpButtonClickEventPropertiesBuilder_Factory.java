/*
 * Supplies ContextualHelpButtonClickEventPropertiesBuilder objects through Dagger's Factory
 * interface: create() hands out one shared factory, and each get() on it builds a brand-new
 * builder through newInstance(), so no builder is cached or reused.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class ContextualHelpButtonClickEventPropertiesBuilder_Factory implements Factory<ContextualHelpButtonClickEventPropertiesBuilder> {
  @Override
  public ContextualHelpButtonClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ContextualHelpButtonClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContextualHelpButtonClickEventPropertiesBuilder newInstance() {
    return new ContextualHelpButtonClickEventPropertiesBuilder();
  }

  /**
   * Abstract, so it is never instantiated; it only holds the shared factory in its static field.
   */
  public abstract static class InstanceHolder {
    public static final ContextualHelpButtonClickEventPropertiesBuilder_Factory INSTANCE = new ContextualHelpButtonClickEventPropertiesBuilder_Factory();
  }
}
