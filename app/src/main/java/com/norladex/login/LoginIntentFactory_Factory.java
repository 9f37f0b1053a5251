/*
 * Hands out one shared factory through create, and a new LoginIntentFactory, which takes no
 * arguments, on every get.
 */
package com.norladex.login;

import dagger.internal.Factory;

public final class LoginIntentFactory_Factory implements Factory<LoginIntentFactory> {
    @Override
    public LoginIntentFactory get() {
        return new LoginIntentFactory();
    }

    public static LoginIntentFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final LoginIntentFactory_Factory INSTANCE = new LoginIntentFactory_Factory();
    }
}
