/*
 * Builds DifferenceOfPricesMapper objects from a CurrencyFormatter and an IStringResource, both
 * fetched from providers on every get(). The same mapper type is also a constructor dependency of
 * ClassesInCombinationMapper and FlexibilitiesForSelectedClassesMapper.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DifferenceOfPricesMapper_Factory implements Factory<DifferenceOfPricesMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public DifferenceOfPricesMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DifferenceOfPricesMapper get() {
    // Formatter first, then resource, matching the constructor's parameter order.
    return newInstance(currencyFormatterProvider.get(), resourceProvider.get());
  }

  public static DifferenceOfPricesMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    return new DifferenceOfPricesMapper_Factory(currencyFormatterProvider, resourceProvider);
  }

  public static DifferenceOfPricesMapper newInstance(CurrencyFormatter currencyFormatter,
      IStringResource resource) {
    return new DifferenceOfPricesMapper(currencyFormatter, resource);
  }
}
