/*
 * Dagger factory that builds a new CardDetailsReducer on every get() from a user reducer and a
 * guest reducer, each obtained from its own factory.
 */
package com.norladex.card_details.ui.viewmodel.reducer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardDetailsReducer_Factory implements Factory<CardDetailsReducer> {
  public final Provider userReducerProvider;

  public final GuestCardDetailsReducer_Factory guestReducerProvider;

  public CardDetailsReducer_Factory(UserCardDetailsReducer_Factory userReducerProvider,
      GuestCardDetailsReducer_Factory guestReducerProvider) {
    this.userReducerProvider = userReducerProvider;
    this.guestReducerProvider = guestReducerProvider;
  }

  @Override
  public CardDetailsReducer get() {
    // The user reducer is requested before the guest reducer, since Java evaluates arguments left
    // to right.
    return new CardDetailsReducer((UserCardDetailsReducer) userReducerProvider.get(), (GuestCardDetailsReducer) guestReducerProvider.get());
  }
}
