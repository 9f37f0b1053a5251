/*
 * Supplies PriceDomainObjectMapper objects: each get() constructs a new mapper, and create()
 * returns the single factory held in the nested, lazily initialized InstanceHolder.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers;

import dagger.internal.Factory;

public final class PriceDomainObjectMapper_Factory implements Factory<PriceDomainObjectMapper> {
  @Override
  public PriceDomainObjectMapper get() {
    return new PriceDomainObjectMapper();
  }

  public static PriceDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PriceDomainObjectMapper_Factory INSTANCE =
        new PriceDomainObjectMapper_Factory();
  }
}
