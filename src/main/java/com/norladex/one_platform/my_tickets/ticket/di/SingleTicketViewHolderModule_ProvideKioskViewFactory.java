/*
 * Builds the kiosk-delivery header view for injection. Each get() wraps the root View from the
 * view provider in a new TicketDeliveryKioskView. Repeated calls create separate instances, even
 * when they share one root View.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideKioskViewFactory implements Factory<TicketDeliveryKioskContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvideKioskViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryKioskContract.View get() {
    return new TicketDeliveryKioskView(viewProvider.get());
  }
}
