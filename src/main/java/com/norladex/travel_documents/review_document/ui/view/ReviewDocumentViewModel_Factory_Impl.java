/*
 * Builds the review document view model for assisted injection: the SavedStateHandle comes from
 * the caller, while five dependencies are read from the delegate factory's provider fields, cast,
 * and handed to the view model constructor. Each create() call fetches them again and returns a
 * new view model.
 */
package com.norladex.travel_documents.review_document.ui.view;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.passenger_details.travel_document.TravelDocumentInteractor;
import com.norladex.travel_documents.analytics.TravelDocumentAnalyticsCreator;
import com.norladex.travel_documents.api.UpdatePassengerRequestDomainMapper;
import com.norladex.travel_documents.domain.UpdatePassengerOrchestrator;

public final class ReviewDocumentViewModel_Factory_Impl implements BaseAssistedFactory {
  public final ReviewDocumentViewModel_Factory delegateFactory;

  public ReviewDocumentViewModel_Factory_Impl(ReviewDocumentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ViewModel create(SavedStateHandle handle) {
    // The delegate only serves as a holder of providers here; its own construction logic is not
    // used.
    ReviewDocumentViewModel_Factory factory = this.delegateFactory;
    IStringResource stringResource = (IStringResource) factory.stringResourceProvider.get();
    UpdatePassengerOrchestrator orchestrator =
        (UpdatePassengerOrchestrator) factory.updatePassengerOrchestratorProvider.get();
    UpdatePassengerRequestDomainMapper mapper =
        (UpdatePassengerRequestDomainMapper) factory.updatePassengerRequestDomainMapperProvider.get();
    TravelDocumentAnalyticsCreator analyticsCreator =
        (TravelDocumentAnalyticsCreator) factory.analyticsCreatorProvider.get();
    TravelDocumentInteractor interactor =
        (TravelDocumentInteractor) factory.travelDocumentInteractorProvider.get();
    // The handle must come first, followed by the dependencies in the order fetched above, to
    // match the constructor.
    return new ReviewDocumentViewModel(handle, stringResource, orchestrator, mapper, analyticsCreator,
        interactor);
  }
}
