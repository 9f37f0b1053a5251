/*
 * Dagger Factory for SeatPreferenceItemPresenter. It holds providers for the row's View and
 * Interactions, and get pulls one of each and builds a new presenter through newInstance.
 */
package com.norladex.seat_preferences.summary.item;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatPreferenceItemPresenter_Factory implements Factory<SeatPreferenceItemPresenter> {
  private final Provider<SeatPreferenceItemContract.View> viewProvider;

  private final Provider<SeatPreferenceItemContract.Interactions> interactionsProvider;

  public SeatPreferenceItemPresenter_Factory(Provider<SeatPreferenceItemContract.View> viewProvider,
      Provider<SeatPreferenceItemContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  public static SeatPreferenceItemPresenter_Factory create(
      Provider<SeatPreferenceItemContract.View> viewProvider,
      Provider<SeatPreferenceItemContract.Interactions> interactionsProvider) {
    return new SeatPreferenceItemPresenter_Factory(viewProvider, interactionsProvider);
  }

  /**
   * Arguments go to the constructor in the same order, view first, then interactions.
   */
  public static SeatPreferenceItemPresenter newInstance(SeatPreferenceItemContract.View view,
      SeatPreferenceItemContract.Interactions interactions) {
    return new SeatPreferenceItemPresenter(view, interactions);
  }

  @Override
  public SeatPreferenceItemPresenter get() {
    // Within SeatPreferenceItemViewHolderFactory the View binding is ViewHolderScope-scoped, so
    // the presenter built here gets the same SeatPreferenceItemView instance the rest of that row
    // uses.
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }
}
