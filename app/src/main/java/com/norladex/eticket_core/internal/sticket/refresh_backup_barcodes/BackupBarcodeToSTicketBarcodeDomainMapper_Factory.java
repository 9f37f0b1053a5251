/*
 * Supplies BackupBarcodeToSTicketBarcodeDomainMapper instances for Dagger. get() builds a new
 * mapper each call, while create() always returns one shared factory.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import dagger.internal.Factory;

public final class BackupBarcodeToSTicketBarcodeDomainMapper_Factory implements Factory<BackupBarcodeToSTicketBarcodeDomainMapper> {
  @Override
  public final BackupBarcodeToSTicketBarcodeDomainMapper get() {
    return new BackupBarcodeToSTicketBarcodeDomainMapper();
  }

  public static BackupBarcodeToSTicketBarcodeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder is initialized by the JVM on first access, so the shared factory is lazy and
   * created once.
   */
  public abstract static class InstanceHolder {
    public static final BackupBarcodeToSTicketBarcodeDomainMapper_Factory INSTANCE = new BackupBarcodeToSTicketBarcodeDomainMapper_Factory();
  }
}
