/*
 * Supplies DelayCompensationRangesImpressionPageInfoBuilder objects: each get call makes a new
 * builder, and create returns the single factory held by InstanceHolder.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import dagger.internal.Factory;

public final class DelayCompensationRangesImpressionPageInfoBuilder_Factory implements Factory<DelayCompensationRangesImpressionPageInfoBuilder> {
  @Override
  public DelayCompensationRangesImpressionPageInfoBuilder get() {
    // Each call returns a fresh object rather than a cached one.
    return new DelayCompensationRangesImpressionPageInfoBuilder();
  }

  public static DelayCompensationRangesImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built lazily, on first access, and only once.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationRangesImpressionPageInfoBuilder_Factory INSTANCE = new DelayCompensationRangesImpressionPageInfoBuilder_Factory();
  }
}
