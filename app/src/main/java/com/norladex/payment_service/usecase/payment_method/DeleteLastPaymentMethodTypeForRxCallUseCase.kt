package com.norladex.payment_service.usecase.payment_method

import com.norladex.payment_service.contract.usecase.payment_method.IDeleteLastPaymentMethodTypeUseCase
import kotlinx.coroutines.runBlocking

class DeleteLastPaymentMethodTypeForRxCallUseCase(private val deleteLastPaymentMethodTypeUseCase: IDeleteLastPaymentMethodTypeUseCase) {

    // Blocks the calling thread so non-coroutine (Rx) callers can run the suspending deletion.
    operator fun invoke(forBusinessUser: Boolean) {
        // runBlocking holds this thread until the deletion returns, and any exception it throws is
        // rethrown here to the caller.
        runBlocking {
            deleteLastPaymentMethodTypeUseCase.invoke(forBusinessUser)
        }
    }
}
