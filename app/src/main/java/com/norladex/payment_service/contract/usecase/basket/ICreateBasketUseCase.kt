package com.norladex.payment_service.contract.usecase.basket

interface ICreateBasketUseCase {
}
