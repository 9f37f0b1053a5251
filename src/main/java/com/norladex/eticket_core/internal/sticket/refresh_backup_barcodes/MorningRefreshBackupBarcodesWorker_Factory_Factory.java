/*
 * Supplies MorningRefreshBackupBarcodesWorker.Factory through Dagger from two providers: the
 * refresh-and-activate use case and the refresh orchestrator. get() resolves both, use case first,
 * and newInstance passes them to the nested Factory's constructor.
 * RefreshBackupBarcodesWorker_Factory_Factory takes the same use case; this factory adds the
 * orchestrator.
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
public final class MorningRefreshBackupBarcodesWorker_Factory_Factory implements Factory<MorningRefreshBackupBarcodesWorker.Factory> {
  public final Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> useCaseProvider;

  public final Provider<BackupBarcodeRefreshOrchestrator> orchestratorProvider;

  public MorningRefreshBackupBarcodesWorker_Factory_Factory(
      Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> useCaseProvider,
      Provider<BackupBarcodeRefreshOrchestrator> orchestratorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public MorningRefreshBackupBarcodesWorker.Factory get() {
    // Each call creates a new nested Factory, reading each of the two providers once.
    return newInstance(useCaseProvider.get(), orchestratorProvider.get());
  }

  public static MorningRefreshBackupBarcodesWorker_Factory_Factory create(
      Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> useCaseProvider,
      Provider<BackupBarcodeRefreshOrchestrator> orchestratorProvider) {
    return new MorningRefreshBackupBarcodesWorker_Factory_Factory(useCaseProvider, orchestratorProvider);
  }

  /**
   * Argument order is use case, then orchestrator, matching the nested Factory's constructor. The
   * two types differ, so swapping them fails to compile.
   */
  public static MorningRefreshBackupBarcodesWorker.Factory newInstance(
      RefreshBackupBarcodesAndActivatePendingActivationsUseCase useCase,
      BackupBarcodeRefreshOrchestrator orchestrator) {
    return new MorningRefreshBackupBarcodesWorker.Factory(useCase, orchestrator);
  }
}
