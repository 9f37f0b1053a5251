/*
 * Assembles a BackupRefreshDecider from five dependencies: a dispatcher provider, an STicket
 * backup barcode database interactor, a BackupBarcodeExpiryChecker, an ActiveSTicketMapper and an
 * instant provider. Four arrive as specific factory classes and only the database interactor as a
 * plain Provider. Because the expiry checker and mapper factories construct with new, one get()
 * here also produces a fresh BackupBarcodeExpiryChecker and a fresh ActiveSTicketMapper, each with
 * its own database and clock dependencies. Nothing is cached between calls.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupRefreshDecider_Factory implements Factory<BackupRefreshDecider> {
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public final Provider<ISTicketBackupBarcodeDatabaseInteractor> sTicketBackupBarcodeDatabaseInteractorProvider;

  public final Provider<? extends BackupBarcodeExpiryChecker> backupBarcodeExpiryCheckerProvider;

  public final Provider<? extends ActiveSTicketMapper> activeSTicketMapperProvider;

  public final Provider<? extends IInstantProvider> instantProviderProvider;

  /**
   * Parameter order matches the argument order used by get(), which must in turn match the
   * BackupRefreshDecider constructor; only references are stored here and nothing is resolved
   * until get().
   */
  public BackupRefreshDecider_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<ISTicketBackupBarcodeDatabaseInteractor> sTicketBackupBarcodeDatabaseInteractorProvider,
      BackupBarcodeExpiryChecker_Factory backupBarcodeExpiryCheckerProvider,
      ActiveSTicketMapper_Factory activeSTicketMapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.sTicketBackupBarcodeDatabaseInteractorProvider = sTicketBackupBarcodeDatabaseInteractorProvider;
    this.backupBarcodeExpiryCheckerProvider = backupBarcodeExpiryCheckerProvider;
    this.activeSTicketMapperProvider = activeSTicketMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public BackupRefreshDecider get() {
    return new BackupRefreshDecider(dispatcherProvider.get(), sTicketBackupBarcodeDatabaseInteractorProvider.get(), backupBarcodeExpiryCheckerProvider.get(), activeSTicketMapperProvider.get(), instantProviderProvider.get());
  }
}
