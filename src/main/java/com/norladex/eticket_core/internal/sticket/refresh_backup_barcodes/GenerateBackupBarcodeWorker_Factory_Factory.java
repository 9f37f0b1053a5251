/*
 * Supplies GenerateBackupBarcodeWorker.Factory through Dagger. Its only dependency is the fetch
 * use case, which get() resolves and newInstance passes to the nested Factory's constructor.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenerateBackupBarcodeWorker_Factory_Factory implements Factory<GenerateBackupBarcodeWorker.Factory> {
  public final Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider;

  public GenerateBackupBarcodeWorker_Factory_Factory(
      Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
  }

  @Override
  public GenerateBackupBarcodeWorker.Factory get() {
    // Creates a new nested Factory on each call, each one wrapping whatever use case instance the
    // provider returns.
    return newInstance(fetchUseCaseProvider.get());
  }

  public static GenerateBackupBarcodeWorker_Factory_Factory create(
      Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider) {
    return new GenerateBackupBarcodeWorker_Factory_Factory(fetchUseCaseProvider);
  }

  /**
   * Can be called directly with a use case that is already built, bypassing the provider.
   */
  public static GenerateBackupBarcodeWorker.Factory newInstance(
      FetchBackupBarcodeWorkerUseCase fetchUseCase) {
    return new GenerateBackupBarcodeWorker.Factory(fetchUseCase);
  }
}
