/*
 * Turns TripInformationViewModel_Factory into a BaseAssistedFactory, so a SavedStateHandle
 * supplied at creation time can be joined with dependencies taken from the graph. create() reads
 * twelve providers from the delegate's public fields, casts each value to its expected type and
 * passes all of them, after the handle, to a new TripInformationViewModel. Each create() call
 * pulls one value from every provider, so whether instances are shared depends on those providers.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment.component.trip_details.analytics.TripInformationAnalytics;
import com.norladex.payment.component.trip_details.presentation.internal.domain.GetLiveTrackerModelUseCase;
import com.norladex.payment.component.trip_details.presentation.internal.domain.GetTicketRestrictionsParcelUseCase;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.GetAlsoValidOnUseCase;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.GetRailcardRestrictionUseCase;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.GetTripInfoUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;

import kotlinx.coroutines.flow.SharedFlow;

public final class TripInformationViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * Holds every injected dependency; this class adds only the saved state handle.
   */
  public final TripInformationViewModel_Factory delegateFactory;

  public TripInformationViewModel_Factory_Impl(TripInformationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Builds the view model from the delegate factory's providers plus the assisted handle.
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // Copied to a local once so that every provider below is read from the same delegate.
    TripInformationViewModel_Factory factory = this.delegateFactory;
    // Each provider value is cast to the constructor's parameter type; a provider of the wrong
    // type fails here with a ClassCastException before any view model is built.
    TripInformationReducer reducer = (TripInformationReducer) factory.reducerProvider.get();
    // Cast to the raw SharedFlow type, so its element type is not checked here.
    SharedFlow sharedFlow = (SharedFlow) factory.sharedFlowProvider.get();
    PaymentComponentEventEmitter eventEmitter = (PaymentComponentEventEmitter) factory.eventEmitterProvider.get();
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProvider.get();
    GetTicketRestrictionsParcelUseCase getTicketRestrictionsParcelUseCase =
        (GetTicketRestrictionsParcelUseCase) factory.getTicketRestrictionsParcelUseCaseProvider.get();
    PaymentEventFilter paymentEventFilter = (PaymentEventFilter) factory.paymentEventFilterProvider.get();
    GetLiveTrackerModelUseCase getLiveTrackerModelUseCase =
        (GetLiveTrackerModelUseCase) factory.getLiveTrackerModelUseCaseProvider.get();
    GetTripInfoUseCase getTripInfoUseCase = (GetTripInfoUseCase) factory.getTripInfoUseCaseProvider.get();
    GetAlsoValidOnUseCase getAlsoValidOnUseCase = (GetAlsoValidOnUseCase) factory.getAlsoValidOnUseCaseProvider.get();
    GetRailcardRestrictionUseCase getRailcardRestrictionUseCase =
        (GetRailcardRestrictionUseCase) factory.getRailcardRestrictionUseCaseProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase selectedJourneysAndAltsCacheUseCase =
        (IGetSelectedJourneysAndAltsCacheUseCase) factory.selectedJourneysAndAltsCacheProvider.get();
    TripInformationAnalytics analytics = (TripInformationAnalytics) factory.analyticsProvider.get();
    // The argument order must match TripInformationViewModel's constructor exactly, with the
    // handle first and analytics last, thirteen arguments in all.
    return new TripInformationViewModel(savedStateHandle, reducer, sharedFlow, eventEmitter, dispatcherProvider,
        getTicketRestrictionsParcelUseCase, paymentEventFilter, getLiveTrackerModelUseCase, getTripInfoUseCase,
        getAlsoValidOnUseCase, getRailcardRestrictionUseCase, selectedJourneysAndAltsCacheUseCase, analytics);
  }
}
