/*
 * Supplies TransientBarcodeRequestProductsDTOMapper instances for Dagger. get() builds a new
 * mapper each time, while create() hands back one shared factory.
 */
package com.norladex.eticket_core.internal.sticket.data;

import dagger.internal.Factory;

public final class TransientBarcodeRequestProductsDTOMapper_Factory implements Factory<TransientBarcodeRequestProductsDTOMapper> {
  @Override
  public final TransientBarcodeRequestProductsDTOMapper get() {
    return new TransientBarcodeRequestProductsDTOMapper();
  }

  public static TransientBarcodeRequestProductsDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization on first access makes INSTANCE lazy and created only once.
   */
  public abstract static class InstanceHolder {
    public static final TransientBarcodeRequestProductsDTOMapper_Factory INSTANCE = new TransientBarcodeRequestProductsDTOMapper_Factory();
  }
}
