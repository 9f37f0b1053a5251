/*
 * Produces ContextualHelpButtonPresentedEventPropertiesBuilder instances for Dagger: one factory
 * object is shared through create(), while get() and newInstance() both construct a new builder
 * with its no-argument constructor on every call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class ContextualHelpButtonPresentedEventPropertiesBuilder_Factory implements Factory<ContextualHelpButtonPresentedEventPropertiesBuilder> {
  @Override
  public ContextualHelpButtonPresentedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ContextualHelpButtonPresentedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContextualHelpButtonPresentedEventPropertiesBuilder newInstance() {
    return new ContextualHelpButtonPresentedEventPropertiesBuilder();
  }

  /**
   * INSTANCE is built when this holder class is first initialised, which here happens on the first
   * create() call.
   */
  public abstract static class InstanceHolder {
    public static final ContextualHelpButtonPresentedEventPropertiesBuilder_Factory INSTANCE = new ContextualHelpButtonPresentedEventPropertiesBuilder_Factory();
  }
}
