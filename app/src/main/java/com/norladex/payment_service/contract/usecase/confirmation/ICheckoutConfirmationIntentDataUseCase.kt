package com.norladex.payment_service.contract.usecase.confirmation

interface ICheckoutConfirmationIntentDataUseCase {
}
