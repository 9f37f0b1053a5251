/*
 * Holds a basket cache reader, a basket cache writer and a delivery option mapper as private
 * constructor dependencies; the class declares no other members or behaviour of its own.
 */
package com.norladex.payment.component.collection_method.presentation.usecase

import com.norladex.payment.component.collection_method.presentation.mapper.SelectDeliveryOptionMapper
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase

class UpdateBasketWithSelectedDeliveryMethodUseCase(
    private val getBasket: IGetBasketCacheUseCase,
    private val saveBasket: ISaveBasketCacheUseCase,
    private val selectDeliveryMapper: SelectDeliveryOptionMapper
)
