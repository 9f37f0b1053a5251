/*
 * Turns a SavedStateHandle into a TermsAndConditionsViewModel by combining it with five
 * dependencies held by the wrapped TermsAndConditionsViewModel_Factory. create() reads each of
 * that factory's providers in turn, casts each result to its expected type, and passes them with
 * the handle to the view model constructor. The handle is the only per-call input; apart from the
 * delegate reference, this class keeps no state.
 */
package com.norladex.payment.component.terms_and_conditions.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.payment.component.terms_and_conditions.mapper.TermsAndConditionsStateMapper;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;

import kotlinx.coroutines.flow.SharedFlow;

public final class TermsAndConditionsViewModel_Factory_Impl implements BaseAssistedFactory {
  public final TermsAndConditionsViewModel_Factory delegateFactory;

  public TermsAndConditionsViewModel_Factory_Impl(TermsAndConditionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    TermsAndConditionsViewModel_Factory factory = this.delegateFactory;
    SharedFlow flow = (SharedFlow) factory.flowProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase = (IGetBasketCacheUseCase) factory.getBasketCacheUseCaseProvider.get();
    TermsAndConditionsStateMapper mapper = (TermsAndConditionsStateMapper) factory.stateMapperProvider.get();
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProvider.get();
    PaymentAnalyticsCreator creator = (PaymentAnalyticsCreator) factory.analyticsCreatorProvider.get();
    // The arguments follow the view model constructor: handle, shared flow, basket cache use case,
    // state mapper, dispatcher provider, analytics creator.
    return new TermsAndConditionsViewModel(handle, flow, getBasketCacheUseCase, mapper, dispatcherProvider, creator);
  }
}
