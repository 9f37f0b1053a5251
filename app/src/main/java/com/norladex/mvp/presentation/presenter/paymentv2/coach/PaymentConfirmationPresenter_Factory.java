/*
 * Dagger factory that builds a PaymentConfirmationPresenter from providers for its configuration,
 * scheduler and view. get resolves each provider at call time and constructs a new presenter on
 * every call, so no instance is cached here. create wraps the providers in a factory, and
 * newPaymentConfirmationPresenter calls the constructor with values the caller already holds.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.mvp.presentation.contracts.payment.coach.PaymentConfirmationContract;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentConfirmationPresenter_Factory implements Factory<PaymentConfirmationPresenter> {
  private final Provider<PaymentConfirmationConfiguration> configurationProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<PaymentConfirmationContract.View> viewProvider;

  public PaymentConfirmationPresenter_Factory(
      Provider<PaymentConfirmationConfiguration> configurationProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<PaymentConfirmationContract.View> viewProvider) {
    this.configurationProvider = configurationProvider;
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentConfirmationPresenter get() {
    // Delegates to the static builder so both paths construct the presenter the same way.
    return provideInstance(configurationProvider, schedulerProvider, viewProvider);
  }

  public static PaymentConfirmationPresenter provideInstance(
      Provider<PaymentConfirmationConfiguration> configurationProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<PaymentConfirmationContract.View> viewProvider) {
    // Arguments follow the constructor's order of configuration, scheduler, then view.
    return new PaymentConfirmationPresenter(
        configurationProvider.get(), schedulerProvider.get(), viewProvider.get());
  }

  public static PaymentConfirmationPresenter_Factory create(
      Provider<PaymentConfirmationConfiguration> configurationProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<PaymentConfirmationContract.View> viewProvider) {
    // Stores the providers only; nothing is resolved until get is called.
    return new PaymentConfirmationPresenter_Factory(
        configurationProvider, schedulerProvider, viewProvider);
  }

  /** Proxies {@link PaymentConfirmationPresenter#PaymentConfirmationPresenter} */
  public static PaymentConfirmationPresenter newPaymentConfirmationPresenter(
      PaymentConfirmationConfiguration config, IScheduler scheduler, PaymentConfirmationContract.View view) {
    return new PaymentConfirmationPresenter(config, scheduler, view);
  }
}
