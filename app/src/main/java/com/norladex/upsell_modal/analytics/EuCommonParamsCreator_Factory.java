/*
 * Builds EuCommonParamsCreator objects for Dagger from a provider of
 * UpsellPriceAmountDiffCalculator. create() only stores the provider; each get() fetches a
 * calculator from it and hands that to newInstance, which calls the constructor directly.
 */
package com.norladex.upsell_modal.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EuCommonParamsCreator_Factory implements Factory<EuCommonParamsCreator> {
  public final Provider<UpsellPriceAmountDiffCalculator> calculatorProvider;

  public EuCommonParamsCreator_Factory(Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    this.calculatorProvider = calculatorProvider;
  }

  @Override
  public EuCommonParamsCreator get() {
    // A fresh provider.get() runs on every call, so whether creators share one calculator depends
    // on that provider, not on this factory.
    return newInstance(calculatorProvider.get());
  }

  public static EuCommonParamsCreator_Factory create(
      Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    return new EuCommonParamsCreator_Factory(calculatorProvider);
  }

  public static EuCommonParamsCreator newInstance(UpsellPriceAmountDiffCalculator calculator) {
    return new EuCommonParamsCreator(calculator);
  }
}
