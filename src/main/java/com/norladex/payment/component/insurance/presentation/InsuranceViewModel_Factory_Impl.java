/*
 * Builds InsuranceViewModel for a ViewModel framework that supplies a SavedStateHandle, which the
 * injection graph cannot provide. create takes that handle, pulls every other dependency from the
 * provider fields of the wrapped InsuranceViewModel_Factory, casts each one to its concrete type
 * and passes them all to the InsuranceViewModel constructor. Each create call asks every provider
 * anew, so whether two view models share an object such as the event flow or emitter depends on
 * what those providers return.
 */
package com.norladex.payment.component.insurance.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.insurance_common.usecase.IGetTripCoverCheckoutOptimisationExperimentVariantUseCase;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment.component.insurance.presentation.analytics.InsuranceAnalytics;
import com.norladex.payment.component.insurance.presentation.mapper.InsuranceStateMapper;
import com.norladex.payment.component.insurance.presentation.usecase.CreateInsuranceInterstitialDomainUseCase;
import com.norladex.payment.component.insurance.presentation.usecase.GetInsuranceJourneyDomainUseCase;
import com.norladex.payment.component.insurance.presentation.usecase.IsJourneyTodayUseCase;
import com.norladex.payment.component.insurance.presentation.usecase.UpdateInsuranceInBasketUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.util.ISystemClockWrapper;

import kotlinx.coroutines.flow.SharedFlow;

public final class InsuranceViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * The source of all providers. This class reads its fields directly instead of calling its get,
   * because get cannot accept the runtime handle.
   */
  public final InsuranceViewModel_Factory delegateFactory;

  public InsuranceViewModel_Factory_Impl(InsuranceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * savedStateHandle is passed through unchanged as the first constructor argument. Each call
   * produces a separate view model.
   */
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    InsuranceViewModel_Factory factory = this.delegateFactory;
    // The event flow is typed as the read-only SharedFlow, while outgoing events have their own
    // dependency in eventEmitter.
    SharedFlow eventFlow = (SharedFlow) factory.eventFlowProvider.get();
    PaymentComponentEventEmitter eventEmitter = (PaymentComponentEventEmitter) factory.eventEmitterProvider.get();
    GetInsuranceJourneyDomainUseCase getInsuranceJourneyDomainUseCase = (GetInsuranceJourneyDomainUseCase) factory.getInsuranceJourneyDomainUseCaseProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) factory.getBasketCacheUseCaseProvider.get();
    IGetSelectedJourneysAndAltsCacheUseCase getSelectedJourneysAndAltsCacheUseCase = (IGetSelectedJourneysAndAltsCacheUseCase) factory.getSelectedJourneysAndAltsCacheUseCaseProvider.get();
    UpdateInsuranceInBasketUseCase updateInsuranceInBasketUseCase = (UpdateInsuranceInBasketUseCase) factory.updateInsuranceInBasketUseCaseProvider.get();
    InsuranceStateMapper stateMapper = (InsuranceStateMapper) factory.stateMapperProvider.get();
    InsuranceAnalytics analytics = (InsuranceAnalytics) factory.analyticsProvider.get();
    ISystemClockWrapper systemClockWrapper = (ISystemClockWrapper) factory.systemClockWrapperProvider.get();
    CreateInsuranceInterstitialDomainUseCase createInsuranceInterstitialDomainUseCase = (CreateInsuranceInterstitialDomainUseCase) factory.createInsuranceInterstitialDomainUseCaseProvider.get();
    IsJourneyTodayUseCase isJourneyTodayUseCase = (IsJourneyTodayUseCase) factory.isJourneyTodayUseCaseProvider.get();
    // Each cast throws ClassCastException at once if a provider returns another type. A wrong
    // binding then fails at view model creation, not later.
    IGetTripCoverCheckoutOptimisationExperimentVariantUseCase tripCoverVariantUseCase = (IGetTripCoverCheckoutOptimisationExperimentVariantUseCase) factory.tripCoverVariantUseCaseProvider.get();
    // The argument order must match InsuranceViewModel's constructor exactly. Twelve of the
    // thirteen arguments come from the delegate's providers.
    return new InsuranceViewModel(savedStateHandle, eventFlow, eventEmitter, getInsuranceJourneyDomainUseCase,
        getBasketCacheUseCase, getSelectedJourneysAndAltsCacheUseCase, updateInsuranceInBasketUseCase, stateMapper,
        analytics, systemClockWrapper, createInsuranceInterstitialDomainUseCase, isJourneyTodayUseCase,
        tripCoverVariantUseCase);
  }
}
