/*
 * Builds totals summary mappers for the dependency graph, taking a currency formatter from the
 * supplied provider for each new instance.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import com.norladex.mvp.formatters.ICurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class RefundTotalsSummaryModelMapper_Factory implements Factory<RefundTotalsSummaryModelMapper> {

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  @Override
  public RefundTotalsSummaryModelMapper get()  {
    return newInstance();
  }

  public RefundTotalsSummaryModelMapper_Factory(Provider<ICurrencyFormatter> currencyFormatterProvider)  {
    // This null check runs only when assertions are enabled.
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public RefundTotalsSummaryModelMapper newInstance()  {
    return new RefundTotalsSummaryModelMapper(currencyFormatterProvider.get());
  }

  public static Factory<RefundTotalsSummaryModelMapper> create(Provider<ICurrencyFormatter> currencyFormatterProvider)  {
    return new RefundTotalsSummaryModelMapper_Factory(currencyFormatterProvider);
  }
}
