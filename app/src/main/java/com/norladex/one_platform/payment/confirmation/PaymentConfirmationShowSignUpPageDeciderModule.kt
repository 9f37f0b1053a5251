/*
 * Dagger module that binds PaymentConfirmationShowSignUpPageDecider as the injected
 * IPaymentConfirmationShowSignUpPageDecider implementation.
 */
package com.norladex.one_platform.payment.confirmation

import com.norladex.one_platform.payment.IPaymentConfirmationShowSignUpPageDecider
import dagger.Binds
import dagger.Module

@Module
interface PaymentConfirmationShowSignUpPageDeciderModule {
    @Binds
    fun bind(impl: PaymentConfirmationShowSignUpPageDecider): IPaymentConfirmationShowSignUpPageDecider
}
