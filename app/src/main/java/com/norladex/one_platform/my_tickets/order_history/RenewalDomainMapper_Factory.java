/*
 * Builds RenewalDomainMapper objects: get() constructs a new mapper on each call, and create()
 * returns a single factory that the JVM creates lazily through InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class RenewalDomainMapper_Factory implements Factory<RenewalDomainMapper> {
  @Override
  public RenewalDomainMapper get() {
    return new RenewalDomainMapper();
  }

  public static RenewalDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RenewalDomainMapper_Factory INSTANCE = new RenewalDomainMapper_Factory();
  }
}
