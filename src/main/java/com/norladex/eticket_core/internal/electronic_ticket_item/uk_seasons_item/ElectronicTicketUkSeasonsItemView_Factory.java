/*
 * Wraps the bound Android View into a new seasons item view on each get().
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ElectronicTicketUkSeasonsItemView_Factory implements Factory<ElectronicTicketUkSeasonsItemView> {
  public final InstanceFactory viewFactory;

  public ElectronicTicketUkSeasonsItemView_Factory(InstanceFactory viewFactory) {
    this.viewFactory = viewFactory;
  }

  @Override
  public ElectronicTicketUkSeasonsItemView get() {
    // The cast fails with ClassCastException at this point if the InstanceFactory holds something
    // other than a View.
    return new ElectronicTicketUkSeasonsItemView((View) viewFactory.instance);
  }
}
