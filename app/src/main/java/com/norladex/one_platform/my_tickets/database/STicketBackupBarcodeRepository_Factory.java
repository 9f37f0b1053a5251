/*
 * Supplies STicketBackupBarcodeRepository objects: get() creates a new repository on each call,
 * and create() returns one shared factory held by a holder class initialized on first access.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

public final class STicketBackupBarcodeRepository_Factory implements Factory<STicketBackupBarcodeRepository> {
  @Override
  public final STicketBackupBarcodeRepository get() {
    return new STicketBackupBarcodeRepository();
  }

  public static STicketBackupBarcodeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final STicketBackupBarcodeRepository_Factory INSTANCE = new STicketBackupBarcodeRepository_Factory();
  }
}
