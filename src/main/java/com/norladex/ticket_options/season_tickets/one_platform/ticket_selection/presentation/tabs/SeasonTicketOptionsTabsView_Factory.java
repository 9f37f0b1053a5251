/*
 * Creates SeasonTicketOptionsTabsView from an Android View and a SeasonTicketOptionsListAdapter.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsTabsView_Factory implements Factory<SeasonTicketOptionsTabsView> {
  public final Provider<View> viewProvider;

  public final SeasonTicketOptionsListAdapter_Factory adapterProvider;

  /**
   * viewProvider is a Dagger InstanceFactory, which returns the same already-existing View on
   * every get(). The adapter factory, by contrast, builds a new adapter each time.
   */
  public SeasonTicketOptionsTabsView_Factory(InstanceFactory viewProvider,
      SeasonTicketOptionsListAdapter_Factory adapterProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SeasonTicketOptionsTabsView get() {
    return new SeasonTicketOptionsTabsView(viewProvider.get(), adapterProvider.get());
  }
}
