/*
 * Creates a new InsuranceClaimDomainMapper on every get() call; the factory itself is a lazily
 * built singleton reached through create(), and InsuredItemsDomainMapper_Factory takes this type
 * as its claim source.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class InsuranceClaimDomainMapper_Factory implements Factory<InsuranceClaimDomainMapper> {
  @Override
  public InsuranceClaimDomainMapper get() {
    return new InsuranceClaimDomainMapper();
  }

  public static InsuranceClaimDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InsuranceClaimDomainMapper_Factory INSTANCE = new InsuranceClaimDomainMapper_Factory();
  }
}
