/*
 * Provides InteractiveAlsoValidOnImpressionEventPropertiesBuilder objects to Dagger: one factory
 * object is handed out by create(), and each get() on it returns a builder that no other caller
 * shares.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory implements Factory<InteractiveAlsoValidOnImpressionEventPropertiesBuilder> {
  @Override
  public InteractiveAlsoValidOnImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InteractiveAlsoValidOnImpressionEventPropertiesBuilder newInstance() {
    return new InteractiveAlsoValidOnImpressionEventPropertiesBuilder();
  }

  /**
   * Holder class is abstract, so only its static INSTANCE field is ever used, never a holder
   * object.
   */
  public abstract static class InstanceHolder {
    public static final InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory INSTANCE = new InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory();
  }
}
