/*
 * Dagger factory that creates a new ETicketDetailsView on each get call, bound to the root View
 * the provider returns at that time.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketDetailsView_Factory implements Factory<ETicketDetailsView> {
  private final Provider<View> rootViewProvider;

  public ETicketDetailsView_Factory(Provider<View> rootViewProvider) {
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ETicketDetailsView get() {
    // Each call runs ButterKnife binding again on the root view it is given.
    return new ETicketDetailsView(rootViewProvider.get());
  }

  public static Factory<ETicketDetailsView> create(Provider<View> rootViewProvider) {
    return new ETicketDetailsView_Factory(rootViewProvider);
  }
}
