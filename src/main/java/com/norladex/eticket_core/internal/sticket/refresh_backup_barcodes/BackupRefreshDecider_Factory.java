/*
 * Supplies BackupRefreshDecider through Dagger from five providers, among them the backup barcode
 * database interactor, an expiry checker and an instant provider. The constructor only stores the
 * providers. get() resolves each one once, left to right, and passes the results to newInstance,
 * which calls the decider constructor. create wraps the providers for the dependency graph, while
 * newInstance can also be called directly with values that are already resolved.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActiveSTicketMapper;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackupRefreshDecider_Factory implements Factory<BackupRefreshDecider> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider;

  public final Provider<BackupBarcodeExpiryChecker> expiryCheckerProvider;

  public final Provider<ActiveSTicketMapper> activeSTicketMapperProvider;

  /**
   * The field is named instantProviderProvider because it is a Provider of an IInstantProvider.
   * get() unwraps only the outer layer, so the decider receives the IInstantProvider itself.
   */
  public final Provider<IInstantProvider> instantProviderProvider;

  public BackupRefreshDecider_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider,
      Provider<BackupBarcodeExpiryChecker> expiryCheckerProvider,
      Provider<ActiveSTicketMapper> activeSTicketMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.backupBarcodeDatabaseInteractorProvider = backupBarcodeDatabaseInteractorProvider;
    this.expiryCheckerProvider = expiryCheckerProvider;
    this.activeSTicketMapperProvider = activeSTicketMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public BackupRefreshDecider get() {
    // Nothing is cached here: every call resolves all five providers afresh and builds a new
    // decider.
    return newInstance(dispatcherProvider.get(), backupBarcodeDatabaseInteractorProvider.get(), expiryCheckerProvider.get(), activeSTicketMapperProvider.get(), instantProviderProvider.get());
  }

  public static BackupRefreshDecider_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider,
      Provider<BackupBarcodeExpiryChecker> expiryCheckerProvider,
      Provider<ActiveSTicketMapper> activeSTicketMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new BackupRefreshDecider_Factory(dispatcherProvider, backupBarcodeDatabaseInteractorProvider, expiryCheckerProvider, activeSTicketMapperProvider, instantProviderProvider);
  }

  /**
   * The first parameter is named dispatcher but is the IDispatcherProvider, passed through
   * unchanged. Argument order must match the decider constructor.
   */
  public static BackupRefreshDecider newInstance(IDispatcherProvider dispatcher,
      ISTicketBackupBarcodeDatabaseInteractor backupBarcodeDatabaseInteractor,
      BackupBarcodeExpiryChecker expiryChecker, ActiveSTicketMapper activeSTicketMapper,
      IInstantProvider instantProvider) {
    return new BackupRefreshDecider(dispatcher, backupBarcodeDatabaseInteractor, expiryChecker, activeSTicketMapper, instantProvider);
  }
}
