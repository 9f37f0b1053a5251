/*
 * Dagger factory for TransientBarcodeErrorMapper. Each get constructs a new mapper, and create
 * hands out a single shared factory.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import dagger.internal.Factory;

public final class TransientBarcodeErrorMapper_Factory implements Factory<TransientBarcodeErrorMapper> {
  @Override
  public final TransientBarcodeErrorMapper get() {
    return new TransientBarcodeErrorMapper();
  }

  /**
   * The returned factory is the same object on every call; it keeps no state, so sharing it is
   * harmless.
   */
  public static TransientBarcodeErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TransientBarcodeErrorMapper_Factory INSTANCE = new TransientBarcodeErrorMapper_Factory();
  }
}
