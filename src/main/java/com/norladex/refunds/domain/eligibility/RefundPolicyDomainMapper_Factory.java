/*
 * Supplies RefundPolicyDomainMapper objects, the first argument
 * RefundEligibilityDomainMapper_Factory passes to its mapper. create() returns one shared factory,
 * and each get() builds a new mapper.
 */
package com.norladex.refunds.domain.eligibility;

import dagger.internal.Factory;

public final class RefundPolicyDomainMapper_Factory implements Factory<RefundPolicyDomainMapper> {
  public static RefundPolicyDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundPolicyDomainMapper get() {
    return new RefundPolicyDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundPolicyDomainMapper_Factory INSTANCE = new RefundPolicyDomainMapper_Factory();
  }
}
