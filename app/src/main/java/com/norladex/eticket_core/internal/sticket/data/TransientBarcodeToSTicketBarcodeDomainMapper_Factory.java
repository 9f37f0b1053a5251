/*
 * Supplies TransientBarcodeToSTicketBarcodeDomainMapper instances for Dagger. get() creates a
 * fresh mapper on every call, and create() always returns the same factory object.
 */
package com.norladex.eticket_core.internal.sticket.data;

import dagger.internal.Factory;

public final class TransientBarcodeToSTicketBarcodeDomainMapper_Factory implements Factory<TransientBarcodeToSTicketBarcodeDomainMapper> {
  @Override
  public final TransientBarcodeToSTicketBarcodeDomainMapper get() {
    return new TransientBarcodeToSTicketBarcodeDomainMapper();
  }

  public static TransientBarcodeToSTicketBarcodeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because the JVM initializes this holder on first reference, the shared factory is built lazily
   * and once.
   */
  public abstract static class InstanceHolder {
    public static final TransientBarcodeToSTicketBarcodeDomainMapper_Factory INSTANCE = new TransientBarcodeToSTicketBarcodeDomainMapper_Factory();
  }
}
