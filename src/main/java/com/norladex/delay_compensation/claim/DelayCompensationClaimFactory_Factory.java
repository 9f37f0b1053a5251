/*
 * Supplies a new DelayCompensationClaimFactory for each get() call from the single factory
 * instance that create() returns; the factory needs no dependencies, so it holds no fields.
 */
package com.norladex.delay_compensation.claim;

import dagger.internal.Factory;

public final class DelayCompensationClaimFactory_Factory implements Factory<DelayCompensationClaimFactory> {
  public static DelayCompensationClaimFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DelayCompensationClaimFactory get() {
    return new DelayCompensationClaimFactory();
  }

  public abstract static class InstanceHolder {
    public static final DelayCompensationClaimFactory_Factory INSTANCE = new DelayCompensationClaimFactory_Factory();
  }
}
