/*
 * Returns a new ClaimTicketsDataDomainMapper from each get() call. create() always returns the one
 * shared factory held by the nested holder class, which the JVM initialises lazily and only once.
 */
package com.norladex.delay_compensation.claim.data.ticket_details;

import dagger.internal.Factory;

public final class ClaimTicketsDataDomainMapper_Factory implements Factory<ClaimTicketsDataDomainMapper> {
  public static ClaimTicketsDataDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ClaimTicketsDataDomainMapper get() {
    return new ClaimTicketsDataDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final ClaimTicketsDataDomainMapper_Factory INSTANCE = new ClaimTicketsDataDomainMapper_Factory();
  }
}
