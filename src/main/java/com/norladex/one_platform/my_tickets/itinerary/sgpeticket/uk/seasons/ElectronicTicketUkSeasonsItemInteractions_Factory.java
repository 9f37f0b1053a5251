/*
 * Creates ElectronicTicketUkSeasonsItemInteractions from the activity context on each get(). The
 * raw provider's Object result is cast to Context.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

import android.content.Context;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketModule_ProvideActivityContextFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketUkSeasonsItemInteractions_Factory implements Factory<ElectronicTicketUkSeasonsItemInteractions> {
  public final Provider activityContextProvider;

  public ElectronicTicketUkSeasonsItemInteractions_Factory(
      ElectronicTicketModule_ProvideActivityContextFactory activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public final Object get() {
    return new ElectronicTicketUkSeasonsItemInteractions((Context) activityContextProvider.get());
  }
}
