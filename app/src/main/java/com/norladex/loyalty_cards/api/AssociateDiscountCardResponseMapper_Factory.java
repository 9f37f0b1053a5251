/*
 * Dagger factory for AssociateDiscountCardResponseMapper: the constructor accepts the module
 * factory that supplies an IInstantProvider but stores it in a raw Provider field, and get() casts
 * each result back before wrapping it in a new mapper.
 */
package com.norladex.loyalty_cards.api;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssociateDiscountCardResponseMapper_Factory implements Factory<AssociateDiscountCardResponseMapper> {
  public final Provider providerProvider;

  public AssociateDiscountCardResponseMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AssociateDiscountCardResponseMapper get() {
    IInstantProvider provider = (IInstantProvider) providerProvider.get();
    return new AssociateDiscountCardResponseMapper(provider);
  }
}
