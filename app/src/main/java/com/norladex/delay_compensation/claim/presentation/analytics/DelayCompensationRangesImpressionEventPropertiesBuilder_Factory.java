/*
 * Provides DelayCompensationRangesImpressionEventPropertiesBuilder instances: get creates a new
 * builder per call, and create returns one factory held in a lazily initialized holder.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import dagger.internal.Factory;

public final class DelayCompensationRangesImpressionEventPropertiesBuilder_Factory implements Factory<DelayCompensationRangesImpressionEventPropertiesBuilder> {
  @Override
  public DelayCompensationRangesImpressionEventPropertiesBuilder get() {
    // No arguments are passed, so each builder starts from its own default state.
    return new DelayCompensationRangesImpressionEventPropertiesBuilder();
  }

  public static DelayCompensationRangesImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE comes into being on the first create call, once.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationRangesImpressionEventPropertiesBuilder_Factory INSTANCE = new DelayCompensationRangesImpressionEventPropertiesBuilder_Factory();
  }
}
