/*
 * Supplies PriceBreakdownDomainObjectMapper objects with no dependencies: get() returns a new
 * mapper each call, and create() returns one shared factory.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers;

import dagger.internal.Factory;

public final class PriceBreakdownDomainObjectMapper_Factory
    implements Factory<PriceBreakdownDomainObjectMapper> {
  @Override
  public PriceBreakdownDomainObjectMapper get() {
    return new PriceBreakdownDomainObjectMapper();
  }

  public static PriceBreakdownDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE once, on first access to this holder.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownDomainObjectMapper_Factory INSTANCE =
        new PriceBreakdownDomainObjectMapper_Factory();
  }
}
