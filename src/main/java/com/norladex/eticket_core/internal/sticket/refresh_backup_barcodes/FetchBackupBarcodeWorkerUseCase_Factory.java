/*
 * Supplies FetchBackupBarcodeWorkerUseCase through Dagger, using seven providers, the most of any
 * factory here. They cover the STicket interactor, three database interactors, the DTO-to-domain
 * mapper, a dispatcher provider and an instant provider. The constructor stores them unresolved.
 * get() resolves each one once per call and passes the values by position to newInstance, which
 * calls the use case constructor. The factories for GenerateBackupBarcodeWorker.Factory and
 * RefreshBackupBarcodesAndActivatePendingActivationsUseCase hold providers of this use case.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.eticket_core.internal.sticket.data.STicketInteractor;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchBackupBarcodeWorkerUseCase_Factory implements Factory<FetchBackupBarcodeWorkerUseCase> {
  /**
   * Each field holds a Provider, not the dependency itself. The value behind it is therefore
   * requested on each get() call rather than once at construction.
   */
  public final Provider<STicketInteractor> sTicketInteractorProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider;

  public final Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider;

  public final Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider;

  public final Provider<BackupBarcodeDTOToDomainMapper> dtoToDomainMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public FetchBackupBarcodeWorkerUseCase_Factory(Provider<STicketInteractor> sTicketInteractorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider,
      Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider,
      Provider<BackupBarcodeDTOToDomainMapper> dtoToDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.sTicketInteractorProvider = sTicketInteractorProvider;
    this.orderHistorySeasonDatabaseInteractorProvider = orderHistorySeasonDatabaseInteractorProvider;
    this.sTicketMetadataDatabaseInteractorProvider = sTicketMetadataDatabaseInteractorProvider;
    this.backupBarcodeDatabaseInteractorProvider = backupBarcodeDatabaseInteractorProvider;
    this.dtoToDomainMapperProvider = dtoToDomainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public FetchBackupBarcodeWorkerUseCase get() {
    // All seven providers are resolved in declaration order on each call, so each call yields a
    // new use case. If a provider throws, no use case is built and the exception propagates to the
    // caller.
    return newInstance(sTicketInteractorProvider.get(), orderHistorySeasonDatabaseInteractorProvider.get(), sTicketMetadataDatabaseInteractorProvider.get(), backupBarcodeDatabaseInteractorProvider.get(), dtoToDomainMapperProvider.get(), dispatcherProvider.get(), instantProviderProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get() is called.
   */
  public static FetchBackupBarcodeWorkerUseCase_Factory create(
      Provider<STicketInteractor> sTicketInteractorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider,
      Provider<ISTicketBackupBarcodeDatabaseInteractor> backupBarcodeDatabaseInteractorProvider,
      Provider<BackupBarcodeDTOToDomainMapper> dtoToDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new FetchBackupBarcodeWorkerUseCase_Factory(sTicketInteractorProvider, orderHistorySeasonDatabaseInteractorProvider, sTicketMetadataDatabaseInteractorProvider, backupBarcodeDatabaseInteractorProvider, dtoToDomainMapperProvider, dispatcherProvider, instantProviderProvider);
  }

  /**
   * All seven parameter types are distinct, so passing the arguments in the wrong order fails to
   * compile rather than silently swapping dependencies.
   */
  public static FetchBackupBarcodeWorkerUseCase newInstance(STicketInteractor sTicketInteractor,
      IOrderHistorySeasonDatabaseInteractor orderHistorySeasonDatabaseInteractor,
      ISTicketMetadataDatabaseInteractor sTicketMetadataDatabaseInteractor,
      ISTicketBackupBarcodeDatabaseInteractor backupBarcodeDatabaseInteractor,
      BackupBarcodeDTOToDomainMapper dtoToDomainMapper, IDispatcherProvider dispatcher,
      IInstantProvider instantProvider) {
    return new FetchBackupBarcodeWorkerUseCase(sTicketInteractor, orderHistorySeasonDatabaseInteractor, sTicketMetadataDatabaseInteractor, backupBarcodeDatabaseInteractor, dtoToDomainMapper, dispatcher, instantProvider);
  }
}
