/*
 * Dagger factory for AllocationTypeDomainObjectMapper; the mapper has no dependencies, so get()
 * constructs a new one per call.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class AllocationTypeDomainObjectMapper_Factory implements Factory<AllocationTypeDomainObjectMapper> {
  @Override
  public AllocationTypeDomainObjectMapper get() {
    return new AllocationTypeDomainObjectMapper();
  }

  public static AllocationTypeDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This abstract class only carries INSTANCE; the JVM initialises it on first access, as create()
   * does, giving one lazily built factory.
   */
  public abstract static class InstanceHolder {
    public static final AllocationTypeDomainObjectMapper_Factory INSTANCE = new AllocationTypeDomainObjectMapper_Factory();
  }
}
