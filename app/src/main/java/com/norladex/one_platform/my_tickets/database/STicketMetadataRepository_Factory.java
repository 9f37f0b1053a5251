/*
 * Supplies STicketMetadataRepository objects: each get() makes a new repository, and create()
 * returns one shared factory held in a lazily initialized holder class.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

public final class STicketMetadataRepository_Factory implements Factory<STicketMetadataRepository> {
  @Override
  public final STicketMetadataRepository get() {
    return new STicketMetadataRepository();
  }

  public static STicketMetadataRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final STicketMetadataRepository_Factory INSTANCE = new STicketMetadataRepository_Factory();
  }
}
