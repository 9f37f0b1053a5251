/*
 * Provides TransientBarcodeDomainMapper to Dagger. It has no dependencies, so get builds a new
 * mapper on every call.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class TransientBarcodeDomainMapper_Factory implements Factory<TransientBarcodeDomainMapper> {
  @Override
  public final TransientBarcodeDomainMapper get() {
    return new TransientBarcodeDomainMapper();
  }

  /**
   * Returns one shared factory, initialized by the JVM the first time InstanceHolder is used.
   */
  public static TransientBarcodeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TransientBarcodeDomainMapper_Factory INSTANCE = new TransientBarcodeDomainMapper_Factory();
  }
}
