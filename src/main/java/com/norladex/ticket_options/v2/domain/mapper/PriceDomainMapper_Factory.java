/*
 * Supplies PriceDomainMapper, which has no dependencies. The factory is shared through create()
 * and its lazily loaded holder, while every get() returns a new mapper.
 */
package com.norladex.ticket_options.v2.domain.mapper;

import dagger.internal.Factory;

public final class PriceDomainMapper_Factory implements Factory<PriceDomainMapper> {
  @Override
  public PriceDomainMapper get() {
    return new PriceDomainMapper();
  }

  public static PriceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PriceDomainMapper_Factory INSTANCE = new PriceDomainMapper_Factory();
  }
}
