/*
 * Builds a BackupBarcodeExpiryChecker for Dagger from the ticket-metadata database interactor and
 * an instant provider, fetching both on each get call.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupBarcodeExpiryChecker_Factory implements Factory<BackupBarcodeExpiryChecker> {
  public final Provider sTicketMetadataDatabaseInteractorProvider;

  public final Provider instantProvider;

  /**
   * The constructor takes the instant provider first, but get() passes the database interactor
   * first, as the checker expects. Keep both orders in mind when editing either signature.
   */
  public BackupBarcodeExpiryChecker_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider sTicketMetadataDatabaseInteractorProvider) {
    this.sTicketMetadataDatabaseInteractorProvider = sTicketMetadataDatabaseInteractorProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final BackupBarcodeExpiryChecker get() {
    // Both fields are raw Provider, so the casts here are where a wrongly typed provider would
    // fail.
    return new BackupBarcodeExpiryChecker((ISTicketMetadataDatabaseInteractor) sTicketMetadataDatabaseInteractorProvider.get(), (IInstantProvider) instantProvider.get());
  }
}
