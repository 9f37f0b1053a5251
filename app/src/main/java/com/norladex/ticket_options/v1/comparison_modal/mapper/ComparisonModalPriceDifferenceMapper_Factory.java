/*
 * Supplies ComparisonModalPriceDifferenceMapper objects to Dagger. The factory stores one provider
 * per constructor dependency: string resources, the local context interactor, the currency symbol
 * provider and the locale wrapper. get() resolves all four when it is called and hands them to
 * newInstance. create() only wraps providers the caller supplies, so no dependency is built until
 * get() runs.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencySymbolProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonModalPriceDifferenceMapper_Factory implements Factory<ComparisonModalPriceDifferenceMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * This field holds a Provider that yields CurrencySymbolProvider objects, even though its name
   * matches the dependency type.
   */
  public final Provider<CurrencySymbolProvider> currencySymbolProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public ComparisonModalPriceDifferenceMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<CurrencySymbolProvider> currencySymbolProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.currencySymbolProvider = currencySymbolProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public ComparisonModalPriceDifferenceMapper get() {
    // The four providers are resolved left to right, in constructor order. Each new call resolves
    // them again, so whether instances are reused depends on how each provider is scoped.
    return newInstance(stringResourceProvider.get(), localContextInteractorProvider.get(), currencySymbolProvider.get(), localeWrapperProvider.get());
  }

  public static ComparisonModalPriceDifferenceMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<CurrencySymbolProvider> currencySymbolProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new ComparisonModalPriceDifferenceMapper_Factory(stringResourceProvider, localContextInteractorProvider, currencySymbolProvider, localeWrapperProvider);
  }

  /**
   * The argument order must match the mapper's constructor, which takes the four dependencies in
   * this sequence.
   */
  public static ComparisonModalPriceDifferenceMapper newInstance(IStringResource stringResource,
      LocalContextInteractor localContextInteractor, CurrencySymbolProvider currencySymbolProvider,
      ILocaleWrapper localeWrapper) {
    return new ComparisonModalPriceDifferenceMapper(stringResource, localContextInteractor, currencySymbolProvider, localeWrapper);
  }
}
