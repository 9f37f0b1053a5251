/*
 * Dagger Factory for SeatPreferenceItemView: it keeps a provider for the item View, and each get
 * fetches one and constructs a new SeatPreferenceItemView, whose constructor binds its widgets
 * from that View.
 */
package com.norladex.seat_preferences.summary.item;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatPreferenceItemView_Factory implements Factory<SeatPreferenceItemView> {
  private final Provider<View> viewProvider;

  public SeatPreferenceItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static SeatPreferenceItemView_Factory create(Provider<View> viewProvider) {
    return new SeatPreferenceItemView_Factory(viewProvider);
  }

  public static SeatPreferenceItemView newInstance(View view) {
    return new SeatPreferenceItemView(view);
  }

  @Override
  public SeatPreferenceItemView get() {
    // Nothing is cached here; inside the row subcomponent the ViewHolderScope binding decides
    // whether an instance is reused.
    return newInstance(viewProvider.get());
  }
}
