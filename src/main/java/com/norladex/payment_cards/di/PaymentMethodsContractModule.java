/*
 * Maps the mapper and intent factory interfaces to their concrete classes, so injecting
 * IPaymentMethodsMapper or IPaymentMethodsIntentFactory yields PaymentMethodsMapper or
 * PaymentMethodsIntentFactory, which Dagger must be able to build itself.
 */
package com.norladex.payment_cards.di;

import com.norladex.payment_cards.IPaymentMethodsIntentFactory;
import com.norladex.payment_cards.IPaymentMethodsMapper;
import com.norladex.payment_cards.PaymentMethodsIntentFactory;
import com.norladex.payment_cards.PaymentMethodsMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentMethodsContractModule {
    @NotNull
    @Binds
    IPaymentMethodsMapper bindMapper(@NotNull PaymentMethodsMapper instance);

    @NotNull
    @Binds
    IPaymentMethodsIntentFactory bindIntentFactory(@NotNull PaymentMethodsIntentFactory instance);
}
