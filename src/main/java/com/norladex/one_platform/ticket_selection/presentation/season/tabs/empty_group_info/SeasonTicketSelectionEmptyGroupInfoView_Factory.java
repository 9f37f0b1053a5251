/*
 * Wraps an Android View in a SeasonTicketSelectionEmptyGroupInfoView. get pulls the view from its
 * provider on every call and passes it to newInstance. create only stores the provider.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionEmptyGroupInfoView_Factory implements Factory<SeasonTicketSelectionEmptyGroupInfoView> {
  private final Provider<View> viewProvider;

  public SeasonTicketSelectionEmptyGroupInfoView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionEmptyGroupInfoView get() {
    // Nothing is cached, so repeated calls construct a new wrapper each time.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionEmptyGroupInfoView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketSelectionEmptyGroupInfoView_Factory(viewProvider);
  }

  public static SeasonTicketSelectionEmptyGroupInfoView newInstance(View view) {
    return new SeasonTicketSelectionEmptyGroupInfoView(view);
  }
}
