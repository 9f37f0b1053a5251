/*
 * Assigns the dependencies a PaymentConfirmationActivity needs straight into the activity's
 * fields. These are a view-model factory provider, intent factories for sign-up, home and the
 * digital railcards list, and a dispatcher provider. Each static method sets one field and touches
 * nothing else, so they may be called in any order, and a repeated call replaces the earlier
 * value.
 */
package com.norladex.payment_confirmation.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.signup.contract.ISignUpIntentFactory;

import dagger.MembersInjector;

public abstract class PaymentConfirmationActivity_MembersInjector implements MembersInjector<PaymentConfirmationActivity> {
    /**
     * The field is written directly, so it cannot be private in PaymentConfirmationActivity, which
     * shares this package.
     */
    public static void injectAssistedViewModelFactoryProvider(PaymentConfirmationActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    public static void injectSignUpIntentFactory(PaymentConfirmationActivity instance, ISignUpIntentFactory signUpIntentFactory) {
        instance.signUpIntentFactory = signUpIntentFactory;
    }

    public static void injectHomeIntentFactory(PaymentConfirmationActivity instance, IHomeIntentFactory homeIntentFactory) {
        instance.homeIntentFactory = homeIntentFactory;
    }

    public static void injectDigitalRailcardsListIntentFactory(PaymentConfirmationActivity instance, IDigitalRailcardsListIntentFactory digitalRailcardsListIntentFactory) {
        instance.digitalRailcardsListIntentFactory = digitalRailcardsListIntentFactory;
    }

    public static void injectDispatcherProvider(PaymentConfirmationActivity instance, IDispatcherProvider dispatcherProvider) {
        instance.dispatcherProvider = dispatcherProvider;
    }
}
