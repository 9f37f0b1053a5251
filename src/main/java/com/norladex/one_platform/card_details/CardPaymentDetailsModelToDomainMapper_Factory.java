/*
 * Dagger factory for the model-to-domain mapper. The mapper takes no dependencies, so create()
 * always returns one shared factory whose get() builds a new mapper on each call.
 */
package com.norladex.one_platform.card_details;

import dagger.internal.Factory;

public final class CardPaymentDetailsModelToDomainMapper_Factory implements Factory<CardPaymentDetailsModelToDomainMapper> {
    private static final CardPaymentDetailsModelToDomainMapper_Factory INSTANCE = new CardPaymentDetailsModelToDomainMapper_Factory();

    @Override
    public CardPaymentDetailsModelToDomainMapper get() {
        return new CardPaymentDetailsModelToDomainMapper();
    }

    public static Factory<CardPaymentDetailsModelToDomainMapper> create() {
        return INSTANCE;
    }

    /**
     * Builds a mapper directly, without going through the factory.
     */
    public static CardPaymentDetailsModelToDomainMapper newCardPaymentDetailsModelToDomainMapper() {
        return new CardPaymentDetailsModelToDomainMapper();
    }
}
