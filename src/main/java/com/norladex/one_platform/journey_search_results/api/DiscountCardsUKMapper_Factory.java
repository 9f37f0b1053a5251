/*
 * Supplies DiscountCardsUKMapper objects to Dagger; create() returns one shared factory, and get()
 * builds a new mapper on each call.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;

public final class DiscountCardsUKMapper_Factory implements Factory<DiscountCardsUKMapper> {
    @Override
    public DiscountCardsUKMapper get() {
        return new DiscountCardsUKMapper();
    }

    public static DiscountCardsUKMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holds INSTANCE so it is created once, on the first create() call.
     */
    public abstract static class InstanceHolder {
        public static final DiscountCardsUKMapper_Factory INSTANCE = new DiscountCardsUKMapper_Factory();
    }
}
