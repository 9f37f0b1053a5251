/*
 * Supplies TransientBarcodeErrorMapper instances for Dagger: get() makes a new mapper on every
 * call, and create() returns one shared factory.
 */
package com.norladex.eticket_core.internal.sticket.data;

import dagger.internal.Factory;

public final class TransientBarcodeErrorMapper_Factory implements Factory<TransientBarcodeErrorMapper> {
  @Override
  public final TransientBarcodeErrorMapper get() {
    return new TransientBarcodeErrorMapper();
  }

  public static TransientBarcodeErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized on first use, which gives a lazy, single shared instance.
   */
  public abstract static class InstanceHolder {
    public static final TransientBarcodeErrorMapper_Factory INSTANCE = new TransientBarcodeErrorMapper_Factory();
  }
}
