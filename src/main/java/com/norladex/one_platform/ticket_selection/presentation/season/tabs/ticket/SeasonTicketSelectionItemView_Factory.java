/*
 * Wraps a provided Android View into a ticket item view object, resolving the provider on each get
 * and constructing through newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionItemView_Factory implements Factory<SeasonTicketSelectionItemView> {
  /**
   * Unresolved until get, so creating this factory fetches no View.
   */
  private final Provider<View> viewProvider;

  public SeasonTicketSelectionItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionItemView get() {
    return newInstance(viewProvider.get());
  }

  /**
   * Static shorthand for the constructor call.
   */
  public static SeasonTicketSelectionItemView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketSelectionItemView_Factory(viewProvider);
  }

  public static SeasonTicketSelectionItemView newInstance(View view) {
    return new SeasonTicketSelectionItemView(view);
  }
}
