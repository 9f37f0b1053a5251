/*
 * Builds the expiration widget view by pairing an Android View with the contract's Interactions
 * callbacks, fetching both from their providers on each call.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserRailcardExpirationWidgetView_Factory implements Factory<UserRailcardExpirationWidgetView> {
  public final Provider<View> viewProvider;

  public final Provider<UserRailcardExpirationWidgetContract.Interactions> interactionsProvider;

  public UserRailcardExpirationWidgetView_Factory(Provider<View> viewProvider,
      Provider<UserRailcardExpirationWidgetContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final UserRailcardExpirationWidgetView get() {
    // Fetching both values per call means each widget view gets the View and Interactions the
    // providers supply at that moment; nothing is kept between calls.
    return new UserRailcardExpirationWidgetView(viewProvider.get(), interactionsProvider.get());
  }
}
