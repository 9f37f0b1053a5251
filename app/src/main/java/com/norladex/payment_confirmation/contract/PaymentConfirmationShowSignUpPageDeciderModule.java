/*
 * Dagger module that supplies PaymentConfirmationShowSignUpPageDecider wherever
 * IPaymentConfirmationShowSignUpPageDecider is requested.
 */
package com.norladex.payment_confirmation.contract;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentConfirmationShowSignUpPageDeciderModule {

    @Binds
    @NotNull
    IPaymentConfirmationShowSignUpPageDecider bindDecider(@NotNull PaymentConfirmationShowSignUpPageDecider paymentConfirmationShowSignUpPageDecider);
}
