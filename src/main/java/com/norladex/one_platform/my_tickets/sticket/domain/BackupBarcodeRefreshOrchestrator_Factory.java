/*
 * Constructs BackupBarcodeRefreshOrchestrator objects from a work manager wrapper, an instant
 * provider, an active STicket decider, the STicket metadata database interactor and a
 * RandomDelayProvider. The decider comes from ActiveSTicketDecider_Factory, so one get() here runs
 * that factory's get(), which in turn builds a new ActiveSTicketMapper and its dependencies before
 * the orchestrator itself is created.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.utils.RandomDelayProvider;
import com.norladex.one_platform.common.utils.RandomDelayProvider_Factory;
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.IActiveSTicketDecider;
import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupBarcodeRefreshOrchestrator_Factory implements Factory<BackupBarcodeRefreshOrchestrator> {
  public final Provider<? extends IWorkManagerWrapper> workManagerWrapperProvider;

  public final Provider<? extends IInstantProvider> instantProviderProvider;

  /**
   * Declared against the IActiveSTicketDecider interface although the constructor only accepts
   * ActiveSTicketDecider_Factory, so get() sees only the interface type while the value is an
   * ActiveSTicketDecider.
   */
  public final Provider<? extends IActiveSTicketDecider> activeSTicketDeciderProvider;

  public final Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider;

  public final Provider<? extends RandomDelayProvider> randomDelayProvider;

  public BackupBarcodeRefreshOrchestrator_Factory(
      WorkManagerWrapper_Factory workManagerWrapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
      ActiveSTicketDecider_Factory activeSTicketDeciderProvider,
      Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider,
      RandomDelayProvider_Factory randomDelayProvider) {
    this.workManagerWrapperProvider = workManagerWrapperProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.activeSTicketDeciderProvider = activeSTicketDeciderProvider;
    this.sTicketMetadataDatabaseInteractorProvider = sTicketMetadataDatabaseInteractorProvider;
    this.randomDelayProvider = randomDelayProvider;
  }

  @Override
  public BackupBarcodeRefreshOrchestrator get() {
    // Arguments follow the constructor parameter order; no provider is called before this point,
    // and each is called exactly once per get().
    return new BackupBarcodeRefreshOrchestrator(workManagerWrapperProvider.get(), instantProviderProvider.get(), activeSTicketDeciderProvider.get(), sTicketMetadataDatabaseInteractorProvider.get(), randomDelayProvider.get());
  }
}
