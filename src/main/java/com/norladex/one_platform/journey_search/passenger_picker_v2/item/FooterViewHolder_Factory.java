/*
 * Dagger factory that builds a new FooterViewHolder on each get() from an Android view and a
 * footer presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FooterViewHolder_Factory implements Factory<FooterViewHolder> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public FooterViewHolder_Factory(Provider viewProvider,
      Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FooterViewHolder get() {
    // The presenter binding must implement PassengerPickerFooterContract.Presenter, or this cast
    // throws at call time.
    return new FooterViewHolder((View) viewProvider.get(), (PassengerPickerFooterContract.Presenter) presenterProvider.get());
  }

}
