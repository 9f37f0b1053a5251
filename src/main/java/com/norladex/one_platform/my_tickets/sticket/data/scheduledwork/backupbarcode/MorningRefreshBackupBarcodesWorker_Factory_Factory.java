/*
 * Builds MorningRefreshBackupBarcodesWorker.Factory for Dagger from two collaborators: the use
 * case that refreshes backup barcodes and activates pending activations, and a
 * BackupBarcodeRefreshOrchestrator. Each get call resolves both, use case first, and constructs a
 * new worker factory.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode;

import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeRefreshOrchestrator;
import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeRefreshOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MorningRefreshBackupBarcodesWorker_Factory_Factory implements Factory<MorningRefreshBackupBarcodesWorker.Factory> {
  public final Provider refreshUseCaseProvider;

  /**
   * Kept as its concrete factory type rather than a raw Provider, but its result is cast the same
   * way in get.
   */
  public final BackupBarcodeRefreshOrchestrator_Factory refreshOrchestratorFactoryProvider;

  public MorningRefreshBackupBarcodesWorker_Factory_Factory(
      RefreshBackupBarcodesAndActivatePendingActivationsUseCase_Factory refreshUseCaseProvider,
      BackupBarcodeRefreshOrchestrator_Factory refreshOrchestratorFactoryProvider) {
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.refreshOrchestratorFactoryProvider = refreshOrchestratorFactoryProvider;
  }

  @Override
  public MorningRefreshBackupBarcodesWorker.Factory get() {
    RefreshBackupBarcodesAndActivatePendingActivationsUseCase refreshUseCase = (RefreshBackupBarcodesAndActivatePendingActivationsUseCase) refreshUseCaseProvider.get();
    // The local name ends in Factory, yet the value is the orchestrator instance itself.
    BackupBarcodeRefreshOrchestrator refreshOrchestratorFactory = (BackupBarcodeRefreshOrchestrator) refreshOrchestratorFactoryProvider.get();
    return new MorningRefreshBackupBarcodesWorker.Factory(refreshUseCase, refreshOrchestratorFactory);
  }
}
