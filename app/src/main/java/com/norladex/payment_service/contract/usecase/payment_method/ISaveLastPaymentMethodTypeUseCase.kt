package com.norladex.payment_service.contract.usecase.payment_method

interface ISaveLastPaymentMethodTypeUseCase {
}
