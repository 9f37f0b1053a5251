/*
 * Fills three fields of a PaymentBridgeActivity: the assisted view-model factory provider and the
 * intent factories for checkout and payment. Each static method writes one field with no checks,
 * so a null argument leaves that field null.
 */
package com.norladex.payment_sdux_bridge.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.checkout.ICheckoutIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;

import dagger.MembersInjector;

public abstract class PaymentBridgeActivity_MembersInjector implements MembersInjector<PaymentBridgeActivity> {
    /**
     * No instance of this abstract class is needed, because callers pass the activity explicitly.
     */
    public static void injectAssistedViewModelFactoryProvider(PaymentBridgeActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    public static void injectCheckoutIntentFactory(PaymentBridgeActivity instance, ICheckoutIntentFactory checkoutIntentFactory) {
        instance.checkoutIntentFactory = checkoutIntentFactory;
    }

    public static void injectPaymentIntentFactory(PaymentBridgeActivity instance, IPaymentIntentFactory paymentIntentFactory) {
        instance.paymentIntentFactory = paymentIntentFactory;
    }
}
