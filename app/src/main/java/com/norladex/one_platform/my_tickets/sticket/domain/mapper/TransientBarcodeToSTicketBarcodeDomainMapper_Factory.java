/*
 * Supplies TransientBarcodeToSTicketBarcodeDomainMapper through Dagger. get needs no inputs and
 * returns a new mapper each time it is called.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class TransientBarcodeToSTicketBarcodeDomainMapper_Factory implements Factory<TransientBarcodeToSTicketBarcodeDomainMapper> {
  @Override
  public final TransientBarcodeToSTicketBarcodeDomainMapper get() {
    return new TransientBarcodeToSTicketBarcodeDomainMapper();
  }

  /**
   * The factory is held in a nested class so it is built only when create first reads INSTANCE.
   */
  public static TransientBarcodeToSTicketBarcodeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TransientBarcodeToSTicketBarcodeDomainMapper_Factory INSTANCE = new TransientBarcodeToSTicketBarcodeDomainMapper_Factory();
  }
}
