/*
 * Builds a SameDayVoidQuoteRefundStrategy from five parts: the refund repository, a mapper from
 * eligibility to quote request, the itinerary domain mapper, a NoHistoryQuoteRefundStrategy and
 * the context domain mapper. The constructor binds each slot to a concrete factory. Each get()
 * then pulls all five values and passes them positionally to the strategy's constructor.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.refunds.api.RefundEligibilityToQuoteRequestMapper;
import com.norladex.refunds.api.RefundEligibilityToQuoteRequestMapper_Factory;
import com.norladex.refunds.api.mapper.RefundContextDomainMapper;
import com.norladex.refunds.api.mapper.RefundContextDomainMapper_Factory;
import com.norladex.refunds.domain.RefundItineraryDomainMapper;
import com.norladex.refunds.domain.RefundItineraryDomainMapper_Factory;
import com.norladex.refunds_api.contract.IRefundRepository;
import com.norladex.refunds_api.data.RefundRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SameDayVoidQuoteRefundStrategy_Factory implements Factory<SameDayVoidQuoteRefundStrategy> {
  public final Provider repositoryProvider;

  public final Provider requestMapperProvider;

  public final Provider itineraryMapperProvider;

  /**
   * Supplies the no-history strategy held by the same-day-void strategy. It is fetched separately
   * from the one QuoteRefundStrategyProvider_Factory passes in directly.
   */
  public final Provider noHistoryStrategyProvider;

  public final Provider contextMapperProvider;

  /**
   * Five concrete factory types are accepted and stored as raw Providers. Their order here, in the
   * assignments and in get() must agree.
   */
  public SameDayVoidQuoteRefundStrategy_Factory(RefundRepository_Factory repositoryProvider,
      RefundEligibilityToQuoteRequestMapper_Factory requestMapperProvider,
      RefundItineraryDomainMapper_Factory itineraryMapperProvider,
      NoHistoryQuoteRefundStrategy_Factory noHistoryStrategyProvider,
      RefundContextDomainMapper_Factory contextMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.noHistoryStrategyProvider = noHistoryStrategyProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  @Override
  public final Object get() {
    // The request mapper and the context mapper come from singleton factories, but their get()
    // methods construct new objects. This strategy therefore never shares those mappers with other
    // strategies built through the same factories.
    return new SameDayVoidQuoteRefundStrategy((IRefundRepository) repositoryProvider.get(), (RefundEligibilityToQuoteRequestMapper) requestMapperProvider.get(), (RefundItineraryDomainMapper) itineraryMapperProvider.get(), (NoHistoryQuoteRefundStrategy) noHistoryStrategyProvider.get(), (RefundContextDomainMapper) contextMapperProvider.get());
  }
}
