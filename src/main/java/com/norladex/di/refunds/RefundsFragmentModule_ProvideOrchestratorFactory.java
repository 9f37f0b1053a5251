/*
 * Builds the refund orchestrator from a tickets database interactor, a refunds API interactor, two
 * request mappers, a refunds database interactor and a DeleteTicketProcessorFactory. The
 * constructor only stores the module and the six providers. Each get() resolves all six at request
 * time and forwards them to module.provideOrchestrator in a fixed order. The orchestrator returned
 * is whatever the module builds, checked only for being non-null.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.database.interactor.IRefundsDatabaseInteractor;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.ICommonRefundRequestMapper;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.mvp.orchestrator.refund.DeleteTicketProcessorFactory;
import com.norladex.mvp.orchestrator.refund.IRefundOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundsFragmentModule_ProvideOrchestratorFactory implements Factory<IRefundOrchestrator> {
  private final RefundsFragmentModule module;

  private final Provider<ITicketsDatabaseInteractor> ticketsDatabaseInteractorProvider;

  private final Provider<IRefundsAPIInteractor> refundsAPIInteractorProvider;

  private final Provider<ICommonRefundRequestMapper> commonRefundRequestMapperProvider;

  private final Provider<IRefundRequestMapper> refundRequestMapperProvider;

  private final Provider<IRefundsDatabaseInteractor> refundsDatabaseInteractorProvider;

  /**
   * This provider yields the DeleteTicketProcessorFactory instance itself, which is handed to the
   * module unchanged.
   */
  private final Provider<DeleteTicketProcessorFactory> deleteTicketProcessorFactoryProvider;

  public RefundsFragmentModule_ProvideOrchestratorFactory(RefundsFragmentModule module, Provider<ITicketsDatabaseInteractor> ticketsDatabaseInteractorProvider, Provider<IRefundsAPIInteractor> refundsAPIInteractorProvider, Provider<ICommonRefundRequestMapper> commonRefundRequestMapperProvider, Provider<IRefundRequestMapper> refundRequestMapperProvider, Provider<IRefundsDatabaseInteractor> refundsDatabaseInteractorProvider, Provider<DeleteTicketProcessorFactory> deleteTicketProcessorFactoryProvider) {  
    // Each assert guards one constructor argument, but only when assertions are enabled. With them
    // off, a null provider is kept and fails as a NullPointerException the first time get() calls
    // it.
    assert module != null;
    this.module = module;
    assert ticketsDatabaseInteractorProvider != null;
    this.ticketsDatabaseInteractorProvider = ticketsDatabaseInteractorProvider;
    assert refundsAPIInteractorProvider != null;
    this.refundsAPIInteractorProvider = refundsAPIInteractorProvider;
    assert commonRefundRequestMapperProvider != null;
    this.commonRefundRequestMapperProvider = commonRefundRequestMapperProvider;
    assert refundRequestMapperProvider != null;
    this.refundRequestMapperProvider = refundRequestMapperProvider;
    assert refundsDatabaseInteractorProvider != null;
    this.refundsDatabaseInteractorProvider = refundsDatabaseInteractorProvider;
    assert deleteTicketProcessorFactoryProvider != null;
    this.deleteTicketProcessorFactoryProvider = deleteTicketProcessorFactoryProvider;
  }

  @Override 
  public IRefundOrchestrator get() {  
    // One call makes six provider lookups, evaluated left to right in field-declaration order,
    // then one module call. If any provider throws, the providers after it are not consulted and
    // no orchestrator is built.
    return Preconditions.checkNotNull(
      module.provideOrchestrator(ticketsDatabaseInteractorProvider.get(), refundsAPIInteractorProvider.get(), commonRefundRequestMapperProvider.get(), refundRequestMapperProvider.get(), refundsDatabaseInteractorProvider.get(), deleteTicketProcessorFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same seven arguments in the same order as the constructor. It returns the new
   * instance typed as Factory, so callers see only that interface.
   */
  public static Factory<IRefundOrchestrator> create(RefundsFragmentModule module, Provider<ITicketsDatabaseInteractor> ticketsDatabaseInteractorProvider, Provider<IRefundsAPIInteractor> refundsAPIInteractorProvider, Provider<ICommonRefundRequestMapper> commonRefundRequestMapperProvider, Provider<IRefundRequestMapper> refundRequestMapperProvider, Provider<IRefundsDatabaseInteractor> refundsDatabaseInteractorProvider, Provider<DeleteTicketProcessorFactory> deleteTicketProcessorFactoryProvider) {  
    return new RefundsFragmentModule_ProvideOrchestratorFactory(module, ticketsDatabaseInteractorProvider, refundsAPIInteractorProvider, commonRefundRequestMapperProvider, refundRequestMapperProvider, refundsDatabaseInteractorProvider, deleteTicketProcessorFactoryProvider);
  }
}
