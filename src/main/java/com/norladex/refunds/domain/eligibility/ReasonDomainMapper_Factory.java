/*
 * Supplies ReasonDomainMapper objects, one of the five inputs to
 * RefundEligibilityDomainMapper_Factory. create() returns a shared factory, and get() makes a new
 * mapper per call.
 */
package com.norladex.refunds.domain.eligibility;

import dagger.internal.Factory;

public final class ReasonDomainMapper_Factory implements Factory<ReasonDomainMapper> {
  public static ReasonDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ReasonDomainMapper get() {
    return new ReasonDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final ReasonDomainMapper_Factory INSTANCE = new ReasonDomainMapper_Factory();
  }
}
