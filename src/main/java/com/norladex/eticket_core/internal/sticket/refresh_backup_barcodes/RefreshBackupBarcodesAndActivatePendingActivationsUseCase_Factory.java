/*
 * Supplies RefreshBackupBarcodesAndActivatePendingActivationsUseCase through Dagger from six
 * providers. Its dependencies join two sides: backup barcodes (the fetch use case and the refresh
 * decider) and pending passes (the active STicket mapper, the flexi activation interactor and the
 * activate pending pass use case). A dispatcher provider completes the set. get() resolves all six
 * once per call, in declaration order, and newInstance passes them to the use case constructor.
 * The factories for both the morning and the regular refresh workers take this use case.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActivatePendingPassUseCase;
import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActiveSTicketMapper;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefreshBackupBarcodesAndActivatePendingActivationsUseCase_Factory implements Factory<RefreshBackupBarcodesAndActivatePendingActivationsUseCase> {
  public final Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<ActiveSTicketMapper> activeSTicketMapperProvider;

  /**
   * BackupRefreshDecider_Factory shows that the decider itself takes five dependencies. Resolving
   * this provider may therefore build more than one object.
   */
  public final Provider<BackupRefreshDecider> backupRefreshDeciderProvider;

  public final Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider;

  public final Provider<ActivatePendingPassUseCase> activatePendingPassUseCaseProvider;

  public RefreshBackupBarcodesAndActivatePendingActivationsUseCase_Factory(
      Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ActiveSTicketMapper> activeSTicketMapperProvider,
      Provider<BackupRefreshDecider> backupRefreshDeciderProvider,
      Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider,
      Provider<ActivatePendingPassUseCase> activatePendingPassUseCaseProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.activeSTicketMapperProvider = activeSTicketMapperProvider;
    this.backupRefreshDeciderProvider = backupRefreshDeciderProvider;
    this.flexiActivationDatabaseInteractorProvider = flexiActivationDatabaseInteractorProvider;
    this.activatePendingPassUseCaseProvider = activatePendingPassUseCaseProvider;
  }

  @Override
  public RefreshBackupBarcodesAndActivatePendingActivationsUseCase get() {
    // Builds a new use case on each call. If any provider throws, the exception propagates and no
    // use case is created.
    return newInstance(fetchUseCaseProvider.get(), dispatcherProvider.get(), activeSTicketMapperProvider.get(), backupRefreshDeciderProvider.get(), flexiActivationDatabaseInteractorProvider.get(), activatePendingPassUseCaseProvider.get());
  }

  /**
   * Only wraps the providers. Any failure while resolving them surfaces at the first get() call,
   * not here.
   */
  public static RefreshBackupBarcodesAndActivatePendingActivationsUseCase_Factory create(
      Provider<FetchBackupBarcodeWorkerUseCase> fetchUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<ActiveSTicketMapper> activeSTicketMapperProvider,
      Provider<BackupRefreshDecider> backupRefreshDeciderProvider,
      Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider,
      Provider<ActivatePendingPassUseCase> activatePendingPassUseCaseProvider) {
    return new RefreshBackupBarcodesAndActivatePendingActivationsUseCase_Factory(fetchUseCaseProvider, dispatcherProvider, activeSTicketMapperProvider, backupRefreshDeciderProvider, flexiActivationDatabaseInteractorProvider, activatePendingPassUseCaseProvider);
  }

  /**
   * All six parameter types are distinct, so an argument order that does not match the constructor
   * fails to compile.
   */
  public static RefreshBackupBarcodesAndActivatePendingActivationsUseCase newInstance(
      FetchBackupBarcodeWorkerUseCase fetchUseCase, IDispatcherProvider dispatcher,
      ActiveSTicketMapper activeSTicketMapper, BackupRefreshDecider backupRefreshDecider,
      ISTicketFlexiActivationDatabaseInteractor flexiActivationDatabaseInteractor,
      ActivatePendingPassUseCase activatePendingPassUseCase) {
    return new RefreshBackupBarcodesAndActivatePendingActivationsUseCase(fetchUseCase, dispatcher, activeSTicketMapper, backupRefreshDecider, flexiActivationDatabaseInteractor, activatePendingPassUseCase);
  }
}
