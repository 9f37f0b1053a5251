/*
 * Supplies new ClaimDirectionDomainMapper instances through one shared stateless factory: callers
 * obtain the factory with create() and call get() once for each mapper they need.
 */
package com.norladex.delay_compensation.claim.data;

import dagger.internal.Factory;

public final class ClaimDirectionDomainMapper_Factory implements Factory<ClaimDirectionDomainMapper> {
  public static ClaimDirectionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ClaimDirectionDomainMapper get() {
    return new ClaimDirectionDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final ClaimDirectionDomainMapper_Factory INSTANCE = new ClaimDirectionDomainMapper_Factory();
  }
}
