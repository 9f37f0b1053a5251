/*
 * Dagger factory for InteractiveAlsoValidOnImpressionEventPropertiesBuilder. Each get call builds
 * a new builder, while create keeps returning a single shared factory.
 */
package com.norladex.also_valid_on.analytics.builders;

import dagger.internal.Factory;

public final class InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory implements Factory<InteractiveAlsoValidOnImpressionEventPropertiesBuilder> {
  @Override
  public InteractiveAlsoValidOnImpressionEventPropertiesBuilder get() {
    return new InteractiveAlsoValidOnImpressionEventPropertiesBuilder();
  }

  public static InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialised lazily, when this holder class is first used by create.
   */
  public abstract static class InstanceHolder {
    public static final InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory INSTANCE = new InteractiveAlsoValidOnImpressionEventPropertiesBuilder_Factory();
  }
}
