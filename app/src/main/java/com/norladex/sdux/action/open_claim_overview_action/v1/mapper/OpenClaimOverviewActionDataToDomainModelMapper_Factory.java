/*
 * Supplies a new OpenClaimOverviewActionDataToDomainModelMapper from every get() call, which takes
 * no dependencies, while create() always returns one shared factory.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenClaimOverviewActionDataToDomainModelMapper_Factory implements Factory<OpenClaimOverviewActionDataToDomainModelMapper> {
  @Override
  public OpenClaimOverviewActionDataToDomainModelMapper get() {
    return new OpenClaimOverviewActionDataToDomainModelMapper();
  }

  public static OpenClaimOverviewActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because the JVM initializes this holder only on first access, INSTANCE is created lazily and
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final OpenClaimOverviewActionDataToDomainModelMapper_Factory INSTANCE = new OpenClaimOverviewActionDataToDomainModelMapper_Factory();
  }
}
