/*
 * Produces ActivateMTicketWorker.Factory objects wired with a worker-data-to-parameters mapper,
 * the ticket-activation use case and the send-pending-itinerary use case.
 */
package com.norladex.ticket.download.activation.itinerary;

import com.norladex.ticket.download.activation.itinerary.parameters.ActivateMTicketWorkerDataToParametersMapper;
import com.norladex.ticket.download.activation.itinerary.parameters.ActivateMTicketWorkerDataToParametersMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivateMTicketWorker_Factory_Factory implements Factory<ActivateMTicketWorker.Factory> {
  public final Provider<ActivateMTicketWorkerDataToParametersMapper> mapperFactory;

  public final Provider<ActivateMTicketWorkerUseCase> useCaseFactory;

  public final Provider<SendPendingItineraryActivationsUseCase> sendPendingUseCaseFactory;

  /**
   * The constructor takes concrete factory types but keeps them as Providers. The use case
   * factories it receives run their own dependency lookups in turn when called.
   */
  public ActivateMTicketWorker_Factory_Factory(
      ActivateMTicketWorkerDataToParametersMapper_Factory mapperFactory,
      ActivateMTicketWorkerUseCase_Factory useCaseFactory,
      SendPendingItineraryActivationsUseCase_Factory sendPendingUseCaseFactory) {
    this.mapperFactory = mapperFactory;
    this.useCaseFactory = useCaseFactory;
    this.sendPendingUseCaseFactory = sendPendingUseCaseFactory;
  }

  @Override
  public ActivateMTicketWorker.Factory get() {
    // Each get() builds a fresh activation use case, with its interactor, instant and dispatcher,
    // and a fresh send-pending use case, with its orchestrator and dispatcher, before constructing
    // the worker factory.
    ActivateMTicketWorkerDataToParametersMapper mapper = mapperFactory.get();
    ActivateMTicketWorkerUseCase useCase = useCaseFactory.get();
    SendPendingItineraryActivationsUseCase sendPendingUseCase = sendPendingUseCaseFactory.get();
    return new ActivateMTicketWorker.Factory(mapper, useCase, sendPendingUseCase);
  }
}
