/*
 * Builds an OpenCheckoutActionExecutor from five dependencies: a payment bridge intent object
 * mapper, a payments bridge intent factory, a custom animation, a Context and the results search
 * criteria. Each get() call asks every provider for a value and passes the values positionally to
 * the executor constructor, so each call makes a new executor. Three providers arrive as concrete
 * generated factory classes, while Context and ResultsSearchCriteriaDomain come from
 * caller-supplied providers.
 */
package com.norladex.sdux.action.open_checkout_action.v1.executor;

import android.content.Context;

import com.norladex.activities.CustomAnimation;
import com.norladex.activities.CustomAnimation_Factory;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.payment_sdux_bridge.ui.PaymentBridgeIntentFactory_Factory;
import com.norladex.payment_sdux_bridge_contract.IPaymentsBridgeIntentFactory;
import com.norladex.sdux.action.open_checkout_action.v1.executor.mapper.PaymentBridgeIntentObjectMapper;
import com.norladex.sdux.action.open_checkout_action.v1.executor.mapper.PaymentBridgeIntentObjectMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenCheckoutActionExecutor_Factory implements Factory<OpenCheckoutActionExecutor> {
  public final Provider<PaymentBridgeIntentObjectMapper> paymentBridgeIntentObjectMapperProvider;

  /**
   * This field has no type argument, so get() casts its result to IPaymentsBridgeIntentFactory;
   * customAnimationProvider is likewise raw and its result is cast to CustomAnimation.
   */
  public final Provider paymentsBridgeIntentFactoryProvider;

  public final Provider customAnimationProvider;

  public final Provider<Context> contextProvider;

  public final Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider;

  public OpenCheckoutActionExecutor_Factory(
      PaymentBridgeIntentObjectMapper_Factory paymentBridgeIntentObjectMapperProvider,
      PaymentBridgeIntentFactory_Factory paymentsBridgeIntentFactoryProvider,
      CustomAnimation_Factory customAnimationProvider, Provider<Context> contextProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider) {
    this.paymentBridgeIntentObjectMapperProvider = paymentBridgeIntentObjectMapperProvider;
    this.paymentsBridgeIntentFactoryProvider = paymentsBridgeIntentFactoryProvider;
    this.customAnimationProvider = customAnimationProvider;
    this.contextProvider = contextProvider;
    this.resultsSearchCriteriaDomainProvider = resultsSearchCriteriaDomainProvider;
  }

  @Override
  public OpenCheckoutActionExecutor get() {
    // The argument order must match the executor constructor's parameter order, and a raw provider
    // returning another type makes its cast throw ClassCastException.
    return new OpenCheckoutActionExecutor(paymentBridgeIntentObjectMapperProvider.get(), (IPaymentsBridgeIntentFactory) paymentsBridgeIntentFactoryProvider.get(), (CustomAnimation) customAnimationProvider.get(), contextProvider.get(), resultsSearchCriteriaDomainProvider.get());
  }
}
