/*
 * Builds FirstClassInfoMessageModelMapper objects for Dagger from a price-increment calculator and
 * a string-resource source. The constructor only stores the two providers. Each get call takes one
 * value from each provider and passes both to newInstance, which calls the mapper constructor.
 */
package com.norladex.upsell_modal.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.upsell_modal.domain.FirstClassUpsellPriceIncrementCalculator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassInfoMessageModelMapper_Factory implements Factory<FirstClassInfoMessageModelMapper> {
  public final Provider<FirstClassUpsellPriceIncrementCalculator> calculatorProvider;

  public final Provider<IStringResource> resourceProvider;

  public FirstClassInfoMessageModelMapper_Factory(
      Provider<FirstClassUpsellPriceIncrementCalculator> calculatorProvider,
      Provider<IStringResource> resourceProvider) {
    this.calculatorProvider = calculatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FirstClassInfoMessageModelMapper get() {
    // The providers are queried on every call rather than at construction. Their own scoping
    // decides whether each new mapper receives shared or fresh collaborators.
    return newInstance(calculatorProvider.get(), resourceProvider.get());
  }

  public static FirstClassInfoMessageModelMapper_Factory create(
      Provider<FirstClassUpsellPriceIncrementCalculator> calculatorProvider,
      Provider<IStringResource> resourceProvider) {
    return new FirstClassInfoMessageModelMapper_Factory(calculatorProvider, resourceProvider);
  }

  // Static construction path that skips the providers, for callers that already hold both
  // dependencies.
  public static FirstClassInfoMessageModelMapper newInstance(
      FirstClassUpsellPriceIncrementCalculator calculator, IStringResource resource) {
    return new FirstClassInfoMessageModelMapper(calculator, resource);
  }
}
