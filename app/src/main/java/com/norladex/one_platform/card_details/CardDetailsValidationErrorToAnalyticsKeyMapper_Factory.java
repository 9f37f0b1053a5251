/*
 * Dagger factory for the analytics key mapper. The mapper has no dependencies, so create() hands
 * out one shared stateless factory, while get() and the static helper each build a fresh mapper.
 */
package com.norladex.one_platform.card_details;

import dagger.internal.Factory;

public final class CardDetailsValidationErrorToAnalyticsKeyMapper_Factory implements Factory<CardDetailsValidationErrorToAnalyticsKeyMapper> {
    private static final CardDetailsValidationErrorToAnalyticsKeyMapper_Factory INSTANCE = new CardDetailsValidationErrorToAnalyticsKeyMapper_Factory();

    @Override
    public CardDetailsValidationErrorToAnalyticsKeyMapper get() {
        return new CardDetailsValidationErrorToAnalyticsKeyMapper();
    }

    public static Factory<CardDetailsValidationErrorToAnalyticsKeyMapper> create() {
        return INSTANCE;
    }

    /**
     * Builds a mapper directly, for callers that do not go through a factory.
     */
    public static CardDetailsValidationErrorToAnalyticsKeyMapper newCardDetailsValidationErrorToAnalyticsKeyMapper() {
        return new CardDetailsValidationErrorToAnalyticsKeyMapper();
    }
}
