/*
 * Creates a new InsurancePostCodesAdapter on each get(), passing it the item Interactions value
 * the provider returns at that moment.
 */
package com.norladex.one_platform.address.insurance_postcode.items;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsurancePostCodesAdapter_Factory implements Factory<InsurancePostCodesAdapter> {
  public final Provider<InsurancePostCodesItemContract.Interactions> interactionsProvider;

  public InsurancePostCodesAdapter_Factory(
      Provider<InsurancePostCodesItemContract.Interactions> interactionsProvider) {
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public InsurancePostCodesAdapter get() {
    return new InsurancePostCodesAdapter(interactionsProvider.get());
  }
}
