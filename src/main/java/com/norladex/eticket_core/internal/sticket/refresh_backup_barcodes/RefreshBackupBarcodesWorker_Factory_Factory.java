/*
 * Supplies RefreshBackupBarcodesWorker.Factory through Dagger from a single provider of the
 * refresh-and-activate use case. The morning worker factory takes the same use case, together with
 * an orchestrator.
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
public final class RefreshBackupBarcodesWorker_Factory_Factory implements Factory<RefreshBackupBarcodesWorker.Factory> {
  public final Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> useCaseProvider;

  public RefreshBackupBarcodesWorker_Factory_Factory(
      Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RefreshBackupBarcodesWorker.Factory get() {
    // Resolves the use case on each call and wraps it in a new nested Factory.
    return newInstance(useCaseProvider.get());
  }

  public static RefreshBackupBarcodesWorker_Factory_Factory create(
      Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> useCaseProvider) {
    return new RefreshBackupBarcodesWorker_Factory_Factory(useCaseProvider);
  }

  /**
   * Direct entry point for when the use case is already built, skipping the provider.
   */
  public static RefreshBackupBarcodesWorker.Factory newInstance(
      RefreshBackupBarcodesAndActivatePendingActivationsUseCase useCase) {
    return new RefreshBackupBarcodesWorker.Factory(useCase);
  }
}
