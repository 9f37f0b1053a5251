package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

/**
 * Dagger factory that constructs a new DelayRepayClaimRepository, with no dependencies, whenever
 * get() is called.
 */
public final class DelayRepayClaimRepository_Factory implements Factory<DelayRepayClaimRepository> {
  @Override
  public DelayRepayClaimRepository get() {
    return new DelayRepayClaimRepository();
  }

  /**
   * Single shared factory object returned by create(), built on first use of this holder class.
   */
  public abstract static class InstanceHolder {
    public static final DelayRepayClaimRepository_Factory INSTANCE = new DelayRepayClaimRepository_Factory();
  }

  public static DelayRepayClaimRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
