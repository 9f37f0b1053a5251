/*
 * Dagger factory that wraps whatever GetProductBasketUseCase its companion factory returns in a
 * new GetProductBasketRxUseCase on each get() call.
 */
package com.norladex.product_basket;

import dagger.internal.Factory;

public final class GetProductBasketRxUseCase_Factory implements Factory<GetProductBasketRxUseCase> {
  /**
   * The field has the concrete factory type, so no other provider of the use case can be supplied
   * here.
   */
  public final GetProductBasketUseCase_Factory getProductBasketUseCaseProvider;

  public GetProductBasketRxUseCase_Factory(
      GetProductBasketUseCase_Factory getProductBasketUseCaseProvider) {
    this.getProductBasketUseCaseProvider = getProductBasketUseCaseProvider;
  }

  @Override
  public GetProductBasketRxUseCase get() {
    return new GetProductBasketRxUseCase(getProductBasketUseCaseProvider.get());
  }
}
