/*
 * Creates the delay-repay widget presenter from two inputs pulled from Dagger providers: the
 * widget's view and a string resource source, which are passed to DelayRepayWidgetPresenter in
 * that order.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetPresenter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundDelayRepayPresenterFactory implements Factory<DelayRepayWidgetContract.Presenter> {
  public final Provider<DelayRepayWidgetContract.View> viewProvider;

  /**
   * Supplies the IStringResource object handed to the presenter as its second constructor
   * argument.
   */
  public final Provider<IStringResource> resourceProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundDelayRepayPresenterFactory(Provider<DelayRepayWidgetContract.View> viewProvider, Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayRepayWidgetContract.Presenter get() {
    // Both providers are queried on each call, so every presenter gets whatever view and string
    // resource the providers return at that moment.
    return new DelayRepayWidgetPresenter(viewProvider.get(), resourceProvider.get());
  }
}
