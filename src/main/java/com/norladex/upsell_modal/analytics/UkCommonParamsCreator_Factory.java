/*
 * Builds UkCommonParamsCreator objects for Dagger from a provider of
 * UpsellPriceAmountDiffCalculator. The provider is kept unchanged; get() pulls a calculator from
 * it on each call and passes it to newInstance, which runs the constructor.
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
public final class UkCommonParamsCreator_Factory implements Factory<UkCommonParamsCreator> {
  public final Provider<UpsellPriceAmountDiffCalculator> calculatorProvider;

  public UkCommonParamsCreator_Factory(
      Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    this.calculatorProvider = calculatorProvider;
  }

  @Override
  public UkCommonParamsCreator get() {
    // Nothing is cached here, so two get() calls yield two separate creators.
    return newInstance(calculatorProvider.get());
  }

  public static UkCommonParamsCreator_Factory create(
      Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    return new UkCommonParamsCreator_Factory(calculatorProvider);
  }

  public static UkCommonParamsCreator newInstance(UpsellPriceAmountDiffCalculator calculator) {
    return new UkCommonParamsCreator(calculator);
  }
}
