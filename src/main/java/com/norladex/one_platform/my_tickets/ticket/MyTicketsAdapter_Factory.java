/*
 * Dagger factory that builds MyTicketsAdapter with its map of view-holder builders.
 */
package com.norladex.one_platform.my_tickets.ticket;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

@SuppressWarnings("unchecked")
public final class MyTicketsAdapter_Factory implements Factory<MyTicketsAdapter> {
  public final MapFactory viewHolderFactoriesProvider;

  public MyTicketsAdapter_Factory(MapFactory viewHolderFactoriesProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
  }

  @Override
  public final MyTicketsAdapter get() {
    // MapFactory is held raw, so its map is passed unchecked; its keys must be the codes
    // MyTicketsAdapter.getItemViewType returns.
    return new MyTicketsAdapter((Map) viewHolderFactoriesProvider.get());
  }
}
