/*
 * Builds AttributeViewStrategyProvider objects for Dagger from three providers: a normal strategy,
 * a simplified strategy and ABTests. create wraps the providers in a factory. Each get reads every
 * provider once and passes the values to newInstance in that order. newInstance calls the
 * constructor, and callers with ready values can use it directly without providers.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the providers and never caches a result, so every get builds a new
 * AttributeViewStrategyProvider.
 */
public final class AttributeViewStrategyProvider_Factory implements Factory<AttributeViewStrategyProvider> {
  private final Provider<NormalAttributeViewCreatorStrategy> normalStrategyProvider;

  private final Provider<SimplifiedAttributeViewCreatorStrategy> simplifiedStrategyProvider;

  private final Provider<ABTests> abTestsProvider;

  public AttributeViewStrategyProvider_Factory(
      Provider<NormalAttributeViewCreatorStrategy> normalStrategyProvider,
      Provider<SimplifiedAttributeViewCreatorStrategy> simplifiedStrategyProvider,
      Provider<ABTests> abTestsProvider) {
    this.normalStrategyProvider = normalStrategyProvider;
    this.simplifiedStrategyProvider = simplifiedStrategyProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AttributeViewStrategyProvider get() {
    // Argument order must match newInstance and the constructor: normal, simplified, then ABTests.
    return newInstance(normalStrategyProvider.get(), simplifiedStrategyProvider.get(), abTestsProvider.get());
  }

  public static AttributeViewStrategyProvider_Factory create(
      Provider<NormalAttributeViewCreatorStrategy> normalStrategyProvider,
      Provider<SimplifiedAttributeViewCreatorStrategy> simplifiedStrategyProvider,
      Provider<ABTests> abTestsProvider) {
    return new AttributeViewStrategyProvider_Factory(normalStrategyProvider, simplifiedStrategyProvider, abTestsProvider);
  }

  public static AttributeViewStrategyProvider newInstance(
      NormalAttributeViewCreatorStrategy normalStrategy,
      SimplifiedAttributeViewCreatorStrategy simplifiedStrategy, ABTests abTests) {
    // Does no checks of its own; the values reach the constructor unchanged.
    return new AttributeViewStrategyProvider(normalStrategy, simplifiedStrategy, abTests);
  }
}
