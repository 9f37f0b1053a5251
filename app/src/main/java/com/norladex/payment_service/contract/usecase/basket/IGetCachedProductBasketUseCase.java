/*
 * Contract for reading the cached product basket as a suspend call. The result reaches the caller
 * through the Continuation as a ProductBasketDomain.
 */
package com.norladex.payment_service.contract.usecase.basket;

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IGetCachedProductBasketUseCase {
   @Nullable
   Object getBasket(@NotNull Continuation<? super ProductBasketDomain> continuation);
}
