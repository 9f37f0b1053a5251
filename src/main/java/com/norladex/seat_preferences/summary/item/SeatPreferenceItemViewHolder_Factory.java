/*
 * Dagger Factory for SeatPreferenceItemViewHolder. It stores providers for the named item View and
 * the row Presenter, and get pulls one of each and calls newInstance, which runs the constructor
 * and with it presenter.init.
 */
package com.norladex.seat_preferences.summary.item;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatPreferenceItemViewHolder_Factory implements Factory<SeatPreferenceItemViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<SeatPreferenceItemContract.Presenter> presenterProvider;

  public SeatPreferenceItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeatPreferenceItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static SeatPreferenceItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<SeatPreferenceItemContract.Presenter> presenterProvider) {
    return new SeatPreferenceItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Constructing the holder here also calls presenter.init, so callers get a holder whose
   * presenter is already initialised.
   */
  public static SeatPreferenceItemViewHolder newInstance(View view,
      SeatPreferenceItemContract.Presenter presenter) {
    return new SeatPreferenceItemViewHolder(view, presenter);
  }

  @Override
  public SeatPreferenceItemViewHolder get() {
    // Because the constructor calls init, every holder returned by get has already called
    // presenter.init before get returns.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }
}
