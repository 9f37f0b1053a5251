/*
 * Supplies DismissClaimActionDomainToUiModelMapper instances. A single shared factory comes from
 * create(), and each get() call builds an independent mapper that needs nothing injected.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.mapper;

import dagger.internal.Factory;

public final class DismissClaimActionDomainToUiModelMapper_Factory implements Factory<DismissClaimActionDomainToUiModelMapper> {
  public static DismissClaimActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DismissClaimActionDomainToUiModelMapper get() {
    return new DismissClaimActionDomainToUiModelMapper();
  }

  /**
   * Lazy singleton: the JVM initialises INSTANCE exactly once, when the holder is first accessed.
   */
  public abstract static class InstanceHolder {
    public static final DismissClaimActionDomainToUiModelMapper_Factory INSTANCE = new DismissClaimActionDomainToUiModelMapper_Factory();
  }
}
