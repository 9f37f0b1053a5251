/*
 * Supplies GenerateBackupBarcodeRequestProductsDTOMapper instances for Dagger. get() creates a new
 * mapper on every call, and create() returns one shared factory.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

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
   * Class initialization on first reference makes this instance lazy and single.
   */
  public abstract static class InstanceHolder {
    public static final GenerateBackupBarcodeRequestProductsDTOMapper_Factory INSTANCE = new GenerateBackupBarcodeRequestProductsDTOMapper_Factory();
  }
}
