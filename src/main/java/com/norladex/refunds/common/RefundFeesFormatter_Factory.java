/*
 * Dagger factory for RefundFeesFormatter. get pulls a domain provider and a currency formatter
 * from their providers and passes both, in constructor order, to newInstance. No scope is
 * recorded, so each get builds a new formatter.
 */
package com.norladex.refunds.common;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.refunds.domain.RefundFeesDomainProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the Named qualifier, matching the named currency formatter that the constructor asks
 * for.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RefundFeesFormatter_Factory implements Factory<RefundFeesFormatter> {
  public final Provider<RefundFeesDomainProvider> domainProviderProvider;

  /**
   * Wired to the formatter bound under the same Named qualifier as the constructor parameter.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public RefundFeesFormatter_Factory(Provider<RefundFeesDomainProvider> domainProviderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.domainProviderProvider = domainProviderProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public RefundFeesFormatter get() {
    return newInstance(domainProviderProvider.get(), currencyFormatterProvider.get());
  }

  public static RefundFeesFormatter_Factory create(
      Provider<RefundFeesDomainProvider> domainProviderProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new RefundFeesFormatter_Factory(domainProviderProvider, currencyFormatterProvider);
  }

  public static RefundFeesFormatter newInstance(RefundFeesDomainProvider domainProvider,
      CurrencyFormatter currencyFormatter) {
    return new RefundFeesFormatter(domainProvider, currencyFormatter);
  }
}
