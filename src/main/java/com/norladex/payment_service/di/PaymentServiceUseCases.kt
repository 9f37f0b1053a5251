/*
 * Dagger module that binds the product reserve and order use case interfaces to their
 * implementations, each in a plain variant and an Rx variant. The four bindings are independent of
 * one another, so the order in which the methods are declared does not matter.
 */
package com.norladex.payment_service.di

import com.norladex.payment_service.contract.usecase.IPaymentOrderRxUseCase
import com.norladex.payment_service.contract.usecase.IPaymentOrderUseCase
import com.norladex.payment_service.contract.usecase.IPaymentProductReserveRxUseCase
import com.norladex.payment_service.contract.usecase.IPaymentProductReserveUseCase
import com.norladex.payment_service.usecase.PaymentOrderRxUseCase
import com.norladex.payment_service.usecase.PaymentOrderUseCase
import com.norladex.payment_service.usecase.PaymentProductReserveRxUseCase
import com.norladex.payment_service.usecase.PaymentProductReserveUseCase

import dagger.Binds
import dagger.Module

@Module
interface PaymentServiceUseCases {
    @Binds
    fun bindPaymentProductReserveUseCase(impl: PaymentProductReserveUseCase): IPaymentProductReserveUseCase

    @Binds
    fun bindPaymentOrderUseCase(impl: PaymentOrderUseCase): IPaymentOrderUseCase

    /**
     * The Rx interfaces are bound separately from the plain ones, so each interface resolves to
     * its own implementation class.
     */
    @Binds
    fun bindPaymentProductReserveRxUseCase(impl: PaymentProductReserveRxUseCase): IPaymentProductReserveRxUseCase

    @Binds
    fun bindPaymentOrderRxUseCase(impl: PaymentOrderRxUseCase): IPaymentOrderRxUseCase
}
