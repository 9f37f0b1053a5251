/*
 * Creates a new PaymentOffersPresenter on each get, pulling the view, orchestrator and scheduler
 * from its three providers at call time.
 */
package com.norladex.one_platform.payment_offer;

import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOffersPresenter_Factory implements Factory<PaymentOffersPresenter> {
  private final Provider<PaymentOffersContract.View> viewProvider;

  private final Provider<IPaymentOffersOrchestrator> orchestratorProvider;

  private final Provider<IScheduler> schedulerProvider;

  public PaymentOffersPresenter_Factory(Provider<PaymentOffersContract.View> viewProvider, Provider<IPaymentOffersOrchestrator> orchestratorProvider, Provider<IScheduler> schedulerProvider) {  
      // Null providers are caught here only when Java assertions are enabled.
      assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert orchestratorProvider != null;
    this.orchestratorProvider = orchestratorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PaymentOffersPresenter get() {  
      // Any sharing of the returned dependencies, such as one orchestrator per fragment, comes
      // from the providers, since this factory keeps no instance.
      return new PaymentOffersPresenter(viewProvider.get(), orchestratorProvider.get(), schedulerProvider.get());
 }

  /**
   * Static entry point equivalent to calling the constructor with the same three providers.
   */
  public static Factory<PaymentOffersPresenter> create(Provider<PaymentOffersContract.View> viewProvider, Provider<IPaymentOffersOrchestrator> orchestratorProvider, Provider<IScheduler> schedulerProvider) {  
      return new PaymentOffersPresenter_Factory(viewProvider, orchestratorProvider, schedulerProvider);
 }
}
