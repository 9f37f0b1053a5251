/*
 * Builds the seasons item interactions object around the activity Context taken from the
 * electronic ticket module's provider, creating a new one on each get().
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item;

import android.content.Context;

import com.norladex.eticket_core.internal.ElectronicTicketModule_ProvideActivityContextFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketUkSeasonsItemInteractions_Factory implements Factory<ElectronicTicketUkSeasonsItemInteractions> {
  /**
   * Typed as a plain Provider of Context, but the constructor accepts only the module's
   * activity-context factory, so no other Context source can be passed in.
   */
  public final Provider<Context> activityContextProvider;

  public ElectronicTicketUkSeasonsItemInteractions_Factory(
      ElectronicTicketModule_ProvideActivityContextFactory activityContextProvider) {
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public ElectronicTicketUkSeasonsItemInteractions get() {
    return new ElectronicTicketUkSeasonsItemInteractions(activityContextProvider.get());
  }
}
