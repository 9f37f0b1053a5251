/*
 * Builds a new presenter on each get() call, fetching the view from the stored provider at that
 * moment, so which view a presenter gets is whatever the provider returns then.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerAdapterPresenter_Factory
    implements Factory<PassengerPickerAdapterPresenter> {
  public final Provider<PassengerPickerAdapterContract.View> viewProvider;

  public PassengerPickerAdapterPresenter_Factory(
      Provider<PassengerPickerAdapterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerPickerAdapterPresenter get() {
    return new PassengerPickerAdapterPresenter(viewProvider.get());
  }
}
