/*
 * Creates RefreshBackupBarcodesWorker.Factory for Dagger, passing it a
 * RefreshBackupBarcodesAndActivatePendingActivationsUseCase resolved on every get call. Unlike the
 * morning worker factory, it needs no orchestrator.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode;

import dagger.internal.Factory;

public final class RefreshBackupBarcodesWorker_Factory_Factory implements Factory<RefreshBackupBarcodesWorker.Factory> {
  public final RefreshBackupBarcodesAndActivatePendingActivationsUseCase_Factory refreshUseCaseFactoryProvider;

  public RefreshBackupBarcodesWorker_Factory_Factory(
      RefreshBackupBarcodesAndActivatePendingActivationsUseCase_Factory refreshUseCaseFactoryProvider) {
    this.refreshUseCaseFactoryProvider = refreshUseCaseFactoryProvider;
  }

  @Override
  public RefreshBackupBarcodesWorker.Factory get() {
    // The field already has the concrete factory type, and its get result is cast to the use case
    // class.
    RefreshBackupBarcodesAndActivatePendingActivationsUseCase refreshUseCaseFactory = (RefreshBackupBarcodesAndActivatePendingActivationsUseCase) refreshUseCaseFactoryProvider.get();
    return new RefreshBackupBarcodesWorker.Factory(refreshUseCaseFactory);
  }
}
