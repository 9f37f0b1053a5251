/*
 * Dagger factory for STicketBarcodeAnalyticsErrorMapper that takes no inputs and builds a fresh
 * mapper whenever get is called.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class STicketBarcodeAnalyticsErrorMapper_Factory implements Factory<STicketBarcodeAnalyticsErrorMapper> {
  @Override
  public final STicketBarcodeAnalyticsErrorMapper get() {
    return new STicketBarcodeAnalyticsErrorMapper();
  }

  public static STicketBarcodeAnalyticsErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The shared factory is created lazily, when create first touches INSTANCE and the JVM loads
   * this holder class.
   */
  public abstract static class InstanceHolder {
    public static final STicketBarcodeAnalyticsErrorMapper_Factory INSTANCE = new STicketBarcodeAnalyticsErrorMapper_Factory();
  }
}
