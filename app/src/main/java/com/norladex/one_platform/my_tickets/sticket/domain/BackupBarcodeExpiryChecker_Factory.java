/*
 * Creates BackupBarcodeExpiryChecker objects from an STicket metadata database interactor and an
 * instant provider, both fetched anew on every get().
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupBarcodeExpiryChecker_Factory implements Factory<BackupBarcodeExpiryChecker> {
  public final Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider;

  public final Provider<? extends IInstantProvider> instantProviderProvider;

  /**
   * The parameters arrive as instant provider first, then database interactor, but get() hands
   * them to the checker the other way round, database first, so reordering either list needs the
   * other checked too. A null argument is not caught here and only fails when get() calls through
   * it.
   */
  public BackupBarcodeExpiryChecker_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
      Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider) {
    this.sTicketMetadataDatabaseInteractorProvider = sTicketMetadataDatabaseInteractorProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public BackupBarcodeExpiryChecker get() {
    return new BackupBarcodeExpiryChecker(sTicketMetadataDatabaseInteractorProvider.get(), instantProviderProvider.get());
  }
}
