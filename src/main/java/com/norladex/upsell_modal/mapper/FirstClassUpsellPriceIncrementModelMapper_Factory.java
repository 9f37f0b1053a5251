/*
 * Builds FirstClassUpsellPriceIncrementModelMapper for Dagger from a price-increment calculator, a
 * string-resource source and a locale wrapper. The constructor stores a provider for each. The get
 * method resolves calculator, resource and locale wrapper in that order and hands them to
 * newInstance, which calls the mapper constructor with the same order.
 */
package com.norladex.upsell_modal.mapper;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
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
public final class FirstClassUpsellPriceIncrementModelMapper_Factory implements Factory<FirstClassUpsellPriceIncrementModelMapper> {
  // FirstClassInfoMessageModelMapper_Factory also asks for this calculator type. Whether the two
  // mappers share one calculator depends on the provider each factory is given.
  public final Provider<FirstClassUpsellPriceIncrementCalculator> calculatorProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public FirstClassUpsellPriceIncrementModelMapper_Factory(
      Provider<FirstClassUpsellPriceIncrementCalculator> calculatorProvider,
      Provider<IStringResource> resourceProvider, Provider<ILocaleWrapper> localeWrapperProvider) {
    this.calculatorProvider = calculatorProvider;
    this.resourceProvider = resourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public FirstClassUpsellPriceIncrementModelMapper get() {
    // Providers are read on each call, and a new mapper object is built every time get runs, even
    // when its dependencies are shared.
    return newInstance(calculatorProvider.get(), resourceProvider.get(), localeWrapperProvider.get());
  }

  public static FirstClassUpsellPriceIncrementModelMapper_Factory create(
      Provider<FirstClassUpsellPriceIncrementCalculator> calculatorProvider,
      Provider<IStringResource> resourceProvider, Provider<ILocaleWrapper> localeWrapperProvider) {
    return new FirstClassUpsellPriceIncrementModelMapper_Factory(calculatorProvider, resourceProvider, localeWrapperProvider);
  }

  public static FirstClassUpsellPriceIncrementModelMapper newInstance(
      FirstClassUpsellPriceIncrementCalculator calculator, IStringResource resource,
      ILocaleWrapper localeWrapper) {
    return new FirstClassUpsellPriceIncrementModelMapper(calculator, resource, localeWrapper);
  }
}
