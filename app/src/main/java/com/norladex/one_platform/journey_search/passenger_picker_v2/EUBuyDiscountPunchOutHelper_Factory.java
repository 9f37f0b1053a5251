/*
 * Dagger factory that builds an EUBuyDiscountPunchOutHelper from the LocalContextInteractor its
 * provider supplies.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUBuyDiscountPunchOutHelper_Factory implements Factory<EUBuyDiscountPunchOutHelper> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public EUBuyDiscountPunchOutHelper_Factory(Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EUBuyDiscountPunchOutHelper get() {
    // Creates a new helper on each call and asks the provider for the interactor at that moment,
    // so whether the interactor is shared is up to the provider.
    return new EUBuyDiscountPunchOutHelper(interactorProvider.get());
  }
}
