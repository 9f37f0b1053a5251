/*
 * Assembles a DocumentsOrchestrator from four dependencies: the documents API interactor, the
 * document save interactor, the order history itinerary database interactor and an
 * itinerary-unfulfilled check use case. Each get() calls every provider once and passes the
 * results positionally, so a new orchestrator is built per call.
 */
package com.norladex.documents;

import com.norladex.documents.api.DocumentsApiInteractor;
import com.norladex.documents.file.DocumentSaveInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.ticket_state.CheckItineraryUnfulfilledUseCase;
import com.norladex.ticket_state.internal.use_case.InternalCheckItineraryUnfulfilledUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DocumentsOrchestrator_Factory implements Factory<DocumentsOrchestrator> {
  public final Provider<DocumentsApiInteractor> apiInteractorProvider;

  public final Provider<DocumentSaveInteractor> saveInteractorProvider;

  public final Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider;

  /**
   * The wildcard type lets this field hold the internal use case factory passed to the constructor
   * while get() still yields a CheckItineraryUnfulfilledUseCase for the orchestrator.
   */
  public final Provider<? extends CheckItineraryUnfulfilledUseCase> useCaseFactory;

  public DocumentsOrchestrator_Factory(Provider<DocumentsApiInteractor> apiInteractorProvider,
      Provider<DocumentSaveInteractor> saveInteractorProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider,
      InternalCheckItineraryUnfulfilledUseCase_Factory useCaseFactory) {
    this.apiInteractorProvider = apiInteractorProvider;
    this.saveInteractorProvider = saveInteractorProvider;
    this.databaseInteractorProvider = databaseInteractorProvider;
    this.useCaseFactory = useCaseFactory;
  }

  @Override
  public DocumentsOrchestrator get() {
    return new DocumentsOrchestrator(apiInteractorProvider.get(), saveInteractorProvider.get(), databaseInteractorProvider.get(), useCaseFactory.get());
  }
}
