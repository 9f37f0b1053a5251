/*
 * Supplies EuTicketDisplayMethodDomainMapper objects, building a fresh dependency-free mapper per
 * get() call, while create() always returns the same factory.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class EuTicketDisplayMethodDomainMapper_Factory implements Factory<EuTicketDisplayMethodDomainMapper> {
  @Override
  public EuTicketDisplayMethodDomainMapper get() {
    return new EuTicketDisplayMethodDomainMapper();
  }

  public static EuTicketDisplayMethodDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: class loading on first access creates INSTANCE once, and the JVM's class
   * initialization serializes concurrent first calls.
   */
  public abstract static class InstanceHolder {
    public static final EuTicketDisplayMethodDomainMapper_Factory INSTANCE = new EuTicketDisplayMethodDomainMapper_Factory();
  }
}
