/*
 * Supplies STicketTransientBarcodeRepository objects: get() creates a new repository on each call,
 * and create() returns the one shared factory kept in a holder class initialized on first access.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

public final class STicketTransientBarcodeRepository_Factory implements Factory<STicketTransientBarcodeRepository> {
  @Override
  public final STicketTransientBarcodeRepository get() {
    return new STicketTransientBarcodeRepository();
  }

  public static STicketTransientBarcodeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final STicketTransientBarcodeRepository_Factory INSTANCE = new STicketTransientBarcodeRepository_Factory();
  }
}
