package com.norladex.payment_service.contract.usecase.confirmation.mapper

interface IPaymentConfirmationDataMapper {
}
