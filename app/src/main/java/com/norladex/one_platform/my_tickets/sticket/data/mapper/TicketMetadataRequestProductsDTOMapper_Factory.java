/*
 * Supplies TicketMetadataRequestProductsDTOMapper instances: get() builds a new dependency-free
 * mapper on every call, and create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import dagger.internal.Factory;

public final class TicketMetadataRequestProductsDTOMapper_Factory implements Factory<TicketMetadataRequestProductsDTOMapper> {
  @Override
  public final TicketMetadataRequestProductsDTOMapper get() {
    return new TicketMetadataRequestProductsDTOMapper();
  }

  public static TicketMetadataRequestProductsDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, on first use of this holder class.
   */
  public abstract static class InstanceHolder {
    public static final TicketMetadataRequestProductsDTOMapper_Factory INSTANCE = new TicketMetadataRequestProductsDTOMapper_Factory();
  }
}
