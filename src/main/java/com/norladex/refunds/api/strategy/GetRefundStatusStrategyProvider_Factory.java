/*
 * Assembles the GetRefundStatusStrategyProvider from five status strategies: with-quote,
 * with-history, no-history-no-quote, default and mobile-ticket. Each strategy comes from its own
 * factory at the moment get() runs. Several of those factories build nested strategies of their
 * own, so one call to get() produces a sizeable object graph rather than reusing shared instances.
 */
package com.norladex.refunds.api.strategy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRefundStatusStrategyProvider_Factory implements Factory<GetRefundStatusStrategyProvider> {
  public final Provider withQuoteStrategyProvider;

  public final Provider withHistoryStrategyProvider;

  public final Provider noHistoryNoQuoteStrategyProvider;

  public final Provider defaultStrategyProvider;

  /**
   * The only field kept as its concrete factory type; the other four are raw Providers.
   */
  public final MTicketGetRefundStatusStrategy_Factory mTicketStrategyProvider;

  /**
   * Parameter order matches constructor argument order in get(). Keep the two in step when adding
   * a strategy.
   */
  public GetRefundStatusStrategyProvider_Factory(
      EligibilityWithQuoteRefundStatusStrategy_Factory withQuoteStrategyProvider,
      EligibilityWithHistoryRefundStatusStrategy_Factory withHistoryStrategyProvider,
      EligibilityNoHistoryNoQuoteRefundStatusStrategy_Factory noHistoryNoQuoteStrategyProvider,
      DefaultGetRefundStatusStrategy_Factory defaultStrategyProvider,
      MTicketGetRefundStatusStrategy_Factory mTicketStrategyProvider) {
    this.withQuoteStrategyProvider = withQuoteStrategyProvider;
    this.withHistoryStrategyProvider = withHistoryStrategyProvider;
    this.noHistoryNoQuoteStrategyProvider = noHistoryNoQuoteStrategyProvider;
    this.defaultStrategyProvider = defaultStrategyProvider;
    this.mTicketStrategyProvider = mTicketStrategyProvider;
  }

  @Override
  public final Object get() {
    // Worked count for one call: a DefaultGetRefundStatusStrategy is built here, and
    // MTicketGetRefundStatusStrategy_Factory builds a second one internally, which makes two. Each
    // of those creates a QuoteRefundStrategyProvider, and the no-history-no-quote strategy creates
    // a third, which makes three.
    return new GetRefundStatusStrategyProvider((EligibilityWithQuoteRefundStatusStrategy) withQuoteStrategyProvider.get(), (EligibilityWithHistoryRefundStatusStrategy) withHistoryStrategyProvider.get(), (EligibilityNoHistoryNoQuoteRefundStatusStrategy) noHistoryNoQuoteStrategyProvider.get(), (DefaultGetRefundStatusStrategy) defaultStrategyProvider.get(), (MTicketGetRefundStatusStrategy) mTicketStrategyProvider.get());
  }
}
