/*
 * Builds logged-in card mappers from the current product basket and a card fees use case,
 * resolving both on each request.
 */
package com.norladex.payment_cards.filter;

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.payment_service.contract.usecase.product.ICardFeesUseCase;
import com.norladex.payment_service.usecase.card.CardFeesUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoggedInCardMapper_Factory implements Factory<LoggedInCardMapper> {
  public final Provider<ProductBasketDomain> domainProvider;

  /**
   * The wildcard type lets the concrete fees use case factory stand in for any provider of the
   * interface.
   */
  public final Provider<? extends ICardFeesUseCase> feeUseCaseProvider;

  /**
   * The basket comes from an instance factory, so it is the one instance bound at graph creation,
   * while the fees factory may yield new objects.
   */
  public LoggedInCardMapper_Factory(InstanceFactory<ProductBasketDomain> domainProvider,
      CardFeesUseCase_Factory feeUseCaseProvider) {
    this.domainProvider = domainProvider;
    this.feeUseCaseProvider = feeUseCaseProvider;
  }

  @Override
  public LoggedInCardMapper get() {
    // Dependencies are resolved in argument order: basket first, then the fees use case.
    return new LoggedInCardMapper(domainProvider.get(), feeUseCaseProvider.get());
  }
}
