/*
 * Creates an ElectronicTicketUkSeasonsItemView around the View held by an InstanceFactory. The
 * result is cast from Object on each get().
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ElectronicTicketUkSeasonsItemView_Factory implements Factory<ElectronicTicketUkSeasonsItemView> {
  public final InstanceFactory viewInstanceFactory;

  public ElectronicTicketUkSeasonsItemView_Factory(InstanceFactory viewInstanceFactory) {
    this.viewInstanceFactory = viewInstanceFactory;
  }

  @Override
  public final Object get() {
    return new ElectronicTicketUkSeasonsItemView((View) viewInstanceFactory.get());
  }
}
