/*
 * Dagger factory that builds RefundOrchestrator1P from seven dependencies: two database
 * interactors, a refunds API interactor, two refund request mappers and two mobile-ticket
 * orchestrators. create receives one Provider per dependency. Each get call then asks every
 * Provider for an instance and forwards them to newInstance, which calls the constructor. Whether
 * the dependencies are shared or fresh therefore depends on the Providers, not on this class.
 */
package com.norladex.mvp.orchestrator.refund;

import com.norladex.mvp.database.interactor.IRefundsDatabaseInteractor;
import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.ICommonRefundRequestMapper;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.ticket.download.IMobileTicketOrchestrator;
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundOrchestrator1P_Factory implements Factory<RefundOrchestrator1P> {
  /**
   * Each field holds a Provider rather than an instance, so dependencies are resolved at get time,
   * not when the factory is built.
   */
  public final Provider<IOrderHistoryItineraryDatabaseInteractor>
      orderHistoryItineraryDatabaseInteractorProvider;

  public final Provider<IRefundsAPIInteractor> refundsAPIInteractorProvider;

  public final Provider<IRefundsDatabaseInteractor> refundsDatabaseInteractorProvider;

  public final Provider<ICommonRefundRequestMapper> commonRefundRequestMapperProvider;

  public final Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider;

  public final Provider<IMoveMobileTicketOrchestrator> moveMobileTicketOrchestratorProvider;

  public final Provider<IRefundRequestMapper> refundRequestMapperProvider;

  /**
   * Only stores the seven Providers; nothing is resolved here.
   */
  public RefundOrchestrator1P_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor>
          orderHistoryItineraryDatabaseInteractorProvider,
      Provider<IRefundsAPIInteractor> refundsAPIInteractorProvider,
      Provider<IRefundsDatabaseInteractor> refundsDatabaseInteractorProvider,
      Provider<ICommonRefundRequestMapper> commonRefundRequestMapperProvider,
      Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider,
      Provider<IMoveMobileTicketOrchestrator> moveMobileTicketOrchestratorProvider,
      Provider<IRefundRequestMapper> refundRequestMapperProvider) {
    this.orderHistoryItineraryDatabaseInteractorProvider =
        orderHistoryItineraryDatabaseInteractorProvider;
    this.refundsAPIInteractorProvider = refundsAPIInteractorProvider;
    this.refundsDatabaseInteractorProvider = refundsDatabaseInteractorProvider;
    this.commonRefundRequestMapperProvider = commonRefundRequestMapperProvider;
    this.mobileTicketOrchestratorProvider = mobileTicketOrchestratorProvider;
    this.moveMobileTicketOrchestratorProvider = moveMobileTicketOrchestratorProvider;
    this.refundRequestMapperProvider = refundRequestMapperProvider;
  }

  /**
   * Resolves the Providers in declaration order, one call each, and passes the results
   * positionally to newInstance. A Provider that throws stops construction before any orchestrator
   * exists, and each call yields a new orchestrator.
   */
  @Override
  public RefundOrchestrator1P get() {
    return newInstance(
        orderHistoryItineraryDatabaseInteractorProvider.get(),
        refundsAPIInteractorProvider.get(),
        refundsDatabaseInteractorProvider.get(),
        commonRefundRequestMapperProvider.get(),
        mobileTicketOrchestratorProvider.get(),
        moveMobileTicketOrchestratorProvider.get(),
        refundRequestMapperProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike RefundsTracsIntentFactory_Factory.create, which
   * returns one shared holder instance.
   */
  public static RefundOrchestrator1P_Factory create(
      Provider<IOrderHistoryItineraryDatabaseInteractor>
          orderHistoryItineraryDatabaseInteractorProvider,
      Provider<IRefundsAPIInteractor> refundsAPIInteractorProvider,
      Provider<IRefundsDatabaseInteractor> refundsDatabaseInteractorProvider,
      Provider<ICommonRefundRequestMapper> commonRefundRequestMapperProvider,
      Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider,
      Provider<IMoveMobileTicketOrchestrator> moveMobileTicketOrchestratorProvider,
      Provider<IRefundRequestMapper> refundRequestMapperProvider) {
    return new RefundOrchestrator1P_Factory(
        orderHistoryItineraryDatabaseInteractorProvider,
        refundsAPIInteractorProvider,
        refundsDatabaseInteractorProvider,
        commonRefundRequestMapperProvider,
        mobileTicketOrchestratorProvider,
        moveMobileTicketOrchestratorProvider,
        refundRequestMapperProvider);
  }

  /**
   * Builds the orchestrator straight from resolved instances. The argument order must match
   * RefundOrchestrator1P's constructor; because all seven types differ, a mismatch fails to
   * compile.
   */
  public static RefundOrchestrator1P newInstance(
      IOrderHistoryItineraryDatabaseInteractor orderHistoryItineraryDatabaseInteractor,
      IRefundsAPIInteractor refundsAPIInteractor,
      IRefundsDatabaseInteractor refundsDatabaseInteractor,
      ICommonRefundRequestMapper commonRefundRequestMapper,
      IMobileTicketOrchestrator mobileTicketOrchestrator,
      IMoveMobileTicketOrchestrator moveMobileTicketOrchestrator,
      IRefundRequestMapper refundRequestMapper) {
    return new RefundOrchestrator1P(
        orderHistoryItineraryDatabaseInteractor,
        refundsAPIInteractor,
        refundsDatabaseInteractor,
        commonRefundRequestMapper,
        mobileTicketOrchestrator,
        moveMobileTicketOrchestrator,
        refundRequestMapper);
  }
}
