/*
 * Builds a new InsuranceProductStateDomainMapper for each get() call, needing no inputs; this
 * factory type is what InsuranceProductDomainMapper_Factory's constructor expects for its state
 * mapper.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class InsuranceProductStateDomainMapper_Factory implements Factory<InsuranceProductStateDomainMapper> {
  @Override
  public InsuranceProductStateDomainMapper get() {
    return new InsuranceProductStateDomainMapper();
  }

  public static InsuranceProductStateDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InsuranceProductStateDomainMapper_Factory INSTANCE = new InsuranceProductStateDomainMapper_Factory();
  }
}
