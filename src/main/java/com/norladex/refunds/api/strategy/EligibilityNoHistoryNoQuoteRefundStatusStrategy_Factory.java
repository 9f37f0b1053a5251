/*
 * Creates an EligibilityNoHistoryNoQuoteRefundStatusStrategy around a QuoteRefundStrategyProvider,
 * which it fetches from QuoteRefundStrategyProvider_Factory on each get().
 */
package com.norladex.refunds.api.strategy;

import dagger.internal.Factory;

public final class EligibilityNoHistoryNoQuoteRefundStatusStrategy_Factory implements Factory<EligibilityNoHistoryNoQuoteRefundStatusStrategy> {
  public final QuoteRefundStrategyProvider_Factory quoteRefundStrategyProvider;

  public EligibilityNoHistoryNoQuoteRefundStatusStrategy_Factory(
      QuoteRefundStrategyProvider_Factory quoteRefundStrategyProvider) {
    this.quoteRefundStrategyProvider = quoteRefundStrategyProvider;
  }

  @Override
  public final Object get() {
    // Every call builds a new QuoteRefundStrategyProvider, with its full set of quote strategies,
    // for this strategy alone.
    return new EligibilityNoHistoryNoQuoteRefundStatusStrategy((QuoteRefundStrategyProvider) quoteRefundStrategyProvider.get());
  }
}
