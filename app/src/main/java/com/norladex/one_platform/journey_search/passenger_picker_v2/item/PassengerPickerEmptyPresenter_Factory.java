/*
 * Dagger factory that builds a new PassengerPickerEmptyPresenter on each get(); the provider's
 * result must implement PassengerPickerEmptyContract.View or the cast throws.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerEmptyPresenter_Factory implements Factory<PassengerPickerEmptyPresenter> {
  public final Provider viewProvider;

  public PassengerPickerEmptyPresenter_Factory(
      Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerPickerEmptyPresenter get() {
    return new PassengerPickerEmptyPresenter((PassengerPickerEmptyContract.View) viewProvider.get());
  }

}
