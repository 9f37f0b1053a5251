/*
 * Supplies BackupBarcodeEntityToDomainMapper instances through Dagger's Factory interface. get()
 * builds a new mapper on every call, while create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper;

import dagger.internal.Factory;

public final class BackupBarcodeEntityToDomainMapper_Factory implements Factory<BackupBarcodeEntityToDomainMapper> {
  @Override
  public BackupBarcodeEntityToDomainMapper get() {
    return new BackupBarcodeEntityToDomainMapper();
  }

  public static BackupBarcodeEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on its first use, so INSTANCE is built once, when create()
   * first runs.
   */
  public abstract static class InstanceHolder {
    public static final BackupBarcodeEntityToDomainMapper_Factory INSTANCE = new BackupBarcodeEntityToDomainMapper_Factory();
  }
}
