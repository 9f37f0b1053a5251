/*
 * Dagger factory that builds an ETicketDetailsPresenter on each get call, using whatever view the
 * provider supplies at that moment.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketDetailsPresenter_Factory implements Factory<ETicketDetailsPresenter> {
  private final Provider<ETicketDetailsContract.View> viewProvider;

  public ETicketDetailsPresenter_Factory(Provider<ETicketDetailsContract.View> viewProvider) {
    // This null check runs only when assertions are enabled.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ETicketDetailsPresenter get() {
    return new ETicketDetailsPresenter(viewProvider.get());
  }

  public static Factory<ETicketDetailsPresenter> create(
      Provider<ETicketDetailsContract.View> viewProvider) {
    return new ETicketDetailsPresenter_Factory(viewProvider);
  }
}
