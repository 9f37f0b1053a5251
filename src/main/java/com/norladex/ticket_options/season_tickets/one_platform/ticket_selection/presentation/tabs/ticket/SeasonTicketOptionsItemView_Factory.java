/*
 * Creates SeasonTicketOptionsItemView from the View returned by the held provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsItemView_Factory implements Factory<SeasonTicketOptionsItemView> {
  public final Provider<View> viewProvider;

  public SeasonTicketOptionsItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsItemView get() {
    // One new item view results from each call, wrapping whatever View the provider returns then.
    return new SeasonTicketOptionsItemView(viewProvider.get());
  }
}
