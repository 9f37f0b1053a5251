/*
 * Returns a new OpenClaimOverviewActionModelMapper from each get() call, while create() hands out
 * one shared factory.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenClaimOverviewActionModelMapper_Factory implements Factory<OpenClaimOverviewActionModelMapper> {
  @Override
  public OpenClaimOverviewActionModelMapper get() {
    return new OpenClaimOverviewActionModelMapper();
  }

  public static OpenClaimOverviewActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initializing the holder on first access creates this single factory lazily.
   */
  public abstract static class InstanceHolder {
    public static final OpenClaimOverviewActionModelMapper_Factory INSTANCE = new OpenClaimOverviewActionModelMapper_Factory();
  }
}
