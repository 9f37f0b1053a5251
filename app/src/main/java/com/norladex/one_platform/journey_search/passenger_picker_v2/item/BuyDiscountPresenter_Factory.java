/*
 * Dagger factory that builds a new BuyDiscountPresenter on each get(), casting the raw view
 * provider's result to BuyDiscountContract.View.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuyDiscountPresenter_Factory implements Factory<BuyDiscountPresenter> {
  public final Provider viewProvider;

  public BuyDiscountPresenter_Factory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BuyDiscountPresenter get() {
    return new BuyDiscountPresenter((BuyDiscountContract.View) viewProvider.get());
  }

}
