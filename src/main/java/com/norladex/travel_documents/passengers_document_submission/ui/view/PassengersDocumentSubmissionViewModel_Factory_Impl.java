/*
 * Builds the passenger document submission view model for assisted injection: the SavedStateHandle
 * is given at call time, while the six other dependencies are pulled from the delegate factory's
 * provider fields. create() reads each provider, casts its result to the type the constructor
 * expects, and passes everything with the handle to the view model. Only the delegate is kept, so
 * each create() call yields a new view model with freshly fetched dependencies.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.my_trips_experience.domain.ITriggerRefreshMyTripsDomainUseCase;
import com.norladex.passenger_details.IPassengerDetailsOrchestrator;
import com.norladex.travel_documents.api.PassengerDocumentSubmissionModelMapper;
import com.norladex.travel_documents.domain.DataRequirementOrchestrator;
import com.norladex.travel_documents.review_document.ui.view.model.SavedDocumentFieldModelMapper;

public final class PassengersDocumentSubmissionViewModel_Factory_Impl implements BaseAssistedFactory {
  public final PassengersDocumentSubmissionViewModel_Factory delegateFactory;

  public PassengersDocumentSubmissionViewModel_Factory_Impl(
      PassengersDocumentSubmissionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The handle is the one argument not available from the delegate, which is why this method
   * exists instead of calling a plain get().
   */
  @Override
  public final ViewModel create(SavedStateHandle handle) {
    PassengersDocumentSubmissionViewModel_Factory factory = this.delegateFactory;
    DataRequirementOrchestrator dataRequirementOrchestrator =
        (DataRequirementOrchestrator) factory.dataRequirementOrchestratorProvider.get();
    IPassengerDetailsOrchestrator passengerDetailsOrchestrator =
        (IPassengerDetailsOrchestrator) factory.passengerDetailsOrchestratorProvider.get();
    PassengerDocumentSubmissionModelMapper modelMapper =
        (PassengerDocumentSubmissionModelMapper) factory.modelMapperProvider.get();
    SavedDocumentFieldModelMapper savedDocumentFieldModelMapper =
        (SavedDocumentFieldModelMapper) factory.savedDocumentFieldModelMapperProvider.get();
    IDispatcherProvider dispatcherProvider =
        (IDispatcherProvider) factory.dispatcherProviderProvider.get();
    ITriggerRefreshMyTripsDomainUseCase triggerRefreshMyTripsUseCase =
        (ITriggerRefreshMyTripsDomainUseCase) factory.triggerRefreshMyTripsUseCaseProvider.get();
    // Argument order must match the view model constructor: the handle first, then the
    // dependencies in the order they were fetched above.
    return new PassengersDocumentSubmissionViewModel(handle, dataRequirementOrchestrator,
        passengerDetailsOrchestrator, modelMapper, savedDocumentFieldModelMapper, dispatcherProvider,
        triggerRefreshMyTripsUseCase);
  }
}
