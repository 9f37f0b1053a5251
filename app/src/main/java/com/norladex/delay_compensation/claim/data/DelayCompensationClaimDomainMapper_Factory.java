/*
 * Hands out a fresh DelayCompensationClaimDomainMapper on every get() call, from one factory
 * object that create() returns each time and that the nested holder class builds on first use.
 */
package com.norladex.delay_compensation.claim.data;

import dagger.internal.Factory;

public final class DelayCompensationClaimDomainMapper_Factory implements Factory<DelayCompensationClaimDomainMapper> {
  public static DelayCompensationClaimDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DelayCompensationClaimDomainMapper get() {
    return new DelayCompensationClaimDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final DelayCompensationClaimDomainMapper_Factory INSTANCE = new DelayCompensationClaimDomainMapper_Factory();
  }
}
