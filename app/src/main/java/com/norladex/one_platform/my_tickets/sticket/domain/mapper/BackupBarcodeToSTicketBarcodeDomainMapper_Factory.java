/*
 * Provides BackupBarcodeToSTicketBarcodeDomainMapper to Dagger. The mapper needs no dependencies,
 * so get simply constructs a new one each time.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class BackupBarcodeToSTicketBarcodeDomainMapper_Factory implements Factory<BackupBarcodeToSTicketBarcodeDomainMapper> {
  @Override
  public final BackupBarcodeToSTicketBarcodeDomainMapper get() {
    return new BackupBarcodeToSTicketBarcodeDomainMapper();
  }

  public static BackupBarcodeToSTicketBarcodeDomainMapper_Factory create() {
    // Every call returns the same factory object held below; only the mappers produced by get are
    // distinct.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BackupBarcodeToSTicketBarcodeDomainMapper_Factory INSTANCE = new BackupBarcodeToSTicketBarcodeDomainMapper_Factory();
  }
}
