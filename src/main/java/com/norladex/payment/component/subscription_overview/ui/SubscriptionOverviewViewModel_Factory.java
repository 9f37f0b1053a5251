/*
 * Builds SubscriptionOverviewViewModel from five providers: a shared flow, the basket cache use
 * case, the state mapper, a payment component event emitter and a dispatcher provider. get() pulls
 * each of these once, in constructor order, casts it from a raw Provider, and passes it to a new
 * view model.
 */
package com.norladex.payment.component.subscription_overview.ui;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment.component.subscription_overview.mapper.SubscriptionOverviewStateMapper;
import com.norladex.payment.component.subscription_overview.mapper.SubscriptionOverviewStateMapper_Factory;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.SharedFlow;

public final class SubscriptionOverviewViewModel_Factory implements Factory<SubscriptionOverviewViewModel> {
  /**
   * All five fields are raw Provider, so the element type is checked only by the casts in get().
   */
  public final Provider flowProvider;

  public final Provider basketCacheProvider;

  public final Provider stateMapperProvider;

  public final Provider emitterProvider;

  public final Provider dispatcherProvider;

  /**
   * Mixes plain providers with concrete factories. The dispatcher must come from
   * InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory and the mapper from its
   * own factory, which returns a new mapper on each get().
   */
  public SubscriptionOverviewViewModel_Factory(Provider flowProvider,
      GetBasketCacheUseCase_Factory basketCacheProvider,
      SubscriptionOverviewStateMapper_Factory stateMapperProvider,
      Provider emitterProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.flowProvider = flowProvider;
    this.basketCacheProvider = basketCacheProvider;
    this.stateMapperProvider = stateMapperProvider;
    this.emitterProvider = emitterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubscriptionOverviewViewModel get() {
    // A wrong binding shows up here as a ClassCastException at creation time rather than at
    // injection time.
    SharedFlow flow = (SharedFlow) flowProvider.get();
    IGetBasketCacheUseCase basketCache = (IGetBasketCacheUseCase) basketCacheProvider.get();
    SubscriptionOverviewStateMapper stateMapper = (SubscriptionOverviewStateMapper) stateMapperProvider.get();
    PaymentComponentEventEmitter emitter = (PaymentComponentEventEmitter) emitterProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    // The argument order must match the view model constructor, because several parameters could
    // be confused if their positions were swapped.
    return new SubscriptionOverviewViewModel(flow, basketCache, stateMapper, emitter, dispatcher);
  }
}
