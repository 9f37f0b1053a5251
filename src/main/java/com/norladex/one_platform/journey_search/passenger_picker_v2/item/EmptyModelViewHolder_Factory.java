package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmptyModelViewHolder_Factory implements Factory<EmptyModelViewHolder> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public EmptyModelViewHolder_Factory(Provider viewProvider,
      Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmptyModelViewHolder get() {
    // The presenter must implement PassengerPickerEmptyContract.Presenter; a mismatched binding
    // shows up as ClassCastException here, not when the factory is built.
    return new EmptyModelViewHolder((View) viewProvider.get(), (PassengerPickerEmptyContract.Presenter) presenterProvider.get());
  }

}
