/*
 * Creates RefundOrchestrator instances for dependency injection from three providers, one per
 * constructor argument. Each get() call asks every provider for a value and builds a new
 * orchestrator, so whether dependencies are shared depends on the providers, not on this class.
 */
package com.norladex.one_platform.refunds.presentation;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.refunds.api.RefundApiInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOrchestrator_Factory implements Factory<RefundOrchestrator> {
  /**
   * Providers are stored rather than their values, so lookup is deferred to each get() call.
   */
  private final Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider;

  private final Provider<RefundApiInteractor> refundApiInteractorProvider;

  private final Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider;

  public RefundOrchestrator_Factory(
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<RefundApiInteractor> refundApiInteractorProvider,
      Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider) {
    // These null checks apply only when the JVM runs with assertions enabled; otherwise a null
    // provider surfaces later as a NullPointerException in get().
    assert orderHistoryDatabaseInteractorProvider != null;
    this.orderHistoryDatabaseInteractorProvider = orderHistoryDatabaseInteractorProvider;
    assert refundApiInteractorProvider != null;
    this.refundApiInteractorProvider = refundApiInteractorProvider;
    assert mobileTicketOrchestratorProvider != null;
    this.mobileTicketOrchestratorProvider = mobileTicketOrchestratorProvider;
  }

  @Override
  public RefundOrchestrator get() {
    // Argument order must match the RefundOrchestrator constructor: database interactor, refund
    // API interactor, then mobile ticket orchestrator.
    return new RefundOrchestrator(
        orderHistoryDatabaseInteractorProvider.get(),
        refundApiInteractorProvider.get(),
        mobileTicketOrchestratorProvider.get());
  }

  public static Factory<RefundOrchestrator> create(
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<RefundApiInteractor> refundApiInteractorProvider,
      Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider) {
    return new RefundOrchestrator_Factory(
        orderHistoryDatabaseInteractorProvider,
        refundApiInteractorProvider,
        mobileTicketOrchestratorProvider);
  }
}
