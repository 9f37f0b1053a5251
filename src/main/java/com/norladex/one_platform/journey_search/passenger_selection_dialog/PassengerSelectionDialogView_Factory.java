/*
 * Creates PassengerSelectionDialogView objects for Dagger from a stored Context provider; each get
 * reads a Context and builds a new view with it, and create wraps the provider in a new factory.
 */
package com.norladex.one_platform.journey_search.passenger_selection_dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerSelectionDialogView_Factory implements Factory<PassengerSelectionDialogView> {
  private final Provider<Context> contextProvider;

  public PassengerSelectionDialogView_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PassengerSelectionDialogView get() {
    return newInstance(contextProvider.get());
  }

  public static PassengerSelectionDialogView_Factory create(Provider<Context> contextProvider) {
    return new PassengerSelectionDialogView_Factory(contextProvider);
  }

  /**
   * Lets a caller that already has a Context skip the provider.
   */
  public static PassengerSelectionDialogView newInstance(Context context) {
    return new PassengerSelectionDialogView(context);
  }
}
