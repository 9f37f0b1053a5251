/*
 * Produces view objects that wrap an Android View, fetching that View from a stored provider on
 * every get call and passing it to the single-argument constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionHeaderBottomView_Factory implements Factory<SeasonTicketSelectionHeaderBottomView> {
  private final Provider<View> viewProvider;

  public SeasonTicketSelectionHeaderBottomView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionHeaderBottomView get() {
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionHeaderBottomView_Factory create(
      Provider<View> viewProvider) {
    return new SeasonTicketSelectionHeaderBottomView_Factory(viewProvider);
  }

  /**
   * Lets callers that already hold a View construct one directly, with no provider involved.
   */
  public static SeasonTicketSelectionHeaderBottomView newInstance(View view) {
    return new SeasonTicketSelectionHeaderBottomView(view);
  }
}
