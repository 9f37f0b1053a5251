/*
 * Dagger factory that builds a new BuyDiscountViewHolder on each get(), pairing an Android view
 * with a BuyDiscountContract.Presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuyDiscountViewHolder_Factory implements Factory<BuyDiscountViewHolder> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public BuyDiscountViewHolder_Factory(Provider viewProvider,
      Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BuyDiscountViewHolder get() {
    // If a binding has the wrong type, it fails here as ClassCastException, not when the factory
    // is built.
    return new BuyDiscountViewHolder((View) viewProvider.get(), (BuyDiscountContract.Presenter) presenterProvider.get());
  }

}
