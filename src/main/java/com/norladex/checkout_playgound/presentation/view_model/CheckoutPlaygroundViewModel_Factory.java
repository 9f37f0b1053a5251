/*
 * Builds CheckoutPlaygroundViewModel instances where the caller supplies the SavedStateHandle at
 * creation time and the other six dependencies come from Dagger providers held in fields. The
 * providers are stored once at construction. Each createViewModel call then pulls one value from
 * every provider and passes all seven arguments to newInstance, which calls the view model
 * constructor. CheckoutPlaygroundViewModel_Factory_Impl wraps this class to expose it through the
 * view model's Factory interface.
 */
package com.norladex.checkout_playgound.presentation.view_model;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.checkout_playgound.analytics.CheckoutPlaygroundAnalytics;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment.component.core.PaymentProcessState;
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase;
import com.norladex.payment_service.contract.usecase.basket.cache.IClearBasketCacheUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.flow.StateFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundViewModel_Factory {
  /**
   * Supplies the payment process state stream, the view model's second constructor argument; the
   * wildcard accepts a flow of any PaymentProcessState subtype.
   */
  public final Provider<StateFlow<? extends PaymentProcessState>> paymentProcessStateFlowProvider;

  public final Provider<PaymentComponentEventEmitter> paymentComponentEventEmitterProvider;

  public final Provider<ICreateProductBasketUseCase> createBasketUseCaseProvider;

  public final Provider<IClearBasketCacheUseCase> clearBasketCacheUseCaseProvider;

  public final Provider<ProgressInfoMapper> progressInfoMapperProvider;

  public final Provider<CheckoutPlaygroundAnalytics> analyticsProvider;

  /**
   * Only stores the providers without calling get(), so no dependency is resolved until
   * createViewModel runs.
   */
  public CheckoutPlaygroundViewModel_Factory(
      Provider<StateFlow<? extends PaymentProcessState>> paymentProcessStateFlowProvider,
      Provider<PaymentComponentEventEmitter> paymentComponentEventEmitterProvider,
      Provider<ICreateProductBasketUseCase> createBasketUseCaseProvider,
      Provider<IClearBasketCacheUseCase> clearBasketCacheUseCaseProvider,
      Provider<ProgressInfoMapper> progressInfoMapperProvider,
      Provider<CheckoutPlaygroundAnalytics> analyticsProvider) {
    this.paymentProcessStateFlowProvider = paymentProcessStateFlowProvider;
    this.paymentComponentEventEmitterProvider = paymentComponentEventEmitterProvider;
    this.createBasketUseCaseProvider = createBasketUseCaseProvider;
    this.clearBasketCacheUseCaseProvider = clearBasketCacheUseCaseProvider;
    this.progressInfoMapperProvider = progressInfoMapperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static CheckoutPlaygroundViewModel_Factory create(
      Provider<StateFlow<? extends PaymentProcessState>> paymentProcessStateFlowProvider,
      Provider<PaymentComponentEventEmitter> paymentComponentEventEmitterProvider,
      Provider<ICreateProductBasketUseCase> createBasketUseCaseProvider,
      Provider<IClearBasketCacheUseCase> clearBasketCacheUseCaseProvider,
      Provider<ProgressInfoMapper> progressInfoMapperProvider,
      Provider<CheckoutPlaygroundAnalytics> analyticsProvider) {
    return new CheckoutPlaygroundViewModel_Factory(paymentProcessStateFlowProvider, paymentComponentEventEmitterProvider, createBasketUseCaseProvider, clearBasketCacheUseCaseProvider, progressInfoMapperProvider, analyticsProvider);
  }

  /**
   * Needs no providers, so it can be called with values already in hand; its arguments go to the
   * view model constructor unchanged and in the same order.
   */
  public static CheckoutPlaygroundViewModel newInstance(SavedStateHandle savedStateHandle,
      StateFlow<? extends PaymentProcessState> paymentProcessStateFlow,
      PaymentComponentEventEmitter paymentComponentEventEmitter,
      ICreateProductBasketUseCase createBasketUseCase,
      IClearBasketCacheUseCase clearBasketCacheUseCase, ProgressInfoMapper progressInfoMapper,
      CheckoutPlaygroundAnalytics analytics) {
    return new CheckoutPlaygroundViewModel(savedStateHandle, paymentProcessStateFlow, paymentComponentEventEmitter, createBasketUseCase, clearBasketCacheUseCase, progressInfoMapper, analytics);
  }

  /**
   * Calls get() once on each provider per call, in argument order. Whether two view models share a
   * dependency therefore depends on how that dependency is bound, not on this factory. The handle
   * is passed through untouched.
   */
  public CheckoutPlaygroundViewModel createViewModel(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, paymentProcessStateFlowProvider.get(), paymentComponentEventEmitterProvider.get(), createBasketUseCaseProvider.get(), clearBasketCacheUseCaseProvider.get(), progressInfoMapperProvider.get(), analyticsProvider.get());
  }
}
