/*
 * Provides DelayCompensationCopyUTNClickEventPropertiesBuilder instances: get constructs a new
 * builder each time, and create returns the one factory kept in the holder class.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import dagger.internal.Factory;

public final class DelayCompensationCopyUTNClickEventPropertiesBuilder_Factory implements Factory<DelayCompensationCopyUTNClickEventPropertiesBuilder> {
  @Override
  public DelayCompensationCopyUTNClickEventPropertiesBuilder get() {
    // Each call yields a distinct object, so callers never share a builder through this factory.
    return new DelayCompensationCopyUTNClickEventPropertiesBuilder();
  }

  public static DelayCompensationCopyUTNClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialized once, when the holder is first accessed.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationCopyUTNClickEventPropertiesBuilder_Factory INSTANCE = new DelayCompensationCopyUTNClickEventPropertiesBuilder_Factory();
  }
}
