/*
 * Provides DelayCompensationClaimPageInfoBuilder instances: each get call constructs a fresh
 * builder, and create always returns the single factory stored in InstanceHolder.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import dagger.internal.Factory;

public final class DelayCompensationClaimPageInfoBuilder_Factory implements Factory<DelayCompensationClaimPageInfoBuilder> {
  @Override
  public DelayCompensationClaimPageInfoBuilder get() {
    return new DelayCompensationClaimPageInfoBuilder();
  }

  public static DelayCompensationClaimPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built lazily on first access through Java class initialization, so it is created
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationClaimPageInfoBuilder_Factory INSTANCE = new DelayCompensationClaimPageInfoBuilder_Factory();
  }
}
