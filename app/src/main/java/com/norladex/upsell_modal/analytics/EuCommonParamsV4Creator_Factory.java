/*
 * Builds EuCommonParamsV4Creator objects for Dagger from a provider of
 * UpsellPriceAmountDiffCalculator. The provider is kept by create() or the constructor and is only
 * queried inside get(), whose calculator is passed to the constructor through newInstance.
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
public final class EuCommonParamsV4Creator_Factory implements Factory<EuCommonParamsV4Creator> {
  public final Provider<UpsellPriceAmountDiffCalculator> calculatorProvider;

  public EuCommonParamsV4Creator_Factory(
      Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    this.calculatorProvider = calculatorProvider;
  }

  @Override
  public EuCommonParamsV4Creator get() {
    return newInstance(calculatorProvider.get());
  }

  public static EuCommonParamsV4Creator_Factory create(
      Provider<UpsellPriceAmountDiffCalculator> calculatorProvider) {
    return new EuCommonParamsV4Creator_Factory(calculatorProvider);
  }

  /**
   * Static, so callers that already hold a calculator can build the creator without a provider or
   * a factory instance.
   */
  public static EuCommonParamsV4Creator newInstance(UpsellPriceAmountDiffCalculator calculator) {
    return new EuCommonParamsV4Creator(calculator);
  }
}
