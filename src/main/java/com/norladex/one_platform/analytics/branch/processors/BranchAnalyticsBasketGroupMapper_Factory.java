/*
 * Builds BranchAnalyticsBasketGroupMapper objects, which need no dependencies: get() returns a new
 * one each time, and create() always returns one shared, stateless factory.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.Factory;

public final class BranchAnalyticsBasketGroupMapper_Factory implements Factory<BranchAnalyticsBasketGroupMapper> {
  @Override
  public BranchAnalyticsBasketGroupMapper get() {
    return new BranchAnalyticsBasketGroupMapper();
  }

  public static BranchAnalyticsBasketGroupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialised when the holder class is first used, so the single instance needs no locking.
     */
    public static final BranchAnalyticsBasketGroupMapper_Factory INSTANCE = new BranchAnalyticsBasketGroupMapper_Factory();
  }
}
