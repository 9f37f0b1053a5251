/*
 * Makes a new FareLegDomainObjectMapper per get() with no dependencies;
 * FareDomainObjectMapper_Factory takes it for its fare-leg argument.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class FareLegDomainObjectMapper_Factory implements Factory<FareLegDomainObjectMapper> {
  @Override
  public FareLegDomainObjectMapper get() {
    return new FareLegDomainObjectMapper();
  }

  public static FareLegDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FareLegDomainObjectMapper_Factory INSTANCE = new FareLegDomainObjectMapper_Factory();
  }
}
