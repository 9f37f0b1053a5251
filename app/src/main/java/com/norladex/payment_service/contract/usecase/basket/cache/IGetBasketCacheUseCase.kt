package com.norladex.payment_service.contract.usecase.basket.cache

interface IGetBasketCacheUseCase {
}
