/*
 * Dagger factory that builds a new PaypalOrchestrator on every get(), pulling one value from each
 * provider at that moment. It keeps no instance itself, so any sharing comes from the providers
 * passed to create.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalOrchestrator_Factory implements Factory<PaypalOrchestrator> {
  private final Provider<PaypalTokenApiInteractor> tokenApiInteractorProvider;

  private final Provider<BraintreeInteractor> braintreeInteractorProvider;

  public PaypalOrchestrator_Factory(
      Provider<PaypalTokenApiInteractor> tokenApiInteractorProvider,
      Provider<BraintreeInteractor> braintreeInteractorProvider) {
    this.tokenApiInteractorProvider = tokenApiInteractorProvider;
    this.braintreeInteractorProvider = braintreeInteractorProvider;
  }

  @Override
  public PaypalOrchestrator get() {
    return provideInstance(tokenApiInteractorProvider, braintreeInteractorProvider);
  }

  /**
   * Calls each provider's get() once per orchestrator. With a caching provider, such as the
   * DoubleCheck token interactor in the component, every orchestrator gets the same interactor.
   */
  public static PaypalOrchestrator provideInstance(
      Provider<PaypalTokenApiInteractor> tokenApiInteractorProvider,
      Provider<BraintreeInteractor> braintreeInteractorProvider) {
    return new PaypalOrchestrator(tokenApiInteractorProvider.get(), braintreeInteractorProvider.get());
  }

  public static PaypalOrchestrator_Factory create(
      Provider<PaypalTokenApiInteractor> tokenApiInteractorProvider,
      Provider<BraintreeInteractor> braintreeInteractorProvider) {
    return new PaypalOrchestrator_Factory(tokenApiInteractorProvider, braintreeInteractorProvider);
  }

  /**
   * Skips providers entirely and takes ready instances.
   */
  public static PaypalOrchestrator newInstance(
      PaypalTokenApiInteractor tokenApiInteractor, BraintreeInteractor braintreeInteractor) {
    return new PaypalOrchestrator(tokenApiInteractor, braintreeInteractor);
  }
}
