/*
 * Creates SustainabilityViewModel for the BaseAssistedFactory contract by combining the
 * SavedStateHandle supplied at runtime with dependencies read from a delegate
 * SustainabilityViewModel_Factory. Each create() pulls a fresh value from each of the delegate's
 * providers.
 */
package com.norladex.payment.component.sustainability.component.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.payment.component.sustainability.component.use_case.GetSustainabilityUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;

import kotlinx.coroutines.flow.SharedFlow;

public final class SustainabilityViewModel_Factory_Impl implements BaseAssistedFactory {
  public final SustainabilityViewModel_Factory delegateFactory;

  public SustainabilityViewModel_Factory_Impl(SustainabilityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Reads the delegate's provider fields directly instead of calling its get(), because the
    // handle has to be supplied here and the delegate cannot supply it.
    SustainabilityViewModel_Factory factory = this.delegateFactory;
    // The values are fetched in the order flow, basket cache, dispatcher, sustainability use case,
    // analytics creator, and any of the casts can fail if a binding has the wrong type.
    SharedFlow flow = (SharedFlow) factory.flowProvider.get();
    IGetBasketCacheUseCase basketCache = (IGetBasketCacheUseCase) factory.basketCacheProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) factory.dispatcherProvider.get();
    GetSustainabilityUseCase sustainabilityUseCase = (GetSustainabilityUseCase) factory.sustainabilityUseCaseProvider.get();
    PaymentAnalyticsCreator analyticsCreator = (PaymentAnalyticsCreator) factory.analyticsCreatorProvider.get();
    // The handle is passed as the first argument, and the constructor order differs from the order
    // in which the values were fetched.
    return new SustainabilityViewModel(handle, flow, basketCache, dispatcher, sustainabilityUseCase, analyticsCreator);
  }
}
