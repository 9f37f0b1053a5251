/*
 * Supplies a new InitializerNotifier on each get(); create() returns the single factory from a
 * holder class loaded on first use.
 */
package com.norladex.mvp.initialisation;

import dagger.internal.Factory;

public final class InitializerNotifier_Factory implements Factory<InitializerNotifier> {
    @Override
    public InitializerNotifier get() {
        return new InitializerNotifier();
    }

    public static InitializerNotifier_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final InitializerNotifier_Factory INSTANCE = new InitializerNotifier_Factory();
    }
}
