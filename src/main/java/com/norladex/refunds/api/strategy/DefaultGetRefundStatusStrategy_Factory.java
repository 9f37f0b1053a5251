/*
 * Assembles a DefaultGetRefundStatusStrategy from four collaborators: the refund repository, a
 * quote-strategy chooser, the railcard order-history interactor and the context mapper. The
 * constructor fixes which factories feed each slot. Every get() then pulls a value from each of
 * them and passes the four values, in order, to the strategy's constructor.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor;
import com.norladex.one_platform.digital_railcards.database.OrderHistoryDigitalRailcardsDatabaseInteractor_Factory;
import com.norladex.refunds.api.mapper.RefundContextDomainMapper;
import com.norladex.refunds.api.mapper.RefundContextDomainMapper_Factory;
import com.norladex.refunds_api.contract.IRefundRepository;
import com.norladex.refunds_api.data.RefundRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetRefundStatusStrategy_Factory implements Factory<DefaultGetRefundStatusStrategy> {
  public final Provider repositoryProvider;

  /**
   * Typed as the concrete factory rather than a raw Provider. Its get() still returns Object, so a
   * cast is needed all the same.
   */
  public final QuoteRefundStrategyProvider_Factory quoteRefundStrategyProvider;

  public final Provider interactorProvider;

  public final Provider mapperProvider;

  /**
   * Accepts only these concrete factory classes, so the wiring is fixed at compile time. They are
   * stored as Providers, or in one case as the factory type.
   */
  public DefaultGetRefundStatusStrategy_Factory(RefundRepository_Factory repositoryProvider,
      QuoteRefundStrategyProvider_Factory quoteRefundStrategyProvider,
      OrderHistoryDigitalRailcardsDatabaseInteractor_Factory interactorProvider,
      RefundContextDomainMapper_Factory mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.quoteRefundStrategyProvider = quoteRefundStrategyProvider;
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the repository is fetched first and the mapper
    // last. QuoteRefundStrategyProvider_Factory.get() always constructs a fresh
    // QuoteRefundStrategyProvider, so each strategy built here gets its own, together with that
    // provider's six dependencies.
    return new DefaultGetRefundStatusStrategy((IRefundRepository) repositoryProvider.get(), (QuoteRefundStrategyProvider) quoteRefundStrategyProvider.get(), (IOrderHistoryDiscountRailcardDatabaseInteractor) interactorProvider.get(), (RefundContextDomainMapper) mapperProvider.get());
  }
}
