/*
 * Holds a GetProductBasketUseCase so callers can reach it through this wrapper.
 */
package com.norladex.product_basket

class GetProductBasketRxUseCase(
    val getProductBasketUseCase: GetProductBasketUseCase,
)
