/*
 * Converts a provided Android View into a ticket group view object; get fetches the View from the
 * stored provider and hands it to newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionGroupView_Factory implements Factory<SeasonTicketSelectionGroupView> {
  private final Provider<View> viewProvider;

  public SeasonTicketSelectionGroupView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionGroupView get() {
    // No caching here: each call constructs a new view object.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionGroupView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketSelectionGroupView_Factory(viewProvider);
  }

  public static SeasonTicketSelectionGroupView newInstance(View view) {
    return new SeasonTicketSelectionGroupView(view);
  }
}
