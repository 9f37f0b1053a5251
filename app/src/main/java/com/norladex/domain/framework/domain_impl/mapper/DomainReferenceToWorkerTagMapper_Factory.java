/*
 * Supplies DomainReferenceToWorkerTagMapper objects, while the factory itself is one shared
 * instance kept in InstanceHolder.
 */
package com.norladex.domain.framework.domain_impl.mapper;

import dagger.internal.Factory;

public final class DomainReferenceToWorkerTagMapper_Factory implements Factory<DomainReferenceToWorkerTagMapper> {
  @Override
  public DomainReferenceToWorkerTagMapper get() {
    // The mapper has no dependencies, so each call simply constructs a new one.
    return new DomainReferenceToWorkerTagMapper();
  }

  public static DomainReferenceToWorkerTagMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM creates this once, when InstanceHolder is first initialized, for example through
     * create().
     */
    public static final DomainReferenceToWorkerTagMapper_Factory INSTANCE = new DomainReferenceToWorkerTagMapper_Factory();
  }
}
