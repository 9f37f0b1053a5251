/*
 * Turns a provided Android View into a top-header view object; get resolves the stored provider
 * each time and delegates construction to newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionHeaderTopView_Factory implements Factory<SeasonTicketSelectionHeaderTopView> {
  private final Provider<View> viewProvider;

  public SeasonTicketSelectionHeaderTopView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionHeaderTopView get() {
    // Yields a new instance per call.
    return newInstance(viewProvider.get());
  }

  /**
   * Only stores the provider; no View is requested here.
   */
  public static SeasonTicketSelectionHeaderTopView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketSelectionHeaderTopView_Factory(viewProvider);
  }

  public static SeasonTicketSelectionHeaderTopView newInstance(View view) {
    return new SeasonTicketSelectionHeaderTopView(view);
  }
}
