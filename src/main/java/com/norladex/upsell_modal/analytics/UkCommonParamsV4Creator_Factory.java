/*
 * Builds UkCommonParamsV4Creator objects from a provider of UpsellPriceAmountDiffCalculator.
 * create() and the constructor only keep that provider, get() resolves it once per call and hands
 * the calculator to newInstance, and newInstance calls the constructor.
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
public final class UkCommonParamsV4Creator_Factory implements Factory<UkCommonParamsV4Creator> {
  /**
   * Read only inside get(), never at construction, so no calculator is requested until a creator
   * is needed.
   */
  public final Provider<UpsellPriceAmountDiffCalculator> calculatorProvider;

  public UkCommonParamsV4Creator_Factory(
      Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    this.calculatorProvider = calculatorProvider;
  }

  @Override
  public UkCommonParamsV4Creator get() {
    return newInstance(calculatorProvider.get());
  }

  public static UkCommonParamsV4Creator_Factory create(
      Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    return new UkCommonParamsV4Creator_Factory(calculatorProvider);
  }

  public static UkCommonParamsV4Creator newInstance(UpsellPriceAmountDiffCalculator calculator) {
    return new UkCommonParamsV4Creator(calculator);
  }
}
