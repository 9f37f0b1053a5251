package com.norladex.payment_service.contract.usecase.order

interface IPaymentOrderUseCase {
}
