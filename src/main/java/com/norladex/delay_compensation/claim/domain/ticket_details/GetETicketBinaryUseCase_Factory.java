/*
 * Builds GetETicketBinaryUseCase objects from five dependencies: a claim repository, a string
 * resource source, a PDF file handler, a user manager and an order history facade. The constructor
 * stores where to get each one. Each get call fetches all five at that moment, casts them to the
 * expected types and passes them to the use case constructor.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details;

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository;
import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository_Factory;
import com.norladex.delay_compensation.claim.data.handlers.PdfFileHandler;
import com.norladex.delay_compensation.claim.data.handlers.PdfFileHandler_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetETicketBinaryUseCase_Factory implements Factory<GetETicketBinaryUseCase> {
  /**
   * Declared as a raw Provider, although the constructor requires a
   * DelayCompensationClaimRepository_Factory, so that factory is assignable to Provider.
   */
  public final Provider claimRepositoryProvider;
  public final Provider resourceProvider;
  /**
   * The only field that keeps its concrete factory type; the constructor expects
   * PdfFileHandler_Factory here, not a general Provider.
   */
  public final PdfFileHandler_Factory pdfFileHandlerFactoryProvider;
  public final Provider userManagerProvider;
  public final Provider orderHistoryFacadeProvider;

  /**
   * Parameters must be given in this order. The wiring only compiles if the claim repository and
   * order history arguments are those two concrete factories.
   */
  public GetETicketBinaryUseCase_Factory(DelayCompensationClaimRepository_Factory claimRepositoryProvider,
      Provider resourceProvider,
      PdfFileHandler_Factory pdfFileHandlerFactoryProvider, Provider userManagerProvider,
      InternalOrderHistoryFacade_Factory orderHistoryFacadeProvider) {
    this.claimRepositoryProvider = claimRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.pdfFileHandlerFactoryProvider = pdfFileHandlerFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.orderHistoryFacadeProvider = orderHistoryFacadeProvider;
  }

  @Override
  public GetETicketBinaryUseCase get() {
    // The arguments must match the use case constructor's order: repository, string resource, PDF
    // handler, user manager, order history. A wrongly bound provider fails here with
    // ClassCastException, not at wiring time.
    return new GetETicketBinaryUseCase((DelayCompensationClaimRepository) claimRepositoryProvider.get(),
        (IStringResource) resourceProvider.get(),
        (PdfFileHandler) pdfFileHandlerFactoryProvider.get(), (IUserManager) userManagerProvider.get(),
        (TicketFacade.OrderHistoryFacade) orderHistoryFacadeProvider.get());
  }
}
