/*
 * Builds an InsurancePostCodesItemPresenter from an interactions InstanceFactory and a provider of
 * any item View implementation. DaggerInsurancePostCodesItemComponent supplies both.
 */
package com.norladex.one_platform.address.insurance_postcode.items;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class InsurancePostCodesItemPresenter_Factory implements Factory<InsurancePostCodesItemPresenter> {
  public final InstanceFactory<InsurancePostCodesItemContract.Interactions> interactionsProvider;

  public final Provider<? extends InsurancePostCodesItemContract.View> viewProvider;

  public InsurancePostCodesItemPresenter_Factory(
      InstanceFactory<InsurancePostCodesItemContract.Interactions> interactionsProvider,
      Provider<? extends InsurancePostCodesItemContract.View> viewProvider) {
    this.interactionsProvider = interactionsProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InsurancePostCodesItemPresenter get() {
    // The presenter takes the view first and the interactions second, which reverses this
    // factory's constructor order. The interactions come from interactionsProvider's field a
    // rather than from a get() call.
    return new InsurancePostCodesItemPresenter(viewProvider.get(), interactionsProvider.a);
  }
}
