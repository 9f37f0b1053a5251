/*
 * Supplies TransientBarcodeDomainToEntityMapper instances through Dagger's Factory interface.
 * get() builds a new mapper on every call, while create() returns one shared, lazily built
 * factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper;

import dagger.internal.Factory;

public final class TransientBarcodeDomainToEntityMapper_Factory implements Factory<TransientBarcodeDomainToEntityMapper> {
  @Override
  public TransientBarcodeDomainToEntityMapper get() {
    return new TransientBarcodeDomainToEntityMapper();
  }

  public static TransientBarcodeDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on its first use, so INSTANCE is built once, when create()
   * first runs.
   */
  public abstract static class InstanceHolder {
    public static final TransientBarcodeDomainToEntityMapper_Factory INSTANCE = new TransientBarcodeDomainToEntityMapper_Factory();
  }
}
