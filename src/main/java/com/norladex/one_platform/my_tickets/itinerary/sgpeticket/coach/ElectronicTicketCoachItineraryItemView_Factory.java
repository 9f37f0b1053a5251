/*
 * Supplies coach item views for Dagger by wrapping the root View that an InstanceFactory holds.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ElectronicTicketCoachItineraryItemView_Factory implements Factory<ElectronicTicketCoachItineraryItemView> {
  public final InstanceFactory<View> rootViewProvider;

  public ElectronicTicketCoachItineraryItemView_Factory(InstanceFactory<View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryItemView get() {
    return new ElectronicTicketCoachItineraryItemView(rootViewProvider.get());
  }
}
