/*
 * Supplies the PaymentConfirmationConfiguration from
 * PaymentModule.paymentConfirmationConfiguration, which takes no arguments, so the module is the
 * only state held. The payment fragment presenter factory takes this type as one of its inputs.
 */
package com.norladex.di.search_results.coach;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_PaymentConfirmationConfigurationFactory implements Factory<PaymentConfirmationConfiguration> {
    private final PaymentModule paymentModule;

    @Override
    public PaymentConfirmationConfiguration get() {
        return createPaymentConfirmationConfiguration();
    }

    public PaymentModule_PaymentConfirmationConfigurationFactory(PaymentModule module) {
        assert module != null;
        this.paymentModule = module;
    }

    public PaymentConfirmationConfiguration createPaymentConfirmationConfiguration() {
        // Calls the module on every get(), and a null result throws NullPointerException.
        return Preconditions.checkNotNull(paymentModule.paymentConfirmationConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PaymentConfirmationConfiguration> create(PaymentModule module) {
        return new PaymentModule_PaymentConfirmationConfigurationFactory(module);
    }
}
