/*
 * Supplies BackupBarcodeDTOToDomainMapper objects through Dagger's Factory interface. get builds a
 * new mapper on every call, and create returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class BackupBarcodeDTOToDomainMapper_Factory implements Factory<BackupBarcodeDTOToDomainMapper> {
  @Override
  public final BackupBarcodeDTOToDomainMapper get() {
    return new BackupBarcodeDTOToDomainMapper();
  }

  public static BackupBarcodeDTOToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first use, so the shared factory is built only when create
   * first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final BackupBarcodeDTOToDomainMapper_Factory INSTANCE = new BackupBarcodeDTOToDomainMapper_Factory();
  }
}
