/*
 * Produces the unfulfilled-delivery view by wrapping the root view from a Dagger provider in a
 * TicketDeliveryUnfulfilledView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.TicketDeliveryUnfulfilledView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideUnfulfilledViewFactory implements Factory<TicketDeliveryUnfulfilledContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideUnfulfilledViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryUnfulfilledContract.View get() {
    // No child lookup happens here; the constructor receives the full provided view, and each call
    // yields a separate instance.
    return new TicketDeliveryUnfulfilledView(viewProvider.get());
  }
}
