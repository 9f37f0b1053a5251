/*
 * Dagger Factory for the fragment's root View, calling ConfirmedReservationsModule.provideRootView
 * on the fragment taken from its provider.
 */
package com.norladex.confirmed_reservations;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmedReservationsModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<ConfirmedReservationsFragment> fragmentProvider;

  public ConfirmedReservationsModule_ProvideRootViewFactory(
      Provider<ConfirmedReservationsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static ConfirmedReservationsModule_ProvideRootViewFactory create(
      Provider<ConfirmedReservationsFragment> fragmentProvider) {
    return new ConfirmedReservationsModule_ProvideRootViewFactory(fragmentProvider);
  }

  /**
   * getView() is null before the fragment's view is created or after it is destroyed, and this
   * check turns that into an immediate exception.
   */
  public static View provideRootView(ConfirmedReservationsFragment fragment) {
    return Preconditions.checkNotNull(ConfirmedReservationsModule.provideRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
