/*
 * Builds a BackupBarcodeRefreshOrchestrator for Dagger from five collaborators: a work-manager
 * wrapper, an instant provider, an active-ticket decider, the ticket-metadata database interactor
 * and a random-delay provider. The constructor only stores the providers. get() pulls one value
 * from each provider and passes the values positionally. Every field is a raw Provider, so each
 * value is cast, and a mismatched provider surfaces as a ClassCastException only when get() runs.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.eticket_core.internal.sticket.active_pending_pass.IActiveSTicketDecider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.utils.RandomDelayProvider;
import com.norladex.one_platform.common.utils.RandomDelayProvider_Factory;
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor;
import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupBarcodeRefreshOrchestrator_Factory implements Factory<BackupBarcodeRefreshOrchestrator> {
  public final Provider workManagerWrapperProvider;

  /**
   * Comes from the test-holders module's instant-provider factory, so the orchestrator's time
   * source is whatever that factory supplies.
   */
  public final Provider instantProvider;

  public final Provider activeSTicketDeciderProvider;

  public final Provider sTicketMetadataDatabaseInteractorProvider;

  public final Provider randomDelayProvider;

  /**
   * Three parameters are concrete factories but are stored as raw Provider. The parameter order
   * here matches both the field order and the orchestrator's constructor order.
   */
  public BackupBarcodeRefreshOrchestrator_Factory(
      WorkManagerWrapper_Factory workManagerWrapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider activeSTicketDeciderProvider,
      Provider sTicketMetadataDatabaseInteractorProvider,
      RandomDelayProvider_Factory randomDelayProvider) {
    this.workManagerWrapperProvider = workManagerWrapperProvider;
    this.instantProvider = instantProvider;
    this.activeSTicketDeciderProvider = activeSTicketDeciderProvider;
    this.sTicketMetadataDatabaseInteractorProvider = sTicketMetadataDatabaseInteractorProvider;
    this.randomDelayProvider = randomDelayProvider;
  }

  @Override
  public final BackupBarcodeRefreshOrchestrator get() {
    // No instance is cached, so each call yields a new orchestrator built from whatever the five
    // providers return at that moment.
    return new BackupBarcodeRefreshOrchestrator((IWorkManagerWrapper) workManagerWrapperProvider.get(), (IInstantProvider) instantProvider.get(), (IActiveSTicketDecider) activeSTicketDeciderProvider.get(), (ISTicketMetadataDatabaseInteractor) sTicketMetadataDatabaseInteractorProvider.get(), (RandomDelayProvider) randomDelayProvider.get());
  }
}
