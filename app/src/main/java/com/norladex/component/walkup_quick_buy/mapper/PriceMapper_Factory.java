/*
 * Builds PriceMapper objects for injection by holding a provider of CurrencyFormatter and turning
 * it into a mapper only when get is called; create wraps a provider and newInstance builds
 * directly.
 */
package com.norladex.component.walkup_quick_buy.mapper;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceMapper_Factory implements Factory<PriceMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public PriceMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PriceMapper get() {
    // A new PriceMapper is returned on every call, while the formatter comes from the provider,
    // which decides whether one formatter is shared between mappers.
    return newInstance(currencyFormatterProvider.get());
  }

  public static PriceMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new PriceMapper_Factory(currencyFormatterProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a formatter.
   */
  public static PriceMapper newInstance(CurrencyFormatter currencyFormatter) {
    return new PriceMapper(currencyFormatter);
  }
}
