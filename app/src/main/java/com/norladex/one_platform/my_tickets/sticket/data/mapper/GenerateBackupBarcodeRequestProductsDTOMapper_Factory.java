/*
 * Supplies GenerateBackupBarcodeRequestProductsDTOMapper instances: get() builds a new
 * dependency-free mapper on every call, and create() returns one shared factory.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import dagger.internal.Factory;

public final class GenerateBackupBarcodeRequestProductsDTOMapper_Factory implements Factory<GenerateBackupBarcodeRequestProductsDTOMapper> {
  @Override
  public final GenerateBackupBarcodeRequestProductsDTOMapper get() {
    return new GenerateBackupBarcodeRequestProductsDTOMapper();
  }

  public static GenerateBackupBarcodeRequestProductsDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialised once, the first time this holder class is used.
   */
  public abstract static class InstanceHolder {
    public static final GenerateBackupBarcodeRequestProductsDTOMapper_Factory INSTANCE = new GenerateBackupBarcodeRequestProductsDTOMapper_Factory();
  }
}
