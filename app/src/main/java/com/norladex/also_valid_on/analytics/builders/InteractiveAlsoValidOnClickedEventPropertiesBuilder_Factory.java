/*
 * Dagger factory for InteractiveAlsoValidOnClickedEventPropertiesBuilder. get creates a new
 * builder every time, and create returns the one factory held by InstanceHolder.
 */
package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

public final class InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory implements Factory<InteractiveAlsoValidOnClickedEventPropertiesBuilder> {
  @Override
  public InteractiveAlsoValidOnClickedEventPropertiesBuilder get() {
    return new InteractiveAlsoValidOnClickedEventPropertiesBuilder();
  }

  public static InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The shared factory comes into being only when create first reads this field.
   */
  public abstract static class InstanceHolder {
    public static final InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory INSTANCE = new InteractiveAlsoValidOnClickedEventPropertiesBuilder_Factory();
  }
}
