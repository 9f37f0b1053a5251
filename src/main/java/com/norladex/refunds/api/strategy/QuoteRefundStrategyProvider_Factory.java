package com.norladex.refunds.api.strategy;

import com.norladex.refunds.EligibilityHelper;
import com.norladex.refunds.EligibilityHelper_Factory;
import com.norladex.refunds.domain.SameDayVoidEligibilityPredicate;
import com.norladex.refunds.domain.SameDayVoidEligibilityPredicate_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Assembles QuoteRefundStrategyProvider from four quote strategies (no-history, same-day-void,
 * history and not-refundable) plus an EligibilityHelper and a SameDayVoidEligibilityPredicate.
 * DefaultGetRefundStatusStrategy_Factory and
 * EligibilityNoHistoryNoQuoteRefundStatusStrategy_Factory both call this factory's get(), so each
 * of their strategies gets its own provider. Each get() here fetches all six dependencies again
 * and passes them in constructor order.
 */
public final class QuoteRefundStrategyProvider_Factory implements Factory<QuoteRefundStrategyProvider> {
  /**
   * Raw Provider, fed by NoHistoryQuoteRefundStrategy_Factory.
   */
  public final Provider noHistoryStrategyProvider;

  /**
   * The three strategy factories in this package are held as their concrete types. The no-history
   * factory and the two eligibility factories are held as raw Providers.
   */
  public final SameDayVoidQuoteRefundStrategy_Factory sameDayVoidStrategyProvider;

  public final HistoryQuoteRefundStrategy_Factory historyStrategyProvider;

  public final NotRefundableQuoteRefundStrategy_Factory notRefundableStrategyProvider;

  public final Provider eligibilityHelperProvider;

  public final Provider sameDayVoidPredicateProvider;

  /**
   * The order of these six parameters mirrors the constructor arguments in get(); a mismatch
   * surfaces as a ClassCastException.
   */
  public QuoteRefundStrategyProvider_Factory(
      NoHistoryQuoteRefundStrategy_Factory noHistoryStrategyProvider,
      SameDayVoidQuoteRefundStrategy_Factory sameDayVoidStrategyProvider,
      HistoryQuoteRefundStrategy_Factory historyStrategyProvider,
      NotRefundableQuoteRefundStrategy_Factory notRefundableStrategyProvider,
      EligibilityHelper_Factory eligibilityHelperProvider,
      SameDayVoidEligibilityPredicate_Factory sameDayVoidPredicateProvider) {
    this.noHistoryStrategyProvider = noHistoryStrategyProvider;
    this.sameDayVoidStrategyProvider = sameDayVoidStrategyProvider;
    this.historyStrategyProvider = historyStrategyProvider;
    this.notRefundableStrategyProvider = notRefundableStrategyProvider;
    this.eligibilityHelperProvider = eligibilityHelperProvider;
    this.sameDayVoidPredicateProvider = sameDayVoidPredicateProvider;
  }

  @Override
  public final Object get() {
    // A NoHistoryQuoteRefundStrategy is requested twice per call: once here for the first
    // argument, and again inside SameDayVoidQuoteRefundStrategy_Factory.get(). The history and
    // not-refundable strategies each get a new mapper from their factories.
    return new QuoteRefundStrategyProvider((NoHistoryQuoteRefundStrategy) noHistoryStrategyProvider.get(), (SameDayVoidQuoteRefundStrategy) sameDayVoidStrategyProvider.get(), (HistoryQuoteRefundStrategy) historyStrategyProvider.get(), (NotRefundableQuoteRefundStrategy) notRefundableStrategyProvider.get(), (EligibilityHelper) eligibilityHelperProvider.get(), (SameDayVoidEligibilityPredicate) sameDayVoidPredicateProvider.get());
  }
}
