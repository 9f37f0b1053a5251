/*
 * Dagger factory for PaymentConfirmationConfiguration. get() calls
 * PaymentModule.provideConfiguration, which takes no dependencies, so the factory holds only the
 * module, and a null result raises NullPointerException.
 */
package com.norladex.di.payment.coach;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_PaymentConfirmationConfigurationFactory implements Factory<PaymentConfirmationConfiguration> {
    private final PaymentModule module;

    public PaymentModule_PaymentConfirmationConfigurationFactory(PaymentModule module) {
        this.module = module;
    }

    @Override
    public PaymentConfirmationConfiguration get() {
        return provideInstance(module);
    }

    public static PaymentConfirmationConfiguration provideInstance(PaymentModule module) {
        return proxyPaymentConfirmationConfiguration(module);
    }

    public static PaymentModule_PaymentConfirmationConfigurationFactory create(PaymentModule module) {
        return new PaymentModule_PaymentConfirmationConfigurationFactory(module);
    }

    /**
     * provideConfiguration returns the DEFAULT constant, so unlike the other factories, repeated
     * get() calls yield the same object.
     */
    public static PaymentConfirmationConfiguration proxyPaymentConfirmationConfiguration(PaymentModule module) {
        return Preconditions.checkNotNull(module.provideConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
