package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerModelViewHolder_Factory implements Factory<PassengerModelViewHolder> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public PassengerModelViewHolder_Factory(Provider viewProvider,
      Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassengerModelViewHolder get() {
    // Every get() builds a new holder; the cast requires the presenter binding to be a
    // PassengerPickerItemContract.Presenter.
    return new PassengerModelViewHolder((View) viewProvider.get(), (PassengerPickerItemContract.Presenter) presenterProvider.get());
  }

}
