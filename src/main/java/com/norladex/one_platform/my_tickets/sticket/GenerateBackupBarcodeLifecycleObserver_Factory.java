/*
 * Dagger factory for GenerateBackupBarcodeLifecycleObserver, which needs five dependencies: a
 * coroutine scope, an active-ticket decider, a backup refresh decider, the use case that refreshes
 * backup barcodes and activates pending activations, and a data-connection wrapper. The five
 * providers are stored at construction and resolved only inside get(), so every get() asks each
 * provider afresh and returns a new observer. create() only wraps providers, and newInstance()
 * skips providers entirely and takes ready values. The QualifierMetadata annotation names a
 * qualifier that Dagger must match when it resolves one of these dependencies.
 */
package com.norladex.one_platform.my_tickets.sticket;

import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.RefreshBackupBarcodesAndActivatePendingActivationsUseCase;
import com.norladex.one_platform.my_tickets.sticket.domain.BackupRefreshDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class GenerateBackupBarcodeLifecycleObserver_Factory implements Factory<GenerateBackupBarcodeLifecycleObserver> {
  /**
   * The observer gets whatever scope this provider yields at get() time; nothing is cached in the
   * factory.
   */
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IActiveSTicketDecider> activeSTicketDeciderProvider;

  public final Provider<BackupRefreshDecider> backupRefreshDeciderProvider;

  public final Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> refreshUseCaseProvider;

  public final Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  public GenerateBackupBarcodeLifecycleObserver_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<IActiveSTicketDecider> activeSTicketDeciderProvider,
      Provider<BackupRefreshDecider> backupRefreshDeciderProvider,
      Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> refreshUseCaseProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider) {
    this.scopeProvider = scopeProvider;
    this.activeSTicketDeciderProvider = activeSTicketDeciderProvider;
    this.backupRefreshDeciderProvider = backupRefreshDeciderProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
  }

  @Override
  public GenerateBackupBarcodeLifecycleObserver get() {
    // Providers are called in constructor-parameter order; if one throws, the rest are not called
    // and no observer is built.
    return newInstance(scopeProvider.get(), activeSTicketDeciderProvider.get(), backupRefreshDeciderProvider.get(), refreshUseCaseProvider.get(), dataConnectedWrapperProvider.get());
  }

  /**
   * No dependency is resolved here; this only captures the five providers for later get() calls.
   */
  public static GenerateBackupBarcodeLifecycleObserver_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<IActiveSTicketDecider> activeSTicketDeciderProvider,
      Provider<BackupRefreshDecider> backupRefreshDeciderProvider,
      Provider<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> refreshUseCaseProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider) {
    return new GenerateBackupBarcodeLifecycleObserver_Factory(scopeProvider, activeSTicketDeciderProvider, backupRefreshDeciderProvider, refreshUseCaseProvider, dataConnectedWrapperProvider);
  }

  /**
   * Takes already-built values, so no provider is touched; the argument order must match the
   * observer's constructor.
   */
  public static GenerateBackupBarcodeLifecycleObserver newInstance(CoroutineScope scope,
      IActiveSTicketDecider activeSTicketDecider, BackupRefreshDecider backupRefreshDecider,
      RefreshBackupBarcodesAndActivatePendingActivationsUseCase refreshUseCase,
      IDataConnectedWrapper dataConnectedWrapper) {
    return new GenerateBackupBarcodeLifecycleObserver(scope, activeSTicketDecider, backupRefreshDecider, refreshUseCase, dataConnectedWrapper);
  }
}
