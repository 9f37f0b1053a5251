/*
 * Fills a PaymentMethodsFragment's presenter and card-details intent factory fields through static
 * setters, which need no instance of this abstract class.
 */
package com.norladex.payment_cards;

import com.norladex.card_details.contract.ICardDetailsIntentFactory;

import dagger.MembersInjector;

public abstract class PaymentMethodsFragment_MembersInjector implements MembersInjector<PaymentMethodsFragment> {
    /**
     * Overwrites any presenter already on the fragment, and a null argument is stored as is.
     */
    public static void injectPresenter(PaymentMethodsFragment instance, PaymentMethodsFragmentContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectCardDetailsIntentFactory(PaymentMethodsFragment instance, ICardDetailsIntentFactory cardDetailsIntentFactory) {
        instance.cardDetailsIntentFactory = cardDetailsIntentFactory;
    }
}
