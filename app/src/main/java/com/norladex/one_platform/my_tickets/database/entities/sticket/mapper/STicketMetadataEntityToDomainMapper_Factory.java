/*
 * Supplies STicketMetadataEntityToDomainMapper instances through Dagger's Factory interface. get()
 * builds a new mapper on every call, while create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper;

import dagger.internal.Factory;

public final class STicketMetadataEntityToDomainMapper_Factory implements Factory<STicketMetadataEntityToDomainMapper> {
  @Override
  public STicketMetadataEntityToDomainMapper get() {
    return new STicketMetadataEntityToDomainMapper();
  }

  public static STicketMetadataEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on its first use, so INSTANCE is built once, when create()
   * first runs.
   */
  public abstract static class InstanceHolder {
    public static final STicketMetadataEntityToDomainMapper_Factory INSTANCE = new STicketMetadataEntityToDomainMapper_Factory();
  }
}
