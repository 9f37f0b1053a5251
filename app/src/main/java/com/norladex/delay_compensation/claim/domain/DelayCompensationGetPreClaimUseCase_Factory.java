/*
 * Supplies DelayCompensationGetPreClaimUseCase instances for injection: get builds a new use case
 * with no arguments on each call, and create hands every caller the same factory.
 */
package com.norladex.delay_compensation.claim.domain;

import dagger.internal.Factory;

public final class DelayCompensationGetPreClaimUseCase_Factory implements Factory<DelayCompensationGetPreClaimUseCase> {
  @Override
  public DelayCompensationGetPreClaimUseCase get() {
    return new DelayCompensationGetPreClaimUseCase();
  }

  public static DelayCompensationGetPreClaimUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder, and with it INSTANCE, only when create first reads it.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationGetPreClaimUseCase_Factory INSTANCE = new DelayCompensationGetPreClaimUseCase_Factory();
  }
}
