/*
 * Provides DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder instances: get makes a
 * new dependency-free builder per call, and create returns one factory shared by all callers.
 */
package com.norladex.delay_compensation.claim.presentation;

import dagger.internal.Factory;

public final class DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder_Factory implements Factory<DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder> {
  @Override
  public DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder get() {
    return new DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder();
  }

  public static DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized on first access, so the shared factory is built lazily and
   * once, with no explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder_Factory INSTANCE = new DelayCompensationPunchOutClaimImpressionEventPropertiesBuilder_Factory();
  }
}
