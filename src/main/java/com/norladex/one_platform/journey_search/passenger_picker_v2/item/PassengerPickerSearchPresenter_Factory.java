/*
 * Dagger factory that builds a new PassengerPickerSearchPresenter on each get() from a view and an
 * interactions provider, casting each raw result to the matching PassengerPickerSearchContract
 * type.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerSearchPresenter_Factory implements Factory<PassengerPickerSearchPresenter> {
  public final Provider viewProvider;

  public final Provider interactionsProvider;

  /**
   * Both arguments are raw providers, so a binding of the wrong type fails only when get() runs.
   */
  public PassengerPickerSearchPresenter_Factory(
      Provider viewProvider,
      Provider interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public PassengerPickerSearchPresenter get() {
    return new PassengerPickerSearchPresenter((PassengerPickerSearchContract.View) viewProvider.get(), (PassengerPickerSearchContract.Interactions) interactionsProvider.get());
  }

}
