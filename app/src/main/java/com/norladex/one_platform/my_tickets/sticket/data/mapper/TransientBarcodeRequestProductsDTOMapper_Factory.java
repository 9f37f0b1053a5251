/*
 * Supplies TransientBarcodeRequestProductsDTOMapper instances: get() builds a new dependency-free
 * mapper on every call, and create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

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
   * INSTANCE is built once, the first time this holder class is used.
   */
  public abstract static class InstanceHolder {
    public static final TransientBarcodeRequestProductsDTOMapper_Factory INSTANCE = new TransientBarcodeRequestProductsDTOMapper_Factory();
  }
}
