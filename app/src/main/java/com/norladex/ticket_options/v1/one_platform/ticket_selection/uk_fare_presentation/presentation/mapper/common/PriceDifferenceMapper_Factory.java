/*
 * Builds PriceDifferenceMapper instances for Dagger from a CurrencyFormatter provider and an
 * IStringResource provider, and resolves both only inside get().
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common;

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
public final class PriceDifferenceMapper_Factory implements Factory<PriceDifferenceMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringsProvider;

  public PriceDifferenceMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringsProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public PriceDifferenceMapper get() {
    // Resolves the formatter first and the strings second, then builds a new mapper; no instance
    // is cached between calls.
    return newInstance(currencyFormatterProvider.get(), stringsProvider.get());
  }

  public static PriceDifferenceMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringsProvider) {
    return new PriceDifferenceMapper_Factory(currencyFormatterProvider, stringsProvider);
  }

  public static PriceDifferenceMapper newInstance(CurrencyFormatter currencyFormatter,
      IStringResource strings) {
    return new PriceDifferenceMapper(currencyFormatter, strings);
  }
}
