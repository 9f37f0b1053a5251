/*
 * Dagger factory with no dependencies. getInstance() returns one shared factory held by a nested
 * holder class, and each get() call builds a new BasketDetailsIntentFactory.
 */
package com.norladex.basket;

import dagger.internal.Factory;

public final class BasketDetailsIntentFactory_Factory implements Factory<BasketDetailsIntentFactory> {
    public static BasketDetailsIntentFactory_Factory getInstance() {
        return BasketDetailsIntentFactory_Factory.InstanceHolder.INSTANCE;
    }

    @Override
    public final BasketDetailsIntentFactory get() {
        return new BasketDetailsIntentFactory();
    }

    /**
     * The holder's static field is created only when getInstance() first touches this class, so
     * class loading gives lazy, thread-safe setup of the shared instance.
     */
    public abstract static class InstanceHolder {
        public static final BasketDetailsIntentFactory_Factory INSTANCE = new BasketDetailsIntentFactory_Factory();
    }
}
