/*
 * Provides GenerateBackupBarcodeWorker.Factory to Dagger, handing it a
 * FetchBackupBarcodeWorkerUseCase resolved from the stored provider on every get call.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenerateBackupBarcodeWorker_Factory_Factory implements Factory<GenerateBackupBarcodeWorker.Factory> {
  public final Provider backupBarcodeUseCaseFactoryProvider;

  /**
   * The parameter is a use case factory, stored as a raw Provider, so its get result must be cast.
   */
  public GenerateBackupBarcodeWorker_Factory_Factory(
      FetchBackupBarcodeWorkerUseCase_Factory backupBarcodeUseCaseFactoryProvider) {
    this.backupBarcodeUseCaseFactoryProvider = backupBarcodeUseCaseFactoryProvider;
  }

  @Override
  public GenerateBackupBarcodeWorker.Factory get() {
    FetchBackupBarcodeWorkerUseCase backupBarcodeUseCaseFactory = (FetchBackupBarcodeWorkerUseCase) backupBarcodeUseCaseFactoryProvider.get();
    return new GenerateBackupBarcodeWorker.Factory(backupBarcodeUseCaseFactory);
  }
}
