/*
 * Creates an OpenClaimOverviewActionDomainToUiModelMapper afresh on each get() call, and create()
 * always returns the same factory object.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenClaimOverviewActionDomainToUiModelMapper_Factory implements Factory<OpenClaimOverviewActionDomainToUiModelMapper> {
  @Override
  public OpenClaimOverviewActionDomainToUiModelMapper get() {
    return new OpenClaimOverviewActionDomainToUiModelMapper();
  }

  public static OpenClaimOverviewActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which happens once, on its
   * first access.
   */
  public abstract static class InstanceHolder {
    public static final OpenClaimOverviewActionDomainToUiModelMapper_Factory INSTANCE = new OpenClaimOverviewActionDomainToUiModelMapper_Factory();
  }
}
