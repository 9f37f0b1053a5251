/*
 * Supplies STicketBarcodeAnalyticsErrorMapper instances for Dagger. get() builds a new mapper per
 * call, and create() returns a single shared factory.
 */
package com.norladex.eticket_core.internal.sticket.domain.mapper;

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
   * The holder is loaded on first access, so INSTANCE is created lazily and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final STicketBarcodeAnalyticsErrorMapper_Factory INSTANCE = new STicketBarcodeAnalyticsErrorMapper_Factory();
  }
}
