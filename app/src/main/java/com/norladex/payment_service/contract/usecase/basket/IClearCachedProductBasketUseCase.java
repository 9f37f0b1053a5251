/*
 * Contract for discarding the cached product basket; it takes no input and returns nothing.
 */
package com.norladex.payment_service.contract.usecase.basket;

public interface IClearCachedProductBasketUseCase {
   void invoke();
}
