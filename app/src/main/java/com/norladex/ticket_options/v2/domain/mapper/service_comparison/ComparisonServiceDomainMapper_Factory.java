/*
 * Hands out new ComparisonServiceDomainMapper objects from a factory with no dependencies and no
 * state, so one shared instance of it serves every caller.
 */
package com.norladex.ticket_options.v2.domain.mapper.service_comparison;

import dagger.internal.Factory;

public final class ComparisonServiceDomainMapper_Factory implements Factory<ComparisonServiceDomainMapper> {
  @Override
  public ComparisonServiceDomainMapper get() {
    return new ComparisonServiceDomainMapper();
  }

  public static ComparisonServiceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The holder is initialised on the first create call, so the JVM builds this shared factory
     * lazily and exactly once.
     */
    public static final ComparisonServiceDomainMapper_Factory INSTANCE = new ComparisonServiceDomainMapper_Factory();
  }
}
