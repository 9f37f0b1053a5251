/*
 * Creates a DefaultMakeRefundStrategy from a refund repository and a RefundContextDomainMapper,
 * fetching both each time get() is called. ElectronicTicketMakeRefundStrategy_Factory and
 * MakeRefundStatusStrategyProvider_Factory in this package use this factory.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.refunds.api.mapper.RefundContextDomainMapper;
import com.norladex.refunds.api.mapper.RefundContextDomainMapper_Factory;
import com.norladex.refunds_api.contract.IRefundRepository;
import com.norladex.refunds_api.data.RefundRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMakeRefundStrategy_Factory implements Factory<DefaultMakeRefundStrategy> {
  public final Provider repositoryProvider;

  public final Provider mapperProvider;

  /**
   * Constructor parameter order must match the casts in get(). A swapped assignment would fail
   * there with ClassCastException.
   */
  public DefaultMakeRefundStrategy_Factory(RefundRepository_Factory repositoryProvider,
      RefundContextDomainMapper_Factory mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    // RefundContextDomainMapper_Factory.get() always makes a new mapper, so no two strategies
    // built here share one.
    return new DefaultMakeRefundStrategy((IRefundRepository) repositoryProvider.get(), (RefundContextDomainMapper) mapperProvider.get());
  }
}
